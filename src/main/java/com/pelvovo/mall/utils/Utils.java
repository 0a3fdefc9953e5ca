/*
 * Adds number checks, marquee setup, clipboard copy and a short toast on top of the base Utils.
 */
package com.pelvovo.mall.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 商城用的工具，其余见com.hazz.baselibs.utils.Utils
 */
public class Utils extends com.hazz.baselibs.utils.Utils {

    /**
     * 全是数字（不含小数点和符号）
     */
    public static boolean isNumeric(String text) {
        // Null and the empty string give false, as \d+ needs at least one digit.
        return text != null && text.matches("\\d+");
    }

    /**
     * 不是整数时为0
     */
    public static int parseInt(String text) {
        try {
            // Null, "1.5", blank text or a value past int range all land in the catch and give 0.
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 可以解析为数（可带小数点和符号）
     */
    public static boolean isNumber(String text) {
        try {
            // Also accepts forms such as "1e3", "NaN" and surrounding spaces; null throws and
            // gives false.
            Double.parseDouble(text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 单行跑马灯
     */
    public static void marquee(TextView... views) {
        for (TextView view : views) {
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // -1 repeats forever; setSelected(true) is what lets the marquee start without focus.
            view.setMarqueeRepeatLimit(-1);
            view.setSelected(true);
        }
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
