/*
 * Sends an order's uploaded proof-image paths to the server in one request and publishes the full
 * response in resultData, which PaymentDocumentActivity observes. Errors go through postThrowable.
 */
package com.pelvovo.mall.activity.payment_document;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.response.UploadPayImageResponse;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentDocumentViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<UploadPayImageResponse>> resultData = new MutableLiveData<>();

    public Disposable uploadFile(int orderId, List<String> uploads) {
        Map<String, Object> params = new HashMap<>();
        params.put("order_id", orderId);

        // images are sent as one comma-separated string
        StringBuilder builder = new StringBuilder();
        // A comma goes before every item except the first, so [a, b, c] gives "a,b,c", and an
        // empty list sends an empty string.
        for (int i = 0; i < uploads.size(); i++) {
            if (builder.length() != 0) builder.append(",");
            builder.append(uploads.get(i));
        }
        params.put("images", builder.toString());

        // The returned Disposable is the subscription itself, so a caller holding it could cancel
        // the request.
        return RetrofitUtils.getHttpService()
                .uploadFile(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> resultData.postValue(result), this::postThrowable);
    }

}
