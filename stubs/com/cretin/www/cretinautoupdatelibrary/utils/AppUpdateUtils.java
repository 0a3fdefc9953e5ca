/* Stand-in for the auto-update library's AppUpdateUtils (not served): init keeps the app context and the settings.
 * Nothing in the app asks for an update check, so the stand-in has none. */
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.content.Context;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;

public class AppUpdateUtils {
    private static Context context;
    private static UpdateConfig config;

    public static void init(Context context, UpdateConfig config) {
        AppUpdateUtils.context = context.getApplicationContext();
        AppUpdateUtils.config = config;
    }
}
