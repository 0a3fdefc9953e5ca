/*
 * Builds an activity frame with a shared title bar and a content container. getLayout returns the
 * frame layout, and initView styles the bar, wires the back icon, inflates the subclass layout
 * into flContent and only then calls initContentView. The subclass layout comes from the
 * constructor argument or an override of setLayout, and the binding field stays null until
 * initView has run.
 */
package com.pelvovo.mall.base;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.pelvovo.mall.R;
import com.pelvovo.mall.databinding.ActivityBaseTitleBinding;
import com.pelvovo.mall.databinding.ActivityTitleBinding;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.base.BaseBindingActivity;

public abstract class BaseTitleActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<ActivityBaseTitleBinding, VM> {

    /**
     * Stays 0 with the no-argument constructor, so such subclasses must override setLayout.
     */
    private int layoutId;
    public T binding;

    public BaseTitleActivity() {
    }

    public BaseTitleActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_title;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initView() {
        // Default look: primary-color bar with white title, right text and back icon.
        setBarColor(R.color.colorPrimary);
        setDarkFont(false);
        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);
        // The setupBar hook runs before the content view exists.
        setupBar(getBinding().includeTitle);
        binding = DataBindingUtil.inflate(getLayoutInflater(), setLayout(), null, false);
        getBinding().flContent.addView(binding.getRoot());

        initContentView();
    }

    protected abstract void initContentView();

    /**
     * colorId is used both as the status bar color and as the title background resource; title
     * text colors are left as they are.
     */
    protected void setBarColor(int colorId) {
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .statusBarColor(colorId)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.topLayout.setBackgroundResource(colorId);
    }

    /**
     * Also switches the status-bar icons and, through setDarkFont, the title colors to match
     * darkFont.
     */
    protected void setBarColor(int color, boolean darkFont) {
        ImmersionBar
                .with(this)
                .keyboardEnable(true)
                .statusBarColor(color)
                .fitsSystemWindows(true)
                .statusBarDarkFont(darkFont)
                .init();
        getBinding().includeTitle.topLayout.setBackgroundResource(color);
        setDarkFont(darkFont);
    }

    protected void setDarkFont(boolean darkFont) {
        if (!darkFont) {
            getBinding().includeTitle.tvTitle.setTextColor(Color.WHITE);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back);
            getBinding().includeTitle.tvRight.setTextColor(Color.WHITE);
        } else {
            getBinding().includeTitle.tvTitle.setTextColor(Color.BLACK);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);
            getBinding().includeTitle.tvRight.setTextColor(Color.BLACK);
        }
    }

    protected void setBackgroundResource(int resource) {
        getBinding().flContent.setBackgroundResource(resource);
    }

    protected void setBackgroundColor(int color){
        getBinding().flContent.setBackgroundColor(color);
    }

    /**
     * 单独设置
     */
    protected void setupBar(ActivityTitleBinding views) {
    }

    @Override
    public void setTitle(CharSequence title) {
        // Writes into the custom title view rather than the window title.
        getBinding().includeTitle.tvTitle.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        getBinding().includeTitle.tvTitle.setText(titleId);
    }

    /**
     * Returns the constructor's layoutId unless overridden.
     */
    protected int setLayout() {
        return layoutId;
    }

}
