/*
 * A plain class, not an androidx ViewModel, holding LiveData that a page observes for loading
 * state, loading text and errors, plus a request-parameter map and a CompositeDisposable for
 * subscriptions. A page hands over its lifecycle provider; detach disposes pending subscriptions
 * and drops the provider.
 */
package com.hazz.baselibs.base;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * ViewModel基类：加载状态、错误和请求参数；页面通过attachLifecycleProvider把生命周期交给它
 */
public class BaseViewModel {
    private final MutableLiveData<Boolean> showLoading = new MutableLiveData<>();
    private final MutableLiveData<String> loadingText = new MutableLiveData<>();
    private final MutableLiveData<Throwable> throwable = new MutableLiveData<>();
    protected Map<String, Object> map = new HashMap<>();
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LifecycleProvider<?> lifecycleProvider;

    public MutableLiveData<Boolean> getShowLoading() {
        return showLoading;
    }

    public MutableLiveData<String> getLoadingText() {
        return loadingText;
    }

    public MutableLiveData<Throwable> getThrowable() {
        return throwable;
    }

    public void postThrowable(Throwable throwable) throws Exception {
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and several quick posts can collapse into the last one.
        this.throwable.postValue(throwable);
    }

    /**
     * Lets subclasses declare typed LiveData fields without repeating the type.
     */
    protected <T> MutableLiveData<T> liveData() {
        return new MutableLiveData<>();
    }

    public void attachLifecycleProvider(LifecycleProvider<?> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    public LifecycleProvider<?> getLifecycleProvider() {
        return lifecycleProvider;
    }

    /**
     * 页面销毁时调用：取消未完成的请求
     */
    public void detach() {
        // clear rather than dispose, so the container stays usable for subscriptions added later.
        compositeDisposable.clear();
        // Drops the reference to the page so this object no longer holds on to it.
        lifecycleProvider = null;
    }
}
