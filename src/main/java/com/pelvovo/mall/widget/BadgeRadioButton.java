/*
 * Behaves as a plain RadioButton; the attribute-set constructor lets layout XML inflate it, and
 * the single-argument one serves code.
 */
package com.pelvovo.mall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Top-bar button of the home page that can carry a badge.
 */
public class BadgeRadioButton extends RadioButton {

    public BadgeRadioButton(Context context) {
        super(context);
    }

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
