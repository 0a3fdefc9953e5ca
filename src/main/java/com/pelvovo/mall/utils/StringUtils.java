/*
 * Adds splitting that returns null for null or empty text.
 */
package com.pelvovo.mall.utils;

import android.text.TextUtils;

/**
 * 商城用的字符串工具，其余见com.hazz.baselibs.utils.StringUtils
 */
public class StringUtils extends com.hazz.baselibs.utils.StringUtils {

    /**
     * 按分隔符拆分，空文字时为null
     */
    public static String[] spilctMoreSelect(String text, String separator) {
        // The separator is a regular expression, and trailing empty parts are dropped.
        return TextUtils.isEmpty(text) ? null : text.split(separator);
    }
}
