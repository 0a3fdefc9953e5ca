/*
 * Inflates the layout from getLayoutId, and once the view exists creates the presenter, attaches
 * itself as the presenter's view, then calls initView, initData and initListener in that order, so
 * all three can use the views. onDestroyView detaches the presenter while the field keeps the old
 * object until the next onViewCreated replaces it.
 */
package com.hazz.baselibs.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hazz.baselibs.mvp.BasePresenter;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * MVP Fragment基类：创建Presenter并把自己作为View交给它
 */
public abstract class BaseFragment<P extends BasePresenter> extends RxFragment {
    protected P mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // system adds the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass may return null when it has no presenter; attaching and detaching are then
        // skipped.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // Runs on each view teardown, so a presenter never outlives the view it was attached
            // to.
            mPresenter.detachView();
        }
    }

    protected Activity getBaseActivity() {
        return getActivity();
    }

    protected boolean useEventBus() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();
}
