/*
 * Shows toasts through the application context, with one placement shared by all toasts.
 * setGravity stores the gravity and offsets in static fields that apply to every later toast until
 * setDefaultGravity restores -1.
 */
package com.hazz.baselibs.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.hazz.baselibs.app.BaseApplication;

/**
 * Toast提示，空文字不提示；任何线程调用都在主线程显示
 */
public class ToastUtils {
    /**
     * -1 means no custom placement; any other value is passed to Toast.setGravity along with the
     * stored offsets.
     */
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void setDefaultGravity() {
        gravity = -1;
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Off the main thread, the call is posted to the main looper and enters show again, which
        // then passes this check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text, duration));
            return;
        }
        Toast toast = Toast.makeText(BaseApplication.getContext(), text, duration);
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.show();
    }
}
