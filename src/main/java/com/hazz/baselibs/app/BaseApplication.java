/*
 * Stores the application context in a static field during onCreate and registers activity
 * lifecycle callbacks that mirror each activity's creation and destruction into AppManager. The
 * stack therefore covers only activities created after this onCreate, and only the created and
 * destroyed events do any work.
 */
package com.hazz.baselibs.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * 基础Application：保存全局Context，并把每个Activity的创建与销毁登记到AppManager的栈中
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    private static Context context;
    /**
     * Starts true; setDEBUG is an instance method, but it writes this static flag that every
     * caller shares.
     */
    private static boolean DEBUG = true;

    public static Context getContext() {
        return context;
    }

    public static boolean isDEBUG() {
        return DEBUG;
    }

    public void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Holds the application context rather than any activity, so keeping it statically ties no
        // activity to it.
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // addActivity is package-private and is reachable here because both classes share
                // a package.
                AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getInstance().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
