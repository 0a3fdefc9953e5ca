/*
 * Keeps a presenter's view and a model that is built on first use. getLifecycleProvider returns
 * the view as a LifecycleProvider when it is one, and null otherwise or after detachView.
 */
package com.hazz.baselibs.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Presenter基类：Model按需创建；View若带生命周期（RxFragment/RxAppCompatActivity）则请求随之结束
 */
public abstract class BasePresenter<M, V> {
    private M model;
    private V view;

    protected abstract M createModel();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public M getModel() {
        // createModel runs only once; every later call returns the same model, even after
        // detachView.
        if (model == null) {
            model = createModel();
        }
        return model;
    }

    public V getView() {
        return view;
    }

    public LifecycleProvider getLifecycleProvider() {
        return view instanceof LifecycleProvider ? (LifecycleProvider) view : null;
    }
}
