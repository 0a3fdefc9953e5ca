/*
 * Runs one payment attempt for an order and returns the outcome to the screen that opened it.
 * start checks that the chosen payment app is installed, then opens this screen for a result under
 * REQUEST_PAY. initParams reads id, type and order_type, and doBusiness asks
 * CheckoutCounterViewModel either for a cash order id or for the checkout data. Observers on the
 * model's three LiveData fields launch the WeChat or Alipay page and react to payment-status
 * replies. Every outcome leaves through payAction, which sets the result and finishes.
 */
package com.pelvovo.mall.feature.checkout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.utils.PaymentHelper;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;

public class CheckoutCounterActivity extends BaseBindingActivity<ViewDataBinding, CheckoutCounterViewModel> {

    public static final int TYPE_ALIPAY = 1;
    public static final int TYPE_WECHAT_PAY = 2;
    public static final int ORDER_TYPE_NORMAL = 0;
    public static final int ORDER_TYPE_CASH = 1;
    public static final int ORDER_TYPE_REPAYMENT = 2;

    public static final int REQUEST_PAY = 1673;
    public static int payType = TYPE_ALIPAY;

    private int orderType;
    private String id;
    private String code;
    private int type;
    private AlertDialog checkDialog;


    /**
     * When the chosen app is missing, a toast is shown and nothing is launched. Types other than
     * TYPE_ALIPAY and TYPE_WECHAT_PAY skip the check. The outcome reaches the caller's
     * onActivityResult with request code 1673.
     */
    public static void start(Activity activity, String id, int type, int orderType) {

        if (type == TYPE_ALIPAY) {
            if (!PaymentHelper.isAliPayInstalled(activity)) {
                ToastUtils.showShort("支付宝未安装！");
                return;
            }
        } else if (type == TYPE_WECHAT_PAY) {
            if (!PaymentHelper.isWeiXinInstalled(activity)) {
                ToastUtils.showShort("微信未安装！");
                return;
            }
        }

        Intent intent = new Intent(activity, CheckoutCounterActivity.class);
        // These extra keys must match the ones read in initParams.
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("order_type", orderType);
        activity.startActivityForResult(intent, REQUEST_PAY);
    }

    /**
     * This is false after initView and set true on every onPause, and nothing here clears it. So
     * after the first pause, every resume starts a status query.
     */
    private boolean paying;


    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        // A missing id keeps the current field value. A missing type becomes 0, which the checkout
        // observer sends down the Alipay branch. A missing order_type becomes 0, which is
        // ORDER_TYPE_NORMAL.
        this.id = bundle.getString("id", this.id);
        this.code = bundle.getString("code", "");
        this.type = bundle.getInt("type", 0);
        orderType = bundle.getInt("order_type", 0);
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void initView() {
        paying = false;
    }

    /**
     * Every exit path ends here. Success gives RESULT_OK with no extras. Failure and cancel give
     * RESULT_CANCELED with a "msg" extra, and each path finishes the activity.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void onFails() {
            Intent intent = new Intent();
            intent.putExtra("msg", "支付失败！");
            setResult(RESULT_CANCELED, intent);
            finish();
        }

        @Override
        public void onCancel(String msg) {
            Intent intent = new Intent();
            intent.putExtra("msg", msg);
            setResult(RESULT_CANCELED, intent);
            finish();
        }
    };

    /**
     * Builds the mini-program path from pay_info in the map's order, skipping payUrl and appending
     * values unencoded. For example, {orderId=7, payUrl=x, amt=10} gives
     * "pages/orderDetail/orderDetail?orderId=7&amt=10".
     */
    private void openWeChat(LinkedHashMap<String, String> info) {
        StringBuilder sb = new StringBuilder("pages/orderDetail/orderDetail?");
        int count = 0;
        for (String key : info.keySet()) {
            if ("payUrl".equals(key)) {
                continue;
            }
            // The count of appended pairs decides the separator, not the loop position, so a
            // skipped payUrl at the start leaves no leading "&".
            if (count > 0) {
                sb.append("&");
            }
            sb.append(key);
            sb.append("=");
            sb.append(info.get(key));
            count++;
        }
        PaymentHelper.newInstance(this)
                .wechatMiniProgram(
                        sb.toString(),
                        "YOUR_WECHAT_APP_ID",
                        "YOUR_ORDER_MINI_PROGRAM_ID",
                        0,
                        payAction
                );
    }

    /**
     * Turns pay_info, minus payUrl, into a flat JSON object whose values are all quoted strings,
     * with no escaping. For example, {orderId=7, payUrl=x} gives {"orderId":"7"}.
     */
    private void openAlipay(LinkedHashMap<String, String> info) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder("{");
        int count = 0;
        for (String key : info.keySet()) {
            if ("payUrl".equals(key)) {
                continue;
            }
            if (count > 0) {
                sb.append(",");
            }
            sb.append("\"");
            sb.append(key);
            sb.append("\":\"");
            sb.append(info.get(key));
            sb.append("\"");
            count++;
        }
        sb.append("}");

        // The JSON is encoded once as the payinfo value, then the whole "payinfo=…" pair is
        // encoded again so it travels as the single query parameter. For example, {"a":"1"}
        // becomes payinfo=%7B%22a%22%3A%221%22%7D, which becomes
        // payinfo%3D%257B%2522a%2522%253A%25221%2522%257D.
        String encoded = URLEncoder.encode("payinfo=" + URLEncoder.encode(sb.toString(), "UTF-8"), "UTF-8");
        String alipayUrl = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/orderDetail/orderDetail&thirdPartSchema="
                + URLEncoder.encode("android://app.example/payment", "UTF-8")
                + "&query=" + encoded;

        PaymentHelper.newInstance(this)
                .alipayLaunch(alipayUrl, payAction);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // A null reply means the request failed, because the model posts null on error, so the
        // retry dialog is shown. A reply with null data counts as already paid. Any type other
        // than WeChat is sent to Alipay.
        getModel().checkoutData.observe(this, checkoutCounterResponse -> {
            if (checkoutCounterResponse == null) {
                onFails();
            } else {
                if (checkoutCounterResponse.getData() == null) {
                    payAction.onSuccess();
                    return;
                }

                if (type == TYPE_WECHAT_PAY) {
                    openWeChat(checkoutCounterResponse.getData().getPay_info());
                } else {
                    try {
                        openAlipay(checkoutCounterResponse.getData().getPay_info());
                    } catch (UnsupportedEncodingException e) {
                        payAction.onCancel("支付异常，请稍后再试！");
                    }
                }
            }
        });

        getModel().cashOrderIdData.observe(this, baseHttpResult -> {
            if (baseHttpResult == null || baseHttpResult.getData() == null) {
                payAction.onCancel("支付参数异常，请稍后重试！");
            } else {
                // This overwrites id with the new cash order id. Later status checks, checkout
                // calls and a doBusiness retry then use that id.
                id = String.valueOf(baseHttpResult.getData().getOrder_id());
                if (type == TYPE_WECHAT_PAY) {
                    PaymentHelper.newInstance(this)
                            .wechatMiniProgram(
                                    "/pages-sub/payOrder/payBehalf?orderId=" + id + "&orderType=" + orderType,
                                    "YOUR_WECHAT_APP_ID",
                                    "YOUR_PAY_MINI_PROGRAM_ID",
                                    0,
                                    payAction
                            );
                } else {
                    getModel().checkout(id, type, orderType);
                }
            }
        });

        // A null status means the query failed. Only the message "success" counts as paid;
        // anything else asks the user to confirm or query again. The try is there because checkPay
        // declares Exception.
        getModel().statusData.observe(this, status -> {
            try {
                if (status == null) {
                    checkPay("是否已完成支付？");
                } else {
                    if ("success".equals(status.getMessage())) {
                        payAction.onSuccess();
                    } else {
                        checkPay("状态返回未支付，是否确定已完成支付？");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Offered when the launch request failed. Retry runs doBusiness again. The negative button and
     * the back key both end with a cancel, since only touches outside the dialog are blocked.
     */
    private void onFails() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("支付唤起失败")
                .setOnCancelListener(dlg -> {
                    dlg.dismiss();
                    payAction.onCancel("支付取消");
                })
                .setPositiveButton("重新支付", (dlg, which) -> {
                    doBusiness();
                    dlg.dismiss();
                })
                .setNegativeButton("取消", (dlg, which) -> {
                    dlg.dismiss();
                    payAction.onCancel("支付取消");
                }).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Any earlier dialog is dismissed first, so repeated status replies show only one dialog.
     * dismiss does not fire the old cancel listener, so replacing the dialog does not finish the
     * activity. Refresh sends a new query whose reply returns to the statusData observer.
     */
    private void checkPay(String msg) throws Exception {
        if (checkDialog != null) {
            checkDialog.dismiss();
            checkDialog = null;
        }
        checkDialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(true)
                .setOnCancelListener(dlg -> {
                    dlg.dismiss();
                    payAction.onCancel("支付已取消");
                })
                .setPositiveButton("刷新支付状态", (dlg, which) -> {
                    dlg.dismiss();
                    getModel().checkStatus(id, orderType);
                })
                .setNegativeButton("返回", (dlg, which) -> {
                    dlg.dismiss();
                    payAction.onCancel("支付已取消");
                })
                .create();
        checkDialog.show();
    }

    @Override
    protected void doBusiness() {
        // A cash order needs a cash order id before anything else; its reply arrives in the
        // cashOrderIdData observer. Every other order type goes straight to checkout.
        if (orderType == ORDER_TYPE_CASH) {
            getModel().createOrderIdByCash(id, type);
        } else {
            getModel().checkout(id, type, orderType);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving for the payment app pauses this screen, which arms the status query in onResume.
        paying = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // 从支付应用返回后查询支付结果
            if (paying) {
                getModel().checkStatus(id, orderType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
