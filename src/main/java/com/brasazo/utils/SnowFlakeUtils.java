/*
 * Produces Snowflake-style unique Long IDs using worker and datacenter IDs both zero.
 */
package com.brasazo.utils;

import cn.hutool.core.util.IdUtil;

/**
 * 雪花算法实现工具类，默认主机id和数据中心id均为0
 */
public class SnowFlakeUtils {
    public static Long nextId() {
        return IdUtil.getSnowflake(0, 0).nextId();
    }
}
