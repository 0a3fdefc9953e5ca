/*
 * Contract a screen implements so that request failures can be shown as a message.
 */
package com.hazz.baselibs.mvp;

/**
 * MVP中的View
 */
public interface IView {
    void showError(String msg);
}
