package com.pelvovo.mall.feature.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.testing.Alipay;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CheckoutCounterActivityTest {
    /**
     * The activity that starts the checkout for result; open() reads its recorded start rather
     * than letting Robolectric launch anything.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() {
        // The backend is set up and reset before anything logs in, so earlier tests' payments and
        // cancellations do not carry over; Alipay.install runs before any test starts a checkout.
        Backend.url();
        Backend.reset();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Alipay.install();
    }

    @Test
    public void orderPaidWhileAwayIsOkOnReturn() {
        // a balance of 10.00 for the order of 36.00: the pay app is asked for the 26.00 left
        Ui.data(db -> db.getAsJsonArray("users").get(1).getAsJsonObject().addProperty("balance", "10.00"));
        // Ui.restore runs in finally so it happens even when an assertion inside paidWhileAway
        // fails.
        try {
            paidWhileAway();
        } finally {
            Ui.restore();
        }
    }

    private void paidWhileAway() {
        // Logs in as the second user in the data, whose balance the test changed.
        Backend.login("kangning2", "123456");
        // as PaymentActivity starts it for Alipay
        CheckoutCounterActivity.start(host, "4", CheckoutCounterActivity.TYPE_ALIPAY, CheckoutCounterActivity.ORDER_TYPE_NORMAL);
        ActivityController<CheckoutCounterActivity> checkout = open();
        Intent alipay = alipayOpened(checkout.get());
        // The payinfo value is percent-encoded twice, which is why braces and quotes appear as
        // %257B and %2522 and why the amount below is matched in that same form.
        assertTrue(alipay.getDataString(), alipay.getDataString().contains("&query=payinfo%3D%257B%2522order_info%2522%253A%2522out_trade_no%253DPAY"));
        assertTrue(alipay.getDataString(), alipay.getDataString().contains("total_amount%253D26.00"));

        // the pay stand-in pays nothing: the order is paid meanwhile on 账期, then the user comes back
        assertEquals("ok", RetrofitUtils.getHttpService().payFenqi(4).blockingFirst().getMessage());
        // Pausing and resuming mimics coming back from the pay app; the resume is what makes the
        // checkout look at the order again and finish.
        checkout.pause().resume();
        Wait.until(() -> checkout.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(checkout.get()).getResultCode());
    }

    @Test
    public void aCancelledOrderIsRefused() {
        // Order 4 is cancelled on the server first, so the checkout's pay request for it is
        // refused.
        Backend.login("kangning2", "123456");
        Map<String, Object> order = new HashMap<>();
        order.put("order_id", 4);
        RetrofitUtils.getHttpService().getCancel(order).blockingFirst();
        // as PaymentActivity starts it for Alipay: the refusal offers a retry with the server's message, it is not paid
        CheckoutCounterActivity.start(host, "4", CheckoutCounterActivity.TYPE_ALIPAY, CheckoutCounterActivity.ORDER_TYPE_NORMAL);
        ActivityController<CheckoutCounterActivity> checkout = open();
        AlertDialog retry = asked("支付唤起失败");
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        // The negative button declines the retry; idling the main looper runs the posted finish so
        // the result is set before it is read.
        retry.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(checkout.get()).getResultCode());
        assertEquals("支付取消", shadowOf(checkout.get()).getResultIntent().getStringExtra("msg"));
    }

    @Test
    public void repaymentStillUnpaidAsksThenCancels() {
        // The repayment runs as the first user; the ids of several bills travel as one
        // comma-separated string.
        Backend.login("kangning", "123456");
        // as CreditManagerActivity starts it for the bills 1 and 2
        CheckoutCounterActivity.start(host, "1,2", CheckoutCounterActivity.TYPE_ALIPAY, CheckoutCounterActivity.ORDER_TYPE_REPAYMENT);
        ActivityController<CheckoutCounterActivity> checkout = open();
        alipayOpened(checkout.get());

        // Nothing was paid, so the status check on resume reports unpaid and asks the question
        // below.
        checkout.pause().resume();
        // the status check shows its loading dialog first, then asks
        AlertDialog ask = asked("状态返回未支付，是否确定已完成支付？");
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(checkout.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(checkout.get()).getResultCode());
        // The message differs from the one in aCancelledOrderIsRefused ("支付取消"), which tells the
        // two cancel paths apart.
        assertEquals("支付已取消", shadowOf(checkout.get()).getResultIntent().getStringExtra("msg"));
    }

    /**
     * Peeks rather than consumes the host's next start for result, so both reads see the same
     * entry. It asserts the REQUEST_PAY code and builds the checkout through setup(), which runs
     * it up to resumed.
     */
    private ActivityController<CheckoutCounterActivity> open() {
        Intent intent = shadowOf(host).peekNextStartedActivityForResult().intent;
        assertEquals(CheckoutCounterActivity.REQUEST_PAY, shadowOf(host).peekNextStartedActivityForResult().requestCode);
        return Robolectric.buildActivity(CheckoutCounterActivity.class, intent).setup();
    }

    /**
     * Waits until the latest dialog is a showing AlertDialog with exactly this message. This skips
     * a loading dialog shown first, and String.valueOf turns a null message into text that never
     * matches.
     */
    private static AlertDialog asked(String message) {
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Peeks inside the wait, then consumes the start with getNextStartedActivity so a later check
     * does not see the same intent again.
     */
    private static Intent alipayOpened(CheckoutCounterActivity checkout) {
        Wait.until(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent alipay = shadowOf(checkout).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        assertTrue(alipay.getDataString().startsWith("alipays://platformapi/startapp?"));
        return alipay;
    }
}
