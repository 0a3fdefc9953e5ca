/*
 * Flattens a view tree into the texts a user would see, in depth-first order. Any view that is not
 * shown is skipped together with its children.
 */
package com.pelvovo.mall.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the texts of its shown views (an empty field's hint in brackets). */
public final class Screen {
    private Screen() {
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A non-empty text is used first, and an empty TextView adds its hint in brackets. A
            // TextView with neither text nor hint adds nothing.
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            } else if (textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
