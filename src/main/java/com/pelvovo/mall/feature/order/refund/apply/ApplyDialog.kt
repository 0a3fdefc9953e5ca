/*
 * Lets the user request a refund for an order's goods with a written reason and up to six photos.
 * Each photo is uploaded to cloud storage as soon as it is picked. The dialog copies the goods and
 * order id from its arguments into the view model's request. A slot click runs the picker and then
 * the upload, and uploadResult posts the slot's position and photo back to the adapter. Submit
 * joins the stored upload paths into the request, checks the fields, and on success finishes the
 * host activity.
 */
package com.pelvovo.mall.feature.order.refund.apply

import android.os.Bundle
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.pelvovo.mall.R
import com.pelvovo.mall.adapter.base.BaseAdapter
import com.pelvovo.mall.base.BaseViewModel
import com.pelvovo.mall.data.entity.request.OrderCancelRequest
import com.pelvovo.mall.data.repository.RetrofitUtils
import com.pelvovo.mall.databinding.DialogApplyOrderRefundBinding
import com.pelvovo.mall.databinding.ItemApplyOrderRefundImageBinding
import com.pelvovo.mall.utils.EasyPhotosHelper
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.onClickView
import com.hazz.baselibs.utils.ToastUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.xq.fasterdialog.dialog.LoadingDialog
import pers.sweven.upload.Cloud
import pers.sweven.upload.cos.UploadState
import pers.sweven.upload.listener.UploadListener

class ApplyDialog : BaseDialogFragment<DialogApplyOrderRefundBinding, ApplyDialog.ApplyViewModel>(R.layout.dialog_apply_order_refund) {

    companion object {

        const val MAX_IMAGE_COUNT = 6

        /**
         * The bundle keys "goods" and "orderId" must match the keys read back in getBundle.
         */
        fun newInstance(goods: ArrayList<OrderCancelRequest.OrderGood>, orderId: Int): ApplyDialog {
            val bundle = Bundle()
            bundle.putParcelableArrayList("goods", goods)
            bundle.putInt("orderId", orderId)

            val dialog = ApplyDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    private var orderId: Int = 0
    private var goods: ArrayList<OrderCancelRequest.OrderGood> = ArrayList()

    private val adapter: Adapter = Adapter()

    override fun setLayoutStyle() {
        setBottomLayout()
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)

        orderId = bundle.getInt("orderId", 0)
        // A missing goods list becomes empty, and submit then rejects it with an error.
        goods = bundle.getParcelableArrayList("goods") ?: ArrayList()
    }

    override fun initView() {

        // Uses the values that getBundle read from the arguments, so the request carries this
        // order's id and goods.
        model.request.orderId = orderId
        model.request.orderGoods = goods

        binding.recyclerView.adapter = adapter
        // The clicked position travels through the picker and the upload, so the result comes back
        // to the same slot.
        adapter.setOnItemClickListener { position, _ ->
            model.chooseImage(hostActivity, position)
        }

        // A null item is an empty slot: onData draws nothing for it, and a click on it opens the
        // picker.
        adapter.addData(null as Photo?)

        onClickView(binding.tvSubmit) {
            // The reason is read when submit is clicked, so the latest text is what gets validated
            // and sent.
            model.request.reason = binding.etRemark.text.toString()
            model.submit()
        }
        onClickView(binding.tvCancel) {
            dismiss()
        }
    }

    override fun initObservable(model: ApplyViewModel) {
        super.initObservable(model)

        model.submitResult.observe(this, Observer {
            // Only true is acted on, because submit posts only true and sends failures through
            // postThrowable.
            if (!it)
                return@Observer

            ToastUtils.showShort("销退申请成功！")
            // Finishes the whole host activity, not just this dialog.
            hostActivity.finish()
        })

        model.uploadResult.observe(this, Observer {
            val file = it.second
            // A null photo means onFails ran, so the slot keeps its previous content.
            if (file == null) {
                ToastUtils.showShort("上传失败！")
                return@Observer
            }

            adapter.addImage(it.first, file)
        })
    }

    override fun doBusiness() {
    }

    inner class Adapter : BaseAdapter<Photo, ItemApplyOrderRefundImageBinding>(R.layout.item_apply_order_refund_image) {

        override fun onData(binding: ItemApplyOrderRefundImageBinding, data: Photo?, position: Int) {
            if (data != null) {
                Glide.with(hostActivity)
                        .load(data.path)
                        .into(binding.imageView)
            }
        }

        fun addImage(position: Int, image: Photo) {
            // The slot is replaced in place, so picking again for a filled slot swaps its photo
            // without adding a slot.
            list[position] = image

            notifyItemChanged(position, 0)

            // Append an empty slot for the next image while below the limit
            if (list[itemCount - 1] != null && itemCount < MAX_IMAGE_COUNT) {
                // For example, filling slot 1 of [photo, null] gives itemCount 2, which is below
                // 6, so a third empty slot is added. Filling the sixth slot leaves itemCount at 6,
                // so no slot is added.
                list.add(null)
                notifyItemInserted(itemCount - 1)
            }
        }
    }

    class ApplyViewModel : BaseViewModel() {

        /**
         * Kept in the view model so that later progress callbacks can see that it is already
         * showing, or dismiss it.
         */
        var loadingDialog: LoadingDialog? = null

        val submitResult = liveData<Boolean>()
        val uploadResult = liveData<Pair<Int, Photo?>>()

        val request = OrderCancelRequest()

        /**
         * Keyed by slot position, so a photo picked again for a slot replaces that slot's earlier
         * upload path. Values are storage paths, not access URLs.
         */
        val images = HashMap<String, String>()

        fun submit() {

            // Paths are joined with commas in the HashMap's iteration order, which need not match
            // slot order.
            val builder = StringBuilder()
            for (path in images.values) {
                if (builder.isNotEmpty()) {
                    builder.append(",")
                }

                builder.append(path)
            }
            // This is an empty string when no upload has succeeded, and the image check below then
            // rejects it.
            request.image = builder.toString()

            val goods = request.orderGoods
            // Goods, images and reason are checked in that order. The first failure is posted and
            // returns before any network call.
            if (goods == null || goods.isEmpty()) {
                postThrowable(Throwable("申请销退商品不能为空！"))
                return
            }
            if (request.image.isNullOrEmpty()) {
                postThrowable(Throwable("申请销退图片不能为空！"))
                return
            }
            if (request.reason.isNullOrEmpty()) {
                postThrowable(Throwable("申请销退原因不能为空！"))
                return
            }

            RetrofitUtils.getHttpService2().submitOrderCancel(request)
                    .compose(RxUtil.applySchedulers(this, true))
                    .subscribe({
                        // Network errors go to postThrowable, so submitResult is never posted
                        // false.
                        submitResult.postValue(true)
                    }, this::postThrowable)
        }

        fun chooseImage(hostActivity: RxAppCompatActivity, position: Int) {
            EasyPhotosHelper.get(hostActivity)
                    .setCount(1)
                    .start { resultPhotos, _ ->
                        if (resultPhotos.isNullOrEmpty()) {
                            // A cancelled or empty pick does nothing and leaves the slot as it
                            // was.
                            return@start
                        }

                        uploadFile(hostActivity, position, resultPhotos[0])
                    }
        }

        fun uploadFile(hostActivity: RxAppCompatActivity, position: Int, file: Photo) {
            // The order id and the current millisecond make the path unique, so picking the same
            // file twice gives distinct paths.
            val uploadPath = "uploads/cancel-order/${request.orderId}/${System.currentTimeMillis()}_${file.name}"

            Cloud.get(hostActivity)
                    .upload(uploadPath, file.path, object : UploadListener {
                        // 进度在上传线程回调，对话框在主线程显示
                        override fun onProgress(progress: Long, total: Long) = hostActivity.runOnUiThread {

                            // While progress is below total, a loading dialog is created only if
                            // none is showing, which avoids stacking one per callback. It is
                            // dismissed once progress equals total.
                            if (progress != total) {
                                if (loadingDialog?.isShowing == true) {
                                    return@runOnUiThread
                                }

                                loadingDialog = LoadingDialog(hostActivity)
                                        .setLoadingText("上传中")
                                        .create()
                                loadingDialog?.show()
                            } else {
                                loadingDialog?.dismiss()
                            }
                        }

                        override fun onUploadStateChange(state: UploadState?) {
                            when (state) {
                                UploadState.IN_PROGRESS -> {

                                }
                                else -> {
                                }
                            }
                        }

                        override fun onSuccess(accessUrl: String?) {
                            // The storage path is stored, not accessUrl, and keying by position
                            // overwrites the slot's earlier upload.
                            images[position.toString()] = uploadPath

                            // postValue is used because this callback may arrive off the main
                            // thread.
                            uploadResult.postValue(Pair(position, file))
                        }

                        override fun onFails(vararg e: Exception?) {
                            // The dialog is dismissed here because a failed upload may never
                            // report progress equal to total.
                            hostActivity.runOnUiThread { loadingDialog?.dismiss() }
                            uploadResult.postValue(Pair(position, null))
                        }
                    })
        }
    }
}
