/*
 * Spaces and optionally paints dividers for a vertical list. getItemOffsets decides each row's
 * insets from its adapter position. onDraw calls getItemOffsets again for every visible child and
 * fills the top and bottom gaps it reports. Drawing and spacing therefore always agree.
 */
package com.hazz.baselibs.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表的分隔：行与行之间留strokeWidth像素，颜色不为0时画出分隔线；每行左右各留edge像素；
 * includeEdge时第一行之上和最后一行之下也留分隔。
 */
open class SItemDecoration @JvmOverloads constructor(
    private val strokeWidth: Int,
    color: Int,
    private val edge: Int = 0,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == state.itemCount - 1
        // Example with 3 items, strokeWidth 2 and includeEdge false: rows 0 and 1 get a bottom gap
        // of 2 and row 2 gets 0. With includeEdge, row 0 also gets a top gap of 2 and row 2 a
        // bottom gap of 2.
        outRect.set(edge, if (includeEdge && position == 0) strokeWidth else 0, edge, if (!last || includeEdge) strokeWidth else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A colour of 0 (transparent) skips drawing, but the offsets still apply.
        if (paint.color == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val outRect = Rect()
            getItemOffsets(outRect, child, parent, state)
            // The rectangles extend by edge on both sides, so each line also spans the horizontal
            // inset.
            val left = child.left.toFloat() - edge
            val right = child.right.toFloat() + edge
            if (outRect.top > 0) c.drawRect(left, (child.top - outRect.top).toFloat(), right, child.top.toFloat(), paint)
            if (outRect.bottom > 0) c.drawRect(left, child.bottom.toFloat(), right, (child.bottom + outRect.bottom).toFloat(), paint)
        }
    }
}
