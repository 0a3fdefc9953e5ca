/*
 * Provides transformers that run work on the io scheduler and deliver on the main thread. The
 * ViewModel variants all go through apply. apply also turns a BaseHttpResult whose code is not 200
 * into an ApiException, drives the ViewModel's loading LiveData when asked, and binds to its
 * LifecycleProvider when there is one. The no-argument variant does none of this.
 */
package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在io线程执行、结果回到主线程；接口返回的code不是200时转为ApiException(code, message)。
 * 带ViewModel时显示/隐藏加载框，并随页面生命周期结束。
 */
public class RxUtil {

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel) {
        return applySchedulers(viewModel, false);
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel, boolean showLoading) {
        return apply(viewModel, showLoading, null);
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel viewModel, String loadingText) {
        return apply(viewModel, true, loadingText);
    }

    private static <T> ObservableTransformer<T, T> apply(BaseViewModel viewModel, boolean showLoading, String loadingText) {
        return upstream -> {
            // check runs on the io thread before observeOn, so a failed code reaches onError as an
            // ApiException instead of reaching onNext.
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .map(RxUtil::check)
                    .observeOn(AndroidSchedulers.mainThread());
            if (showLoading) {
                observable = observable.doOnSubscribe(d -> {
                    // A loading text is posted in place of the plain show flag. Both use
                    // postValue, so this works from any thread.
                    if (loadingText != null) {
                        viewModel.getLoadingText().postValue(loadingText);
                    } else {
                        viewModel.getShowLoading().postValue(true);
                    }
                }).doFinally(() -> viewModel.getShowLoading().postValue(false));
            }
            LifecycleProvider<?> provider = viewModel.getLifecycleProvider();
            return provider == null ? observable : observable.compose(provider.bindToLifecycle());
        };
    }

    private static <T> T check(T t) {
        if (t instanceof BaseHttpResult) {
            BaseHttpResult<?> result = (BaseHttpResult<?>) t;
            if (result.getCode() != 200) {
                throw new ApiException(result.getCode(), result.getMessage());
            }
        }
        return t;
    }
}
