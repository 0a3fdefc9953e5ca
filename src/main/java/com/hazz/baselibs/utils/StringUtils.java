/*
 * String checks; isNotPhone rejects null and anything other than 1 followed by ten digits.
 */
package com.hazz.baselibs.utils;

/**
 * 字符串工具
 */
public class StringUtils {
    /**
     * 不是11位、以1开头的手机号
     */
    public static boolean isNotPhone(String phone) {
        return phone == null || !phone.matches("^1\\d{10}$");
    }
}
