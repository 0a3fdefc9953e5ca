/*
 * Supports a real-name verification screen in two ways. uploadIdCard sends a map of form fields
 * through RetrofitUtils and publishes the server's message. upload sends a local image to cloud
 * storage, then republishes the adapter item with its new addresses. Both paths report failures
 * through postThrowable, and upload also raises the inherited showLoading flag while the upload is
 * in progress and clears it on success or failure.
 */
package com.shop.electronicdataexchange.ui

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.shop.core.sdk.base.BaseCommonAdapter
import com.shop.electronicdataexchange.data.entity.RealNameItem
import com.shop.electronicdataexchange.data.network.RetrofitUtils
import com.shop.electronicdataexchange.helper.CloudFactory
import java.io.File

class AuthViewModel : BaseViewModel() {

    private val uploadResult = liveData<String>()

    private val cloudData = liveData<BaseCommonAdapter.AdapterIt<RealNameItem>>()

    fun getUploadResult(): MutableLiveData<String> = uploadResult
    fun getCloudData(): MutableLiveData<BaseCommonAdapter.AdapterIt<RealNameItem>> = cloudData

    fun uploadIdCard(map: HashMap<String, String>) {
        RetrofitUtils.service.uploadRealName(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe({
                    uploadResult.postValue(it.message)
                }, this::postThrowable).isDisposed
    }

    fun upload(activity: Activity, path: String, item: BaseCommonAdapter.AdapterIt<RealNameItem>) {
        val file = File(path)
        // The key joins the current milliseconds to the file name, as in
        // uploads/real_name/<millis>_front.jpg, so uploads made in different milliseconds get
        // different keys.
        val key = "uploads/real_name/" + System.currentTimeMillis() + "_${file.name}"
        CloudFactory.get(activity)
                .setPath(path)
                .setToUrl(key)
                .process { _, _ ->
                    showLoading.postValue(true)
                }
                .upload({
                    showLoading.postValue(false)
                    // The item is changed in place, so observers of cloudData receive the same
                    // object with image set to the callback's value and saveUrl set to the key.
                    item.data.image = it
                    item.data.saveUrl = key
                    cloudData.postValue(item)
                }, {
                    showLoading.postValue(false)
                    postThrowable(it)
                })
    }
}
