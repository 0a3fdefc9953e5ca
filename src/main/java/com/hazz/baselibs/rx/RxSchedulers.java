/*
 * Builds a transformer that subscribes on the io scheduler and delivers on the Android main
 * thread. When a LifecycleProvider is given, the stream is bound to its lifecycle; a null
 * provider, as BasePresenter can return, skips the binding.
 */
package com.hazz.baselibs.rx;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * MVP请求的线程切换：io线程请求、主线程回调，并随View的生命周期结束
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> applySchedulers(LifecycleProvider provider) {
        return upstream -> {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            return provider == null ? observable : observable.compose(provider.<T>bindToLifecycle());
        };
    }
}
