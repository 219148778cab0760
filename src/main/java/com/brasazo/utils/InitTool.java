/*
 * Walks the beans held by the injected context and writes each @InitValue annotation's string into
 * the matching field, so it needs a refreshed context and must run before code reads those fields.
 */
package com.brasazo.utils;

import cn.hutool.core.util.ReflectUtil;
import com.brasazo.bean.InitValue;
import java.lang.reflect.Field;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 初始化工具，为容器中Bean的@InitValue字段设置初始值
 */
@Component
public class InitTool {
	@Autowired
	ApplicationContext context;

	/**
	 * 把@InitValue的值转换为字段类型后赋给字段
	 */
	public void init() {
		for (Object bean : context.getBeansOfType(Object.class).values()) {
			for (Field field : ReflectUtil.getFields(bean.getClass())) {
				InitValue initValue = field.getAnnotation(InitValue.class);
				// Fields without the annotation are skipped and keep their current value.
				if (initValue != null) {
					ReflectUtil.setFieldValue(bean, field, initValue.value());
				}
			}
		}
	}
}
