/*
 * Sends the checkout, payment-status and cash-order requests and posts each reply to a LiveData
 * field that CheckoutCounterActivity observes. checkout and checkStatus post null on error, which
 * the activity reads as a failure. createOrderIdByCash reports errors only through postThrowable.
 * postValue hands the value to the main thread, and when several are posted before delivery only
 * the last reaches observers.
 */
package com.pelvovo.mall.feature.checkout;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.PayMentBean;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class CheckoutCounterViewModel extends BaseViewModel {
    /**
     * Receives the reply of checkout, or null when the request failed.
     */
    public MutableLiveData<CheckoutCounterResponse> checkoutData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<PayMentBean.DataBean>> cashOrderIdData = new MutableLiveData<>();
    /**
     * Receives the status reply from checkStatus, or null when the query failed.
     */
    public MutableLiveData<BaseHttpResult<Object>> statusData = new MutableLiveData<>();

    /**
     * 支付接口
     *
     * @param type  支付方式 1支付宝 2微信
     * @param orderType  订单类型 0普通订单  1现金订单 2还款订单
     */
    public void checkout(String id, int type, int orderType) {
        // Repayment orders use the second service with the type sent as a string, and skip the map
        // with is_balance.
        if (orderType == CheckoutCounterActivity.ORDER_TYPE_REPAYMENT) {
            RetrofitUtils.getHttpService2().createRepaymentPay(id, type + "")
                    .compose(RxUtil.applySchedulers(this, "发起支付..."))
                    .subscribe(response -> checkoutData.postValue(response), e -> {
                        checkoutData.postValue(null);
                        postThrowable(e);
                    }).isDisposed();
            return;
        }
        // Each call replaces the inherited map, so no key from an earlier request is sent again.
        map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("is_balance", 1);
        map.put("order_type", orderType);
        RetrofitUtils.getHttpService()
                .checkoutCounter(map)
                .compose(RxUtil.applySchedulers(this, "发起支付..."))
                .subscribe(response -> checkoutData.postValue(response), e -> {
                    checkoutData.postValue(null);
                    postThrowable(e);
                }).isDisposed();
    }

    /**
     * 检查订单
     *
     * @param orderType 订单类型
     */
    public void checkStatus(String id, int orderType) {
        map = new HashMap<>();
        map.put("order_id", id);
        // The normal endpoint gets order_id. Repayment also gets ids with the same value. Every
        // other order type, including cash, uses the cash status endpoint.
        if (orderType == CheckoutCounterActivity.ORDER_TYPE_NORMAL) {
            RetrofitUtils.getHttpService().checkOrderStatus(map)
                    .compose(RxUtil.applySchedulers(this, "支付状态检查中..."))
                    .subscribe(result -> statusData.postValue(result), e -> {
                        statusData.postValue(null);
                        postThrowable(e);
                    }).isDisposed();
        } else if (orderType == CheckoutCounterActivity.ORDER_TYPE_REPAYMENT) {
            map.put("ids", id);
            RetrofitUtils.getHttpService().checkRepaymentOrderStatus(map)
                    .compose(RxUtil.applySchedulers(this, "支付状态检查中..."))
                    .subscribe(result -> statusData.postValue(result), e -> {
                        statusData.postValue(null);
                        postThrowable(e);
                    }).isDisposed();
        } else {
            RetrofitUtils.getHttpService().checkCashOrderStatus(map)
                    .compose(RxUtil.applySchedulers(this, "支付状态检查中..."))
                    .subscribe(result -> statusData.postValue(result), e -> {
                        statusData.postValue(null);
                        postThrowable(e);
                    }).isDisposed();
        }
    }

    /**
     * The type is sent as pay_type. On error nothing is posted to cashOrderIdData, so the observer
     * is not called.
     */
    public void createOrderIdByCash(String id, int payType){
        map = new HashMap<>();
        map.put("id", id);
        map.put("pay_type", payType);
        RetrofitUtils.getHttpService().getWebPayXjq(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> cashOrderIdData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
