package com.brasazo.reflection;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 可序列化的Java Function
 */
@FunctionalInterface
public interface SerializableFunction<T, R> extends Function<T, R>, Serializable{
}
