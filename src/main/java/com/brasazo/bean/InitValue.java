package com.brasazo.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 给变量设置初始值
 */
@Target(ElementType.FIELD) // 仅用于字段/属性
@Retention(RetentionPolicy.RUNTIME) // 保留到运行时
public @interface InitValue {
    /**
     * 要设置的值
     */
    String value();
}
