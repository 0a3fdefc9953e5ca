/*
 * Application subclass whose init block registers default SmartRefreshLayout header and footer
 * factories during construction, before onCreate, so every refresh layout built later uses them.
 * onCreate stores the application in GlobalApp and then passes it to PageManager.
 */
package com.shop.core

import com.hazz.baselibs.app.BaseApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shop.core.manager.PageManager
import com.shop.core.sdk.GlobalApp

open class AppInit : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        GlobalApp.setInstance(this)
        PageManager.initActivities(this)
    }

    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            // 设置全局默认样式
            layout.setPrimaryColorsId(R.color.color_999999, R.color.black)
            //指定为经典Header
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            // 指定为经典Footer
            ClassicsFooter(context).apply {
               setDrawableSize(20f)
            }
        }
    }
}
