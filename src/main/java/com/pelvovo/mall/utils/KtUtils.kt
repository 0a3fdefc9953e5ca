/*
 * Stand-alone Kotlin extension helpers for lists, drawables, EditText and TabLayout. None of them
 * share state. Members marked @JvmStatic can be called from Java as static KtUtils methods.
 */
package com.pelvovo.mall.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.StateSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.tabs.TabLayout
import kotlin.jvm.JvmStatic

object KtUtils {
    @JvmStatic
    fun <T> List<T>.hasIf(func: (T) -> Boolean): Boolean {
        // Returns true at the first match and stops there; an empty list gives false.
        forEach {
            if (func(it))
                return true
        }
        return false
    }

    @JvmStatic
    @JvmOverloads
    fun <T> List<T>?.newList(func: (T) -> Boolean = { true }): List<T> {
        this ?: return emptyList()
        return mutableListOf<T>().apply {
            this@newList.forEach {
                if (func(it)) this.add(it)
            }
        }
    }

    @JvmStatic
    fun Drawable?.tintColor(color: Int, pressColor: Int = 0) {
        // A pressColor of 0 means "no pressed colour", so fully transparent cannot be used as the
        // pressed tint.
        this ?: return
        if (pressColor == 0) {
            // mutate() keeps the tint from spreading to other drawables that share this drawable's
            // constant state.
            DrawableCompat.setTint(this.mutate(), color)
        } else {
            // ColorStateList uses the first state set that matches, so the pressed entry must come
            // before WILD_CARD, which matches every state.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                StateSet.WILD_CARD,
            )
            val colors = intArrayOf(pressColor, color)
            val colorList = ColorStateList(states, colors)
            DrawableCompat.setTintList(this.mutate(), colorList)
        }
    }

    fun <T> List<T>?.getList(): List<T> {
        // A non-null list is returned as it is, not copied; only null is replaced by a new empty
        // list.
        return this ?: mutableListOf()
    }

    fun Int.toDrawable(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, this)?.apply {
            // Bounds are set to the intrinsic size, so the drawable can be passed straight to
            // setCompoundDrawables.
            this.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight)
        }
    }
    @JvmStatic
    fun EditText.addEnterListener(tvSearch: TextView? = null, listener: (v: View) -> Boolean) {
        this.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER)
                // The listener's return value tells the editor whether the action was consumed;
                // any other action returns false.
                listener.invoke(v)
            else
                false
        }
        tvSearch?.let {
            // The same listener is also attached to tvSearch through Utils.onClickView.
            Utils.onClickView({ listener.invoke(it) }, it)
        }
    }

    fun TabLayout?.setCurrentTab(index: Int) {
        this ?: return
        // An index outside 0 until tabCount is ignored.
        if (index >= 0 && index < this.tabCount) {
            selectTab(getTabAt(index))
        }
    }

    fun TabLayout?.initTab(
        titles: List<String>,
        onTabSelected: ((TabLayout.Tab?, title: String, isSelect: Boolean) -> Unit)? = null,
        selectedIndex: Int = 0,
        icons: List<Drawable?>? = null,
        shouldSkip: ((TabLayout) -> Boolean)? = null
    ) {
        this ?: return
        for ((i, title) in titles.withIndex()) {
            // shouldSkip receives the TabLayout rather than the title and is called again for each
            // title.
            if (shouldSkip?.invoke(this) == true)
                continue
            val newTab = newTab().apply {
                text = title
                // When icons is given, it must have an entry for each title index i, or get(i)
                // throws.
                icon = icons?.get(i)
            }
            addTab(newTab)

            // Index 0 is not selected here because TabLayout selects the first tab added on its
            // own.
            if (selectedIndex != 0 && selectedIndex == i) {
                selectTab(newTab)
            }
        }
        // The listener is added after the tabs, so the initial selection does not fire
        // onTabSelected. Each call to initTab adds another listener.
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                onTabSelected?.invoke(tab, titles[tab.position], true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                onTabSelected?.invoke(tab, titles[tab.position], false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }


}
