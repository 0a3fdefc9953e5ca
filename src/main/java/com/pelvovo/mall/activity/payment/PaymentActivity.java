/*
 * Runs the payment screen for one order. The order id comes from the launching intent; doBusiness
 * asks the view model for payment info, and its observer fills in the amounts, the
 * offline-transfer details and the balance, then preselects WeChat. Tapping an option row calls
 * payClick, which redraws the selection marks, detail panels and confirm label and records
 * paymentType. The confirm button then routes on paymentType to order details, a WeChat share so
 * someone else can pay, the checkout counter, or the installment request. Results from the
 * view-model observers, PaymentHelper and the checkout counter's activity result all feed
 * payAction, which opens the success page or shows a toast.
 */
package com.pelvovo.mall.activity.payment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.OrderDetailsActivity;
import com.pelvovo.mall.activity.PaySuccessActivity;
import com.pelvovo.mall.activity.payment_document.PaymentDocumentActivity;
import com.pelvovo.mall.data.entity.PayMentBean;
import com.pelvovo.mall.databinding.ActivityAllPayListBinding;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.utils.PaymentHelper;
import com.pelvovo.mall.utils.WXLaunchMiniUtil;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;

import java.util.Objects;

/**
 * 全部支付列表
 */
public class PaymentActivity extends BaseBindingActivity<ActivityAllPayListBinding, PaymentViewModel> {

    /**
     * Intent extra key for the order id. A missing extra leaves orderId at 0, and 0 is still sent
     * to getPaymentInfo.
     */
    private static final String ORDER_ID = "order_id";

    /**
     * Mark drawn on the chosen option, and on the wallet row when the balance is used; IMAGE_NA is
     * the unselected look.
     */
    private static final int IMAGE_CHECKED = R.mipmap.img_pay_opt;
    private static final int IMAGE_NA = R.drawable.pay_btn_circle_1;

    /**
     * Option codes are stored as view tags on the rows and compared with paymentType. ALI_PAY and
     * WECHAT_PAY are also passed to the checkout counter, so changing their values changes what
     * the checkout counter receives.
     */
    private static final int ALI_PAY = 1;
    private static final int WECHAT_PAY = 2;
    private static final int OFFLINE_PAY = 3;
    private static final int BALANCE_PAY = 4;
    private static final int WECHAT_ANOTHER_PAY = 5;
    private static final int FEN_QI_PAY = 11;

    /**
     * The last payment info received. It stays null until the first load, and the upload button
     * depends on that.
     */
    private PayMentBean.DataBean data;
    private String orderSn;
    private int orderId;
    private double amountPayable;
    private double userBalance;
    private boolean useBalance;
    /**
     * The last selected option code. It is 0 until payClick first runs, and the confirm button
     * treats 0 as no method chosen.
     */
    private int paymentType;
    /**
     * Becomes true once payment info has been shown or an Alipay launch has begun. After that, a
     * null payment info is read as a finished payment, not as a load failure.
     */
    private boolean paying;
    /**
     * 第三方支付结果回调
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            Intent intent = new Intent(activity, PaySuccessActivity.class);
            intent.putExtra("id", String.valueOf(orderId));
            intent.putExtra("sn", String.valueOf(orderSn));

            startActivity(intent);
            // Finishing removes this screen, so pressing back on the success page does not return
            // here.
            finish();
        }

        @Override
        public void onFails() {
            ToastUtils.showShort("支付失败！");
        }

        @Override
        public void onCancel(String message) {
            if (Utils.isNotEmpty(message)) {
                ToastUtils.showShort(message);
            }
        }
    };

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        binding.includeTitle.tvTitle.setText("支付订单");
        binding.includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        orderId = getIntent().getIntExtra(ORDER_ID, 0);
        // The tags let one click handler serve all five option rows: the handler reads the code
        // back from the tapped view.
        binding.llPayOptWechet.setTag(WECHAT_PAY);
        binding.llPayOptAlipay.setTag(ALI_PAY);
        binding.llPayOptUnionpay.setTag(OFFLINE_PAY);
        binding.llPayOptWechetAnother.setTag(WECHAT_ANOTHER_PAY);

        binding.llPayOptFenQi.setTag(FEN_QI_PAY);

    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> finish(), binding.includeTitle.ivBack);
        // Reads data from the last payment info load, so a tap before that load has arrived does
        // nothing. The code 17 is matched in onActivityResult.
        Utils.onClickView(v -> {
            if (data != null) PaymentDocumentActivity.start(this, orderId, data.getPay_images(), 17);
        }, binding.tvUpload);
        // The int cast needs every listed row to carry the Integer tag set in initView.
        Utils.onClickView(v -> payClick((int) v.getTag()),
                binding.llPayOptWechet,
                binding.llPayOptAlipay,
                binding.llPayOptUnionpay,
                binding.llPayOptWechetAnother,
                binding.llPayOptFenQi);
        // The underline marks the order number as tappable; tapping it opens the order details.
        binding.tvPayOrderSn.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        Utils.onClickView(v -> {
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            intent.putExtra("id", String.valueOf(orderId));

            // REORDER_TO_FRONT brings an existing details screen forward instead of stacking a new
            // one, and the payment screen then closes.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }, binding.tvPayOrderSn);
        Utils.onClickView(v -> {
            if (paymentType == OFFLINE_PAY) {
                Intent intent = new Intent(this, OrderDetailsActivity.class);
                intent.putExtra("id", String.valueOf(orderId));

                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            } else if (paymentType == WECHAT_ANOTHER_PAY) {
                // String concatenation gives Java's double text, so 128.5 becomes "128.5" and 100
                // becomes "100.0". The share sends the full amountPayable, without the balance
                // deduction shown on screen.
                share(orderId + "", amountPayable + "");
            } else if (paymentType == ALI_PAY || paymentType == WECHAT_PAY) {
                CheckoutCounterActivity.start(this, String.valueOf(orderId), paymentType, CheckoutCounterActivity.ORDER_TYPE_NORMAL);
            } else if (paymentType == FEN_QI_PAY) {
                // The screen does not change here; the outcome comes back through the payFenqiData
                // observer.
                getModel().payFenqi(orderId);

            } else {
                ToastUtils.showShort("请选择支付方式！");
            }
        }, binding.butPayConfirm);
    }

    /**
     * Offers a single WeChat target. On selection it checks that WeChat is installed, takes a
     * snapshot of the main layout, and passes the order id, amount and image to WXLaunchMiniUtil.
     * dismiss is reached only after that hand-off.
     */
    public void share(final String orderId, final String money) {

        new AlertDialog.Builder(this).setTitle("分享到").setItems(new String[]{"微信"}, (dialog, which) -> {

            if (!PaymentHelper.isWeiXinInstalled(this)) {
                ToastUtils.showShort("微信未安装！");
                return;
            }

            Bitmap resultBmp = getViewBitmap(binding.llMain);
            if (resultBmp == null) {
                ToastUtils.showShort("分享失败，请稍后重试！");
                return;
            }

            new WXLaunchMiniUtil(this).payAnother(orderId, money, resultBmp);


            dialog.dismiss();
        }).show();
    }

    /**
     * Copies the view's drawing cache into a new bitmap. Caching is turned on with a transparent
     * background for the duration, and both settings are restored on each return path, so the view
     * is left as it was.
     */
    private Bitmap getViewBitmap(View v) {
        v.clearFocus();
        v.setPressed(false);
        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);
        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = v.getDrawingCacheBackgroundColor();
        v.setDrawingCacheBackgroundColor(0);
        // A cache built on a non-transparent background is dropped so the rebuild uses the
        // transparent one.
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        // A null cache means no snapshot could be made; the settings are restored before returning
        // null.
        if (cacheBitmap == null) {
            v.setWillNotCacheDrawing(willNotCache);
            v.setDrawingCacheBackgroundColor(color);
            return null;
        }
        // Copying keeps the image valid after the cache is destroyed on the next line.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        // Restore the view
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }


    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().paymentInfo.observe(this, data -> {
            // Null means the server sent no payment info. Before any info was shown the screen
            // just closes; once paying is true, the order is taken as paid and the success page
            // opens.
            if (data == null) {
                if (paying) {
                    payAction.onSuccess();
                } else {
                    finish();
                }
                return;
            }
            this.data = data;
            orderSn = data.getOrder_sn();
            // parseDouble throws on null or non-numeric text, so both amounts must arrive as
            // numeric strings such as "99.90".
            amountPayable = Double.parseDouble(data.getAmount_payable());
            userBalance = Double.parseDouble(data.getUser_balance());
            showPaymentInfo(data);
            // This is set after the info is shown, so a later reload, such as the one after a
            // document upload, takes the success path if it returns null.
            paying = true;
        });
        getModel().pay.observe(this, bean -> PaymentHelper.newInstance(this).payOriginal(bean, payAction));
        getModel().thirdPayData.observe(this, response -> {
            // paying is set before launch so that a later null reload counts as paid.
            paying = true;
            PaymentHelper.newInstance(this).alipayLaunch(response.getPaymentUrl(), payAction);
        });


        // Only the exact message "ok" triggers success. Any other message, or a null result,
        // leaves the screen unchanged with no feedback.
        getModel().payFenqiData.observe(this, result -> {

            if (result != null) {
                if (Objects.equals(result.getMessage(), "ok")) {
                    payAction.onSuccess();

                }
            }

        });
    }

    private void showPaymentInfo(PayMentBean.DataBean info) {

        // The installment row and its divider are shown only when the flag is 1.
        if (info.getIs_can_use_credit() == 1) {
            binding.llPayOptFenQi.setVisibility(View.VISIBLE);
            binding.tvFenQiLine.setVisibility(View.VISIBLE);
        }
        binding.tvPayAmountPayable.setText(getString(R.string.rmb_X, amountPayable));
        binding.tvPayValidityDate.setText(info.getValidity_date());
        binding.tvPayOrderSn.setText(orderSn);
        // Each field is joined with concat, which needs non-null text, so every offline-transfer
        // field must be present.
        PayMentBean.DataBean.OfflineTransferBean offlineTransfer = info.getOffline_transfer();
        binding.tvPayAccountTitle.setText("账户名称：".concat(offlineTransfer.getAccount_title()));
        binding.tvPayAddress.setText("地址：".concat(offlineTransfer.getAddress()));
        binding.tvPayTaxNumber.setText("税号：".concat(offlineTransfer.getTax_number()));
        binding.tvPayAccount.setText("账户：".concat(offlineTransfer.getAccount()));
        binding.tvPayBankName.setText("开户行：".concat(offlineTransfer.getBank_name()));
        binding.tvPayUserBalance.setText(toRMB(userBalance));
        // Any positive balance is deducted; this class has no user switch for it.
        useBalance = userBalance > 0;
        // WeChat is preselected after every load, which also sets paymentType.
        payClick(WECHAT_PAY);
    }

    @Override
    protected void doBusiness() {
        getModel().getPaymentInfo(orderId);
    }

    /**
     * Clears every selection mark and hides every detail panel. Then, for the given code, it marks
     * one row, shows its panel, stores paymentType and writes the confirm label. An unknown code
     * leaves everything cleared and paymentType unchanged.
     */
    private void payClick(int type) {
        binding.ivPayOptWechat.setImageDrawable(null);
        binding.ivPayOptWechatAnother.setImageDrawable(null);
        binding.ivPayOptAlipay.setImageDrawable(null);
        binding.ivPayOptUnionpay.setImageDrawable(null);
        binding.ivPayOptFenQi.setImageDrawable(null);
        binding.llPayWechat.setVisibility(View.GONE);
        binding.llPayAlipay.setVisibility(View.GONE);
        binding.llPayMessage.setVisibility(View.GONE);
        binding.llPayWechatAnother.setVisibility(View.GONE);
        binding.llPayFenQi.setVisibility(View.GONE);
        // The balance lowers the amount but never below zero. A payable of 100 with a balance of
        // 30 gives 70; with a balance of 150 it gives 0; without the balance it is the full
        // amount.
        double payment = Math.max(0, useBalance ? amountPayable - userBalance : amountPayable);

        binding.ivPayOptWallet.setImageResource(useBalance ? IMAGE_CHECKED : IMAGE_NA);
        String title = "联合支付";

        switch (type) {
            case ALI_PAY:
                paymentType = ALI_PAY;
                binding.ivPayOptAlipay.setImageResource(IMAGE_CHECKED);
                binding.llPayAlipay.setVisibility(View.VISIBLE);
                binding.tvPayPayableAlipay.setText(toRMB(payment));
                // With the balance in use the label keeps the combined-payment title, otherwise it
                // names Alipay; the amount is appended either way.
                title = useBalance ? title : "支付宝支付 ";
                title = title + toRMB(payment);
                binding.butPayConfirm.setText(title);
                return;
            case WECHAT_PAY:
                paymentType = WECHAT_PAY;
                binding.ivPayOptWechat.setImageResource(IMAGE_CHECKED);
                binding.llPayWechat.setVisibility(View.VISIBLE);
                binding.tvPayPayableWechat.setText(toRMB(payment));
                title = useBalance ? title : "微信支付 ";
                title = title + toRMB(payment);

                binding.butPayConfirm.setText(title);
                return;
            // The offline option shows the transfer details and the balance-reduced amount, while
            // its confirm action only opens order details.
            case OFFLINE_PAY:
                paymentType = OFFLINE_PAY;
                binding.ivPayOptUnionpay.setImageResource(IMAGE_CHECKED);
                binding.llPayMessage.setVisibility(View.VISIBLE);
                title = "线下转账 " + toRMB(payment);
                binding.butPayConfirm.setText(title);
                return;
            case WECHAT_ANOTHER_PAY:
                paymentType = WECHAT_ANOTHER_PAY;
                binding.ivPayOptWechatAnother.setImageResource(IMAGE_CHECKED);
                binding.llPayWechatAnother.setVisibility(View.VISIBLE);

                binding.tvPayPayableWechatAnother.setText(getString(R.string.rmb_X, payment));
                title = "微信代付（分享到微信）";
                binding.butPayConfirm.setText(title);
                return;
            // Installment ignores the balance: the wallet mark is cleared and both the label and
            // the panel show the full amountPayable, though useBalance itself stays set.
            case FEN_QI_PAY:
                paymentType = FEN_QI_PAY;
                binding.ivPayOptFenQi.setImageResource(IMAGE_CHECKED);
                binding.llPayFenQi.setVisibility(View.VISIBLE);




                binding.ivPayOptWallet.setImageResource(IMAGE_NA);

                title = "账期付款 " + toRMB(amountPayable);


                binding.tvPayPayableFenQi.setText(toRMB(amountPayable));

                binding.butPayConfirm.setText(title);


            break;
        }
    }

    /**
     * Formats through the rmb_X string resource, so the currency sign and decimals follow that
     * resource.
     */
    private String toRMB(double amount) {
        return getString(R.string.rmb_X, amount);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // From the checkout counter: RESULT_OK means paid. Otherwise, a returned intent counts as
        // a cancel, with its optional msg extra shown; no intent counts as a failure.
        if (requestCode == CheckoutCounterActivity.REQUEST_PAY) {
            if (resultCode == RESULT_OK) {
                payAction.onSuccess();
            } else {
                if (data != null) {
                    String message = data.getStringExtra("msg");
                    payAction.onCancel(message);
                } else {
                    payAction.onFails();
                }
            }
        } else if (requestCode == 17) {
            if (resultCode == RESULT_OK) {
                getModel().getPaymentInfo(orderId);
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_all_pay_list;
    }
}
