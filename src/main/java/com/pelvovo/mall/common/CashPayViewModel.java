/*
 * Starts the two payment paths a page can use and passes the checkout result back to that page.
 * webPay opens the checkout counter with an existing order id. When the id is "0", it first asks
 * the server to create an order and then opens the checkout with the returned id. thirdPay fetches
 * third-party payment data and posts it to thirdPayData. onCheckoutResult turns the checkout's
 * result into a call on the pay action set through setPayAction, or into no call when none is set.
 * Request errors on both paths go to postThrowable.
 */
package com.pelvovo.mall.common;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.response.PayAppResponse;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.utils.PaymentHelper;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class CashPayViewModel extends BaseViewModel {
    /**
     * Filled with postValue, so observers get the value on the main thread even when the response
     * arrives on another thread.
     */
    public MutableLiveData<PayAppResponse> thirdPayData = new MutableLiveData<>();
    /**
     * Left package-private so PayActionDelegate can read it; it is null until setPayAction is
     * called.
     */
    PaymentHelper.PayAction payAction;

    public void webPay(AppCompatActivity context, int payType, int activityId, String orderId) {
        // map is not declared here, so it comes from the superclass; it is rebuilt on each call so
        // values from an earlier call are not sent again.
        map = new HashMap<>();
        map.put("pay_type", payType);
        map.put("activity_id", activityId);
        // Only the exact string "0" means no order exists; a null orderId is not equal to "0" and
        // is passed on to the checkout as it is.
        if (!"0".equals(orderId)) {
            orderWebPay(context, orderId, payType);
        } else {
            // No order yet: create one first, then open the checkout with its id
            RetrofitUtils.getHttpService().getWebPayXjq(map)
                    .compose(RxUtil.applySchedulers(this))
                    .subscribe(result -> orderWebPay(context, String.valueOf(result.getData().getOrder_id()), payType), this::postThrowable)
                    .isDisposed();
        }
    }

    private void orderWebPay(AppCompatActivity context, String orderId, int payType) {
        CheckoutCounterActivity.start(context, orderId, payType, CheckoutCounterActivity.ORDER_TYPE_CASH);
    }

    public void thirdPay(String orderId, int orderType) {
        RetrofitUtils.getHttpService()
                .thirdPayApp(orderId, 1, orderType)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> thirdPayData.postValue(result.getData()), this::postThrowable)
                .isDisposed();

    }

    /** The checkout's answer to webPay, handed to the pay action the page set. */
    public void onCheckoutResult(int resultCode, Intent data) {
        // A new delegate reads payAction at call time, so a pay action set after webPay still gets
        // the result.
        PayActionDelegate delegate = new PayActionDelegate(this);
        // RESULT_OK means success; any other code with an Intent is a cancel carrying its "msg"
        // extra, which is null if the extra is absent; no Intent at all means failure.
        if (resultCode == Activity.RESULT_OK) delegate.onSuccess();
        else if (data != null) delegate.onCancel(data.getStringExtra("msg"));
        else delegate.onFails();
    }

    public void setPayAction(PaymentHelper.PayAction payAction) {
        this.payAction = payAction;

    }
}
