/*
 * Thin wrappers that forward to the library's click and enter-key helpers, which are imported
 * under other names so they do not clash with these.
 */
package com.shop.core.utils

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.hazz.baselibs.utils.addEnterListener as enterListener
import com.hazz.baselibs.utils.onClickView as clickView

// 与hazz的onClickView/addEnterListener相同

fun View.onClickView(block: (View) -> Unit) = clickView(block)

fun onClickView(vararg views: View, block: (View) -> Unit) = clickView(*views, block = block)

/**
 * The IME action defaults to search, and null is passed as the library function's first argument.
 */
fun EditText.addEnterListener(imeAction: Int = EditorInfo.IME_ACTION_SEARCH, block: (View) -> Boolean) =
    enterListener(null, imeAction, block)
