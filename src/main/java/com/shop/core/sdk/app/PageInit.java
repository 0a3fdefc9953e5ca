/*
 * A single, eagerly created instance; clearAll asks AppManager to finish every activity it tracks.
 */
package com.shop.core.sdk.app;

import com.hazz.baselibs.app.AppManager;

/**
 * 页面管理
 */
public class PageInit {
    private static final PageInit instance = new PageInit();

    public static PageInit getInstance() {
        return instance;
    }

    /**
     * 关闭所有打开的页面
     */
    public void clearAll() {
        AppManager.getInstance().finishAllActivity();
    }
}
