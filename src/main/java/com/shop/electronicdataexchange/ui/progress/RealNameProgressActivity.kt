/*
 * Screen that shows real-name progress. doBusiness starts the request on ProgressViewModel, and
 * the observer registered in initObservable applies each result: it picks the bar background and
 * status icon from status and binds the data to the layout. A null result opens the page built for
 * "id_card_upload" and closes this screen.
 */
package com.shop.electronicdataexchange.ui.progress

import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.databinding.EdeActivityRealNameProgressBinding

@Router("id_card_progress")
class RealNameProgressActivity : BaseFullActivity<EdeActivityRealNameProgressBinding, ProgressViewModel>(R.layout.ede_activity_real_name_progress) {
    override fun initView() {
        noTitle()
        setBarBg(R.drawable.ede_bg_bar_real_name4)
    }



    override fun initObservable() {
        super.initObservable()
        model.progressData.observe(this) {
            // Null covers both a failed request and an empty pw, so either case leaves this
            // screen.
            if (it == null) {
                notRegister()
                return@observe
            }
            // A status other than 1, 2 or 3 keeps whichever background was set before, starting
            // with the one from initView.
            when (it.status) {
                1 -> setBarBg(R.drawable.ede_bg_bar_real_name3)
                2 -> setBarBg(R.drawable.ede_bg_bar_real_name4)
                3 -> setBarBg(R.drawable.ede_bg_bar_real_name2)
            }
            // Only statuses 1 and 3 have their own icons; 2 and any other value fall through to
            // the error icon.
            binding.tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                when (it.status) {
                    1 -> R.drawable.ede_ic_real_name_wait
                    3 -> R.drawable.ede_ic_real_name_ok
                    else -> R.drawable.ede_ic_real_name_error
                }, 0, 0, 0
            )
            binding.data = it
        }
    }

    private fun notRegister() {
        PageManager.getInstance().build("id_card_upload").navigation(activity)
        finish()
    }

    override fun doBusiness() {
        model.getProgress()
    }
}
