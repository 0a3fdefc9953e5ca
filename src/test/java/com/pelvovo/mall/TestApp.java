/*
 * Closes every activity still alive after each test. It walks the lifecycle stages from RESUMED
 * down and makes only the calls each stage still lacks.
 */
package com.pelvovo.mall;

import android.app.Activity;

import android.app.Instrumentation;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.robolectric.TestLifecycleApplication;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * App as every test runs it (robolectric.properties): after each test it closes the screens the
 * test left open, as the system would, so that answers arriving late from the stub server or from
 * the upload and image threads reach no view of a finished test.
 */
public class TestApp extends App implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Runs queued main-thread work first, so pending posts run while their activities are
        // still alive.
        ShadowLooper.idleMainLooper();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : new Stage[]{Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.STOPPED, Stage.CREATED}) {
            // The list is copied because each lifecycle call moves the activity into another
            // stage's collection.
            for (Activity activity : new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage))) {
                // Example: a RESUMED activity gets pause, stop and destroy, while a STOPPED one
                // gets only destroy.
                if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity);
                if (stage != Stage.STOPPED && stage != Stage.CREATED) instrumentation.callActivityOnStop(activity);
                instrumentation.callActivityOnDestroy(activity);
                View decor = activity.getWindow().peekDecorView();
                // Removing an attached decor view leaves the window manager holding no view of the
                // closed activity.
                if (decor != null && decor.isAttachedToWindow()) activity.getWindowManager().removeViewImmediate(decor);
            }
        }
        // Runs whatever the destroy calls posted.
        ShadowLooper.idleMainLooper();
    }
}
