/*
 * Shows a real-name certification screen where the user fills in company and legal-person details
 * and uploads four certificate images. An inner adapter lists the four slots; tapping a slot picks
 * one photo and hands it to the view model, and the application slot can also download a template
 * file. On submit, the text fields are checked first, then the adapter's saved image URLs are
 * merged into one map and sent with uploadIdCard. The upload result opens the progress page and
 * closes this one, while cloud data refreshes the affected row.
 */
package com.shop.electronicdataexchange.ui

import com.hazz.baselibs.utils.ToastUtils
import com.shop.core.manager.PageManager
import com.shop.core.manager.Router
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.core.sdk.helper.dialog.MessageDialogHelper
import com.shop.core.utils.onClickView
import com.shop.electronicdataexchange.R
import com.shop.electronicdataexchange.base.BaseFullActivity
import com.shop.electronicdataexchange.data.entity.RealNameItem
import com.shop.electronicdataexchange.databinding.EdeActivityRealNameAuthBinding
import com.shop.electronicdataexchange.databinding.EdeItemCertificateInfoBinding
import com.shop.electronicdataexchange.helper.DialogFactory
import com.shop.electronicdataexchange.helper.DownloadHelper
import com.shop.electronicdataexchange.helper.PhotoFactory

/**
 * description：实名认证上传证件页面
 */
@Router("id_card_upload")
class RealNameAuthActivity :
    BaseFullActivity<EdeActivityRealNameAuthBinding, AuthViewModel>(R.layout.ede_activity_real_name_auth) {

    /**
     * Created on first use in initView; as an inner class it reaches this activity's model,
     * activity and lifecycle.
     */
    private val adapter: Adapter by lazy { Adapter() }

    override fun initView() {

        setTitle("实名认证")
        setBarBg(R.drawable.ede_bg_bar_real_name1)

        binding.rvCertify.adapter = adapter
        // The order must stay fixed, because getPicture reads the slots by index 0 to 3. Only the
        // fourth entry has a download address for the tvDownload button.
        adapter.setList(
            arrayListOf(
                RealNameItem(0, "人面像", "上传法人身份证人像面", "ede_ic_id_card_front", 1),
                RealNameItem(1, "国徽面", "上传法人身份证国徽面", "ede_ic_id_card_back", 1),
                RealNameItem(2, "营业执照", "上传营业执照", "ede_ic_business_license", 1),
                RealNameItem(
                    3,
                    "申请书",
                    "上传申请书",
                    "ede_ic_application_book",
                    1,
                    download = "https://files.example/dzjh/real_name/sqs.pdf"
                ),
            )
        )

        //提交信息
        onClickView(binding.tvSubmit) {
            val company = binding.etCompany.text.toString()
            val code = binding.etCode.text.toString()
            val name = binding.etName.text.toString()
            val phone = binding.etPhone.text.toString()
            val idCard = binding.etIdCard.text.toString()

            // Checks run in order and stop at the first empty field, so only one toast shows. Only
            // emptiness is tested, so a value made of spaces passes.
            if (company.isEmpty()) {
                ToastUtils.showShort("请填写单位名称")
                return@onClickView
            }
            if (code.isEmpty()) {
                ToastUtils.showShort("请填写社会统一信用代码")
                return@onClickView
            }
            if (name.isEmpty()) {
                ToastUtils.showShort("请填写法人名称")
                return@onClickView
            }
            if (phone.isEmpty()) {
                ToastUtils.showShort("请填写法人手机号")
                return@onClickView
            }
            if (idCard.isEmpty()) {
                ToastUtils.showShort("请填写法人身份证")
                return@onClickView
            }
            // getPicture throws with a user-facing message when a slot has no saved URL. The catch
            // shows that message and skips uploadIdCard, so nothing is sent until all four images
            // exist.
            try {
                val map = adapter.getPicture()
                map["company"] = company
                map["socialCreditCode"] = code
                map["legalPersonName"] = name
                map["phone"] = phone
                map["legalPersonCertNo"] = idCard
                model.uploadIdCard(map)
            } catch (exception: Exception) {
                ToastUtils.showShort(exception.message)
            }
        }
    }

    override fun doBusiness() {
    }

    override fun initObservable() {
        super.initObservable()
        // Finishing after navigating keeps the back button from returning to this filled-in form.
        model.getUploadResult().observe(this) {
            ToastUtils.showShort(it)
            PageManager.getInstance().build("id_card_progress").navigation(this)
            finish()
        }

        model.getCloudData().observe(this) {
            // Redraws only the row at the reported position, with 0 passed as the change payload.
            adapter.notifyItemChanged(it.position, 0)
        }
    }

    inner class Adapter :
        BaseCommonAdapter<RealNameItem, EdeItemCertificateInfoBinding>(R.layout.ede_item_certificate_info) {

        init {
            // The same handler serves both the empty add area and the existing image, so tapping
            // an image picks a replacement. setCount(1) is why photos[0] is the only photo read.
            // The click info is passed on to model.upload.
            setOnViewClickListener({
                PhotoFactory.get(activity)
                    .setCount(1)
                    .start({ photos ->
                        model.upload(activity, photos[0].path, it)
                    }, {
                        ToastUtils.showShort("用户已取消！")
                    })
            }, R.id.flAdd, R.id.image)

            setOnViewClickListener({
                // The helper is tied to the activity's lifecycle. The loading dialog opens before
                // the download and closes after it. A null uri counts as a failed download.
                DownloadHelper(it.view.context, lifecycle).setDownloadBefore {
                    showLoadingDialog("下载中……")
                }.setDownloadAfter {
                    hiddenLoadingDialog()
                }.setDownloadResult { uri ->
                    if (uri != null) {
                        MessageDialogHelper(DialogFactory(activity))
                            .setMessage("模板已下载到下载目录中，是否立即打开查看？")
                            .setCancel("取消")
                            .setConfirm("确定") { dialog ->
                                dialog.dismiss()
                                DownloadHelper.openFile(it.view.context, uri)
                            }.show()
                    } else {
                        ToastUtils.showShort("下载失败")
                    }
                }.start(it.data.download, "申请书模板.pdf")
            }, R.id.tvDownload)
        }

        override fun onData(binding: EdeItemCertificateInfoBinding, data: RealNameItem) {
            binding.data = data
        }

        /**
         * Builds the image part of the submit map under fixed keys, checking slots 0 to 3 in
         * order. For example, if both ID sides are uploaded but the business licence is not, it
         * throws at index 2 and the partly filled map is discarded. The list must hold at least
         * four items, or the indexing fails.
         */
        fun getPicture(): HashMap<String, String> {
            val map = HashMap<String, String>()
            if (list[0].saveUrl.isEmpty()) throw Exception("请上传人面像")
            map["id_card_front"] = list[0].saveUrl
            if (list[1].saveUrl.isEmpty()) throw Exception("请上传国徽面")
            map["id_card_back"] = list[1].saveUrl
            if (list[2].saveUrl.isEmpty()) throw Exception("请上传营业执照")
            map["business_license"] = list[2].saveUrl
            if (list[3].saveUrl.isEmpty()) throw Exception("请上传申请书")
            map["apply_file"] = list[3].saveUrl
            return map
        }
    }
}
