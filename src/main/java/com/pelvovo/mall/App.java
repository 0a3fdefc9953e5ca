/*
 * Application class that sets app-wide pull-to-refresh defaults when the class loads and keeps a
 * static reference to itself for getAppContext. It lazily builds one shared video cache proxy and
 * offers static helpers: showFloatCart picks one of two cart sheets, isLoginAlert gates actions on
 * a stored login flag, and advertisingIntent turns a banner type code into a screen to open.
 * onCreate runs super first, then stores the instance, installs multidex and configures storage,
 * updates and PDF viewing. Crash reporting starts last on its own thread, which reads the stored
 * instance.
 */
package com.pelvovo.mall;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.multidex.MultiDex;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.pelvovo.mall.activity.ControlPinActivity;
import com.pelvovo.mall.activity.GoodsListActivity;
import com.pelvovo.mall.activity.KXZQActivity;
import com.pelvovo.mall.activity.ScreenActivity;
import com.pelvovo.mall.activity.YXBPActivity;
import com.pelvovo.mall.activity.article.UserAgreeActivity;
import com.pelvovo.mall.activity.coupon_center.CouponCenterActivity;
import com.pelvovo.mall.activity.group_commodity.GroupCommodityActivity;
import com.pelvovo.mall.activity.live.LiveActivity;
import com.pelvovo.mall.activity.newcomer.NewComerActivity;
import com.pelvovo.mall.activity.qi_xie.QXZQActivity;
import com.pelvovo.mall.activity.web.WebViewHActivity;
import com.pelvovo.mall.activity.yjh.YJHDetailsAllActivity;
import com.pelvovo.mall.activity.zhong_yao.ZYZQActivity;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.data.entity.AdEntity;
import com.pelvovo.mall.data.entity.KeyValue;
import com.pelvovo.mall.dialog.BottomDialogFragment;
import com.pelvovo.mall.feature.area.GoodsAreaActivity;
import com.pelvovo.mall.feature.cart.CartAddFloatTwoFragment;
import com.pelvovo.mall.feature.coupon.CouponActivity;
import com.pelvovo.mall.feature.gift.GiftGroupActivity;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.feature.groupbuy.GroupBuyActivity;
import com.pelvovo.mall.feature.invoice.ElectronicInvoiceActivity;
import com.pelvovo.mall.feature.invoice.PdfDialogFragment;
import com.pelvovo.mall.feature.points.log.PointsLogActivity;
import com.pelvovo.mall.feature.points.shop.JFShopActivity;
import com.pelvovo.mall.feature.sign.in.LoginActivity;
import com.pelvovo.mall.model.UpdateModel;
import com.pelvovo.mall.utils.MyFileNameGenerator;
import com.pelvovo.mall.utils.SharedPrefUtil;
import com.pelvovo.mall.utils.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.core.AppInit;
import com.shop.core.manager.PageManager;
import com.tencent.bugly.crashreport.CrashReport;

import pers.sweven.upload.COSFactory;
import pers.sweven.upload.Cloud;

public class App extends AppInit {
    static {
        // Runs once when the class loads, so every SmartRefreshLayout created later without its
        // own header gets a ClassicsHeader with color_999999 as primary color and black as accent.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_999999, android.R.color.black);
            return new ClassicsHeader(context);
        });
        // Default footer for the same layouts, with its drawable sized 20.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new ClassicsFooter(context)
                        .setDrawableSize(20));
    }
    /**
     * Built on the first getProxy call and then reused, so all callers share one cache server.
     */
    private HttpProxyCacheServer proxy;
    /**
     * Assigned in onCreate; until then it is null.
     */
    private static Application app;
    public static HttpProxyCacheServer getProxy(Context context) {
        // The application context must be this App, or the cast throws. The first call builds the
        // proxy through newProxy and stores it, and later calls return that same object.
        App app = (App) context.getApplicationContext();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }
    public static Context getAppContext() {
        // Returns null if onCreate has not run yet.
        return app == null ? null : app.getApplicationContext();
    }
    public static void showFloatCart(Goods goods, FragmentManager childFragmentManager) {
        // Passing null selects the CartAddFloatTwoFragment branch with the flag false.
        showFloatCart(goods, childFragmentManager, null);
    }
    /**
     * The runtime type of isXq picks the sheet. null or a Boolean opens CartAddFloatTwoFragment,
     * with null treated as false. Any other object opens BottomDialogFragment with a Bundle built
     * from the goods. For example, "ControlPin" adds price_ls and is_kxzq to that Bundle, while
     * any other String adds neither.
     */
    public static void showFloatCart(Goods goodsBean, FragmentManager childFragmentManager, Object isXq) {
        if (isXq == null || isXq instanceof Boolean) {
            CartAddFloatTwoFragment.newInstance(goodsBean, isXq != null && (Boolean) isXq)
                    .show(childFragmentManager);
        } else {
            BottomDialogFragment bottomDialogFragment = new BottomDialogFragment();
            Bundle bundle = new Bundle();
            if (isXq instanceof KeyValue) {
                // Only the KeyValue type of isXq matters here; its contents are ignored, and only
                // the first entry of the goods' xqMode list is passed.
                bundle.putSerializable("xqMode", goodsBean.getXqMode().get(0));
            } else if (isXq instanceof String && "ControlPin".equals(isXq)) {
                bundle.putString("price_ls", goodsBean.getMarket_price());
                bundle.putInt("is_kxzq", goodsBean.getIs_kxpz());
            }
            // Everything from here on goes into the Bundle for every non-Boolean isXq, whichever
            // of the branches above ran.
            bundle.putString("bzdw", goodsBean.getBzdw());
            bundle.putString("img", goodsBean.getGoods_image());
            bundle.putString("name", goodsBean.getName());
            bundle.putString("zkj", goodsBean.getCoupon_after_price());
            bundle.putString("rebate", goodsBean.getRebate_title());
            // Concatenating with "" turns a null price into the text "null". The "money" key below
            // gets the same price without that conversion.
            bundle.putString("price", goodsBean.getPrice() + "");
            // Prefixes the currency sign, so a base price of 12.5 becomes "¥12.5".
            bundle.putString("base_price", "¥" + goodsBean.getBase_price());
            bundle.putString("sccj", goodsBean.getSccj());
            bundle.putString("ypgg", goodsBean.getYpgg());
            bundle.putString("pzwh", goodsBean.getPzwh());
            bundle.putString("yxq", goodsBean.getYxq());
            // jzl, zbz and xg_number are sent as text, while number, goods_id, is_xq, is_buy and
            // is_order_manjian are sent as ints, so the receiver must read each key with the
            // matching type.
            bundle.putString("jzl", String.valueOf(goodsBean.getJzl()));
            bundle.putString("number_label", goodsBean.getNumber_label());
            bundle.putString("zbz", String.valueOf(goodsBean.getZbz()));
            bundle.putString("xg_number", String.valueOf(goodsBean.getXg_number()));
            bundle.putInt("number", goodsBean.getNumber());
            bundle.putString("ck_id", goodsBean.getCk_id());
            bundle.putInt("goods_id", goodsBean.getId());
            bundle.putInt("is_xq", goodsBean.getIs_xq());
            bundle.putString("money", goodsBean.getPrice());
            bundle.putInt("is_buy", goodsBean.getIs_buy());
            bundle.putString("cant_buy_reason", goodsBean.getCant_buy_reason());
            bundle.putInt("is_order_manjian", goodsBean.getIsOrderManjian());
            bundle.putSerializable("order_manjian_data", goodsBean.getOrderManjianData());
            // The whole goods object travels along with the separate fields above.
            bundle.putSerializable("goods", goodsBean);
            bottomDialogFragment.setArguments(bundle);
            bottomDialogFragment.show(childFragmentManager,
                    BottomDialogFragment.class.getSimpleName());
        }
    }
    /**
     * Only checks that the "login" key exists, whatever its value. With no key it opens the login
     * screen and returns false, so callers should drop the requested action on false.
     */
    public static boolean isLoginAlert(Context context) {
        if (SharedPrefUtil.contains(context, "login")) {
            return true;
        } else {
            LoginActivity.start(context);
            return false;
        }
    }
    public static void advertisingIntent(Context context, AdEntity adEntity) {
        // Unpacks the ad's type, name, url and ads into the full overload.
        advertisingIntent(context, adEntity.getType(), adEntity.getName(), adEntity.getUrl(), adEntity.getAds());
    }
    public static void advertisingIntent(Context context, int type, String name, String url) {
        // Same routing with ads left null.
        advertisingIntent(context, type, name, url, null);
    }
    public static void advertisingIntent(Context context, int type, String name, String url, String ads) {
        // Labels indexed by type code, used only in the log line. For example, type 2 logs
        // "活动页面//", and codes of 22 or more log an empty label.
        String[] typeNames = new String[]{"商品详情//", "商品列表//", "活动页面//", "药聚惠//", "标签列表//", "积分商城//", "电子发票//", "控销专区//", "优选专区//", "中药专区//", "龙一自营//", "直播入口//", "优惠券//", "器械专区//", "天天特价//", "组合购//", "效期//", "领券中心//", "新人专区//", "专区模板//", "文章//", "弹框提示//"};
        Log.e("tag", "点击:" + (type < typeNames.length ? typeNames[type] : "") + name + "//url:" + url);
        // Type 99 shows the url text itself as the message of a dialog with a confirm button, then
        // returns before the routing switch.
        if (type == 99) {
            new AlertDialog.Builder(context).setMessage(url).setPositiveButton("确定", (di, i) -> di.dismiss()).create().show();
            return;
        }
        // Codes with no case below, such as 22, only produce the log line.
        switch (type) {
            case 0:
                // The url is the goods id: "123" opens goods 123, and a non-numeric url opens
                // nothing.
                if (Utils.isNumeric(url)) {
                    GoodsDetailsActivity.start(context, Utils.parseInt(url), ads);
                }
                break;
            case 1: {
                // Empty data and category_id leave the url as the only filter passed to the
                // screen.
                Intent intent = new Intent(context, ScreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("data", "");
                bundle.putString("category_id", "");
                bundle.putString("url", url);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
            break;
            case 4:
            case 14: {
                Intent intent = new Intent(context, GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", name);
                bundle.putString("url", url);
                // Only the title "品牌商品" also forwards ads under "name".
                if ("品牌商品".equals(name)) {
                    bundle.putString("name", ads);
                }
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
            break;
            case 2: {
                Intent intent = new Intent(context, WebViewHActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", name);
                bundle.putString("url", url);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
            break;
            case 3: {
                Intent intent = new Intent(context, YJHDetailsAllActivity.class);
                // A single extra on the Intent is read by the same key as one put through a
                // Bundle.
                intent.putExtra("url", url);
                context.startActivity(intent);
            }
            break;
            case 5: {
                context.startActivity(new Intent(context, JFShopActivity.class));
            }
            break;
            case 6: {
                context.startActivity(new Intent(context, ElectronicInvoiceActivity.class));
            }
            break;
            case 7: {
                context.startActivity(new Intent(context, KXZQActivity.class));
            }
            break;
            case 8: {
                context.startActivity(new Intent(context, YXBPActivity.class));
            }
            break;
            case 9: {
                context.startActivity(new Intent(context, ZYZQActivity.class));
            }
            break;
            case 11: {
                context.startActivity(new Intent(context, LiveActivity.class));
            }
            break;
            case 13: {
                context.startActivity(new Intent(context, QXZQActivity.class));
            }
            break;
            case 10: {
                // Forwards url, name and ads unchanged.
                context.startActivity(new Intent(context, ControlPinActivity.class)
                        .putExtra("url", url)
                        .putExtra("name", name)
                        .putExtra("ads", ads));
                Log.v("url", String.valueOf(url));
            }
            break;
            case 12: {
                context.startActivity(new Intent(context, CouponActivity.class));
            }
            break;
            case 20: {
                // Passes the fixed argument 1.
                PointsLogActivity.start(context, 1);
            }
            break;
            case 21: {
                GroupBuyActivity.start(context);
            }
            break;
            case 15: {
                context.startActivity(new Intent(context, GroupCommodityActivity.class));
            }
            break;
            case 16: {
                // Filters by the KeyValue is_jxq = 1 under "value" instead of using a url.
                Intent i = new Intent(context, ScreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("value", new KeyValue("is_jxq", 1));
                i.putExtras(bundle);
                context.startActivity(i);
            }
            break;
            case 17: {
                // Forwards the type code itself, which is always 17 here.
                CouponCenterActivity.start(context, type, name, url);
            }
            break;
            case 18: {
                NewComerActivity.start(context);
            }
            break;
            case 19: {
                GoodsAreaActivity.start(context, name, url);
            }
            break;
            case 23: {
                UserAgreeActivity.start(context, name, url);
            }
            break;
            case 24: {
                GiftGroupActivity.start(context);
            }
            break;
            case 25: {
                // Same screen as codes 4 and 14, but with the title fixed to "品牌商品" and the name
                // argument under "name".
                Intent intent = new Intent(context, GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "品牌商品");
                bundle.putString("name", name);
                bundle.putString("url", url);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
            break;
        }
    }
    @Override
    public void onCreate() {
        // Called before super.onCreate(), so the flag is already set when the inherited onCreate
        // runs.
        setDEBUG(false);
        super.onCreate();
        // Must come before initBugly, whose thread reads this field through getAppContext.
        app = this;
        MultiDex.install(this);
        init();
        initBugly();
    }
    private void init() {
        // Cloud and COSFactory get the same credentials, bucket and "ap-chengdu" region. A failure
        // in either is printed and startup goes on, so the update and PDF setup below still run.
        try {
            Cloud.get(this).setType(Cloud.TYPE_COS).initCOS(
                    "YOUR_COS_SECRET_ID",
                    "YOUR_COS_SECRET_KEY",
                    "YOUR_COS_BUCKET",
                    "ap-chengdu");
            COSFactory.init(
                    "YOUR_COS_SECRET_ID",
                    "YOUR_COS_SECRET_KEY",
                    "YOUR_COS_BUCKET",
                    "ap-chengdu");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Debug output follows BuildConfig.DEBUG. Updates show a notification with download_icon,
        // do not download in the background automatically, skip the MD5 check and parse responses
        // with UpdateModel.
        AppUpdateUtils.init(this,
                new UpdateConfig().setDebug(BuildConfig.DEBUG)
                        .setDataSourceType(12)
                        .setShowNotification(true)
                        .setNotificationIconRes(R.mipmap.download_icon)
                        .setUiThemeType(301)
                        .setAutoDownloadBackground(false)
                        .setNeedFileMD5Check(false)
                        .setModelClass(new UpdateModel()));
        // PageManager's PDF requests open a PdfDialogFragment for the url in the given
        // FragmentManager. The callback returns null.
        PageManager.setPdfOpenCallback((childFragmentManager, url) -> {
            PdfDialogFragment.newInstance(url).show(childFragmentManager);
            return null;
        });
    }

    private static void initBugly() {
        // Runs on a new thread so crash reporting does not hold up onCreate. It takes its context
        // from getAppContext and its debug flag from BuildConfig.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CrashReport.initCrashReport(App.getAppContext(), "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG);
            }
        }).start();
    }

    private HttpProxyCacheServer newProxy() {
        // MyFileNameGenerator decides the names of the cached files.
        return new HttpProxyCacheServer.Builder(this).fileNameGenerator(new MyFileNameGenerator()).build();
    }
}
