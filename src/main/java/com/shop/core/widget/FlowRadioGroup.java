/*
 * Lays RadioButtons out in wrapping rows, like flowing text, instead of in one line. onMeasure
 * measures every child, then simulates the row breaks to find the widest row and the sum of row
 * heights. onLayout repeats the same break rule against the final width and places each child.
 * Both methods cast child layout params to MarginLayoutParams, so margins count toward every width
 * and height. Checked-state handling comes from RadioGroup unchanged.
 */
package com.shop.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {
    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int maxWidth = 0;
        int maxHeight = 0;
        int lineMaxHeight = 0;
        int lineMaxWidth = 0;
        // Example: width 300, no padding, three children 120 wide and 40 high. The widths run 120,
        // then 240, then 360 > 300, which breaks the row, so maxWidth is 240 and the height is 80.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            final int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int sumChildWidth = lineMaxWidth + childWidth;
            // If the first child is wider than the space, this still breaks, but it adds the empty
            // row's height of 0, so no blank row is counted.
            if (getPaddingLeft() + sumChildWidth + getPaddingRight() > sizeWidth) {
                maxWidth = Math.max(lineMaxWidth, maxWidth);
                lineMaxWidth = childWidth;
                maxHeight += lineMaxHeight;
                lineMaxHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            } else {
                lineMaxWidth = sumChildWidth;
                lineMaxHeight = Math.max(lineMaxHeight, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
            }
            // The last child closes the open row, which no later break would add. With no children
            // the size is just the padding.
            if (i == count - 1) {
                maxHeight += lineMaxHeight;
                maxWidth = Math.max(lineMaxWidth, maxWidth);
            }
        }
        int contentWidth = maxWidth + getPaddingLeft() + getPaddingRight();
        int contentHeight = maxHeight + getPaddingTop() + getPaddingBottom();
        // EXACTLY uses the parent's size; any other mode uses the content size computed above.
        setMeasuredDimension(modeWidth == MeasureSpec.EXACTLY ? sizeWidth : contentWidth, modeHeight == MeasureSpec.EXACTLY ? sizeHeight : contentHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int sumHeight = getPaddingTop();
        int sumWidth = getPaddingLeft();
        int lineMaxItemHeight = 0;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            //当前行一行中放不下,分行
            if (sumWidth +
                    params.leftMargin +
                    child.getMeasuredWidth() +
                    params.rightMargin + getPaddingRight()
                    > r - l) {
                sumWidth = getPaddingLeft();
                sumHeight += lineMaxItemHeight;
                lineMaxItemHeight = 0;
                lineMaxItemHeight = Math.max(lineMaxItemHeight, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
            } else {
                lineMaxItemHeight = Math.max(lineMaxItemHeight, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
            }
            int childLeft = sumWidth + params.leftMargin;
            // Children are top-aligned within their row, not centered by row height.
            int childTop = sumHeight + params.topMargin;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            sumWidth += params.leftMargin + child.getMeasuredWidth() + params.rightMargin;
        }

    }
}
