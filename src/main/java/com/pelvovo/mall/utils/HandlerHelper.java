/*
 * Posts the stored runnable to the main thread after delayMillis each time run is called; every
 * call posts it again.
 */
package com.pelvovo.mall.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 延时在主线程执行
 */
public class HandlerHelper {
    private final Runnable runnable;
    private final long delayMillis;

    public HandlerHelper(Runnable runnable, long delayMillis) {
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    public void run() {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
