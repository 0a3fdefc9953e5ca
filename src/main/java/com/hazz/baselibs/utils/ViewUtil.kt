/*
 * Kotlin view helpers compiled into the CommonKtUtils facade. They set click listeners on one or
 * many views. addEnterListener sends the chosen IME action, a hardware Enter and an optional
 * search view's click to one block.
 */
@file:JvmMultifileClass
@file:JvmName("CommonKtUtils")

package com.hazz.baselibs.utils

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun View.onClickView(block: (View) -> Unit) = setOnClickListener(block)

fun onClickView(vararg views: View, block: (View) -> Unit) = views.forEach { it.onClickView(block) }

/**
 * 键盘的imeAction键或回车键，以及searchView的点击，都执行block
 */
fun EditText.addEnterListener(
    searchView: View? = null,
    imeAction: Int = EditorInfo.IME_ACTION_SEARCH,
    block: (View) -> Boolean
) {
    setOnEditorActionListener { v, actionId, event ->
        if (actionId == imeAction || event?.keyCode == KeyEvent.KEYCODE_ENTER) block(v) else false
    }
    searchView?.onClickView { block(it) }
}
