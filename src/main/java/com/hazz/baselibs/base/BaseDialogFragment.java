/*
 * Base dialog fragment that inflates its layout through data binding and then runs a fixed setup
 * sequence once the view exists: arguments, reflection-built view model, initView, observers,
 * doBusiness. Loading state is shown with the host activity's progress dialog when the host is a
 * BaseBindingActivity, and errors become toasts. Every onResume calls setLayoutStyle, where
 * subclasses pick one of the window helpers: bottom sheet, centered box or full screen. Results go
 * back to the caller through a BehaviorSubject. setResult emits a value and dismisses the dialog,
 * and a guarded show skips showing when state is saved or the dialog is already added.
 */
package com.hazz.baselibs.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.R;
import com.hazz.baselibs.app.BaseApplication;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.ParameterizedType;
import java.util.List;

/**
 * 描述：封装BaseDialogFragment
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends RxDialogFragment {
    protected RxAppCompatActivity hostActivity;
    private final int layoutId;//布局文件
    protected T binding;//viewDataBinding
    protected VM model;//ViewModel
    /**
     * A BehaviorSubject replays its latest value, so a subscriber that arrives after setResult
     * still receives that result.
     */
    private BehaviorSubject<DialogResult> resultSubject = BehaviorSubject.create();

    /**
     * Result passed back on dismissal. data is null when the result comes from setResult(int).
     */
    public static class DialogResult {
        public final int resultCode;
        public final Intent data;

        public DialogResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public BaseDialogFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout parameters come from the dialog window
        // rather than a container.
        binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreatedSelf(view, savedInstanceState);
    }

    protected void onViewCreatedSelf(View view, Bundle savedInstanceState) {
        // Assumes the fragment is hosted by an RxAppCompatActivity. Any other host makes the cast
        // fail here.
        hostActivity = (RxAppCompatActivity) getActivity();
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        getBundle(bundle);
        model = initViewModel();
        initView();
        // Observers are only registered when a view model was created, because initObservable(VM)
        // dereferences it directly.
        if (model != null)
            initObservable();
        doBusiness();
    }

    protected VM initViewModel() {
        VM viewModel = null;
        try {
            // Same reflection rule as the activity base class: the second type argument of the
            // direct superclass is instantiated, and any failure leaves the model null.
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            if (pt != null) {
                if (pt.getActualTypeArguments().length < 2) {
                    return null;
                }
                viewModel = ((Class<VM>) pt.getActualTypeArguments()[1]).newInstance();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (viewModel != null) {
            viewModel.attachLifecycleProvider(this);
        }
        return viewModel;
    }

    protected void initObservable() {
        initObservable(model);
    }

    /**
     * 初始化观察者监听
     */
    @Deprecated
    protected void initObservable(VM model) {
        // True shows the host's dialog. False or null hides it.
        model.getShowLoading().observe(this, (b) -> {
            if (null != b && b) {
                showLoading();
            } else {
                dismissLoading();
            }
        });
        model.getThrowable().observe(this, (e) -> {
            if (e != null) {
                Toast.makeText(hostActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public VM getModel() {
        return model;
    }

    public void dismissLoading() {
        // With a host that is not a BaseBindingActivity, loading calls do nothing.
        if (hostActivity instanceof BaseBindingActivity) {
            ((BaseBindingActivity) hostActivity).hiddenLoadingDialog();
        }
    }

    public void showLoading() {
        if (hostActivity instanceof BaseBindingActivity) {
            ((BaseBindingActivity) hostActivity).showLoadingDialog();
        }
    }

    protected void getBundle(Bundle bundle) {
    }

    @Override
    public void onResume() {
        // setLayoutStyle runs before super.onResume on every resume, so the window size and
        // gravity chosen by the subclass are reapplied each time the dialog returns to the
        // foreground.
        setLayoutStyle();
        super.onResume();
    }

    /**
     * 封装底部弹出窗
     */
    protected void setBottomLayout() {
        // Silently does nothing when the dialog, its window or the activity is not available yet.
        if (getDialog() == null || getDialog().getWindow() == null || getActivity() == null || getActivity().getWindowManager() == null) {
            return;
        }
        // Clearing the background drawable removes the default dialog frame, so the layout's own
        // background is what shows.
        getDialog().getWindow().setBackgroundDrawable(null);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setWindowAnimations(R.style.BottomAnimation);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width spans the full screen width in pixels, and height wraps the content.
        params.width = dm.widthPixels;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * 封装底部弹出窗
     *
     * @param heightScale 占据比例
     */
    protected void setBottomLayout(Float heightScale) {
        if (getDialog() == null || getDialog().getWindow() == null || getActivity() == null || getActivity().getWindowManager() == null) {
            return;
        }
        getDialog().getWindow().setBackgroundDrawable(null);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setWindowAnimations(R.style.BottomAnimation);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        params.width = dm.widthPixels;
        // The height is a fraction of the screen height, for example 0.6 on a 2000-pixel screen
        // gives 1200 pixels.
        params.height = (int) (dm.heightPixels * heightScale);
        getDialog().getWindow().setAttributes(params);
    }

    protected void setBottomLayout(int height) {
        if (getDialog() == null || getDialog().getWindow() == null || getActivity() == null || getActivity().getWindowManager() == null) {
            return;
        }
        getDialog().getWindow().setBackgroundDrawable(null);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setWindowAnimations(R.style.BottomAnimation);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        params.width = dm.widthPixels;
        // Here height is an absolute pixel value or a layout constant such as WRAP_CONTENT.
        params.height = height;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * 封装中间弹出窗
     */
    protected void setCenterLayout() {
        if (getDialog() == null || getDialog().getWindow() == null || getActivity() == null || getActivity().getWindowManager() == null) {
            return;
        }
        getDialog().getWindow().setBackgroundDrawable(null);
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The centered box takes 80% of the screen width, for example 864 pixels on a
        // 1080-pixel-wide screen.
        params.width = (int) (dm.widthPixels * 0.8);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * 封装全屏展示
     */
    protected void setFullScreen() {
        if (getDialog() == null || getDialog().getWindow() == null || getActivity() == null || getActivity().getWindowManager() == null) {
            return;
        }
        getDialog().getWindow().setBackgroundDrawable(null);
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    public Observable<DialogResult> resultObservable() {
        // hide() exposes only the Observable side, so callers cannot push results into the
        // subject.
        return resultSubject.hide();
    }

    public void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    public void setResult(int resultCode, Intent data) {
        // The result is emitted before dismiss, so subscribers see it even though the dialog
        // closes right after.
        resultSubject.onNext(new DialogResult(resultCode, data));
        dismiss();
    }

    public void resetSubject() {
        // Replaces the subject entirely. Observers of the old subject receive nothing further, so
        // callers must subscribe again through resultObservable.
        resultSubject = BehaviorSubject.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A subject that has completed or errored cannot emit again, so a fresh one is created
        // before the dialog becomes visible.
        if (resultSubject.hasComplete() || resultSubject.hasThrowable()) {
            resetSubject();
        }
    }

    //region 设置屏幕样式
    protected abstract void setLayoutStyle();

    protected int color(@ColorRes int color) {
        // Resolves against the host activity, so it is usable only after onViewCreatedSelf has set
        // hostActivity.
        return ContextCompat.getColor(hostActivity, color);
    }

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 执行业务
     */
    protected abstract void doBusiness();

    public void show(@Nullable FragmentManager manager) {
        if (manager == null) {
            return;
        }
        try {
            // Showing after the state is saved would fail the transaction, so the call is skipped
            // instead.
            if (manager.isStateSaved()) {
                return;
            }
            List<Fragment> fragments = manager.getFragments();
            // If this instance is already added to the manager, it is not shown a second time.
            for (Fragment fragment : fragments) {
                if (fragment == this) {
                    return;
                }
            }
            // The tag is the simple class name, so the dialog can be found with getAttachFragment
            // under that name.
            show(manager, this.getClass().getSimpleName());
        } catch (Exception e) {
            e.printStackTrace();
            // Any other failure is logged and reported to the user with a generic retry toast
            // instead of crashing.
            Toast.makeText(BaseApplication.getContext(), "发生异常，请稍后重试！", Toast.LENGTH_SHORT).show();
        }
    }
}
