/*
 * A Navigation collects string extras and starts the Activity class held by its enclosing
 * PageManager, reading clazz at the moment navigation runs.
 */
package com.shop.core.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 页面路由：page为路由，clazz为该路由登记的Activity（未登记时为null）
 */
public class PageManager {
    protected String page;
    protected Class<?> clazz;

    /**
     * 跳转：带上字符串参数启动路由对应的Activity；路由未登记时什么也不做
     */
    public class Navigation {
        /**
         * Extras are kept across navigation calls, and putting the same key again overwrites the
         * earlier value.
         */
        private final Bundle extras = new Bundle();

        public Navigation withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Navigation withUrl(String url) {
            return withString("url", url);
        }

        public void navigation(Context context) {
            if (clazz == null) {
                return;
            }
            Intent intent = new Intent(context, clazz).putExtras(extras);
            // Starting an activity from a non-Activity context, such as the Application, needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
