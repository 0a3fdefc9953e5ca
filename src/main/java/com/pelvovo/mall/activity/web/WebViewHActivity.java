package com.pelvovo.mall.activity.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.gyf.immersionbar.ImmersionBar;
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
import com.pelvovo.mall.databinding.ActivityWebViewHBinding;
import com.pelvovo.mall.feature.brand.BrandActivity;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.feature.coupon.CouponActivity;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.feature.invoice.ElectronicInvoiceActivity;
import com.pelvovo.mall.feature.points.shop.JFShopActivity;
import com.pelvovo.mall.utils.PaymentHelper;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.shop.core.data.network.LocalManager;
import com.shop.core.manager.Router;

import java.net.URLDecoder;
import java.util.Objects;

@Router("activity/web")
public class WebViewHActivity extends BaseBindingActivity<ActivityWebViewHBinding, WebViewModel> {

    /**
     * url starts as "" so that initParams can use it as the default when the extra is missing;
     * after initWebView it holds the URL with the token added. ads is only ever compared with
     * "no_title".
     */
    private String title, url = "", ads;
    private EnhancedWebChromeClient chromeClient;


    /**
     * This one callback object is given both to the model in initView and to PaymentHelper in
     * doBusiness. Every outcome reloads the page so it shows the new payment state, and the
     * binding check skips the reload once the views are gone.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            if (getBinding() != null){getBinding().mWebView.reload();}
            ToastUtils.showShort("支付成功");
        }

        @Override
        public void onFails() {
            if (getBinding() != null) {getBinding().mWebView.reload();}
            ToastUtils.showShort("支付失败！");
        }

        @Override
        public void onCancel(String info) {
            if (getBinding() != null) {getBinding().mWebView.reload();}
            // A cancel shows a toast only when it comes with a non-empty message.
            if (Utils.isNotEmpty(info)) {ToastUtils.showShort(info);}
        }

    };

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        title = bundle.getString("title");
        // Passing the current field as the default keeps url at "" instead of null when the extra
        // is absent, so initToken can still call contains on it.
        url = bundle.getString("url", url);
        ads = bundle.getString("ads"); // 获取可能存在的ads参数
    }

    @Override
    protected void initView() {
        // Initialize immersive status bar
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // Setup UI components
        setupTitleBar();
        // The callback is set here, before initWebView schedules loadUrl, so it is already in
        // place before the page can request a payment.
        getModel().setPayAction(payAction);
    
        // Setup WebView and WebChromeClient
        initWebView();
    
        // Initialize progress bar
        initProgressBar();
    }

    private void initProgressBar() {
        // Initialize progress bar
        binding.progressBar.setMax(100);
        binding.progressBar.setProgress(0);
        // The bar stays hidden until the first progress report below 100.
        binding.progressBar.setVisibility(View.GONE);
    }

    private void setupTitleBar() {
        // Set title
        if (title != null) {
            binding.includeTitle.tvTitle.setText(title);
        } else {
            binding.includeTitle.tvTitle.setText("活动");
        }

        // Set title bar icons and visibility
        binding.includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        binding.includeTitle.tvRight.setText("刷新");
        binding.includeTitle.tvRight.setTextColor(Color.parseColor("#333333"));
        binding.includeTitle.tvRight.setVisibility(View.VISIBLE);
        // reload() loads the page currently shown, which may not be the starting URL once the user
        // has navigated.
        binding.includeTitle.tvRight.setOnClickListener(
                view -> binding.mWebView.reload()
        );
    }
    private void initWebView() {
        // 为url追加token参数
        url = initToken(url);
        
        // 基本WebView配置
        WebSettings settings = binding.mWebView.getSettings();
        configureWebSettings(settings);
        
        // 设置WebViewClient，处理协议拦截
        binding.mWebView.setWebViewClient(new EnhancedWebViewClient(this) {
            @Override
            public boolean handleProtocol(String url) {
                // Returning true marks the URL as handled here; every other scheme returns false.
                if (url.startsWith("native://")) {
                    handleNativeProtocol(url);
                    return true;
                }
                return false;
            }
        });
        
        // 设置WebChromeClient
        chromeClient = new EnhancedWebChromeClient(this) {
            @Override
            public void onProgressChanged(int newProgress) {
                // The bar is shown only while loading is below 100. At 100 it is hidden 200 ms
                // later, so a full bar stays visible for a moment. The null check covers a screen
                // that was closed within that delay.
                if (newProgress < 100 && binding.progressBar.getVisibility() != View.VISIBLE) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                }
                
                binding.progressBar.setProgress(newProgress);
                
                if (newProgress == 100) {
                    new Handler().postDelayed(() -> {
                        if (binding != null) {
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    }, 200);
                }
            }
        };
        
        binding.mWebView.setWebChromeClient(chromeClient);
        
        // 设置标题栏点击事件
        binding.includeTitle.ivBack.setOnClickListener(v -> handleBackPressed());
        
        // 延迟加载URL
        new Handler().postDelayed(() -> {
            binding.mWebView.loadUrl(url);
            // 日志中隐藏token
            Log.d(getClass().getSimpleName(), "load url:" + url.replaceAll("token=[^&]*", "token=***"));
        }, 300);
    }

    private String initToken(String url) {

        if (url.contains("?")) {
            return url + "&token=" + LocalManager.getInstance().getToken();
        } else {
            return url + "?token=" + LocalManager.getInstance().getToken();
        }
    }
    
    /**
     * 处理原生协议跳转
     */
    private void handleNativeProtocol(String url) {
        String[] split = url.split("//");
        if (split.length < 2) {
            return; // 无效的协议
        }
        
        String[] data = split[1].split("/");
        if (data.length == 0) {
            return; // 无效的协议参数
        }
        
        String act = data[0];
        // 处理不需要参数的简单跳转
        switch (act) {
            case "ppzq":  // 品牌专区
                startActivity(new Intent(this, BrandActivity.class));
                return;
                
            case "yxzq":
                startActivity(new Intent(this, YXBPActivity.class));
                return;
                
            case "dzfp":  // 电子发票
                startActivity(new Intent(this, ElectronicInvoiceActivity.class));
                return;
                
            case "yhq":  // 优惠券
                CouponActivity.start(this, 0);
                return;
                
            case "lqzx":  // 领券中心
                CouponCenterActivity.start(this, 0, "领券中心", "");
                return;
                
            case "user":  // 跳转我的
                MainActivity.start(this, true, false, "3");
                return;
                
            case "cart":  // 跳转购物车
                MainActivity.start(this, false, false, "2");
                return;
                
            case "home":  // 回到首页
                // "home" only closes this screen, returning to whatever screen opened it.
                finish();
                return;
                
            case "jfsc":  // 积分商城
                startActivity(new Intent(this, JFShopActivity.class));
                return;
                
            case "kxzq":  // 控销专区
                startActivity(new Intent(this, ControlPinActivity.class));
                return;
                
            case "qxzq":  // 器械专区
                startActivity(new Intent(this, QXZQActivity.class));
                return;
                
            case "zyzq":  // 中药专区
                startActivity(new Intent(this, ZYZQActivity.class));
                return;
        }
        
        // 处理需要参数的复杂跳转
        handleComplexNativeProtocol(data);
    }
    
    /**
     * 处理需要参数的复杂原生协议
     */
    private void handleComplexNativeProtocol(String[] data) {
        if (data.length < 1) {
            return;
        }
        
        String act = data[0];
        Intent intent;
        
        switch (act) {
            case "wechat":  // 微信支付
                if (data.length > 2) {
                    getModel().webPay(this, CheckoutCounterActivity.TYPE_WECHAT_PAY, Integer.parseInt(data[1]), data[2]);
                }
                break;
                
            case "alipay":  // 支付宝支付
                if (data.length > 2) {
                    getModel().webPay(this, CheckoutCounterActivity.TYPE_ALIPAY, Integer.parseInt(data[1]), data[2]);
                }
                break;
                
            case "app":  // 广告等App内部跳转 native://app/{type}/...
                // type stays 0 when the segment is missing or is not a number.
                int type = 0;
                try {
                    type = data.length > 1 ? Integer.parseInt(data[1]) : 0;
                } catch (NumberFormatException ignored) {
                }
                
                String typeId = data.length > 2 ? URLDecoder.decode(data[2]) : "";
                String url = data.length > 3 ? URLDecoder.decode(data[3]) : "";
                String title = data.length > 4 ? URLDecoder.decode(data[4]) : "";
                
                App.advertisingIntent(this, type, typeId, url, title);
                break;
                
            case "bqlb":  // 标签列表原生跳转
                intent = new Intent(this, GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "商品列表");
                // data[1] is passed as the url without decoding.
                bundle.putString("url", data[1]);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
                
            case "list":  // 商品列表跳转页
                if (data.length > 2 && "info".equals(data[1])) { // 跳转商品详情 native://list/info/{id}
                    intent = new Intent(this, GoodsDetailsActivity.class);
                    intent.putExtra("id", Integer.parseInt(data[2]));
                    startActivity(intent);
                } else {  // 跳转全部商品
                    intent = new Intent(this, ScreenActivity.class);
                    Bundle bundleList = new Bundle();
                    bundleList.putString("data", "");
                    bundleList.putString("category_id", "");
                    bundleList.putString("url", "");
                    bundleList.putString("title", "全部商品");
                    intent.putExtras(bundleList);
                    startActivity(intent);
                    finish();
                }
                break;
                
            case "yjh":  // 跳转YJH商品详情
                intent = new Intent(this, YJHDetailsAllActivity.class);
                if (data.length > 1) {
                    // The url extra is added only when a second segment exists; the details screen
                    // is opened either way.
                    intent.putExtra("url", data[1]);
                }
                startActivity(intent);
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view_h;
    }

    @Override
    protected void doBusiness() {
        // Observe payment data
        getModel().thirdPayData.observe(this, item ->
                PaymentHelper.newInstance(this).alipayLaunch(item.getPaymentUrl(), payAction)
        );


    }

    @Override
    public void onBackPressed() {
        // The system back button steps back through the web history before leaving. The title-bar
        // back button does the same, except when ads is "no_title".
        if (getBinding().mWebView.canGoBack()) {
            getBinding().mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onDestroy() {
        if (getBinding() != null) {
            // The WebView first loads an empty page and its history is cleared. It is then removed
            // from its parent, and destroy is called only after that.
            getBinding().mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            getBinding().mWebView.clearHistory();

            ((ViewGroup) getBinding().mWebView.getParent()).removeView(getBinding().mWebView);
            getBinding().mWebView.destroy();
        }
        super.onDestroy();

    }

    private void configureWebSettings(WebSettings settings) {
        // 启用JavaScript
        settings.setJavaScriptEnabled(true);
        // 启用DOM存储
        settings.setDomStorageEnabled(true);
        // 启用数据库存储
        settings.setDatabaseEnabled(true);
        // 设置网络缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置是否可以访问文件
        settings.setAllowFileAccess(true);
        // 不允许file URL中的JS访问其他file URL
        settings.setAllowFileAccessFromFileURLs(false);
        // 不允许file URL中的JS访问任意来源
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 设置是否支持变焦功能
        settings.setSupportZoom(true);
        // 设置是否使用内置的变焦控件
        settings.setBuiltInZoomControls(true);
        // 设置是否使用宽屏视图
        settings.setUseWideViewPort(true);
        // 设置是否以概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        // 设置是否阻止加载图片功能
        settings.setBlockNetworkImage(false);
        
        // 适配Android5.0及以上版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 设置混合内容模式为兼容模式，允许https页面加载http图片等被动内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * 处理返回按钮逻辑
     */
    private void handleBackPressed() {
        // With ads set to "no_title", the title-bar back button always closes the screen, whatever
        // the web history.
        if (Objects.equals(ads, "no_title")) {
            finish();
            return;
        }
        
        if (binding.mWebView.canGoBack()) {
            binding.mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the checkout request code goes to the model, but every result, including that one,
        // is also passed on to chromeClient.
        if (requestCode == CheckoutCounterActivity.REQUEST_PAY) getModel().onCheckoutResult(resultCode, data); // H5支付收银台的结果
        // 委托给WebChromeClient处理
        chromeClient.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 委托给WebChromeClient处理
        chromeClient.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
