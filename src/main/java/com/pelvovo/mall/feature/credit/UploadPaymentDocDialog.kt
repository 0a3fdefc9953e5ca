/*
 * A bottom dialog that collects payment-proof images for the given ids and submits their uploaded
 * storage keys. Arguments set in newInstance are read back in getBundle before initView binds
 * them. Each row is a PayImage. Tapping an empty row picks one photo, uploads it through
 * COSFactory, fills the row and appends a new empty row. Submit sends the keys to the view model,
 * and the uploadData observer sets an OK result and closes the dialog.
 */
package com.pelvovo.mall.feature.credit

import android.app.Activity
import android.os.Bundle
import com.pelvovo.mall.R
import com.pelvovo.mall.activity.PhotoActivity
import com.pelvovo.mall.databinding.DialogUploadPaymentDocBinding
import com.pelvovo.mall.databinding.ItemAddPayImageBinding
import com.pelvovo.mall.utils.EasyPhotosHelper
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.helper.refresh.RootAdapter
import com.hazz.baselibs.utils.ToastUtils
import com.hazz.baselibs.utils.onClickView
import pers.sweven.upload.COSFactory

class UploadPaymentDocDialog : BaseDialogFragment<DialogUploadPaymentDocBinding, CreditManagerViewModel>(R.layout.dialog_upload_payment_doc) {

    companion object {
        /**
         * The keys "ids", "data" and "sum" must match the ones read in getBundle.
         */
        fun newInstance(ids: String, offline: CreditData.Offline?, amount: Double) = UploadPaymentDocDialog().apply {
            arguments = Bundle().apply {
                putString("ids", ids)
                putSerializable("data", offline)
                putDouble("sum", amount)
            }
        }
    }

    private var offline: CreditData.Offline? = null
    private var sum: Double = 0.0
    private var ids: String = ""
    private val adapter: Adapter by lazy { Adapter() }

    override fun setLayoutStyle() {
        setBottomLayout()
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        ids = bundle.getString("ids", "")
        offline = bundle.getSerializable("data") as? CreditData.Offline
        sum = bundle.getDouble("sum")
    }

    override fun initView() {
        binding.data = offline
        // Formats sum to two decimals after the prefix symbol, so 12.5 shows as 12.50.
        binding.tvAmount.text = "\uffe5%.2f".format(sum)
        binding.tvCancel.onClickView { dismiss() }
        binding.recyclerView.adapter = adapter
        // The list starts with one empty row that acts as the add slot.
        adapter.addData(PayImage())
        binding.tvSubmit.onClickView {
            // Only rows whose upload has finished have toUrl set, so the empty slot and rows still
            // uploading are left out.
            val list = adapter.list.filter { it.toUrl.isNotBlank() }.map { it.toUrl }
            if (list.isEmpty()) {
                ToastUtils.showShort("请上传支付凭证")
                return@onClickView
            }
            model.uploadPayImages(ids, list)
        }
    }

    override fun initObservable(model: CreditManagerViewModel) {
        super.initObservable(model)
        model.uploadData.observe(this) {
            ToastUtils.showShort("上传成功！")
            setResult(Activity.RESULT_OK)
            dismiss()
        }
    }

    override fun doBusiness() {

    }

    data class PayImage(
        var image: String = "",
        var path: String = "",
        var toUrl: String = ""
    ) {
        /**
         * image is set only in the upload callback, so a row counts as filled only after its
         * upload succeeds.
         */
        val has get() = image.isNotBlank()
    }

    private inner class Adapter : RootAdapter<PayImage, ItemAddPayImageBinding>(R.layout.item_add_pay_image) {

        override fun onData(binding: ItemAddPayImageBinding, data: PayImage) {
            binding.data = data
        }

        init {
            setOnItemClickListener {
                if (it.data.has) {
                    PhotoActivity.start(hostActivity, it.data.image)
                } else {
                    EasyPhotosHelper.get(hostActivity)
                        .setCount(1)
                        .start { photos, _ ->
                            if (!photos.isNullOrEmpty()) {
                                // The picked local path is stored on the row so networkUpload can
                                // read it.
                                it.data.path = photos[0].path
                                it.view.post { networkUpload(it) }
                            }
                        }
                }
            }
            setOnViewClickListener({
                // The last remaining row is reset instead of removed, so the list always keeps a
                // row to tap.
                if (itemCount == 1) {
                    it.data = PayImage()
                    it.view.post { refreshDataAt(it.position) }
                } else {
                    removeDataAt(it.position)
                }
            }, R.id.ivClose)
        }

        fun networkUpload(data: RootAdapter.AdapterIt<PayImage>) {
            // The key is built from the current time in milliseconds and is what submit later
            // sends.
            val key = "/uploads/credit/${System.currentTimeMillis()}.png"
            COSFactory.helper(hostActivity)
                .setPath(data.data.path)
                .setToUrl(key)
                .process { current, total -> data.view.post { showLoading() } }
                .upload {
                    // image holds the value returned by the upload, which PhotoActivity later
                    // previews, while toUrl holds the key.
                    data.data.image = it
                    data.data.toUrl = key
                    data.view.post {
                        dismissLoading()
                        // Redraws the finished row, then appends a fresh empty row as the next add
                        // slot.
                        notifyItemChanged(data.position, 0)
                        addData(PayImage())
                    }
                }
        }
    }
}
