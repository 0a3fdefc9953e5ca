/*
 * Keeps one process-wide Application reference; each setInstance call overwrites the one stored
 * before.
 */
package com.shop.core.sdk

import android.app.Application

/**
 * 全局Application，由AppInit在启动时设置
 */
object GlobalApp {
    private var application: Application? = null

    @JvmStatic
    fun setInstance(application: Application) {
        this.application = application
    }
}
