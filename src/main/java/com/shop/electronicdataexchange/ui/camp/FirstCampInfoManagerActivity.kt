/*
 * Lists the user's first-camp documents in a paged, refreshable list, letting each item be
 * previewed, uploaded again or deleted. Each refresh calls doBusiness, which asks the view model
 * for the list and for the real-name state. Page results feed the refresh helper, and upload or
 * delete results update the single affected row. A tap on an item's image or re-upload button
 * either opens a preview, starts a photo pick and upload, or, when realNamed is false, shows a
 * dialog linking to the seal application page.
 */
package com.shop.electronicdataexchange.ui.camp

import android.widget.ImageView
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.sdk.helper.dialog.MessageDialogHelper
import com.shop.core.utils.RefreshHelper
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseNormalActivity
import com.shop.electronicdataexchange.data.entity.FirstCampInfo
import com.shop.electronicdataexchange.databinding.EdeActivityFirstCampInfoBinding
import com.shop.electronicdataexchange.databinding.EdeItemFirstCampInfoBinding
import com.shop.electronicdataexchange.helper.DialogFactory
import com.shop.electronicdataexchange.helper.PhotoFactory

@Router("first_camp_info")
class FirstCampInfoManagerActivity : BaseNormalActivity<EdeActivityFirstCampInfoBinding, FirstCampInfoViewModel>(R.layout.ede_activity_first_camp_info) {
    private val adapter by lazy { Adapter() }
    /**
     * Lazy so that binding exists before first use; the helper ties the refresh layout to the
     * adapter and calls doBusiness whenever it needs data.
     */
    private val helper by lazy { RefreshHelper.buildHelper(binding.refreshLayout, adapter) { doBusiness() } }

    override fun initView() {
        setTitle("首营资料上传")
        helper.start()
    }

    override fun initObservable() {
        super.initObservable()
        model.infoData.observe(this) {
            // Each page response is handed to the helper, which fills the adapter; the trailing
            // lambda is left empty.
            helper.nextPage(it, adapter) { }
        }
        model.uploadResult.observe(this) {
            // Both upload and delete post the changed item paired with true; temp is cleared so
            // the row stops holding the picked local path, then only that row is refreshed.
            if (it.second) {
                it.first.temp = null
                adapter.refreshData(it.first)
            }
        }
    }

    override fun doBusiness() {
        model.getUserCampInfo()
        // Runs alongside the list request, so realNamed stays false until its response arrives and
        // taps before that show the seal dialog.
        model.checkRealName()
    }

    private inner class Adapter : BaseCommonAdapter<FirstCampInfo, EdeItemFirstCampInfoBinding>(R.layout.ede_item_first_camp_info) {

        init {
            // One listener serves both the re-upload text and the image; the view type tells them
            // apart.
            setOnViewClickListener({
                val image = it.data.image
                // Tapping an already uploaded image opens the preview instead of re-uploading
                if (it.view is ImageView && it.data.status != -1 && !image.isNullOrEmpty()) {
                    PageManager.getInstance().build("activity/picture_preview")
                        .withString("photo", image)
                        .navigation(this@FirstCampInfoManagerActivity)
                    return@setOnViewClickListener
                }
                // Uploading is allowed only after checkRealName has seen a non-empty pw.
                if (model.realNamed) {
                    PhotoFactory.get(this@FirstCampInfoManagerActivity).start { photos ->
                        val photo = it.data
                        // Only the first picked photo is used; temp keeps its local path until
                        // uploadImage reads it.
                        photo.temp = photos[0].path
                        model.uploadImage(it.view.context, photo)
                    }
                } else {
                    MessageDialogHelper(DialogFactory(this@FirstCampInfoManagerActivity))
                        .setTitle("系统提示")
                        .setMessage("首营资料需申请电子印章且通过后才能上传")
                        .setConfirm("去申请") {
                            PageManager.getInstance().build("activity/web")
                                .withString("url", "https://app.vendor.example/pages/dzqz/index")
                                .withString("title", "电子印章")
                                .withString("ads", "no_title")
                                .navigation(this@FirstCampInfoManagerActivity)
                        }
                        .setCancel("取消")
                        .show()
                }
            }, R.id.tvReUpload, R.id.imageView)
            // Deletion waits for confirmation, and its result comes back through uploadResult like
            // an upload.
            setOnViewClickListener({
                DialogFactory.helper(it.view.context)
                    .setTitle("提示")
                    .setMessage("删除后审核状态将重置，是否继续删除？")
                    .setConfirm("确定") { factory ->
                        factory.dismiss()
                        model.delCampInfo(it.data)
                    }
                    .setCancel("取消")
                    .show()

            }, R.id.tvDelete)
        }

        override fun onData(binding: EdeItemFirstCampInfoBinding, data: FirstCampInfo) {
            // The row layout renders from the bound item, so changing fields on the same object
            // and refreshing the row is enough.
            binding.data = data
        }
    }
}
