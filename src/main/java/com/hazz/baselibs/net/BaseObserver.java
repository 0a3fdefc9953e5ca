/*
 * Adapts a stream of BaseHttpResult to two callbacks, onSuccess and onFailure. It keeps the IView
 * given at construction so subclasses can report through it.
 */
package com.hazz.baselibs.net;

import com.hazz.baselibs.mvp.IView;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * MVP请求的观察者：code为200交给onSuccess，其余code和异常交给onFailure（网络异常时isNetError为true）
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {
    protected final IView view;

    public BaseObserver(IView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        // Only a code of exactly 200 succeeds; for example, code 500 sends the server's message to
        // onFailure with isNetError false.
        if (result.getCode() == 200) {
            onSuccess(result);
        } else {
            onFailure(result.getMessage(), false);
        }
    }

    @Override
    public void onError(Throwable e) {
        // IOException and its subclasses count as network errors. getMessage can be null, so
        // onFailure must accept a null message.
        onFailure(e.getMessage(), e instanceof IOException);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    public abstract void onFailure(String errMsg, boolean isNetError);
}
