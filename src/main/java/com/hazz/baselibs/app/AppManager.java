/*
 * A singleton holding live activities in creation order in one list. BaseApplication's lifecycle
 * callbacks add and remove entries, so the list's last element is the newest activity still alive.
 */
package com.hazz.baselibs.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity栈管理，由BaseApplication登记；栈顶是最后创建且未销毁的Activity
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return instance;
    }

    void addActivity(Activity activity) {
        activities.add(activity);
    }

    void removeActivity(Activity activity) {
        // Removes the first entry equal to the given activity; an activity not in the list is
        // ignored.
        activities.remove(activity);
    }

    /**
     * 当前Activity（栈顶），栈为空时返回null
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * 栈中该类的Activity，没有时返回null
     */
    public static Activity getActivity(Class<?> cls) {
        // The class must match exactly, so subclasses are not found; when several match, the
        // oldest is returned.
        for (Activity activity : instance.activities) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束栈中所有Activity
     */
    public void finishAllActivity() {
        // A copy is iterated so that removals made through the lifecycle callbacks can't change
        // the list during the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * 退出应用
     */
    public void AppExit() {
        // Only finishes the activities; nothing else is shut down here.
        finishAllActivity();
    }
}
