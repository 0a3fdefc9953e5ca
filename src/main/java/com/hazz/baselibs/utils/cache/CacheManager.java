/*
 * Key-value string cache kept in the private preferences file named cache. It is reached through
 * the application context, so callers need no Context.
 */
package com.hazz.baselibs.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.hazz.baselibs.app.BaseApplication;

/**
 * 持久缓存（SharedPreferences），重启应用后仍可读到
 */
public class CacheManager {
    private static SharedPreferences preferences() {
        return BaseApplication.getContext().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply writes to disk asynchronously; putting a null value removes the key, just as
        // remove does.
        preferences().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        preferences().edit().remove(key).apply();
    }
}
