/*
 * Runs InitTool's initialization once at application startup from a Spring configuration bean.
 */
package com.brasazo.utils;

import jakarta.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

/**
 * 启动时调用InitTool进行初始化
 */
@Configuration
public class InitUtil {
	@Autowired
	InitTool initTool;

	/**
	 * Spring calls this after injection, so initTool is already set.
	 */
	@PostConstruct
	public void init() {
		initTool.init();
	}
}
