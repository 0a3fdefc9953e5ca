/*
 * Static helpers shared by the screen tests. data and restore swap the stub server's starting data
 * through a system property and reset the server. cos places an object where the server serves COS
 * files. started captures the Intent a start method sends, and drag sends a simple vertical touch
 * gesture. data must be paired with restore, usually in a finally block, or later tests keep the
 * changed data.
 */
package com.pelvovo.mall.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvovo.mall.testing.Backend;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

/**
 * What the screen tests share: the stub server's data, the caller's Intent, a finger.
 */
public final class Ui {
    private Ui() {
    }

    /** The starting data with a change (until restore()); the server is reset, so log in after. */
    public static void data(Consumer<JsonObject> change) {
        try {
            // Reads the stub data file relative to the working directory; the change mutates this
            // tree in place.
            JsonObject db = JsonParser.parseString(Files.readString(Paths.get("stubs/stubserver/data.json"))).getAsJsonObject();
            change.accept(db);
            File file = File.createTempFile("data", ".json");
            file.deleteOnExit();
            Files.writeString(file.toPath(), db.toString());
            // The property is set before the reset below, so the reset starts from the changed
            // copy.
            System.setProperty("stubserver.data", file.getPath());
            Backend.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void restore() {
        // Cleared before the reset, so the reset returns to the starting data.
        System.clearProperty("stubserver.data");
        Backend.reset();
    }

    /** An object in the local COS folder (cos.root), as the server serves it under "{cos}". */
    public static void cos(File root, String key, byte[] bytes) {
        try {
            System.setProperty("cos.root", root.getPath());
            // Objects sit under the bucket folder of root; missing parent folders are created.
            File file = new File(root, "YOUR_COS_BUCKET/" + key);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The Intent a caller's start(...) sends from an activity (as the menu starts the screens). */
    public static Intent started(Consumer<Context> start) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        start.accept(host);
        // Gives null if start started nothing.
        return Shadows.shadowOf(host).getNextStartedActivity();
    }

    /** A finger put on the middle of view, moved by dy and lifted. */
    public static void drag(View view, float dy) {
        // All three events share down time t; the move comes at 50 ms and the lift at 100 ms, with
        // coordinates relative to the view.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
