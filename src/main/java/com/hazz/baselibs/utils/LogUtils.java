/*
 * Debug logging that writes only when BaseApplication.isDEBUG() is true; String.valueOf turns a
 * null message into "null".
 */
package com.hazz.baselibs.utils;

import android.util.Log;

import com.hazz.baselibs.app.BaseApplication;

/**
 * 日志，仅DEBUG时输出
 */
public class LogUtils {
    public static void d(String tag, String msg) {
        if (BaseApplication.isDEBUG()) {
            Log.d(tag, String.valueOf(msg));
        }
    }
}
