/*
 * Checks that a token set through LocalManager persists. A fresh instance built through the
 * private constructor reads it back as "Bearer abc", type and token joined by a space, and reads
 * an empty string after clear().
 */
package com.shop.core.data.network;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class LocalManagerTest {

    @Test
    public void tokenIsKeptAcrossARestartUntilCleared() throws Exception {
        LocalManager.getInstance().setTokenType("Bearer");
        LocalManager.getInstance().setToken("abc");
        assertEquals("Bearer abc", restarted().getTokenStr());

        LocalManager.getInstance().clear();
        assertEquals("", restarted().getTokenStr());
    }

    /** A LocalManager as after a restart: nothing in memory, everything read from the cache. */
    private static LocalManager restarted() throws Exception {
        // Reflection reaches the private constructor, so the singleton is left as it is and the
        // new instance starts with nothing in memory.
        Constructor<LocalManager> constructor = LocalManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
