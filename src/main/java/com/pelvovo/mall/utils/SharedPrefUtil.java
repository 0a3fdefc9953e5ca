/*
 * Wraps one SharedPreferences file per instance: with picks the file, getString reads with a
 * default, and save writes a string or boolean.
 */
package com.pelvovo.mall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.hazz.baselibs.utils.SharedPreferencesUtil;

/**
 * SharedPreferences读写；不指定文件时用应用默认的文件（与SharedPreferencesUtil相同）
 */
public class SharedPrefUtil {
    private final SharedPreferences preferences;

    private SharedPrefUtil(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static SharedPrefUtil with(Context context) {
        return with(context, SharedPreferencesUtil.FILE_NAME);
    }

    public static SharedPrefUtil with(Context context, String fileName) {
        return new SharedPrefUtil(context, fileName);
    }

    /**
     * Always checks the default file, whatever file other instances use.
     */
    public static boolean contains(Context context, String key) {
        return with(context).preferences.contains(key);
    }

    public String getString(String key) {
        // A missing key gives null.
        return getString(key, null);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public void save(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // save sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void save(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
