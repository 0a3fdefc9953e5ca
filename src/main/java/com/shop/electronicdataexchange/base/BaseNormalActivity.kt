/*
 * Base activity that places a subclass's data-bound layout under a shared title bar and keeps that
 * bar's colour matched to the status bar. onCreateViewSelf sets the frame layout and inflates
 * layoutId into flView. It also wires the back button to finish and applies a white bar with dark
 * text. rootBinding is lateinit, so setTitle and setBar must run only after onCreateViewSelf.
 */
package com.shop.electronicdataexchange.base

import android.graphics.Color
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingActivity
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.Utils
import com.hazz.baselibs.utils.onClickView
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.databinding.EdeActivityBaseNormalBinding

abstract class BaseNormalActivity<T : ViewDataBinding, VM : BaseViewModel>(
    private val layoutId: Int
) : BaseBindingActivity<T, VM>() {

    lateinit var rootBinding: EdeActivityBaseNormalBinding

    override fun getLayout(): Int {
        return R.layout.ede_activity_base_normal
    }

    override fun onCreateViewSelf() {
        rootBinding = DataBindingUtil.setContentView(this, getLayout())
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, null, false)
        rootBinding.flView.addView(binding.root)
        rootBinding.ivBack.onClickView {
            finish()
        }
        setBar(Color.WHITE, true)
    }

    override fun setTitle(title: CharSequence?) {
        rootBinding.tvTitle.setText(title)
    }

    override fun setTitle(titleId: Int) {
        rootBinding.tvTitle.setText(titleId)
    }

    /**
     * Colours the status bar and tints the title bar background with the same colour. A dark font
     * turns the title text and back icon black, otherwise white, so setBar(Color.WHITE, true)
     * gives black text on white.
     */
    fun setBar(color: Int, isDarkFont: Boolean) {
        ImmersionBar.with(this)
            .statusBarColorInt(color)
            .statusBarDarkFont(isDarkFont)
            .fitsSystemWindows(true)
            .init()
        Utils.tintColor(rootBinding.flTitle.background, color)
        if (isDarkFont) {
            rootBinding.tvTitle.setTextColor(Color.BLACK)
            Utils.tintColor(rootBinding.ivBack.drawable, Color.BLACK)
        } else {
            rootBinding.tvTitle.setTextColor(Color.WHITE)
            Utils.tintColor(rootBinding.ivBack.drawable, Color.WHITE)
        }
    }
}
