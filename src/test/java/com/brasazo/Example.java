/*
 * Demonstrates startup injection: the Example taken from the container, not a freshly constructed
 * one, is the instance that carries the annotated values.
 */
package com.brasazo;

import com.brasazo.bean.InitValue;
import com.brasazo.utils.SnowFlakeUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 示例：启动扫描com.brasazo的容器，打印@InitValue字段和两个雪花id
 */
@Component
public class Example {
	/**
	 * The string 42 reaches an int field, so it only works if the value is converted to the field
	 * type when assigned.
	 */
	@InitValue("42")
	int size;

	@InitValue("brasazo")
	String name;

	/**
	 * 启动容器并打印结果
	 */
	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.brasazo")) {
			// A new Example() would stay untouched, since only beans held by the context are
			// visited.
			Example example = context.getBean(Example.class);
			System.out.println(example.size + " " + example.name);
			System.out.println(SnowFlakeUtils.nextId() + " " + SnowFlakeUtils.nextId());
		}
	}
}
