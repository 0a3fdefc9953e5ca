/*
 * Base activity that wraps a subclass's own data-bound layout inside a shared frame with a title
 * bar, a back button and a bar image. onCreateViewSelf sets the frame layout as the content view
 * and pushes the title bar down by the status bar height. It then inflates the layout given by
 * layoutId and adds it to the frame's content container. rootBinding is set only in
 * onCreateViewSelf, so the title and bar helpers have no effect if called before it.
 */
package com.shop.electronicdataexchange.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingActivity
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.onClickView
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.databinding.EdeActivityBaseFullBinding

abstract class BaseFullActivity<T : ViewDataBinding, VM : BaseViewModel>(
    private val layoutId: Int
) : BaseBindingActivity<T, VM>() {

    var rootBinding: EdeActivityBaseFullBinding? = null

    override fun getLayout(): Int {
        return R.layout.ede_activity_base_full
    }

    override fun onCreateViewSelf() {
        rootBinding = DataBindingUtil.setContentView(this, getLayout())
        val height = getStatusBarHeight(this)
        // The margin is applied only when the title bar sits in a LinearLayout; otherwise the safe
        // cast yields null and the title keeps its position.
        val lp = (rootBinding?.flTitle?.layoutParams as? LinearLayout.LayoutParams)
        lp?.topMargin = height
        // Inflated with no parent and not attached, so its root can be added to flView on the next
        // line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, null, false)
        rootBinding?.flView?.addView(binding.root)
        rootBinding?.apply {
            ivBack.onClickView {
                finish()
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }

    override fun setTitle(title: CharSequence?) {
        rootBinding?.tvTitle?.text = title
    }

    override fun setTitle(titleId: Int) {
        rootBinding?.tvTitle?.setText(titleId)
    }

    fun noTitle() {
        rootBinding?.flTitle?.visibility = View.GONE
    }

    fun setBarBg(drawableRes: Int) {
        rootBinding?.ivBar?.setImageResource(drawableRes)
    }

    private fun getStatusBarHeight(context: Context): Int {
        var result = 0
        // Looks up the platform dimension by name; an id of 0 means it was not found, so the
        // height stays 0 and no top margin is added.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

}
