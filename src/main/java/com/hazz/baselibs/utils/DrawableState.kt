package com.hazz.baselibs.utils

/**
 * Drawable着色用的状态，与DrawableTintConfig配合使用
 */
enum class DrawableState(val stateSet: IntArray) {
    /** 默认状态，匹配任何状态 */
    DEFAULT(intArrayOf())
}
