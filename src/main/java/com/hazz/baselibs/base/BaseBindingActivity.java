/*
 * Base activity that builds its screen in a fixed sequence in onCreate: portrait orientation,
 * intent extras, content view or data binding, then an optional view model created by reflection,
 * then the subclass's view, listener, observer and business hooks. The view model's LiveData drive
 * a lazily created progress dialog and error toasts. The view model is detached in onDestroy.
 * Subclasses supply the layout either through the constructor or by overriding getLayout, and may
 * override most steps individually. Helpers cover colors, fragment transactions that tolerate
 * state loss, and hiding the soft keyboard on touch.
 */
package com.hazz.baselibs.base;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;

/**
 * Activity基类
 */

public abstract class BaseBindingActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends RootActivity {
    //布局文件id
    private int layoutId;
    /**
     * Created on first use by createLoadingDialog and reused afterwards, so message changes apply
     * to the same dialog instance.
     */
    private ProgressDialog loadingDialog = null;
    public RxAppCompatActivity activity;
    protected T binding;
    private VM viewModel;
    /**
     * 用于构造方法没有传入布局文件id时调用
     */
    public BaseBindingActivity() {
    }

    /**
     * 有layoutId的构造方法
     *
     * @param layoutId 布局文件id
     */
    public BaseBindingActivity(int layoutId) {
        // With the no-argument constructor this stays 0, so bindView sets no content unless
        // getLayout is overridden.
        this.layoutId = layoutId;
    }

    protected RxAppCompatActivity hostActivity;

    protected RxAppCompatActivity getHostActivity() {
        return hostActivity;
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }

    /**
     * Activity的生命周期方法
     *
     * @param savedInstanceState 保存数据的数据包
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置屏幕方向
        setOrientation();
        //软键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Both references point to this activity and are set before any subclass hook runs, so
        // hooks can rely on them.
        hostActivity = this;
        activity = this;

        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle is replaced by an empty one, so initParams never receives null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        getBundle(bundle);
        onCreateViewSelf();
        initImmersionBar();
        // The view model is created after the view is bound but before initView, so initView can
        // already read it through getModel.
        viewModel = initViewModel();
        preInitView();
        initView();
        initListener();
        initObservable();
        // doBusiness runs last, after the observers are registered, so loading and error signals
        // it triggers are shown.
        doBusiness();
    }

    protected void bindView() {
        int contentViewId = getLayout();
        // A non-positive id skips content setup entirely. When useBinding returns false, binding
        // stays null.
        if (contentViewId > 0) {
            if (useBinding()) {
                binding = DataBindingUtil.setContentView(this, contentViewId);
            } else {
                setContentView(contentViewId);
            }
        }
    }

    protected void onCreateViewSelf() {
        bindView();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    protected void setOrientation() {
        defOrientation();
    }

    protected void defOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    protected void initParams(Bundle bundle) {
    }

    protected void getBundle(Bundle bundle) {
        initParams(bundle);
    }

    /**
     * 初始化沉浸式
     */
    protected void initImmersionBar() {
    }

    /**
     * 初始化控件
     */
    protected void preInitView() {
    }

    /**
     * 获取布局文件的id
     *
     * @return layout的Id
     */
    protected int getLayout() {
        return layoutId;
    }

    protected boolean useBinding() {
        return true;
    }

    /**
     * 初始化控件
     */
    protected abstract void initView();

    protected void initListener() {
    }

    protected void initObservable() {
        // Activities without a view model type argument get no loading or error observers.
        if (viewModel == null) {
            return;
        }
        this.viewModel.getShowLoading().observe(this, (b) -> {
            // A null or false value hides the dialog, and only true shows it.
            if (null != b && b) {
                showLoadingDialog();
            } else {
                hiddenLoadingDialog();
            }
        });
        this.viewModel.getLoadingText().observe(this, (text) -> {
            // Only a non-empty text opens the dialog with that message. An empty or null text
            // leaves the dialog as it is.
            if (null != text && !text.equals("")) {
                showLoadingDialog(text);
            }
        });
        this.viewModel.getThrowable().observe(this, (throwable) -> ToastUtils.showShort(throwable.getMessage()));
    }

    @SuppressWarnings("unchecked")
    protected VM initViewModel() {
        VM viewModel = null;
        try {
            // Reads the type arguments of the direct superclass. If that superclass is not
            // parameterized, the cast throws, the catch below logs it, and the method returns
            // null.
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            if (pt.getActualTypeArguments().length < 2) {
                return null;
            }
            // Instantiates the second type argument, VM, through its no-argument constructor. The
            // view model class must therefore have an accessible one.
            viewModel = ((Class<VM>) pt.getActualTypeArguments()[1]).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (viewModel != null) {
            viewModel.attachLifecycleProvider(this);
        }
        return viewModel;
    }

    public VM getModel() {
        return viewModel;
    }

    protected T getBinding() {
        return binding;
    }

    protected int color(@ColorRes int color) {
        // From API 23 the color is resolved against the current theme. Older versions use the
        // theme-less overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return getResources().getColor(color, getTheme());
        } else {
            return getResources().getColor(color);
        }
    }

    protected abstract void doBusiness();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press is checked. Utils decides from the focused view and the touch
        // position whether the keyboard should be hidden. The event is always passed on to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                Utils.hiddenKeyboard(this, v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void showLoadingDialog(String... title) {
        createLoadingDialog();
        // Only the first argument is used. With no argument the default loading text is shown.
        if (title.length > 0) {
            loadingDialog.setMessage(title[0]);
        } else
            loadingDialog.setMessage("加载中...");
        // Skips show() when already visible, so repeated calls only update the message. Show
        // errors are caught and logged instead of crashing.
        if (!loadingDialog.isShowing()) {
            try {
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void hiddenLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 初始化进度条
     */
    private void createLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // The back key can cancel the dialog, but touching outside it cannot.
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * 获取已添加的Fragment
     *
     * @param tag 的Fragment的唯一标识
     */
    public Fragment getAttachFragment(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        return fm.findFragmentByTag(tag);
    }

    /**
     * 替换Fragment
     *
     * @param containerId 容器Id
     * @param fragment 现实的fragment
     */
    public void replaceFragment(int containerId, RxFragment fragment) {
        // commitAllowingStateLoss lets the replace go through even after onSaveInstanceState, at
        // the cost of the change possibly not surviving a state restore.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * 替换Fragment
     *
     * @param containerId 容器Id
     * @param fragment 现实的fragment
     */
    public void replaceFragment(int containerId, RxFragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * 移除fragment
     *
     * @param fragment 现实的fragment
     */
    public void removeFragment(RxFragment fragment) {
        // Removal commits synchronously, so the fragment is gone when this returns.
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
    }

    /**
     * 替换Fragment
     *
     * @param containerId 容器Id
     * @param fragment 现实的fragment
     */
    public void replaceFragmentWithStack(int containerId, RxFragment fragment) {
        // The back-stack entry is named after the fragment's canonical class name, which a later
        // pop by name can use.
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(fragment.getClass().getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view model's link to this lifecycle provider, only when one was created.
        if(getModel()!=null){
            getModel().detach();
        }
    }
}
