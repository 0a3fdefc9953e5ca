/*
 * Maps this module's layout resources to their generated data binding classes for the androidx
 * data binding library. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * internal id. getDataBinder uses that id's group of 50 to pick one of five helper methods, and
 * the helper checks the root view's tag string before it constructs the matching BindingImpl.
 * getLayoutId works in the other direction, from a tag string to the resource id, through a second
 * table that is built only when first used. convertBrIdToString names binding variable ids,
 * collectDependencies returns three further mappers, and no instance state is kept.
 */
package com.pelvovo.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.databinding.ActivityAllPayListBindingImpl;
import com.pelvovo.mall.databinding.ActivityBaseTitleBindingImpl;
import com.pelvovo.mall.databinding.ActivityCombinationGiftBindingImpl;
import com.pelvovo.mall.databinding.ActivityCouponCenterBindingImpl;
import com.pelvovo.mall.databinding.ActivityCreditManagerBindingImpl;
import com.pelvovo.mall.databinding.ActivityDataDownloadBindingImpl;
import com.pelvovo.mall.databinding.ActivityElectronicVoiceBindingImpl;
import com.pelvovo.mall.databinding.ActivityGiftGroupBindingImpl;
import com.pelvovo.mall.databinding.ActivityGoodsDetailsBindingImpl;
import com.pelvovo.mall.databinding.ActivityLoginBindingImpl;
import com.pelvovo.mall.databinding.ActivityMainBindingImpl;
import com.pelvovo.mall.databinding.ActivityMoreShopAdminBindingImpl;
import com.pelvovo.mall.databinding.ActivityOrderRefundListBindingImpl;
import com.pelvovo.mall.databinding.ActivityPaymentDocumentBindingImpl;
import com.pelvovo.mall.databinding.ActivitySignupWinBindingImpl;
import com.pelvovo.mall.databinding.ActivityTitleBindingImpl;
import com.pelvovo.mall.databinding.ActivityWebViewHBindingImpl;
import com.pelvovo.mall.databinding.DialogApplyOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.DialogBottomOptionBindingImpl;
import com.pelvovo.mall.databinding.DialogCreditRuleBindingImpl;
import com.pelvovo.mall.databinding.DialogUploadPaymentDocBindingImpl;
import com.pelvovo.mall.databinding.FragmentCommodityInfoBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogCartTwoAddBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogPdfBindingImpl;
import com.pelvovo.mall.databinding.FragmentGoodsOtherBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeBeforeBindingImpl;
import com.pelvovo.mall.databinding.ItemAddPayImageBindingImpl;
import com.pelvovo.mall.databinding.ItemAdminShopMoreBindingImpl;
import com.pelvovo.mall.databinding.ItemApplyOrderRefundImageBindingImpl;
import com.pelvovo.mall.databinding.ItemCartPackBindingImpl;
import com.pelvovo.mall.databinding.ItemCartTagBindingImpl;
import com.pelvovo.mall.databinding.ItemCouponYhqBindingImpl;
import com.pelvovo.mall.databinding.ItemCreditLogBindingImpl;
import com.pelvovo.mall.databinding.ItemCreditLogUnpaidBindingImpl;
import com.pelvovo.mall.databinding.ItemDataDownloadBindingImpl;
import com.pelvovo.mall.databinding.ItemDetailsXqBindingImpl;
import com.pelvovo.mall.databinding.ItemElectronicInvoiceBindingImpl;
import com.pelvovo.mall.databinding.ItemErpOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.ItemErpOrderRefundGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemGiftGroupBindingImpl;
import com.pelvovo.mall.databinding.ItemGiftGroupGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemGroupCommodityBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeRvYjh1BindingImpl;
import com.pelvovo.mall.databinding.ItemMultipleSellingPriceBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.ItemPayImageBindingImpl;
import com.pelvovo.mall.databinding.ItemProductNormalGridBindingImpl;
import com.pelvovo.mall.databinding.ItemProductNormalListBindingImpl;
import com.pelvovo.mall.databinding.ItemRadioButtonBindingImpl;
import com.pelvovo.mall.databinding.ItemYjhJieTiBindingImpl;
import com.pelvovo.mall.databinding.ViewCornerTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For each layout, four things must agree: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the helper for the constant's group, and a put into InnerLayoutIdLookup whose key equals
 * the string that case compares. Without the put, getDataBinder returns null for that layout.
 * Without the case, the helper returns null for a listed id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it doesn't hold, and
   * getDataBinder treats 0 as "not one of this module's layouts". The ids run from 1 to 207 over
   * all the layout resource names, in their order; the layouts left out leave gaps.
   */
  private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

  /**
   * 10 belongs to group (10 - 1) / 50 = 0, so its case sits in internalGetViewDataBinding0, the
   * helper for ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYBASETITLE = 10;

  private static final int LAYOUT_ACTIVITYCOMBINATIONGIFT = 15;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 17;

  private static final int LAYOUT_ACTIVITYCREDITMANAGER = 18;

  private static final int LAYOUT_ACTIVITYDATADOWNLOAD = 19;

  private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 20;

  private static final int LAYOUT_ACTIVITYGIFTGROUP = 24;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 26;

  /**
   * activity_login maps to 36, and (36 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, whose case constructs ActivityLoginBindingImpl once the tag
   * matches.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 42;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 45;

  /**
   * 47 is the highest id in group 0, since (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 47;

  /**
   * 58 is the lowest id above 50. (58 - 1) / 50 = 1, so this id and the ids up to 87 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPWIN = 58;

  private static final int LAYOUT_ACTIVITYTITLE = 59;

  private static final int LAYOUT_ACTIVITYWEBVIEWH = 61;

  private static final int LAYOUT_DIALOGAPPLYORDERREFUND = 65;

  private static final int LAYOUT_DIALOGBOTTOMOPTION = 68;

  private static final int LAYOUT_DIALOGCREDITRULE = 69;

  private static final int LAYOUT_DIALOGUPLOADPAYMENTDOC = 70;

  private static final int LAYOUT_FRAGMENTCOMMODITYINFO = 76;

  private static final int LAYOUT_FRAGMENTDIALOGCARTTWOADD = 81;

  private static final int LAYOUT_FRAGMENTDIALOGPDF = 84;

  private static final int LAYOUT_FRAGMENTGOODSOTHER = 85;

  /**
   * 87 gives (87 - 1) / 50 = 1, which makes it the last id routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMEBEFORE = 87;

  /**
   * 101 is the first id of group 2, since (101 - 1) / 50 = 2 exactly; an id of 100 would still be
   * in group 1.
   */
  private static final int LAYOUT_ITEMADDPAYIMAGE = 101;

  private static final int LAYOUT_ITEMADMINSHOPMORE = 102;

  private static final int LAYOUT_ITEMAPPLYORDERREFUNDIMAGE = 110;

  private static final int LAYOUT_ITEMCARTPACK = 115;

  private static final int LAYOUT_ITEMCARTTAG = 116;

  private static final int LAYOUT_ITEMCOUPONYHQ = 126;

  private static final int LAYOUT_ITEMCREDITLOG = 127;

  private static final int LAYOUT_ITEMCREDITLOGUNPAID = 128;

  private static final int LAYOUT_ITEMDATADOWNLOAD = 129;

  private static final int LAYOUT_ITEMDETAILSXQ = 130;

  private static final int LAYOUT_ITEMELECTRONICINVOICE = 131;

  private static final int LAYOUT_ITEMERPORDERREFUND = 133;

  private static final int LAYOUT_ITEMERPORDERREFUNDGOODS = 134;

  private static final int LAYOUT_ITEMGIFTGROUP = 140;

  private static final int LAYOUT_ITEMGIFTGROUPGOODS = 141;

  private static final int LAYOUT_ITEMGROUPCOMMODITY = 146;

  /**
   * 150 is the highest id handled by internalGetViewDataBinding2 and the last one before the group
   * changes.
   */
  private static final int LAYOUT_ITEMHOMERVYJH1 = 150;

  /**
   * 164 opens group 3, since (164 - 1) / 50 = 3; the eight ids from here to 197 are handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 164;

  private static final int LAYOUT_ITEMORDERREFUND = 169;

  private static final int LAYOUT_ITEMPAYIMAGE = 173;

  private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 176;

  private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 177;

  private static final int LAYOUT_ITEMRADIOBUTTON = 179;

  private static final int LAYOUT_ITEMYJHJIETI = 188;

  /**
   * 197 routes to group 3, since (197 - 1) / 50 = 3, as would any id up to 200; 201 would move to
   * the fifth helper, which has no cases.
   */
  private static final int LAYOUT_VIEWCORNERTEXT = 197;

  /**
   * 201 opens the fifth and last group: (201 - 1) / 50 = 4. None of these layouts is in it.
   */
  /**
   * 197 is the highest id. Adding a layout past 250 would need a sixth helper method and a "case
   * 5" in getDataBinder; without them, getDataBinder returns null.
   */
  /**
   * The initial capacity of 207 exceeds the number of puts in the static block, so the array
   * doesn't grow while it is filled. Keys are kept sorted and looked up by binary search. A second
   * put with the same R.layout id would silently replace the first.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(207);

  static {
    // Each put maps a generated R.layout resource id to its internal constant. The keys are
    // whatever ints the resource table assigns, so their numeric order need not follow the order
    // of these lines. A layout resource not put here gets 0 from the lookup and no binding from
    // this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_pay_list, LAYOUT_ACTIVITYALLPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_gift, LAYOUT_ACTIVITYCOMBINATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_manager, LAYOUT_ACTIVITYCREDITMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_download, LAYOUT_ACTIVITYDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_group, LAYOUT_ACTIVITYGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // A call with R.layout.activity_main finds 37 here, and getDataBinder then needs the root
    // view's tag to equal layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_shop_admin, LAYOUT_ACTIVITYMORESHOPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_document, LAYOUT_ACTIVITYPAYMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_win, LAYOUT_ACTIVITYSIGNUPWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, LAYOUT_ACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_h, LAYOUT_ACTIVITYWEBVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_order_refund, LAYOUT_DIALOGAPPLYORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_option, LAYOUT_DIALOGBOTTOMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_rule, LAYOUT_DIALOGCREDITRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_payment_doc, LAYOUT_DIALOGUPLOADPAYMENTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info, LAYOUT_FRAGMENTCOMMODITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_two_add, LAYOUT_FRAGMENTDIALOGCARTTWOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_other, LAYOUT_FRAGMENTGOODSOTHER);
    // fragment_home_before is the last of the 26 layouts routed to the first two helpers: 14 to
    // the first and 12 to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_before, LAYOUT_FRAGMENTHOMEBEFORE);
    // Every item_ layout has an id of 101 or more, so all their bindings are built by
    // internalGetViewDataBinding2 and internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_pay_image, LAYOUT_ITEMADDPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_shop_more, LAYOUT_ITEMADMINSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_order_refund_image, LAYOUT_ITEMAPPLYORDERREFUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_pack, LAYOUT_ITEMCARTPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tag, LAYOUT_ITEMCARTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_yhq, LAYOUT_ITEMCOUPONYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_log, LAYOUT_ITEMCREDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_log_unpaid, LAYOUT_ITEMCREDITLOGUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_download, LAYOUT_ITEMDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_xq, LAYOUT_ITEMDETAILSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_invoice, LAYOUT_ITEMELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_refund, LAYOUT_ITEMERPORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_refund_goods, LAYOUT_ITEMERPORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group, LAYOUT_ITEMGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group_goods, LAYOUT_ITEMGIFTGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_yjh_1, LAYOUT_ITEMHOMERVYJH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_selling_price, LAYOUT_ITEMMULTIPLESELLINGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, LAYOUT_ITEMORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_image, LAYOUT_ITEMPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_grid, LAYOUT_ITEMPRODUCTNORMALGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_list, LAYOUT_ITEMPRODUCTNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_jie_ti, LAYOUT_ITEMYJHJIETI);
    // This is the 51st and last put, so the lookup holds 51 keys, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
  }

  /**
   * Constructs the binding for an internal id in group 0 (ids 1 to 50). Each case accepts only the
   * exact tag string of its layout and passes component and view straight to the generated
   * BindingImpl constructor. A wrong tag throws instead of binding the view to a class built for
   * another layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are fourteen cases, for the ids 7 through 47 that the lookup can return in this group.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALLPAYLIST: {
        // The literal comes first in equals, so a tag that is not a String, such as an Integer,
        // simply fails the check. Example: a root view whose tag is layout/activity_all_pay_list_0
        // gets an ActivityAllPayListBindingImpl.
        if ("layout/activity_all_pay_list_0".equals(tag)) {
          return new ActivityAllPayListBindingImpl(component, view);
        }
        // A tag that doesn't match ends here with IllegalArgumentException. The message appends
        // the tag through string concatenation, so the received object's toString appears in it.
        throw new IllegalArgumentException("The tag for activity_all_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE: {
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMBINATIONGIFT: {
        if ("layout/activity_combination_gift_0".equals(tag)) {
          return new ActivityCombinationGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONCENTER: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITMANAGER: {
        if ("layout/activity_credit_manager_0".equals(tag)) {
          return new ActivityCreditManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATADOWNLOAD: {
        if ("layout/activity_data_download_0".equals(tag)) {
          return new ActivityDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICVOICE: {
        if ("layout/activity_electronic_voice_0".equals(tag)) {
          return new ActivityElectronicVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGROUP: {
        if ("layout/activity_gift_group_0".equals(tag)) {
          return new ActivityGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      // Internal id 36 lands here after getDataBinder has computed (36 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESHOPADMIN: {
        if ("layout/activity_more_shop_admin_0".equals(tag)) {
          return new ActivityMoreShopAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_shop_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDLIST: {
        if ("layout/activity_order_refund_list_0".equals(tag)) {
          return new ActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDOCUMENT: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
    }
    // Each of 1-50 that is put above has a case, so getDataBinder never gets here with one.
    return null;
  }

  /**
   * Follows the same pattern as the first helper, for group 1 (ids 51 to 100), with twelve cases
   * from 58 to 87. An id outside those twelve reaches the null return.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYSIGNUPWIN: {
        if ("layout/activity_signup_win_0".equals(tag)) {
          return new ActivitySignupWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTITLE: {
        if ("layout/activity_title_0".equals(tag)) {
          return new ActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title is invalid. Received: " + tag);
      }
      // The tag literal ends in web_view_h_0 and the comparison covers the whole string, so a tag
      // such as layout/activity_web_view_0 would be rejected.
      case  LAYOUT_ACTIVITYWEBVIEWH: {
        if ("layout/activity_web_view_h_0".equals(tag)) {
          return new ActivityWebViewHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_h is invalid. Received: " + tag);
      }
      // The dialog_ layouts take ids 65 to 70 and are all handled in this helper.
      case  LAYOUT_DIALOGAPPLYORDERREFUND: {
        if ("layout/dialog_apply_order_refund_0".equals(tag)) {
          return new DialogApplyOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMOPTION: {
        if ("layout/dialog_bottom_option_0".equals(tag)) {
          return new DialogBottomOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREDITRULE: {
        if ("layout/dialog_credit_rule_0".equals(tag)) {
          return new DialogCreditRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADPAYMENTDOC: {
        if ("layout/dialog_upload_payment_doc_0".equals(tag)) {
          return new DialogUploadPaymentDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_payment_doc is invalid. Received: " + tag);
      }
      // fragment_commodity_info, at 76, is the first fragment_ id; all five fragment_ layouts, 76
      // to 87, fall in this group.
      case  LAYOUT_FRAGMENTCOMMODITYINFO: {
        if ("layout/fragment_commodity_info_0".equals(tag)) {
          return new FragmentCommodityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARTTWOADD: {
        if ("layout/fragment_dialog_cart_two_add_0".equals(tag)) {
          return new FragmentDialogCartTwoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_two_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGPDF: {
        if ("layout/fragment_dialog_pdf_0".equals(tag)) {
          return new FragmentDialogPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSOTHER: {
        if ("layout/fragment_goods_other_0".equals(tag)) {
          return new FragmentGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBEFORE: {
        if ("layout/fragment_home_before_0".equals(tag)) {
          return new FragmentHomeBeforeBindingImpl(component, view);
        }
        // Throwing here rather than returning null tells the caller that the layout id was known
        // but the view's tag named something else.
        throw new IllegalArgumentException("The tag for fragment_home_before is invalid. Received: " + tag);
      }
    }
    // Each of 51-100 that is put above has a case, so getDataBinder never gets here with one.
    return null;
  }

  /**
   * Builds bindings for group 2, ids 101 to 150: seventeen cases, all of them item_ layouts and
   * the most of any helper. As in the other helpers, the tag must match exactly, or
   * IllegalArgumentException is thrown.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMADDPAYIMAGE: {
        if ("layout/item_add_pay_image_0".equals(tag)) {
          return new ItemAddPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_pay_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINSHOPMORE: {
        if ("layout/item_admin_shop_more_0".equals(tag)) {
          return new ItemAdminShopMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_shop_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYORDERREFUNDIMAGE: {
        if ("layout/item_apply_order_refund_image_0".equals(tag)) {
          return new ItemApplyOrderRefundImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_order_refund_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPACK: {
        if ("layout/item_cart_pack_0".equals(tag)) {
          return new ItemCartPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTTAG: {
        if ("layout/item_cart_tag_0".equals(tag)) {
          return new ItemCartTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tag is invalid. Received: " + tag);
      }
      // The tag literal keeps the layout file name as written, item_coupon_yhq. Renaming that
      // layout means changing this literal, the class name and the InnerLayoutIdLookup key
      // together.
      case  LAYOUT_ITEMCOUPONYHQ: {
        if ("layout/item_coupon_yhq_0".equals(tag)) {
          return new ItemCouponYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITLOG: {
        if ("layout/item_credit_log_0".equals(tag)) {
          return new ItemCreditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITLOGUNPAID: {
        if ("layout/item_credit_log_unpaid_0".equals(tag)) {
          return new ItemCreditLogUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_log_unpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATADOWNLOAD: {
        if ("layout/item_data_download_0".equals(tag)) {
          return new ItemDataDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSXQ: {
        if ("layout/item_details_xq_0".equals(tag)) {
          return new ItemDetailsXqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_xq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICINVOICE: {
        if ("layout/item_electronic_invoice_0".equals(tag)) {
          return new ItemElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPORDERREFUND: {
        if ("layout/item_erp_order_refund_0".equals(tag)) {
          return new ItemErpOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERPORDERREFUNDGOODS: {
        if ("layout/item_erp_order_refund_goods_0".equals(tag)) {
          return new ItemErpOrderRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_refund_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUP: {
        if ("layout/item_gift_group_0".equals(tag)) {
          return new ItemGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTGROUPGOODS: {
        if ("layout/item_gift_group_goods_0".equals(tag)) {
          return new ItemGiftGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_group_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCOMMODITY: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      // 150 is the boundary id. If this constant were 151, getDataBinder would send it to
      // internalGetViewDataBinding3, and with no matching case there it would get null.
      case  LAYOUT_ITEMHOMERVYJH1: {
        if ("layout/item_home_rv_yjh_1_0".equals(tag)) {
          return new ItemHomeRvYjh1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_yjh_1 is invalid. Received: " + tag);
      }
    }
    // Each of 101-150 that is put above has a case, so getDataBinder never gets here with one.
    return null;
  }

  /**
   * Builds bindings for internal ids 151-200.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Has eight cases, ids 164 to 197, and each returns its generated BindingImpl on an exact tag
    // match.
    switch(internalId) {
      case  LAYOUT_ITEMMULTIPLESELLINGPRICE: {
        if ("layout/item_multiple_selling_price_0".equals(tag)) {
          return new ItemMultipleSellingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selling_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUND: {
        if ("layout/item_order_refund_0".equals(tag)) {
          return new ItemOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYIMAGE: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTNORMALGRID: {
        if ("layout/item_product_normal_grid_0".equals(tag)) {
          return new ItemProductNormalGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTNORMALLIST: {
        if ("layout/item_product_normal_list_0".equals(tag)) {
          return new ItemProductNormalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_normal_list is invalid. Received: " + tag);
      }
      // item_radio_button is 179, and (179 - 1) / 50 = 3, so this helper receives it, not the
      // previous one.
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHJIETI: {
        if ("layout/item_yjh_jie_ti_0".equals(tag)) {
          return new ItemYjhJieTiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_jie_ti is invalid. Received: " + tag);
      }
      // view_corner_text is the only layout here whose name starts with view_, and its id is the
      // highest in the table.
      case  LAYOUT_VIEWCORNERTEXT: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
    }
    // Each of 151-200 that is put above has a case, so getDataBinder never gets here with one.
    return null;
  }

  /**
   * Builds bindings for internal ids 201-250; none of these layouts has one.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no cases, so any id that reaches this helper returns null without the tag
    // being compared.
    switch(internalId) {
    }
    // No id of 201-250 is put above, so getDataBinder never gets here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a generated binding. An unknown
   * layout id gives null. A known id with a missing tag throws RuntimeException, and with a wrong
   * tag the helper throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_cart_pack yields 115; the resource id of a layout not put above
    // yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout isn't one of those above. Negative values are never stored.
    if(internalId > 0) {
      // The tag is read only after the id is known, so views of layouts this class doesn't list
      // are never required to carry one.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails before grouping, so no helper is called and no binding is made.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across the helper methods in groups of 50.
      switch((internalId - 1) / 50) {
        // Worked numbers for the grouping: id 50 gives 49 / 50 = 0, id 150 gives 149 / 50 = 2, id
        // 151 gives 150 / 50 = 3, and id 201 gives 200 / 50 = 4. A group number with no case here
        // falls through to return null.
        case 0: {
          // Example: id 36 comes here with its tag, while id 115 goes to case 2, since (115 - 1) /
          // 50 = 2.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Group 2 covers ids 101 to 150; item_credit_log, at 127, comes here because 126 / 50 =
          // 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          // Group 4 always ends in null because its helper has no cases.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // We did not find a matching layout.
    return null;
  }

  /**
   * Handles layouts bound from several root views. It rejects a null or empty array, looks the
   * layout up the same way, and requires a tag on the first view. Its switch has no cases, so even
   * a known layout yields null after the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before the lookup, so an empty array never reaches views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table as in the single-view overload, and an unknown id skips the tag check
    // entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Let's check for tags.
      Object tag = views[0].getTag();
      // Only views[0] is inspected; a null first element throws NullPointerException at the getTag
      // call.
      if(tag == null) {
        // Throws even though the empty switch below would return null anyway, so a missing tag on
        // the first view is still reported.
        throw new RuntimeException("view must have a tag");
      }
      // No layout is bound from several roots: every known layout falls through to null.
      switch(internalId) {
      }
    }
    // We did not find a matching layout.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id and returns 0 for a null or unlisted
   * tag. Example: layout/item_pay_image_0 gives R.layout.item_pay_image, while
   * layout/item_pay_image_1 gives 0 because only the _0 strings are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup, and its static block builds the map
    // then, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; the null check comes first because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example, 1 gives bean and 22
   * gives valueColor. Ids outside 0 to 22 give null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, and its static block fills the table then.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as it is, null included, and callers get no default name.
    return tmpVal;
  }

  /**
   * Returns a new list of three new mapper instances on every call: the mapper of the data binding
   * base adapters library and those of two other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    result.add(new com.shop.electronicdataexchange.DataBinderMapperImpl());
    // The caller receives this list itself and may change it without affecting later calls,
    // because each call builds a new one.
    return result;
  }

  /**
   * Holds the names of binding variable ids and is filled when convertBrIdToString first touches
   * it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 23 equals the number of puts below, for ids 0 through 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is the entry _all; ids 1 to 22 follow in the alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btn_name");
      sKeys.put(3, "context");
      sKeys.put(4, "data");
      sKeys.put(5, "data0");
      sKeys.put(6, "data1");
      sKeys.put(7, "data2");
      sKeys.put(8, "floatService");
      sKeys.put(9, "goods");
      sKeys.put(10, "handler");
      sKeys.put(11, "hasSales");
      sKeys.put(12, "label");
      sKeys.put(13, "listener");
      sKeys.put(14, "model");
      sKeys.put(15, "order");
      sKeys.put(16, "position");
      sKeys.put(17, "refundAmount");
      sKeys.put(18, "showTop");
      sKeys.put(19, "showXg");
      sKeys.put(20, "type");
      sKeys.put(21, "value");
      // valueColor, at 22, is the highest id; 23 and above give null from convertBrIdToString.
      sKeys.put(22, "valueColor");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId and is built only when that method first reaches
   * it. Each key is the exact tag literal that a helper compares.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 207 entries, more than the layouts listed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(207);

    static {
      // Keys here must match the helper literals character for character. If
      // layout/activity_all_pay_list_0 were spelled differently here, getLayoutId would return 0
      // for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_all_pay_list_0", R.layout.activity_all_pay_list);
      sKeys.put("layout/activity_base_title_0", R.layout.activity_base_title);
      sKeys.put("layout/activity_combination_gift_0", R.layout.activity_combination_gift);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_credit_manager_0", R.layout.activity_credit_manager);
      sKeys.put("layout/activity_data_download_0", R.layout.activity_data_download);
      sKeys.put("layout/activity_electronic_voice_0", R.layout.activity_electronic_voice);
      sKeys.put("layout/activity_gift_group_0", R.layout.activity_gift_group);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_shop_admin_0", R.layout.activity_more_shop_admin);
      sKeys.put("layout/activity_order_refund_list_0", R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_payment_document_0", R.layout.activity_payment_document);
      sKeys.put("layout/activity_signup_win_0", R.layout.activity_signup_win);
      sKeys.put("layout/activity_title_0", R.layout.activity_title);
      sKeys.put("layout/activity_web_view_h_0", R.layout.activity_web_view_h);
      sKeys.put("layout/dialog_apply_order_refund_0", R.layout.dialog_apply_order_refund);
      sKeys.put("layout/dialog_bottom_option_0", R.layout.dialog_bottom_option);
      sKeys.put("layout/dialog_credit_rule_0", R.layout.dialog_credit_rule);
      sKeys.put("layout/dialog_upload_payment_doc_0", R.layout.dialog_upload_payment_doc);
      sKeys.put("layout/fragment_commodity_info_0", R.layout.fragment_commodity_info);
      sKeys.put("layout/fragment_dialog_cart_two_add_0", R.layout.fragment_dialog_cart_two_add);
      sKeys.put("layout/fragment_dialog_pdf_0", R.layout.fragment_dialog_pdf);
      sKeys.put("layout/fragment_goods_other_0", R.layout.fragment_goods_other);
      sKeys.put("layout/fragment_home_before_0", R.layout.fragment_home_before);
      sKeys.put("layout/item_add_pay_image_0", R.layout.item_add_pay_image);
      sKeys.put("layout/item_admin_shop_more_0", R.layout.item_admin_shop_more);
      sKeys.put("layout/item_apply_order_refund_image_0", R.layout.item_apply_order_refund_image);
      sKeys.put("layout/item_cart_pack_0", R.layout.item_cart_pack);
      sKeys.put("layout/item_cart_tag_0", R.layout.item_cart_tag);
      sKeys.put("layout/item_coupon_yhq_0", R.layout.item_coupon_yhq);
      sKeys.put("layout/item_credit_log_0", R.layout.item_credit_log);
      sKeys.put("layout/item_credit_log_unpaid_0", R.layout.item_credit_log_unpaid);
      sKeys.put("layout/item_data_download_0", R.layout.item_data_download);
      sKeys.put("layout/item_details_xq_0", R.layout.item_details_xq);
      sKeys.put("layout/item_electronic_invoice_0", R.layout.item_electronic_invoice);
      sKeys.put("layout/item_erp_order_refund_0", R.layout.item_erp_order_refund);
      sKeys.put("layout/item_erp_order_refund_goods_0", R.layout.item_erp_order_refund_goods);
      sKeys.put("layout/item_gift_group_0", R.layout.item_gift_group);
      sKeys.put("layout/item_gift_group_goods_0", R.layout.item_gift_group_goods);
      sKeys.put("layout/item_group_commodity_0", R.layout.item_group_commodity);
      // The key is the layout name item_home_rv_yjh_1 followed by _0, so it ends in _1_0, and the
      // same string appears in its helper case.
      sKeys.put("layout/item_home_rv_yjh_1_0", R.layout.item_home_rv_yjh_1);
      sKeys.put("layout/item_multiple_selling_price_0", R.layout.item_multiple_selling_price);
      sKeys.put("layout/item_order_refund_0", R.layout.item_order_refund);
      sKeys.put("layout/item_pay_image_0", R.layout.item_pay_image);
      sKeys.put("layout/item_product_normal_grid_0", R.layout.item_product_normal_grid);
      sKeys.put("layout/item_product_normal_list_0", R.layout.item_product_normal_list);
      sKeys.put("layout/item_radio_button_0", R.layout.item_radio_button);
      sKeys.put("layout/item_yjh_jie_ti_0", R.layout.item_yjh_jie_ti);
      // There are 51 keys in all, covering the same layouts in the same order as the puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_corner_text_0", R.layout.view_corner_text);
    }
  }
}
