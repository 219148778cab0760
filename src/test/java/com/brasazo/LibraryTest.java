/*
 * Checks that a context scanning com.brasazo leaves Example's annotated fields set, and that
 * consecutive snowflake ids increase.
 */
package com.brasazo;

import static org.junit.Assert.*;

import com.brasazo.utils.SnowFlakeUtils;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 启动初始化与雪花id的测试
 */
public class LibraryTest {
	@Test
	public void startUpSetsInitValueFields() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.brasazo")) {
			Example example = context.getBean(Example.class);
			// Expects the int 42, which shows the annotation string was converted to the field
			// type.
			assertEquals(42, example.size);
			assertEquals("brasazo", example.name);
		}
	}

	@Test
	public void nextIdGrows() {
		Long first = SnowFlakeUtils.nextId();
		// A later id from the same process must be strictly larger.
		assertTrue(SnowFlakeUtils.nextId() > first);
	}
}
