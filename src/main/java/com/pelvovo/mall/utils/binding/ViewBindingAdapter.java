/*
 * Each static method takes the view first and the value second, keeps no state, and passes both
 * unchanged to the ViewAdapter method of matching purpose; colors arrive as strings.
 */
package com.pelvovo.mall.utils.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shop.electronicdataexchange.helper.ViewAdapter;

/**
 * The app's binding adapters, as the generated bindings call them. They do what the module's
 * ViewAdapter does, so they hand over to it.
 */
public class ViewBindingAdapter {

    public static void setText(TextView textView, CharSequence text) {
        // Goes through setTextNotNull rather than a plain setText, so how null text is handled is
        // left to ViewAdapter.
        ViewAdapter.setTextNotNull(textView, text);
    }

    public static void setVisible(View view, boolean visible) {
        ViewAdapter.setVisible(view, visible);
    }

    public static void setImageUrl(ImageView imageView, String url) {
        ViewAdapter.setImageUrl(imageView, url);
    }

    public static void setTextColor(TextView textView, String color) {
        ViewAdapter.setTextColorStr(textView, color);
    }

    public static void setBackgroundTint(View view, String color) {
        ViewAdapter.setViewBackgroundTintColor(view, color);
    }
}
