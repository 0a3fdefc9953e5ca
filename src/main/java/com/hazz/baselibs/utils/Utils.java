/*
 * Static helpers for keyboard handling, resources, tinting, null-tolerant checks, lenient number
 * and colour parsing, Glide corners and styled text. CharSuq is the only stateful part. It is
 * built by getCharSuq, then filled by chained params and colors, and then rendered either as plain
 * text by toString or as HTML by getHtmlText. Both renderings share build.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 常用工具
 */
public class Utils {

    /**
     * 点在输入框之外时需要收起键盘
     */
    public static boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only an EditText qualifies; for any other view the keyboard is left alone.
        if (!(v instanceof EditText)) {
            return false;
        }
        int[] location = new int[2];
        v.getLocationInWindow(location);
        // The touch coordinates are compared with the view's window position, so the event must be
        // in window coordinates. Example: an EditText at (0, 100) sized 300x50 gives true for a
        // touch at y = 160 and false for one at y = 120.
        float x = event.getX(), y = event.getY();
        return x < location[0] || x > location[0] + v.getWidth() || y < location[1] || y > location[1] + v.getHeight();
    }

    public static void hiddenKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 同名本地图片资源的id，没有时为0
     */
    public static int getDrawableIdentifier(Context context, String name) {
        // A null or empty name returns 0, the same value getIdentifier returns when no drawable
        // matches.
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static String replaceNull(String text) {
        return text == null ? "" : text;
    }

    public static void tintColor(Drawable drawable, int color) {
        if (drawable != null) {
            // mutate gives this drawable its own state, so tinting one drawable from a shared
            // resource does not recolour the other users of that resource.
            DrawableCompat.setTint(drawable.mutate(), color);
        }
    }

    public static void onClickView(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * 不是数字时为0
     */
    public static double parseDouble(String text) {
        try {
            // Any failure returns 0, including null text (NullPointerException) and "abc"
            // (NumberFormatException). A failure therefore cannot be told apart from a real zero.
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 保留scale位小数，roundingMode为BigDecimal的舍入方式（4为四舍五入）
     */
    public static double parseDouble(double value, int scale, int roundingMode) {
        // Going through String.valueOf keeps the decimal text. 2.675 becomes "2.675" and rounds
        // half-up to 2.68, whereas new BigDecimal(2.675) would give 2.67.
        return new BigDecimal(String.valueOf(value)).setScale(scale, roundingMode).doubleValue();
    }

    /**
     * Glide圆角，radius单位为dp
     */
    public static RequestOptions corner(Context context, int radius) {
        // Converts dp to px, rounding to the nearest pixel. Example: 3 dp at density 2.75 gives
        // 8.25 + 0.5 = 8.75, which truncates to 8 px.
        int px = (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f);
        // RoundedCorners needs a positive radius, so 0 dp is raised to 1 px.
        return RequestOptions.bitmapTransform(new RoundedCorners(Math.max(px, 1)));
    }

    public static <T> List<T> getList(List<? extends T> list) {
        // Always returns a new mutable copy, so callers can change it without touching the source.
        // A null list becomes an empty list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * 无法解析时为浅灰色
     */
    public static int parseColor(String color) {
        try {
            // Unknown colour names, bad hex and null all fall back to Color.LTGRAY.
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.LTGRAY;
        }
    }

    public static CharSequence setLabelName(String label, String value) {
        return setLabelName(label, value, 0);
    }

    /**
     * 标签后接内容，内容为color色（0为不着色）
     */
    public static CharSequence setLabelName(String label, String value, int color) {
        return new TextViewHelperBuilder().addText(replaceNull(label)).addText(replaceNull(value), color).generateSpanner();
    }

    public static CharSuq getCharSuq(String format) {
        return new CharSuq(format);
    }

    /**
     * 按格式拼接文字：每个参数替换格式中的下一个%s（没有%s时接在后面），可为每个参数指定颜色
     */
    public static class CharSuq {
        private final String format;
        /**
         * These empty defaults let build run before params or colors are set. When colors is
         * shorter than params, the remaining params stay uncoloured.
         */
        private Object[] params = new Object[0];
        private Integer[] colors = new Integer[0];

        CharSuq(String format) {
            this.format = replaceNull(format);
        }

        public CharSuq params(Object... params) {
            this.params = params;
            return this;
        }

        public CharSuq colors(Integer... colors) {
            this.colors = colors;
            return this;
        }

        public Spanned getHtmlText() {
            return Html.fromHtml(build(true));
        }

        @Override
        public String toString() {
            return build(false);
        }

        private String build(boolean html) {
            // In HTML mode the format and each param are escaped before the font tags are added.
            // Characters such as < therefore stay literal text, and only the inserted tags act as
            // markup.
            String text = html ? TextUtils.htmlEncode(format) : format;
            for (int i = 0; i < params.length; i++) {
                String param = String.valueOf(params[i]);
                if (html) {
                    param = TextUtils.htmlEncode(param);
                    Integer color = i < colors.length ? colors[i] : null;
                    if (color != null) {
                        // color & 0xFFFFFF drops the alpha, so 0xFFFF0000 becomes #FF0000.
                        param = String.format("<font color='#%06X'>%s</font>", color & 0xFFFFFF, param);
                    }
                }
                // Each param replaces the first remaining %s. Example: "Total %s of %s" with the
                // params 3 and 5 gives "Total 3 of 5"; a third param 7 has no %s left, so it is
                // appended, giving "Total 3 of 57".
                int index = text.indexOf("%s");
                text = index < 0 ? text + param : text.substring(0, index) + param + text.substring(index + 2);
            }
            return text;
        }
    }
}
