/*
 * Adds a login redirect to the base error handling. After the parent handles the throwable, an
 * ApiException with code 225 opens LoginActivity from the current activity.
 */
package com.pelvovo.mall.base;

import android.app.Activity;

import com.pelvovo.mall.feature.sign.in.LoginActivity;
import com.hazz.baselibs.app.AppManager;
import com.hazz.baselibs.net.exception.ApiException;

public class BaseViewModel extends com.hazz.baselibs.base.BaseViewModel {
    @Override
    public void postThrowable(Throwable throwable) throws Exception {
        super.postThrowable(throwable);
        if (throwable instanceof ApiException) {
            //需要登录
            if (((ApiException) throwable).getCode() == 225) {
                Activity current = AppManager.getInstance().currentActivity();
                Activity loginActivity = AppManager.getActivity(LoginActivity.class);
                // Skipped when a LoginActivity is already open or no activity is current.
                if (current != null && loginActivity == null) {
                    LoginActivity.start(current);
                }
            }
        }
    }
}
