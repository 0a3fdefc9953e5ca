/*
 * Loads an order's payment details, starts a payment, and starts an instalment payment, each with
 * one request on the shared HTTP service. Results are published in LiveData fields that the screen
 * observes, and failures go to the inherited throwable stream.
 */
package com.pelvovo.mall.activity.payment;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.common.CashPayViewModel;
import com.pelvovo.mall.data.entity.PayBean;
import com.pelvovo.mall.data.entity.PayMentBean;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * description : 支付处理VM
 */

public class PaymentViewModel extends CashPayViewModel {

    /**
     * Holds the data part of the last payment-info response; observers can also receive null here
     * when loading fails.
     */
    public MutableLiveData<PayMentBean.DataBean> paymentInfo = new MutableLiveData<>();

    public MutableLiveData<PayBean.DataBean> pay = new MutableLiveData<>();

    /**
     * Holds the whole response envelope rather than only its data, so observers can read its
     * message as well as its data.
     */
    public MutableLiveData<BaseHttpResult<Object>> payFenqiData = new MutableLiveData<>();

    public void getPaymentInfo(int order_id) {
        // An id of zero or less is reported as an error without sending any request, and
        // paymentInfo is left as it was.
        if (order_id <= 0) {
            getThrowable().postValue(new Exception("订单ID异常"));
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>() {{
            put("order_id", order_id);
        }};

        RetrofitUtils.getHttpService().getPayment(params).compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> paymentInfo.postValue(result.getData()), e -> {
                    // Before any info has loaded every failure posts null; after that only the
                    // server's refusal (an ApiException, e.g. the order is paid) does, so a failed
                    // reload is not taken for a payment.
                    if (paymentInfo.getValue() == null || e instanceof ApiException) paymentInfo.postValue(null);
                    getThrowable().postValue(e);
                }).isDisposed();
    }

    public void pay(int order_id, int payment, boolean is_balance) {

        Map<String, Object> params = new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("payment", payment);
            // The flag travels as a number, so is_balance true is sent as is_balance=1 and false
            // as 0.
            put("is_balance", is_balance ? 1 : 0);
        }};

        RetrofitUtils.getHttpService().getPay(params).compose(RxUtil.applySchedulers(
                this, true
        )).subscribe(result -> pay.postValue(result.getData()), e -> getThrowable().postValue(e))
                .isDisposed();
    }

    public void payFenqi(int orderId) {
        // The order id goes straight to the service method rather than in a params map, and no id
        // check is made here as in getPaymentInfo.
        RetrofitUtils.getHttpService().payFenqi(orderId)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> payFenqiData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
