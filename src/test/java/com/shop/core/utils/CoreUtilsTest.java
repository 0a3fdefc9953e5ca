/*
 * Checks CoreUtils.setRichText's markup, where a segment written as text^key:value;...| gets its
 * own spans. Colour, size, bold and strikethrough cover only that segment's characters, the
 * markers vanish from the shown text, and the trailing plain segment gets no spans.
 */
package com.shop.core.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsTest {

    @Test
    public void eachSegmentGetsItsOwnStyle() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        CoreUtils.setRichText(textView, "满100^color:#FF0000;size:1.5;bold:1;strikethrough:1|减10");

        Spanned text = (Spanned) textView.getText();
        assertEquals("满100减10", text.toString());
        // The segment 满100 covers indices 0 to 3, so its spans end at 4, where 减10 begins.
        ForegroundColorSpan color = text.getSpans(0, 4, ForegroundColorSpan.class)[0];
        assertEquals(0xFFFF0000, color.getForegroundColor());
        assertEquals(4, text.getSpanEnd(color));
        assertEquals(1.5f, text.getSpans(0, 4, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        assertEquals(Typeface.BOLD, text.getSpans(0, 4, StyleSpan.class)[0].getStyle());
        assertEquals(1, text.getSpans(0, 4, StrikethroughSpan.class).length);
        // the plain segment keeps the default style
        assertEquals(0, text.getSpans(5, 6, Object.class).length);

        // a colour the parser cannot read keeps the default colour
        CoreUtils.setRichText(textView, "满100^color:#F00;bold:1|减10");
        text = (Spanned) textView.getText();
        assertEquals("满100减10", text.toString());
        // Only the colour span is dropped for #F00. The bold key still applies, so one value the
        // parser can't read does not void the whole segment.
        assertEquals(0, text.getSpans(0, 4, ForegroundColorSpan.class).length);
        assertEquals(Typeface.BOLD, text.getSpans(0, 4, StyleSpan.class)[0].getStyle());
    }
}
