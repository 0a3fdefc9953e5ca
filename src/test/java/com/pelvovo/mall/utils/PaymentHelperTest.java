/*
 * Calls PaymentHelper.alipayLaunch once before and once after Alipay.install() registers a
 * handler. The first call must report 支付宝未安装！ through onCancel and start nothing. The second must
 * start a VIEW intent that carries the order URI unchanged.
 */
package com.pelvovo.mall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvovo.mall.testing.Alipay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentHelperTest {
    @Test
    public void alipayLaunchOpensAlipayWithTheOrderUriOrSaysItIsMissing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Collects every onCancel message, so the test can check the text and also that no second
        // cancel arrives.
        List<String> cancels = new ArrayList<>();
        PaymentHelper.PayAction action = new PaymentHelper.PayAction() {
            public void onSuccess() {
            }

            public void onCancel(String msg) {
                cancels.add(msg);
            }

            public void onFails() {
            }
        };
        String order = "alipays://platformapi/startapp?saId=10000007&qrcode=order-17";

        PaymentHelper.newInstance(activity).alipayLaunch(order, action);
        assertEquals(List.of("支付宝未安装！"), cancels);
        assertNull(shadowOf(activity).getNextStartedActivity());

        Alipay.install();
        PaymentHelper.newInstance(activity).alipayLaunch(order, action);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(order, started.getDataString());
        // The count is still one, which shows that the second launch, made with a handler present,
        // did not call onCancel.
        assertEquals(1, cancels.size());
    }
}
