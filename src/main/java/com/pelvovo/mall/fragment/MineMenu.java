/*
 * Routes a tapped entry on the mine page to its destination by matching the entry's display name.
 * A case may start an activity directly, follow a PageManager route, open a web page, or launch a
 * WeChat mini program. Some cases pass along the entry's own url, while others use the url given
 * at construction. The context is held weakly and fetched again on each openPage call.
 */
package com.pelvovo.mall.fragment;

import android.content.Context;
import android.content.Intent;

import com.pelvovo.mall.activity.AddressActivity;
import com.pelvovo.mall.activity.after_sales.log.AfterSalesLogActivity;
import com.pelvovo.mall.activity.contract.MineContractActivity;
import com.pelvovo.mall.data.entity.RadioButton;
import com.pelvovo.mall.feature.collection.CollectionActivity;
import com.pelvovo.mall.feature.credit.CreditManagerActivity;
import com.pelvovo.mall.feature.download.DataDownloadActivity;
import com.pelvovo.mall.feature.fast_purchase.FastPurchaseActivity;
import com.pelvovo.mall.feature.feedback.MineFeedbackActivity;
import com.pelvovo.mall.feature.help.HelperCenterActivity;
import com.pelvovo.mall.feature.hongbao.HongbaoActivity;
import com.pelvovo.mall.feature.invitation.InvitationActivity;
import com.pelvovo.mall.feature.invoice.ElectronicInvoiceActivity;
import com.pelvovo.mall.feature.more_shop.MoreShopAdminActivity;
import com.pelvovo.mall.feature.order.erp_refund.ErpOrderRefundActivity;
import com.pelvovo.mall.feature.order.refund.OrderRefundListActivity;
import com.pelvovo.mall.feature.points.order.JFOrderActivity;
import com.pelvovo.mall.feature.purchase.ToPurchaseActivity;
import com.pelvovo.mall.feature.qualification.QualificationActivity;
import com.pelvovo.mall.feature.service.MineServiceActivity;
import com.pelvovo.mall.utils.PaymentHelper;
import com.pelvovo.mall.utils.Utils;
import com.shop.core.manager.PageManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class MineMenu {

    /**
     * Held weakly so this object does not keep the host context alive. openPage uses whatever the
     * reference yields at call time, so the host must still be alive when an entry is tapped.
     */
    private final WeakReference<Context> wrContext;
    /**
     * This constructor url is shared by the seal-binding page, the sales-return list and the ERP
     * records. The electronic-seal case uses the entry's own url instead.
     */
    private final String url;

    public MineMenu(Context context,String url) {
        this.wrContext = new WeakReference<>(context);
        this.url = url;
    }

    /**
     * Dispatches on menu.getName(). A null name makes the string switch throw a
     * NullPointerException.
     */
    public void openPage(RadioButton menu) {
        String name = menu.getName();
        Context context = wrContext.get();
        // Several cases stack more than one label on a single destination, so menus that use
        // either wording reach the same page.
        switch (name) {
            case "电子合同":
                MineContractActivity.start(context);
                break;
            // The local url comes from the menu entry and shadows the field. When it is empty, the
            // web page falls back to a fixed default address.
            case "电子印章":
            case "电子签章":
                String url = menu.getUrl();
                PageManager.getInstance()
                        .build("activity/web")
                        .withString("title", menu.getName())
                        .withString("url",Utils.isEmpty(url)
                                ? "https://app.shop.example/pages/dzqz/index"
                                : url)
                        .withString("ads", "no_title")
                        .navigation(context);
                break;
            // Here this.url, the constructor value, is used rather than the entry's url, with a
            // separate default address when it is empty.
            case "绑定印章":
                PageManager.getInstance()
                        .build("activity/web")
                        .withString("title", menu.getName())
                        .withString("url",Utils.isEmpty(this.url)
                                ? "https://app.shop.example/pages/dzqz/bind"
                                : this.url)
                        .withString("ads", "no_title")
                        .navigation(context);
                break;
            case "销退列表":
            case "销退记录":
                OrderRefundListActivity.start(context, Utils.replaceNull(this.url));
                break;
            case "收货地址":
                context.startActivity(new Intent(context, AddressActivity.class));
                break;
            case "我的客服":
                context.startActivity(new Intent(context, MineServiceActivity.class));
                break;
            case "我的收藏":
                context.startActivity(new Intent(context, CollectionActivity.class));
                break;
            case "检测报告":
            case "检验报告":
                PageManager.getInstance().build("inspection_report").navigation(context);
                break;
            case "电子发票":
                // An entry whose url is exactly "new" opens the routed invoice page; any other
                // url, null included, opens ElectronicInvoiceActivity. Calling equals on the
                // literal keeps a null url from throwing.
                if ("new".equals(menu.getUrl())){
                    PageManager.getInstance().build("electronic_invoice").navigation(context);
                }else {
                    context.startActivity(new Intent(context, ElectronicInvoiceActivity.class));
                }
                break;
            case "含麻回执":
                PageManager.getInstance().build("receipt_containing_hemp").navigation(context);
                break;
            case "多店管理":
                MoreShopAdminActivity.start(context);
                break;
            case "资质证件":
                context.startActivity(new Intent(context, QualificationActivity.class));
                break;
            case "邀请码":
                context.startActivity(new Intent(context, InvitationActivity.class));
                break;
            case "我的求购":
                ToPurchaseActivity.start(context);
                break;
            case "快捷采购":
                FastPurchaseActivity.start(context);
                break;
            case "意见反馈":
                context.startActivity(new Intent(context, MineFeedbackActivity.class));
                break;
            case "帮助中心":
                HelperCenterActivity.start(context);
                break;
            case "首营资料":
            case "首营上传":
                PageManager.getInstance().build("first_camp_info").navigation(context);
                break;
            case "实名认证":
                PageManager.getInstance().build("id_card_progress").navigation(context);
                break;
            case "电子出库单":
            case "出库单":
                PageManager.getInstance().build("electronic_outbound_order").navigation(context);
                break;
            case "企业资料":
                PageManager.getInstance().build("enterprise_info").navigation(context);
                break;
            case "账期管理":
                CreditManagerActivity.start(context);
                break;
            // The four download labels share one activity, which also receives the tapped name.
            case "资料下载":
            case "药检下载":
            case "药检报告":
            case "资质下载":
                DataDownloadActivity.start(context, name);
                break;
            case "积分订单":
                context.startActivity(new Intent(context, JFOrderActivity.class));
                break;
            case "售后记录":
                // Opened with both extra arguments null.
                AfterSalesLogActivity.start(context, null, null);
                break;
            // Nine capitalisation and wording variants of the ERP label reach one activity, which
            // receives the constructor url and the tapped name.
            case "ERP记录":
            case "Erp记录":
            case "erp记录":
            case "ERP退款记录":
            case "Erp退款记录":
            case "erp退款记录":
            case "ERP退款":
            case "Erp退款":
            case "erp退款":
                ErpOrderRefundActivity.start(context, Utils.replaceNull(this.url), name);
                break;
            case "账户红包":
                context.startActivity(new Intent(context, HongbaoActivity.class));
                break;
            case "业务员":
                // The mini program is launched only when WeChat is installed. Otherwise a toast
                // says WeChat is not installed and nothing opens.
                if (PaymentHelper.isWeiXinInstalled(context)){
                    IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                    // The request names the mini program, the page path inside it and the release
                    // build type before sendReq hands it to WeChat.
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                    req.path = "pages-sub3/pages/user/index";
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//可选打开 开发版，体验版和正式版
                    api.sendReq(req);
                }else {
                    Utils.showToast(context, "您还未安装微信");
                }
                break;
            // Names without a case here are ignored, and the user gets no feedback.
            default:
                break;

        }
    }

}
