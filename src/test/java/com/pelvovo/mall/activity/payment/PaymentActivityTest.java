/*
 * Tests the payment screen for order 4 of user kangning2 against the stub server. setUp opens the
 * screen as the order screens do and waits until the order number is shown, so every test starts
 * with the order loaded. The tests then check the amounts and labels, how each pay option changes
 * the confirm button and where confirming leads (the checkout, the order details, or a credit
 * payment). They also check the results that come back from the checkout and from the voucher
 * screen. paidShown is the common end of every path that counts as paid.
 */
package com.pelvovo.mall.activity.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.OrderDetailsActivity;
import com.pelvovo.mall.activity.PaySuccessActivity;
import com.pelvovo.mall.activity.payment_document.PaymentDocumentActivity;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.testing.Alipay;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    /**
     * Built fresh by setUp for each test, already showing order 4.
     */
    private PaymentActivity activity;

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning2", "123456");
        Alipay.install();
        // as the order screens start it: an int "order_id"
        activity = Robolectric.buildActivity(PaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("order_id", 4)).setup().get();
        // The order arrives asynchronously; without this wait the text assertions would read views
        // that are still empty.
        Wait.until(() -> "DD202506060004".equals(text(R.id.tv_pay_order_sn)));
    }

    @Test
    public void paymentInfoThenAlipayThroughTheCheckout() {
        assertEquals("￥36.00", text(R.id.tv_pay_amount_payable));
        assertEquals("账户名称：示例医药有限公司", text(R.id.tv_pay_account_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_pay_opt_fen_qi).getVisibility());
        // Before any option is tapped, the confirm label names WeChat and the payable amount.
        assertEquals("微信支付 ￥36.00", text(R.id.but_pay_confirm));

        activity.findViewById(R.id.tv_upload).performClick();
        ShadowActivity.IntentForResult upload = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentDocumentActivity.class.getName(), upload.intent.getComponent().getClassName());
        // The voucher screen's answer comes back under request code 17, which
        // failedReloadIsNotTakenForAPaymentButARefusalIs relies on.
        assertEquals(17, upload.requestCode);
        assertEquals(4, upload.intent.getIntExtra("order_id", 0));

        activity.findViewById(R.id.ll_pay_opt_alipay).performClick();
        assertEquals("支付宝支付 ￥36.00", text(R.id.but_pay_confirm));
        activity.findViewById(R.id.but_pay_confirm).performClick();
        ShadowActivity.IntentForResult checkout = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckoutCounterActivity.class.getName(), checkout.intent.getComponent().getClassName());
        assertEquals(CheckoutCounterActivity.REQUEST_PAY, checkout.requestCode);
        // The screen was started with an int order_id, yet the checkout receives it as the String
        // "4".
        assertEquals("4", checkout.intent.getStringExtra("id"));
        assertEquals(1, checkout.intent.getIntExtra("type", 0));
        // Order type 0 here; the web page's cash order goes to the checkout with order_type 1.
        assertEquals(0, checkout.intent.getIntExtra("order_type", -1));

        // A cancelled checkout only shows its message and keeps the screen open; the RESULT_OK
        // that follows, with null data, is enough to count as paid.
        shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_CANCELED, new Intent().putExtra("msg", "支付已取消"));
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_OK, null);
        paidShown();
    }

    @Test
    public void noPayDetailNorVoucherUploadBeforeTheOrderHasArrived() {
        // another user's order never arrives: no pay option is chosen
        PaymentActivity other = Robolectric.buildActivity(PaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("order_id", 1)).setup().get();
        // The server refuses order 1 for this user, so the screen never gets order data to show.
        Wait.until(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        for (int block : new int[]{R.id.ll_pay_wechat, R.id.ll_pay_alipay, R.id.ll_pay_message, R.id.ll_pay_wechat_another}) {
            assertEquals(View.GONE, other.findViewById(block).getVisibility());
        }
        // nor does 上传凭证 open the voucher screen
        other.findViewById(R.id.tv_upload).performClick();
        // With no order loaded, the upload tap starts nothing.
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void offlineTransferOpensTheOrder() {
        activity.findViewById(R.id.ll_pay_opt_unionpay).performClick();
        assertEquals("线下转账 ￥36.00", text(R.id.but_pay_confirm));
        activity.findViewById(R.id.but_pay_confirm).performClick();
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("4", order.getStringExtra("id"));
        // Offline transfer is finished from this screen's side: the order details open and the
        // payment screen closes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void creditPaymentIsPaid() {
        activity.findViewById(R.id.ll_pay_opt_fen_qi).performClick();
        assertEquals("账期付款 ￥36.00", text(R.id.but_pay_confirm));
        activity.findViewById(R.id.but_pay_confirm).performClick();
        // Credit payment waits for the server, so the success screen starts asynchronously; peek
        // leaves it queued for paidShown to take.
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        paidShown();
    }

    @Test
    public void failedReloadIsNotTakenForAPaymentButARefusalIs() throws Exception {
        activity.findViewById(R.id.tv_upload).performClick();
        Intent upload = shadowOf(activity).getNextStartedActivity();
        // The stub server instance is kept in a system property and is stopped and restarted
        // through reflection.
        Object server = System.getProperties().get("stubserver.instance");
        server.getClass().getMethod("stop").invoke(server);
        try {
            // back from the voucher screen with new vouchers, the server out of reach
            shadowOf(activity).receiveResult(upload, Activity.RESULT_OK, null);
            // The reload that follows the voucher result fails and lands in the model's throwable;
            // that failure must not count as paid.
            Wait.until(() -> activity.getModel().getThrowable().getValue() != null);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        } finally {
            // The server is restarted on the port of Backend.url(), and the new instance is stored
            // back so later lookups find it.
            int port = URI.create(Backend.url()).getPort();
            System.getProperties().put("stubserver.instance", server.getClass().getMethod("start", int.class).invoke(null, port));
        }
        // The restarted server is logged into again before the direct call below.
        Backend.login("kangning2", "123456");
        // Order 4 is paid by credit straight through the HTTP service, so the reload after the
        // next voucher result finds it paid.
        assertEquals("ok", RetrofitUtils.getHttpService().payFenqi(4).blockingFirst().getMessage());
        shadowOf(activity).receiveResult(upload, Activity.RESULT_OK, null);
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        paidShown();
    }

    /**
     * Takes the next started activity, so it must be called once per test, after the screen has
     * started the success screen.
     */
    private void paidShown() {
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("4", success.getStringExtra("id"));
        assertEquals("DD202506060004", success.getStringExtra("sn"));
        assertTrue(activity.isFinishing());
    }

    /**
     * Assumes the view with this id is a TextView on the current activity.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
