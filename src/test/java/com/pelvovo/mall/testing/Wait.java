/*
 * Polls the condition up to 1000 times, each time running the main looper's queued work and then
 * sleeping 10 ms. Background threads get about ten seconds to deliver, and a final idle plus
 * assertion fails the test if the condition still doesn't hold.
 */
package com.pelvovo.mall.testing;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the answers of the stub server have arrived (the calls run on Rx's io threads). */
public final class Wait {
    private Wait() {
    }

    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
