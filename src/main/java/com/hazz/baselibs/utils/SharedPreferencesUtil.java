/*
 * Writes one value into the private share_data preferences file, choosing the typed setter from
 * the value's runtime class.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用默认的SharedPreferences文件
 */
public class SharedPreferencesUtil {
    public static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double or a String, is stored as its toString text. A null
            // value is passed as a null string, which SharedPreferences treats like remove.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }
}
