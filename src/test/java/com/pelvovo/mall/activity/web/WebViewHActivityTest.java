package com.pelvovo.mall.activity.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvovo.mall.App;
import com.pelvovo.mall.MainActivity;
import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.ControlPinActivity;
import com.pelvovo.mall.activity.GoodsListActivity;
import com.pelvovo.mall.activity.ScreenActivity;
import com.pelvovo.mall.activity.YXBPActivity;
import com.pelvovo.mall.activity.coupon_center.CouponCenterActivity;
import com.pelvovo.mall.activity.qi_xie.QXZQActivity;
import com.pelvovo.mall.activity.yjh.YJHDetailsAllActivity;
import com.pelvovo.mall.activity.zhong_yao.ZYZQActivity;
import com.pelvovo.mall.feature.brand.BrandActivity;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.feature.coupon.CouponActivity;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.feature.invoice.ElectronicInvoiceActivity;
import com.pelvovo.mall.feature.points.shop.JFShopActivity;
import com.pelvovo.mall.testing.Alipay;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;
import com.shop.core.data.network.LocalManager;
import com.shop.core.manager.PageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class WebViewHActivityTest {
    /**
     * Starts every page, so each test reads the started Intent from its shadow.
     */
    private Activity host;

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        // the screen a banner, a menu entry or a gift page is on
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void pagesLoadWithTheTokenAndTheBarRefreshesAndGoesBack() {
        // The token stored by the login in setUp, which every loaded URL must carry.
        String token = LocalManager.getInstance().getToken();
        // the mine menu's seal page: route "activity/web", without a back through the page
        PageManager.getInstance().build("activity/web").withString("title", "电子印章")
                .withString("url", "https://app.shop.example/pages/dzqz/index").withString("ads", "no_title").navigation(host);
        WebViewHActivity seal = open(shadowOf(host).getNextStartedActivity());
        WebView web = seal.findViewById(R.id.mWebView);
        // The URL has no query, so the token is added with "?".
        assertEquals("https://app.shop.example/pages/dzqz/index?token=" + token, shadowOf(web).getLastLoadedUrl());
        assertEquals("电子印章", ((TextView) seal.findViewById(R.id.tv_title)).getText().toString());
        seal.findViewById(R.id.tv_right).performClick();
        // The right-hand bar button reloads the page once.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // Gives the page two history entries, so only the no_title setting can explain why back
        // closes it.
        browse(web, "https://app.shop.example/pages/dzqz/sign");
        seal.findViewById(R.id.iv_back).performClick();
        assertTrue(seal.isFinishing());

        // an ad of type 2: back walks the page's history first
        App.advertisingIntent(host, 2, "夏季活动", "https://h5.example/act?id=7");
        WebViewHActivity ad = open(shadowOf(host).getNextStartedActivity());
        web = ad.findViewById(R.id.mWebView);
        // The URL already has a query, so the token is added with "&".
        assertEquals("https://h5.example/act?id=7&token=" + token, shadowOf(web).getLastLoadedUrl());
        browse(web, "https://h5.example/act/2");
        ad.findViewById(R.id.iv_back).performClick();
        // With history behind it, back goes back once in the page and does not finish the screen.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(ad.isFinishing());

        // an ad with neither name nor URL still opens, under the default title
        App.advertisingIntent(host, 2, null, null);
        WebViewHActivity blank = open(shadowOf(host).getNextStartedActivity());
        assertEquals("活动", ((TextView) blank.findViewById(R.id.tv_title)).getText().toString());
        // A null URL loads as just "?token=…", with nothing in front.
        assertEquals("?token=" + token, shadowOf((WebView) blank.findViewById(R.id.mWebView)).getLastLoadedUrl());
    }

    @Test
    public void theCameraAnswersThePagesFileChooserThroughTheFileProvider() {
        App.advertisingIntent(host, 2, "上传资质", "https://h5.example/upload");
        WebViewHActivity page = open(shadowOf(host).getNextStartedActivity());
        WebView web = page.findViewById(R.id.mWebView);
        List<Uri[]> chosen = new ArrayList<>();
        // chosen::add collects each answer the page's chooser gets.
        web.getWebChromeClient().onShowFileChooser(web, chosen::add, null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 相机
        // the camera is asked for first; allowed, it opens
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(page).clearNextStartedActivities(); // the permission prompt
        // Answers the camera request by hand, under the request code the chrome client uses.
        page.onRequestPermissionsResult(EnhancedWebChromeClient.CAMERA_PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent camera = shadowOf(page).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo target goes through the app's file provider authority, not a file path.
        assertEquals("com.pelvovo.mall.fileprovider", photo.getAuthority());
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        // The camera returns null data; the chooser is answered with the output URI the camera was
        // given.
        assertArrayEquals(new Uri[]{photo}, chosen.get(0));
    }

    @Test
    public void alertsPermissionsAndChoosersAreAlwaysAnswered() {
        App.advertisingIntent(host, 2, "上传资质", "https://h5.example/upload");
        WebViewHActivity page = open(shadowOf(host).getNextStartedActivity());
        WebView web = page.findViewById(R.id.mWebView);
        WebChromeClient chrome = web.getWebChromeClient();
        List<Object> answers = new ArrayList<>();

        // an alert closed with the back key lets the script go on
        chrome.onJsAlert(web, "https://h5.example/upload", "已提交", new JsResult(result -> answers.add(result.getResult())));
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        // The cancel listener runs on the main looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling the alert still confirms it, so the script is not left waiting.
        assertEquals(List.of(true), answers);

        // several pictures picked in the gallery reach a multiple-file input
        List<Uri[]> chosen = new ArrayList<>();
        chrome.onShowFileChooser(web, chosen::add, null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // 相册
        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        // A gallery multi-selection arrives as ClipData items, not as a single data URI.
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, picked);
        assertArrayEquals(new Uri[]{first, second}, chosen.get(0));

        // the camera denied: the page's media request and the chooser are both answered
        answers.clear();
        // A page media request for video capture, left pending while the camera permission is
        // asked for.
        chrome.onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://h5.example"); }
            public String[] getResources() { return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE}; }
            public void grant(String[] resources) { answers.add("grant"); }
            public void deny() { answers.add("deny"); }
        });
        chrome.onShowFileChooser(web, answers::add, null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        page.onRequestPermissionsResult(EnhancedWebChromeClient.CAMERA_PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // A denial answers both: deny() to the media request, and null to the chooser, in that
        // order.
        assertEquals(Arrays.asList("deny", null), answers);
    }

    @Test
    public void nativeLinksOpenWhatTheyName() {
        // Each row holds a link, the screen it should start, that screen's extras as a sorted map
        // string, and whether the page closes. The percent-encoded app link must arrive decoded,
        // %2F included, as url=brand/3.
        Object[][] links = {
                // link, screen (null: none), its extras, the page closes
                {"native://ppzq", BrandActivity.class, "{}", false},
                {"native://yxzq", YXBPActivity.class, "{}", false},
                {"native://dzfp", ElectronicInvoiceActivity.class, "{}", false},
                {"native://yhq", CouponActivity.class, "{type=0}", false},
                {"native://lqzx", CouponCenterActivity.class, "{name=领券中心, type=0, url=}", false},
                {"native://user", MainActivity.class, "{login=false, refresh=true, tab=3}", false},
                {"native://cart", MainActivity.class, "{login=false, refresh=false, tab=2}", false},
                {"native://jfsc", JFShopActivity.class, "{}", false},
                {"native://kxzq", ControlPinActivity.class, "{}", false},
                {"native://qxzq", QXZQActivity.class, "{}", false},
                {"native://zyzq", ZYZQActivity.class, "{}", false},
                {"native://bqlb/hot", GoodsListActivity.class, "{title=商品列表, url=hot}", false},
                {"native://list/info/12", GoodsDetailsActivity.class, "{id=12}", false},
                {"native://list", ScreenActivity.class, "{category_id=, data=, title=全部商品, url=}", true},
                {"native://yjh/tj", YJHDetailsAllActivity.class, "{url=tj}", false},
                {"native://app/4/%E5%93%81%E7%89%8C%E5%95%86%E5%93%81/brand%2F3/%E9%98%BF%E8%8E%AB%E4%BB%99",
                        GoodsListActivity.class, "{name=阿莫仙, title=品牌商品, url=brand/3}", false},
                {"native://home", null, null, true},
                {"https://h5.example/act/2", null, null, false},
        };
        // Each link gets a fresh page, because some links finish the page they are on.
        for (Object[] link : links) {
            App.advertisingIntent(host, 2, "活动", "https://h5.example/act");
            WebViewHActivity page = open(shadowOf(host).getNextStartedActivity());
            WebView web = page.findViewById(R.id.mWebView);
            String url = (String) link[0];
            assertEquals(url, url.startsWith("native://"), shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
            Intent started = shadowOf(page).getNextStartedActivity();
            if (link[1] == null) {
                assertNull(url, started);
            } else {
                assertEquals(url, ((Class<?>) link[1]).getName(), started.getComponent().getClassName());
                // extras() sorts the keys, so this comparison does not depend on bundle order.
                assertEquals(url, link[2], extras(started));
            }
            assertEquals(url, link[3], page.isFinishing());
        }
    }

    @Test
    public void h5PaymentGoesThroughTheCheckoutAndItsResultReachesThePage() {
        Alipay.install();
        App.advertisingIntent(host, 2, "现金券", "https://h5.example/xjq");
        WebViewHActivity page = open(shadowOf(host).getNextStartedActivity());
        WebView web = page.findViewById(R.id.mWebView);

        // 100元现金券 (activity 1), no order yet: the server makes cash order 1
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "native://alipay/1/0");
        Wait.until(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent pay = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckoutCounterActivity.class.getName(), pay.getComponent().getClassName());
        // order_type 1 marks a cash order; the payment screen's regular order is sent with 0.
        assertEquals("{id=1, order_type=1, type=1}", extras(pay));

        // the balance (200.00) covers it: the checkout answers paid
        Activity checkout = Robolectric.buildActivity(CheckoutCounterActivity.class, pay).setup().get();
        Wait.until(checkout::isFinishing);
        // Passes the checkout's own result code and Intent back to the page.
        shadowOf(page).receiveResult(pay, shadowOf(checkout).getResultCode(), shadowOf(checkout).getResultIntent());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // A paid result toasts and reloads the page once.
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // cancelled at the checkout: its message is shown
        shadowOf(page).receiveResult(pay, Activity.RESULT_CANCELED, new Intent().putExtra("msg", "支付已取消"));
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // A cancellation also reloads, so the count goes from 1 to 2.
        assertEquals(2, shadowOf(web).getReloadInvocations());
    }

    private static WebViewHActivity open(Intent intent) {
        WebViewHActivity page = Robolectric.buildActivity(WebViewHActivity.class, intent).setup().get();
        // the page loads its URL 300 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return page;
    }

    /** The page goes on to another one (the loaded URL is the first entry of its history). */
    private static void browse(WebView web, String url) {
        // The loaded URL is pushed first, so that after this push the page holds two history
        // entries.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(url);
    }

    /**
     * Builds a TreeMap of String.valueOf values, so a null extra prints as "null" and no extras
     * print as "{}".
     */
    private static String extras(Intent intent) {
        TreeMap<String, String> extras = new TreeMap<>();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) extras.put(key, String.valueOf(bundle.get(key)));
        }
        return extras.toString();
    }
}
