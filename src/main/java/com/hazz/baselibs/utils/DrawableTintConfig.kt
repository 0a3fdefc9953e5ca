package com.hazz.baselibs.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/**
 * DrawableTintConfig 用于简化和管理 Drawable 对象的多状态、多颜色着色（Tinting）配置，与 DrawableState 配合使用。
 *
 * DrawableTintConfig：功能是 Drawable 着色配置的建造者（Builder）。
 *
 * DrawableTintConfig 的核心作用是构建一个 ColorStateList，并将其应用到 Drawable 上。ColorStateList 是 Android 中一种特殊的资源，它可以为一个 Drawable（或 View 的 color 属性）定义不同状态下的不同颜色。
 *
 * 它提供了一个流畅的链式调用（Fluent API）风格，让你可以清晰地定义每个状态对应的着色。
 *
 * 主要成员和方法:
 *
 *         states 和 colors: 两个列表，分别用来存储状态（由 IntArray 表示）和对应的颜色。它们是构建 ColorStateList 的基础。
 *
 *         addState(state: DrawableState, color: Int): 为一个预定义的状态添加一种颜色。
 *
 *         addCustomState(states: IntArray, color: Int): 如果预定义的状态不满足你的需求，可以使用这个方法来传入自定义的状态数组。
 *
 *         build(): 核心的构建方法。它会遍历所有已添加的状态和颜色，最终创建出一个 ColorStateList 对象。
 *
 *         注意：如果没有添加 DEFAULT（默认）状态的颜色，它会自动添加一个，颜色值为 0（即透明）。
 *
 *         into(drawable: Drawable?): 将 build() 的结果应用到目标 Drawable 上。
 *
 *         注意：它使用了 DrawableCompat.setTintList，并先调用 mutate()。因为传入的 drawable 可能是共享的，修改它会影响到其他地方。mutate() 方法可以让修改只作用于这个 Drawable，从而避免不必要的副作用。
 *
 *         静态工厂方法：提供了一些便捷的静态方法，如 setTintColor，可以用一行代码完成着色。
 *
 * 工作流：
 *
 *     定义状态：使用 DrawableState 中的常量来指定你感兴趣的 UI 状态。
 *
 *     创建配置：使用 DrawableTintConfig 将一组状态和与之对应的颜色组合起来。
 *
 *     应用配置：调用配置的 into() 方法，将其应用到你的 Drawable 上。
 *
 * 示例:
 *
 * ```kotlin
 * DrawableTintConfig.setTintColor(icon) {
 *     addState(DrawableState.DEFAULT, Color.GRAY)
 * }
 * ```
 */
class DrawableTintConfig {
    /**
     * ColorStateList picks the first entry whose state set matches, so add specific states before
     * DEFAULT.
     */
    private val states = mutableListOf<IntArray>()
    private val colors = mutableListOf<Int>()  // 存放颜色值而不是 ContextCompat 的结果

    /**
     * 为预定义的 Drawable 状态添加颜色配置
     * @param state 状态
     * @param color 颜色
     */
    fun addState(state: DrawableState, @ColorInt color: Int) = apply {
        // Color 0 is never stored, so a state with transparent tint cannot be added and falls
        // through to later entries.
        if (color != 0) {
            states.add(state.stateSet)
            colors.add(color)
        }
    }

    /**
     * 为自定义状态数组添加颜色配置
     * 为自定义的状态数组添加颜色（当预定义的状态不够用时使用）。
     * @param states 状态
     * @param color 颜色
     */
    fun addCustomState(states: IntArray, @ColorInt color: Int) = apply {
        if (color != 0) {
            this.states.add(states)
            colors.add(color)
        }
    }

    /**
     * 构建颜色状态列表
     * 构建 ColorStateList: 将添加好的状态和颜色组合成一个 ColorStateList 对象。
     */
    fun build(): ColorStateList {
        // 如果没有添加 DEFAULT 状态，自动添加透明色作为默认值
        if (!states.contains(DrawableState.DEFAULT.stateSet)) {
            // contains compares array references, so an equal but different array passed to
            // addCustomState is not seen as DEFAULT. The fallback is appended last, so every added
            // entry wins over it.
            states.add(DrawableState.DEFAULT.stateSet)
            colors.add(0)
        }
        return ColorStateList(states.toTypedArray(), colors.toIntArray())
    }

    /**
     * 应用到 Drawable
     * 应用到 Drawable: 核心功能！将构建好的 ColorStateList 应用到传入的 Drawable 上。它会使用 DrawableCompat.setTintList 来确保兼容性。
     * @param drawable
     */
    fun into(drawable: Drawable?) {
        // A null drawable skips build, so nothing is tinted.
        if (drawable == null) return
        val colorStateList = build()
        DrawableCompat.setTintList(drawable.mutate(),colorStateList)
    }


    companion object {
        /**
         * 静态工厂方法，通过配置块设置颜色
         */
        @JvmStatic
        fun setTintColor(drawable: Drawable?, config: DrawableTintConfig.() -> Unit) {
            val tc = DrawableTintConfig()
            tc.config()
            tc.into(drawable)
        }

        /**
         * 静态工厂方法，设置默认颜色
         */
        @JvmStatic
        fun setTintColor(drawable: Drawable?, @ColorInt color: Int) {
            DrawableTintConfig().apply {
                // With color 0 this adds nothing, and build then tints the drawable fully
                // transparent.
                addState(DrawableState.DEFAULT, color)
                into(drawable)
            }
        }

        @JvmStatic
        fun create() = DrawableTintConfig()
    }

}
