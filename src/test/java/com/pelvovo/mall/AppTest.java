/*
 * Checks where App.advertisingIntent sends each advertising type and which extras it fills, and
 * that PageManager's PDF preview shows PdfDialogFragment. Every advertisingIntent call starts one
 * activity from a bare host Activity. opened then takes that intent off Robolectric's queue,
 * checks its class and prints the chosen extras, so each call is paired with exactly one check.
 */
package com.pelvovo.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.pelvovo.mall.activity.ControlPinActivity;
import com.pelvovo.mall.activity.GoodsListActivity;
import com.pelvovo.mall.activity.ScreenActivity;
import com.pelvovo.mall.activity.article.UserAgreeActivity;
import com.pelvovo.mall.activity.coupon_center.CouponCenterActivity;
import com.pelvovo.mall.activity.web.WebViewHActivity;
import com.pelvovo.mall.activity.yjh.YJHDetailsAllActivity;
import com.pelvovo.mall.data.entity.KeyValue;
import com.pelvovo.mall.feature.area.GoodsAreaActivity;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.feature.invoice.PdfDialogFragment;
import com.pelvovo.mall.feature.points.log.PointsLogActivity;
import com.pelvovo.mall.feature.sign.in.LoginActivity;
import com.pelvovo.mall.testing.Backend;
import com.shop.core.manager.PageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own host and its own
     * queue of started intents.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void advertisingIntentOpensTheTypesClassWithItsExtras() {
        App.advertisingIntent(host, 0, "name", "12", "GROUP_BUY_CODE");
        // Type 0 puts the fourth argument under id and the fifth under ads.
        assertEquals("GoodsDetailsActivity 12 GROUP_BUY_CODE", opened(GoodsDetailsActivity.class, "id", "ads"));
        App.advertisingIntent(host, 1, "name", "u1");
        // The three spaces mean data and category_id are present as empty strings; a missing key
        // would print null.
        assertEquals("ScreenActivity   u1", opened(ScreenActivity.class, "data", "category_id", "url"));
        App.advertisingIntent(host, 2, "活动", "u2");
        assertEquals("WebViewHActivity 活动 u2", opened(WebViewHActivity.class, "title", "url"));
        App.advertisingIntent(host, 3, "name", "u3");
        assertEquals("YJHDetailsAllActivity u3", opened(YJHDetailsAllActivity.class, "url"));
        App.advertisingIntent(host, 4, "品牌商品", "u4", "ads4");
        assertEquals("GoodsListActivity 品牌商品 u4 ads4", opened(GoodsListActivity.class, "title", "url", "name"));
        App.advertisingIntent(host, 10, "name10", "u10", "ads10");
        assertEquals("ControlPinActivity u10 name10 ads10", opened(ControlPinActivity.class, "url", "name", "ads"));
        App.advertisingIntent(host, 16, "name", "u16");
        // Peeked before opened runs, because opened removes the intent from the queue.
        KeyValue value = (KeyValue) shadowOf(host).peekNextStartedActivity().getSerializableExtra("value");
        assertEquals("ScreenActivity is_jxq=1", opened(ScreenActivity.class) + " " + value.key + "=" + value.value);
        App.advertisingIntent(host, 17, "领券", "u17");
        // The ad type itself is passed on as the type extra, here 17.
        assertEquals("CouponCenterActivity 17 领券 u17", opened(CouponCenterActivity.class, "type", "name", "url"));
        App.advertisingIntent(host, 19, "专区", "u19");
        assertEquals("GoodsAreaActivity 专区 u19", opened(GoodsAreaActivity.class, "name", "url"));
        App.advertisingIntent(host, 20, "name", "u20");
        // For type 20 only the type extra is checked, and it holds 1 rather than the ad type.
        assertEquals("PointsLogActivity 1", opened(PointsLogActivity.class, "type"));
        App.advertisingIntent(host, 23, "协议", "u23");
        assertEquals("UserAgreeActivity 协议 u23", opened(UserAgreeActivity.class, "name", "url"));
        App.advertisingIntent(host, 25, "品牌", "u25");
        // Type 25 fixes the title to 品牌商品 and puts the given name under name, whereas type 4 used
        // it as the title.
        assertEquals("GoodsListActivity 品牌商品 品牌 u25", opened(GoodsListActivity.class, "title", "name", "url"));
    }

    @Test
    public void thePdfPreviewOfTheExchangeScreensOpensTheMallsPdfViewer() {
        FragmentManager fragments = Robolectric.buildActivity(LoginActivity.class).setup().get().getSupportFragmentManager();
        PageManager.getInstance().pdfPreview(Backend.url() + "cos/none.pdf", fragments);
        // The dialog is added by a transaction that runs later, so pending transactions are run
        // before the lookup.
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentByTag("PdfDialogFragment") instanceof PdfDialogFragment);
    }

    /** The class the host started (checked to be the expected one) and the extras under the keys. */
    private String opened(Class<?> expected, String... keys) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // A missing bundle becomes an empty one, so absent keys print null instead of throwing.
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        StringBuilder text = new StringBuilder(expected.getSimpleName());
        for (String key : keys) {
            text.append(' ').append(extras.get(key));
        }
        return text.toString();
    }
}
