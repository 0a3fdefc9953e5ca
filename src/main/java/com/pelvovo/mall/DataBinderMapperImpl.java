package com.pelvovo.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovo.mall.databinding.ActivityAddressBindingImpl;
import com.pelvovo.mall.databinding.ActivityAdviceDetailsBindingImpl;
import com.pelvovo.mall.databinding.ActivityAdvicesBindingImpl;
import com.pelvovo.mall.databinding.ActivityAfterSaleLogBindingImpl;
import com.pelvovo.mall.databinding.ActivityAfterSalesBindingImpl;
import com.pelvovo.mall.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.pelvovo.mall.databinding.ActivityAllPayListBindingImpl;
import com.pelvovo.mall.databinding.ActivityApplyRefundBindingImpl;
import com.pelvovo.mall.databinding.ActivityBalanceBindingImpl;
import com.pelvovo.mall.databinding.ActivityBaseTitleBindingImpl;
import com.pelvovo.mall.databinding.ActivityBrandBindingImpl;
import com.pelvovo.mall.databinding.ActivityChangePassBindingImpl;
import com.pelvovo.mall.databinding.ActivityCheckOrderBindingImpl;
import com.pelvovo.mall.databinding.ActivityCollectionBindingImpl;
import com.pelvovo.mall.databinding.ActivityCombinationGiftBindingImpl;
import com.pelvovo.mall.databinding.ActivityCouponBindingImpl;
import com.pelvovo.mall.databinding.ActivityCouponCenterBindingImpl;
import com.pelvovo.mall.databinding.ActivityCreditManagerBindingImpl;
import com.pelvovo.mall.databinding.ActivityDataDownloadBindingImpl;
import com.pelvovo.mall.databinding.ActivityElectronicVoiceBindingImpl;
import com.pelvovo.mall.databinding.ActivityEnshrineBindingImpl;
import com.pelvovo.mall.databinding.ActivityFastPurchaseBindingImpl;
import com.pelvovo.mall.databinding.ActivityForgetPasswordBindingImpl;
import com.pelvovo.mall.databinding.ActivityGiftGroupBindingImpl;
import com.pelvovo.mall.databinding.ActivityGoodsAreaBindingImpl;
import com.pelvovo.mall.databinding.ActivityGoodsDetailsBindingImpl;
import com.pelvovo.mall.databinding.ActivityGroupBuyBindingImpl;
import com.pelvovo.mall.databinding.ActivityGroupCommodityBindingImpl;
import com.pelvovo.mall.databinding.ActivityHelperCenterBindingImpl;
import com.pelvovo.mall.databinding.ActivityHongbaoBindingImpl;
import com.pelvovo.mall.databinding.ActivityInvitationBindingImpl;
import com.pelvovo.mall.databinding.ActivityJforderBindingImpl;
import com.pelvovo.mall.databinding.ActivityJfshopBindingImpl;
import com.pelvovo.mall.databinding.ActivityLiveBindingImpl;
import com.pelvovo.mall.databinding.ActivityLiveLandBindingImpl;
import com.pelvovo.mall.databinding.ActivityLoginBindingImpl;
import com.pelvovo.mall.databinding.ActivityMainBindingImpl;
import com.pelvovo.mall.databinding.ActivityMineContractBindingImpl;
import com.pelvovo.mall.databinding.ActivityMineFeedbackBindingImpl;
import com.pelvovo.mall.databinding.ActivityMineOrderBindingImpl;
import com.pelvovo.mall.databinding.ActivityMineServiceBindingImpl;
import com.pelvovo.mall.databinding.ActivityMoreShopAdminBindingImpl;
import com.pelvovo.mall.databinding.ActivityNewComerBindingImpl;
import com.pelvovo.mall.databinding.ActivityOrderRefundDetailsBindingImpl;
import com.pelvovo.mall.databinding.ActivityOrderRefundListBindingImpl;
import com.pelvovo.mall.databinding.ActivityOrderSlicesBindingImpl;
import com.pelvovo.mall.databinding.ActivityPaymentDocumentBindingImpl;
import com.pelvovo.mall.databinding.ActivityPhotoBindingImpl;
import com.pelvovo.mall.databinding.ActivityPlayerBindingImpl;
import com.pelvovo.mall.databinding.ActivityPointsLogBindingImpl;
import com.pelvovo.mall.databinding.ActivityPurchaseDemandBindingImpl;
import com.pelvovo.mall.databinding.ActivityQualificationBindingImpl;
import com.pelvovo.mall.databinding.ActivityQxzqBindingImpl;
import com.pelvovo.mall.databinding.ActivitySetBindingImpl;
import com.pelvovo.mall.databinding.ActivitySetWithBindingImpl;
import com.pelvovo.mall.databinding.ActivitySignUpBindingImpl;
import com.pelvovo.mall.databinding.ActivitySignupInfoBindingImpl;
import com.pelvovo.mall.databinding.ActivitySignupWinBindingImpl;
import com.pelvovo.mall.databinding.ActivityTitleBindingImpl;
import com.pelvovo.mall.databinding.ActivityUserAgreeBindingImpl;
import com.pelvovo.mall.databinding.ActivityWebViewHBindingImpl;
import com.pelvovo.mall.databinding.ActivityYjhdetailsAllBindingImpl;
import com.pelvovo.mall.databinding.ActivityZyzqBindingImpl;
import com.pelvovo.mall.databinding.CartNextHintBindingImpl;
import com.pelvovo.mall.databinding.DialogApplyOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.DialogAppraiseBindingImpl;
import com.pelvovo.mall.databinding.DialogAppraiseSureBindingImpl;
import com.pelvovo.mall.databinding.DialogBottomOptionBindingImpl;
import com.pelvovo.mall.databinding.DialogCreditRuleBindingImpl;
import com.pelvovo.mall.databinding.DialogUploadPaymentDocBindingImpl;
import com.pelvovo.mall.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.pelvovo.mall.databinding.FragmentAdvicesBindingImpl;
import com.pelvovo.mall.databinding.FragmentAfterSaleLogBindingImpl;
import com.pelvovo.mall.databinding.FragmentArticleDetailsBindingImpl;
import com.pelvovo.mall.databinding.FragmentCategoriesBindingImpl;
import com.pelvovo.mall.databinding.FragmentCommodityInfoBackBindingImpl;
import com.pelvovo.mall.databinding.FragmentCommodityInfoBindingImpl;
import com.pelvovo.mall.databinding.FragmentCoupon1BindingImpl;
import com.pelvovo.mall.databinding.FragmentCouponBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogCartAddBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogCartTwoAddBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogHomeCartBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogJfShopBindingImpl;
import com.pelvovo.mall.databinding.FragmentDialogPdfBindingImpl;
import com.pelvovo.mall.databinding.FragmentGoodsOtherBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeBeforeBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeGridBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeHuoDongBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeSpecialZoneBindingImpl;
import com.pelvovo.mall.databinding.FragmentHomeZhongYaoBindingImpl;
import com.pelvovo.mall.databinding.FragmentLiveRecordBindingImpl;
import com.pelvovo.mall.databinding.FragmentMinepageBindingImpl;
import com.pelvovo.mall.databinding.FragmentNewComerCouponBindingImpl;
import com.pelvovo.mall.databinding.FragmentNewComerGoodsBindingImpl;
import com.pelvovo.mall.databinding.FragmentOrderBindingImpl;
import com.pelvovo.mall.databinding.FragmentOrderCheckBindingImpl;
import com.pelvovo.mall.databinding.FragmentPointsLogBindingImpl;
import com.pelvovo.mall.databinding.FragmentScreenFilterBindingImpl;
import com.pelvovo.mall.databinding.FramentCart2BindingImpl;
import com.pelvovo.mall.databinding.ItemAddPayImageBindingImpl;
import com.pelvovo.mall.databinding.ItemAdminShopMoreBindingImpl;
import com.pelvovo.mall.databinding.ItemAdsBannerBindingImpl;
import com.pelvovo.mall.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.pelvovo.mall.databinding.ItemAfterSalesImageBindingImpl;
import com.pelvovo.mall.databinding.ItemAfterSalesLogBindingImpl;
import com.pelvovo.mall.databinding.ItemAfterSalesLogImageBindingImpl;
import com.pelvovo.mall.databinding.ItemApplyOrderRefundGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemApplyOrderRefundImageBindingImpl;
import com.pelvovo.mall.databinding.ItemBrandBindingImpl;
import com.pelvovo.mall.databinding.ItemCartBindingImpl;
import com.pelvovo.mall.databinding.ItemCartChildListBindingImpl;
import com.pelvovo.mall.databinding.ItemCartJtNeiBindingImpl;
import com.pelvovo.mall.databinding.ItemCartPackBindingImpl;
import com.pelvovo.mall.databinding.ItemCartTagBindingImpl;
import com.pelvovo.mall.databinding.ItemCartTagsNeiBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesLeftBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesLeftChildBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesLeftParentBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesRightItemBindingImpl;
import com.pelvovo.mall.databinding.ItemCategoriesRightTitleBindingImpl;
import com.pelvovo.mall.databinding.ItemCouponCenterCashBindingImpl;
import com.pelvovo.mall.databinding.ItemCouponCenterRvBindingImpl;
import com.pelvovo.mall.databinding.ItemCouponYhqBindingImpl;
import com.pelvovo.mall.databinding.ItemCreditLogBindingImpl;
import com.pelvovo.mall.databinding.ItemCreditLogUnpaidBindingImpl;
import com.pelvovo.mall.databinding.ItemDataDownloadBindingImpl;
import com.pelvovo.mall.databinding.ItemDetailsXqBindingImpl;
import com.pelvovo.mall.databinding.ItemElectronicInvoiceBindingImpl;
import com.pelvovo.mall.databinding.ItemEnshrineBindingImpl;
import com.pelvovo.mall.databinding.ItemErpOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.ItemErpOrderRefundGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemFastPurchaseBindingImpl;
import com.pelvovo.mall.databinding.ItemFgmAllAdivcesBindingImpl;
import com.pelvovo.mall.databinding.ItemFgmDetailWntjBindingImpl;
import com.pelvovo.mall.databinding.ItemFilterBindingImpl;
import com.pelvovo.mall.databinding.ItemFloorForHomeBindingImpl;
import com.pelvovo.mall.databinding.ItemGiftGroupBindingImpl;
import com.pelvovo.mall.databinding.ItemGiftGroupGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemGoodsList2BindingImpl;
import com.pelvovo.mall.databinding.ItemGoodsListBindingImpl;
import com.pelvovo.mall.databinding.ItemGoodsTagBindingImpl;
import com.pelvovo.mall.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.pelvovo.mall.databinding.ItemGroupCommodityBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeFloorBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeRvAnniuBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeRvYjh1BindingImpl;
import com.pelvovo.mall.databinding.ItemHomeSeckillBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeSpecialBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeSpecialZoneBindingImpl;
import com.pelvovo.mall.databinding.ItemHomeTuijianBindingImpl;
import com.pelvovo.mall.databinding.ItemHomepageJxzqBindingImpl;
import com.pelvovo.mall.databinding.ItemHongbaoLogRvBindingImpl;
import com.pelvovo.mall.databinding.ItemInvitationBindingImpl;
import com.pelvovo.mall.databinding.ItemItemGroupCommodityBindingImpl;
import com.pelvovo.mall.databinding.ItemJforderBindingImpl;
import com.pelvovo.mall.databinding.ItemJfshopBindingImpl;
import com.pelvovo.mall.databinding.ItemJfshopRmtjBindingImpl;
import com.pelvovo.mall.databinding.ItemLiveRecordBindingImpl;
import com.pelvovo.mall.databinding.ItemMineFunctionBindingImpl;
import com.pelvovo.mall.databinding.ItemMultipleSellingPriceBindingImpl;
import com.pelvovo.mall.databinding.ItemNewComerCouponBindingImpl;
import com.pelvovo.mall.databinding.ItemNewComerGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderAllBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderRefundAmountBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderRefundBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderRefundGoodsBindingImpl;
import com.pelvovo.mall.databinding.ItemOrderRefundImageBindingImpl;
import com.pelvovo.mall.databinding.ItemPayImageBindingImpl;
import com.pelvovo.mall.databinding.ItemPointsLogBindingImpl;
import com.pelvovo.mall.databinding.ItemPopupScreenFilterBindingImpl;
import com.pelvovo.mall.databinding.ItemProductNormalGridBindingImpl;
import com.pelvovo.mall.databinding.ItemProductNormalListBindingImpl;
import com.pelvovo.mall.databinding.ItemQuanlifiactionBindingImpl;
import com.pelvovo.mall.databinding.ItemRadioButtonBindingImpl;
import com.pelvovo.mall.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.pelvovo.mall.databinding.ItemRemainingSumRvBindingImpl;
import com.pelvovo.mall.databinding.ItemRvCheckOrderBindingImpl;
import com.pelvovo.mall.databinding.ItemRvCheckOrderYouxuanBindingImpl;
import com.pelvovo.mall.databinding.ItemScreenNeiBindingImpl;
import com.pelvovo.mall.databinding.ItemSignInTypeBindingImpl;
import com.pelvovo.mall.databinding.ItemSingleGoodsFreeShippingBindingImpl;
import com.pelvovo.mall.databinding.ItemSpecialSessionBindingImpl;
import com.pelvovo.mall.databinding.ItemYjhJieTiBindingImpl;
import com.pelvovo.mall.databinding.ItemYjhSecondTitleBindingImpl;
import com.pelvovo.mall.databinding.LayoutCheckOrder1BindingImpl;
import com.pelvovo.mall.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.pelvovo.mall.databinding.PageCategoriesBindingImpl;
import com.pelvovo.mall.databinding.PopupScreenFilterBindingImpl;
import com.pelvovo.mall.databinding.TabrowInfoBindingImpl;
import com.pelvovo.mall.databinding.ViewCategoriesFilterLineBindingImpl;
import com.pelvovo.mall.databinding.ViewCategoriesLeftParentBindingImpl;
import com.pelvovo.mall.databinding.ViewCornerTextBindingImpl;
import com.pelvovo.mall.databinding.ViewFreeShippingImageBindingImpl;
import com.pelvovo.mall.databinding.ViewFreeShippingImageGridBindingImpl;
import com.pelvovo.mall.databinding.ViewFreeShippingImageLittleBindingImpl;
import com.pelvovo.mall.databinding.ViewGoodsItemGridSimpleBindingImpl;
import com.pelvovo.mall.databinding.ViewHomeFloorBindingImpl;
import com.pelvovo.mall.databinding.ViewHomeSeckillBindingImpl;
import com.pelvovo.mall.databinding.ViewHomeSpecialZoneBindingImpl;
import com.pelvovo.mall.databinding.ViewJxzqBindingImpl;
import com.pelvovo.mall.databinding.ViewScreenFilterItemBindingImpl;
import com.pelvovo.mall.databinding.ViewTagTailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and view tags to their binding classes. Each layout
 * appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method for its group, and a
 * tag entry in InnerLayoutIdLookup. If one is missing, that layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it doesn't hold, and
   * getDataBinder treats 0 as "not one of this module's layouts". The ids run without gaps from 1
   * to 207, in the order of the layout resource names.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADVICEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVICES = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALELOG = 4;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 6;

  private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 8;

  private static final int LAYOUT_ACTIVITYBALANCE = 9;

  private static final int LAYOUT_ACTIVITYBASETITLE = 10;

  private static final int LAYOUT_ACTIVITYBRAND = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 12;

  private static final int LAYOUT_ACTIVITYCHECKORDER = 13;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 14;

  private static final int LAYOUT_ACTIVITYCOMBINATIONGIFT = 15;

  private static final int LAYOUT_ACTIVITYCOUPON = 16;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 17;

  private static final int LAYOUT_ACTIVITYCREDITMANAGER = 18;

  private static final int LAYOUT_ACTIVITYDATADOWNLOAD = 19;

  private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 20;

  private static final int LAYOUT_ACTIVITYENSHRINE = 21;

  private static final int LAYOUT_ACTIVITYFASTPURCHASE = 22;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYGIFTGROUP = 24;

  private static final int LAYOUT_ACTIVITYGOODSAREA = 25;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 26;

  private static final int LAYOUT_ACTIVITYGROUPBUY = 27;

  private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 28;

  private static final int LAYOUT_ACTIVITYHELPERCENTER = 29;

  private static final int LAYOUT_ACTIVITYHONGBAO = 30;

  private static final int LAYOUT_ACTIVITYINVITATION = 31;

  private static final int LAYOUT_ACTIVITYJFORDER = 32;

  private static final int LAYOUT_ACTIVITYJFSHOP = 33;

  private static final int LAYOUT_ACTIVITYLIVE = 34;

  private static final int LAYOUT_ACTIVITYLIVELAND = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMINECONTRACT = 38;

  private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 39;

  private static final int LAYOUT_ACTIVITYMINEORDER = 40;

  private static final int LAYOUT_ACTIVITYMINESERVICE = 41;

  private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 42;

  private static final int LAYOUT_ACTIVITYNEWCOMER = 43;

  private static final int LAYOUT_ACTIVITYORDERREFUNDDETAILS = 44;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 45;

  private static final int LAYOUT_ACTIVITYORDERSLICES = 46;

  private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 47;

  private static final int LAYOUT_ACTIVITYPHOTO = 48;

  private static final int LAYOUT_ACTIVITYPLAYER = 49;

  /**
   * 50 is the last id in the first group: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPOINTSLOG = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so its case belongs in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEDEMAND = 51;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 52;

  private static final int LAYOUT_ACTIVITYQXZQ = 53;

  private static final int LAYOUT_ACTIVITYSET = 54;

  private static final int LAYOUT_ACTIVITYSETWITH = 55;

  private static final int LAYOUT_ACTIVITYSIGNUP = 56;

  private static final int LAYOUT_ACTIVITYSIGNUPINFO = 57;

  private static final int LAYOUT_ACTIVITYSIGNUPWIN = 58;

  private static final int LAYOUT_ACTIVITYTITLE = 59;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 60;

  private static final int LAYOUT_ACTIVITYWEBVIEWH = 61;

  private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 62;

  private static final int LAYOUT_ACTIVITYZYZQ = 63;

  private static final int LAYOUT_CARTNEXTHINT = 64;

  private static final int LAYOUT_DIALOGAPPLYORDERREFUND = 65;

  private static final int LAYOUT_DIALOGAPPRAISE = 66;

  private static final int LAYOUT_DIALOGAPPRAISESURE = 67;

  private static final int LAYOUT_DIALOGBOTTOMOPTION = 68;

  private static final int LAYOUT_DIALOGCREDITRULE = 69;

  private static final int LAYOUT_DIALOGUPLOADPAYMENTDOC = 70;

  private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 71;

  private static final int LAYOUT_FRAGMENTADVICES = 72;

  private static final int LAYOUT_FRAGMENTAFTERSALELOG = 73;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 74;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 75;

  /**
   * The order follows the resource names: fragment_commodity_info sorts before
   * fragment_commodity_info_back, so this one gets 76 and the "back" layout gets 77.
   */
  private static final int LAYOUT_FRAGMENTCOMMODITYINFO = 76;

  private static final int LAYOUT_FRAGMENTCOMMODITYINFOBACK = 77;

  private static final int LAYOUT_FRAGMENTCOUPON = 78;

  private static final int LAYOUT_FRAGMENTCOUPON1 = 79;

  private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 80;

  private static final int LAYOUT_FRAGMENTDIALOGCARTTWOADD = 81;

  private static final int LAYOUT_FRAGMENTDIALOGHOMECART = 82;

  private static final int LAYOUT_FRAGMENTDIALOGJFSHOP = 83;

  private static final int LAYOUT_FRAGMENTDIALOGPDF = 84;

  private static final int LAYOUT_FRAGMENTGOODSOTHER = 85;

  private static final int LAYOUT_FRAGMENTHOME = 86;

  private static final int LAYOUT_FRAGMENTHOMEBEFORE = 87;

  private static final int LAYOUT_FRAGMENTHOMEGRID = 88;

  private static final int LAYOUT_FRAGMENTHOMEHUODONG = 89;

  private static final int LAYOUT_FRAGMENTHOMESPECIALZONE = 90;

  private static final int LAYOUT_FRAGMENTHOMEZHONGYAO = 91;

  private static final int LAYOUT_FRAGMENTLIVERECORD = 92;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 93;

  private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 94;

  private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 95;

  private static final int LAYOUT_FRAGMENTORDER = 96;

  private static final int LAYOUT_FRAGMENTORDERCHECK = 97;

  private static final int LAYOUT_FRAGMENTPOINTSLOG = 98;

  private static final int LAYOUT_FRAGMENTSCREENFILTER = 99;

  /**
   * 100 is the last id in the second group: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAMENTCART2 = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2, which is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMADDPAYIMAGE = 101;

  private static final int LAYOUT_ITEMADMINSHOPMORE = 102;

  private static final int LAYOUT_ITEMADSBANNER = 103;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 104;

  private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 105;

  private static final int LAYOUT_ITEMAFTERSALESIMAGE = 106;

  private static final int LAYOUT_ITEMAFTERSALESLOG = 107;

  private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 108;

  private static final int LAYOUT_ITEMAPPLYORDERREFUNDGOODS = 109;

  private static final int LAYOUT_ITEMAPPLYORDERREFUNDIMAGE = 110;

  private static final int LAYOUT_ITEMBRAND = 111;

  private static final int LAYOUT_ITEMCART = 112;

  private static final int LAYOUT_ITEMCARTCHILDLIST = 113;

  private static final int LAYOUT_ITEMCARTJTNEI = 114;

  private static final int LAYOUT_ITEMCARTPACK = 115;

  private static final int LAYOUT_ITEMCARTTAG = 116;

  private static final int LAYOUT_ITEMCARTTAGSNEI = 117;

  private static final int LAYOUT_ITEMCATEGORIESGOODS = 118;

  private static final int LAYOUT_ITEMCATEGORIESLEFT = 119;

  private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 120;

  private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 121;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 122;

  private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 123;

  private static final int LAYOUT_ITEMCOUPONCENTERCASH = 124;

  private static final int LAYOUT_ITEMCOUPONCENTERRV = 125;

  private static final int LAYOUT_ITEMCOUPONYHQ = 126;

  private static final int LAYOUT_ITEMCREDITLOG = 127;

  private static final int LAYOUT_ITEMCREDITLOGUNPAID = 128;

  private static final int LAYOUT_ITEMDATADOWNLOAD = 129;

  private static final int LAYOUT_ITEMDETAILSXQ = 130;

  private static final int LAYOUT_ITEMELECTRONICINVOICE = 131;

  private static final int LAYOUT_ITEMENSHRINE = 132;

  private static final int LAYOUT_ITEMERPORDERREFUND = 133;

  private static final int LAYOUT_ITEMERPORDERREFUNDGOODS = 134;

  private static final int LAYOUT_ITEMFASTPURCHASE = 135;

  private static final int LAYOUT_ITEMFGMALLADIVCES = 136;

  private static final int LAYOUT_ITEMFGMDETAILWNTJ = 137;

  private static final int LAYOUT_ITEMFILTER = 138;

  private static final int LAYOUT_ITEMFLOORFORHOME = 139;

  private static final int LAYOUT_ITEMGIFTGROUP = 140;

  private static final int LAYOUT_ITEMGIFTGROUPGOODS = 141;

  private static final int LAYOUT_ITEMGOODSLIST = 142;

  private static final int LAYOUT_ITEMGOODSLIST2 = 143;

  private static final int LAYOUT_ITEMGOODSTAG = 144;

  private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 145;

  private static final int LAYOUT_ITEMGROUPCOMMODITY = 146;

  private static final int LAYOUT_ITEMHOMEFLOOR = 147;

  private static final int LAYOUT_ITEMHOMEGOODS = 148;

  /**
   * This one is declared out of numeric sequence. Numbers follow the resource names, and
   * item_home_tuijian sorts before item_homepage_jxzq because '_' sorts before 'p'. So 149-154 go
   * to the item_home_ layouts and 155 goes here. (155 - 1) / 50 = 3, so its case lives in
   * internalGetViewDataBinding3, not beside ITEMHOMEGOODS.
   */
  private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 155;

  private static final int LAYOUT_ITEMHOMERVANNIU = 149;

  /**
   * 150 is the last id in the third group: (150 - 1) / 50 = 2. The next id, 151, already belongs
   * to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMHOMERVYJH1 = 150;

  private static final int LAYOUT_ITEMHOMESECKILL = 151;

  private static final int LAYOUT_ITEMHOMESPECIAL = 152;

  private static final int LAYOUT_ITEMHOMESPECIALZONE = 153;

  private static final int LAYOUT_ITEMHOMETUIJIAN = 154;

  private static final int LAYOUT_ITEMHONGBAOLOGRV = 156;

  private static final int LAYOUT_ITEMINVITATION = 157;

  private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 158;

  private static final int LAYOUT_ITEMJFORDER = 159;

  private static final int LAYOUT_ITEMJFSHOP = 160;

  private static final int LAYOUT_ITEMJFSHOPRMTJ = 161;

  private static final int LAYOUT_ITEMLIVERECORD = 162;

  private static final int LAYOUT_ITEMMINEFUNCTION = 163;

  private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 164;

  private static final int LAYOUT_ITEMNEWCOMERCOUPON = 165;

  private static final int LAYOUT_ITEMNEWCOMERGOODS = 166;

  private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 167;

  private static final int LAYOUT_ITEMORDERALL = 168;

  private static final int LAYOUT_ITEMORDERREFUND = 169;

  private static final int LAYOUT_ITEMORDERREFUNDAMOUNT = 170;

  private static final int LAYOUT_ITEMORDERREFUNDGOODS = 171;

  private static final int LAYOUT_ITEMORDERREFUNDIMAGE = 172;

  private static final int LAYOUT_ITEMPAYIMAGE = 173;

  private static final int LAYOUT_ITEMPOINTSLOG = 174;

  private static final int LAYOUT_ITEMPOPUPSCREENFILTER = 175;

  private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 176;

  private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 177;

  private static final int LAYOUT_ITEMQUANLIFIACTION = 178;

  private static final int LAYOUT_ITEMRADIOBUTTON = 179;

  private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 180;

  private static final int LAYOUT_ITEMREMAININGSUMRV = 181;

  private static final int LAYOUT_ITEMRVCHECKORDER = 182;

  private static final int LAYOUT_ITEMRVCHECKORDERYOUXUAN = 183;

  private static final int LAYOUT_ITEMSCREENNEI = 184;

  private static final int LAYOUT_ITEMSIGNINTYPE = 185;

  private static final int LAYOUT_ITEMSINGLEGOODSFREESHIPPING = 186;

  private static final int LAYOUT_ITEMSPECIALSESSION = 187;

  private static final int LAYOUT_ITEMYJHJIETI = 188;

  private static final int LAYOUT_ITEMYJHSECONDTITLE = 189;

  private static final int LAYOUT_LAYOUTCHECKORDER1 = 190;

  private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 191;

  private static final int LAYOUT_PAGECATEGORIES = 192;

  private static final int LAYOUT_POPUPSCREENFILTER = 193;

  /**
   * This is the only layout that the View[] overload of getDataBinder also accepts.
   */
  private static final int LAYOUT_TABROWINFO = 194;

  private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 195;

  private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 196;

  private static final int LAYOUT_VIEWCORNERTEXT = 197;

  private static final int LAYOUT_VIEWFREESHIPPINGIMAGE = 198;

  private static final int LAYOUT_VIEWFREESHIPPINGIMAGEGRID = 199;

  /**
   * 200 is the last id in the fourth group: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWFREESHIPPINGIMAGELITTLE = 200;

  /**
   * 201 opens the fifth and last group: (201 - 1) / 50 = 4. That group holds only 201-207.
   */
  private static final int LAYOUT_VIEWGOODSITEMGRIDSIMPLE = 201;

  private static final int LAYOUT_VIEWHOMEFLOOR = 202;

  private static final int LAYOUT_VIEWHOMESECKILL = 203;

  private static final int LAYOUT_VIEWHOMESPECIALZONE = 204;

  private static final int LAYOUT_VIEWJXZQ = 205;

  private static final int LAYOUT_VIEWSCREENFILTERITEM = 206;

  /**
   * 207 is the highest id. Adding a layout past 250 would need a sixth helper method and a "case
   * 5" in getDataBinder; without them, getDataBinder returns null.
   */
  private static final int LAYOUT_VIEWTAGTAIL = 207;

  /**
   * The initial capacity of 207 equals the number of puts in the static block, so the array
   * doesn't grow while it is filled. Keys are kept sorted and looked up by binary search. A second
   * put with the same R.layout id would silently replace the first.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(207);

  static {
    // Keys are R.layout resource ids and values are the internal ids above. A layout not put here
    // gets null from both getDataBinder overloads, even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_details, LAYOUT_ACTIVITYADVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advices, LAYOUT_ACTIVITYADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_log, LAYOUT_ACTIVITYAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales, LAYOUT_ACTIVITYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_details, LAYOUT_ACTIVITYAFTERSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_pay_list, LAYOUT_ACTIVITYALLPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand, LAYOUT_ACTIVITYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_order, LAYOUT_ACTIVITYCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_gift, LAYOUT_ACTIVITYCOMBINATIONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_manager, LAYOUT_ACTIVITYCREDITMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_download, LAYOUT_ACTIVITYDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enshrine, LAYOUT_ACTIVITYENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_purchase, LAYOUT_ACTIVITYFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_group, LAYOUT_ACTIVITYGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_area, LAYOUT_ACTIVITYGOODSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy, LAYOUT_ACTIVITYGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_commodity, LAYOUT_ACTIVITYGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_center, LAYOUT_ACTIVITYHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hongbao, LAYOUT_ACTIVITYHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jforder, LAYOUT_ACTIVITYJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfshop, LAYOUT_ACTIVITYJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_land, LAYOUT_ACTIVITYLIVELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_contract, LAYOUT_ACTIVITYMINECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback, LAYOUT_ACTIVITYMINEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_service, LAYOUT_ACTIVITYMINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_shop_admin, LAYOUT_ACTIVITYMORESHOPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_comer, LAYOUT_ACTIVITYNEWCOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_details, LAYOUT_ACTIVITYORDERREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_slices, LAYOUT_ACTIVITYORDERSLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_document, LAYOUT_ACTIVITYPAYMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_log, LAYOUT_ACTIVITYPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_demand, LAYOUT_ACTIVITYPURCHASEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qxzq, LAYOUT_ACTIVITYQXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_with, LAYOUT_ACTIVITYSETWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_info, LAYOUT_ACTIVITYSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_win, LAYOUT_ACTIVITYSIGNUPWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title, LAYOUT_ACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_h, LAYOUT_ACTIVITYWEBVIEWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjhdetails_all, LAYOUT_ACTIVITYYJHDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyzq, LAYOUT_ACTIVITYZYZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, LAYOUT_CARTNEXTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_order_refund, LAYOUT_DIALOGAPPLYORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, LAYOUT_DIALOGAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, LAYOUT_DIALOGAPPRAISESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_option, LAYOUT_DIALOGBOTTOMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_rule, LAYOUT_DIALOGCREDITRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_payment_doc, LAYOUT_DIALOGUPLOADPAYMENTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, LAYOUT_FMYJHDETAILSVIEWPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, LAYOUT_FRAGMENTAFTERSALELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info, LAYOUT_FRAGMENTCOMMODITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info_back, LAYOUT_FRAGMENTCOMMODITYINFOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_1, LAYOUT_FRAGMENTCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_add, LAYOUT_FRAGMENTDIALOGCARTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_two_add, LAYOUT_FRAGMENTDIALOGCARTTWOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_home_cart, LAYOUT_FRAGMENTDIALOGHOMECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_jf_shop, LAYOUT_FRAGMENTDIALOGJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_other, LAYOUT_FRAGMENTGOODSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_before, LAYOUT_FRAGMENTHOMEBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_grid, LAYOUT_FRAGMENTHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_huo_dong, LAYOUT_FRAGMENTHOMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_special_zone, LAYOUT_FRAGMENTHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_zhong_yao, LAYOUT_FRAGMENTHOMEZHONGYAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_record, LAYOUT_FRAGMENTLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minepage, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_coupon, LAYOUT_FRAGMENTNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comer_goods, LAYOUT_FRAGMENTNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_check, LAYOUT_FRAGMENTORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_log, LAYOUT_FRAGMENTPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_filter, LAYOUT_FRAGMENTSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cart2, LAYOUT_FRAMENTCART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_pay_image, LAYOUT_ITEMADDPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_shop_more, LAYOUT_ITEMADMINSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner, LAYOUT_ITEMADSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_goods, LAYOUT_ITEMAFTERSALESDETAILSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_details_image, LAYOUT_ITEMAFTERSALESDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_image, LAYOUT_ITEMAFTERSALESIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log, LAYOUT_ITEMAFTERSALESLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_log_image, LAYOUT_ITEMAFTERSALESLOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_order_refund_goods, LAYOUT_ITEMAPPLYORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_order_refund_image, LAYOUT_ITEMAPPLYORDERREFUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_child_list, LAYOUT_ITEMCARTCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_jt_nei, LAYOUT_ITEMCARTJTNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_pack, LAYOUT_ITEMCARTPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tag, LAYOUT_ITEMCARTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_tags_nei, LAYOUT_ITEMCARTTAGSNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_goods, LAYOUT_ITEMCATEGORIESGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left, LAYOUT_ITEMCATEGORIESLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_child, LAYOUT_ITEMCATEGORIESLEFTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_left_parent, LAYOUT_ITEMCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_item, LAYOUT_ITEMCATEGORIESRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_right_title, LAYOUT_ITEMCATEGORIESRIGHTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_cash, LAYOUT_ITEMCOUPONCENTERCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center_rv, LAYOUT_ITEMCOUPONCENTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_yhq, LAYOUT_ITEMCOUPONYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_log, LAYOUT_ITEMCREDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_log_unpaid, LAYOUT_ITEMCREDITLOGUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_download, LAYOUT_ITEMDATADOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_xq, LAYOUT_ITEMDETAILSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_invoice, LAYOUT_ITEMELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enshrine, LAYOUT_ITEMENSHRINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_refund, LAYOUT_ITEMERPORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_refund_goods, LAYOUT_ITEMERPORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_purchase, LAYOUT_ITEMFASTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_all_adivces, LAYOUT_ITEMFGMALLADIVCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgm_detail_wntj, LAYOUT_ITEMFGMDETAILWNTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_for_home, LAYOUT_ITEMFLOORFORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group, LAYOUT_ITEMGIFTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_group_goods, LAYOUT_ITEMGIFTGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list2, LAYOUT_ITEMGOODSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_list, LAYOUT_ITEMGROUPBUYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_anniu, LAYOUT_ITEMHOMERVANNIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_yjh_1, LAYOUT_ITEMHOMERVYJH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill, LAYOUT_ITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special, LAYOUT_ITEMHOMESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special_zone, LAYOUT_ITEMHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tuijian, LAYOUT_ITEMHOMETUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq, LAYOUT_ITEMHOMEPAGEJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_log_rv, LAYOUT_ITEMHONGBAOLOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_group_commodity, LAYOUT_ITEMITEMGROUPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jforder, LAYOUT_ITEMJFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop, LAYOUT_ITEMJFSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jfshop_rmtj, LAYOUT_ITEMJFSHOPRMTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_record, LAYOUT_ITEMLIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_selling_price, LAYOUT_ITEMMULTIPLESELLINGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_coupon, LAYOUT_ITEMNEWCOMERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_comer_goods, LAYOUT_ITEMNEWCOMERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_sales_goods_details, LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_all, LAYOUT_ITEMORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, LAYOUT_ITEMORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_amount, LAYOUT_ITEMORDERREFUNDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_goods, LAYOUT_ITEMORDERREFUNDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund_image, LAYOUT_ITEMORDERREFUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_image, LAYOUT_ITEMPAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_log, LAYOUT_ITEMPOINTSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_screen_filter, LAYOUT_ITEMPOPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_grid, LAYOUT_ITEMPRODUCTNORMALGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_normal_list, LAYOUT_ITEMPRODUCTNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quanlifiaction, LAYOUT_ITEMQUANLIFIACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_view_no_data, LAYOUT_ITEMRECYCLERVIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remaining_sum_rv, LAYOUT_ITEMREMAININGSUMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order, LAYOUT_ITEMRVCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_check_order_youxuan, LAYOUT_ITEMRVCHECKORDERYOUXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_nei, LAYOUT_ITEMSCREENNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_type, LAYOUT_ITEMSIGNINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_goods_free_shipping, LAYOUT_ITEMSINGLEGOODSFREESHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_session, LAYOUT_ITEMSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_jie_ti, LAYOUT_ITEMYJHJIETI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yjh_second_title, LAYOUT_ITEMYJHSECONDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_order_1, LAYOUT_LAYOUTCHECKORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_special_session, LAYOUT_LIVEFRAGMENTSPECIALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_categories, LAYOUT_PAGECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_filter, LAYOUT_POPUPSCREENFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabrow_info, LAYOUT_TABROWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_filter_line, LAYOUT_VIEWCATEGORIESFILTERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_categories_left_parent, LAYOUT_VIEWCATEGORIESLEFTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_corner_text, LAYOUT_VIEWCORNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image, LAYOUT_VIEWFREESHIPPINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image_grid, LAYOUT_VIEWFREESHIPPINGIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_shipping_image_little, LAYOUT_VIEWFREESHIPPINGIMAGELITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_item_grid_simple, LAYOUT_VIEWGOODSITEMGRIDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_floor, LAYOUT_VIEWHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_seckill, LAYOUT_VIEWHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_special_zone, LAYOUT_VIEWHOMESPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_jxzq, LAYOUT_VIEWJXZQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_screen_filter_item, LAYOUT_VIEWSCREENFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
  }

  /**
   * Builds bindings for internal ids 1-50. The view's tag must equal the exact tag string for that
   * layout. Any other tag throws IllegalArgumentException, and the message names the expected
   * layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESS: {
        // The tag is the resource name with "_0" appended. A view inflated from a different layout
        // carries a different tag and is rejected rather than bound to the wrong class.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICEDETAILS: {
        if ("layout/activity_advice_details_0".equals(tag)) {
          return new ActivityAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICES: {
        if ("layout/activity_advices_0".equals(tag)) {
          return new ActivityAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALELOG: {
        if ("layout/activity_after_sale_log_0".equals(tag)) {
          return new ActivityAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALES: {
        if ("layout/activity_after_sales_0".equals(tag)) {
          return new ActivityAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESDETAILS: {
        if ("layout/activity_after_sales_details_0".equals(tag)) {
          return new ActivityAfterSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLPAYLIST: {
        if ("layout/activity_all_pay_list_0".equals(tag)) {
          return new ActivityAllPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE: {
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRAND: {
        if ("layout/activity_brand_0".equals(tag)) {
          return new ActivityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKORDER: {
        if ("layout/activity_check_order_0".equals(tag)) {
          return new ActivityCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMBINATIONGIFT: {
        if ("layout/activity_combination_gift_0".equals(tag)) {
          return new ActivityCombinationGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYENSHRINE: {
        if ("layout/activity_enshrine_0".equals(tag)) {
          return new ActivityEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enshrine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTPURCHASE: {
        if ("layout/activity_fast_purchase_0".equals(tag)) {
          return new ActivityFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTGROUP: {
        if ("layout/activity_gift_group_0".equals(tag)) {
          return new ActivityGiftGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSAREA: {
        if ("layout/activity_goods_area_0".equals(tag)) {
          return new ActivityGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBUY: {
        if ("layout/activity_group_buy_0".equals(tag)) {
          return new ActivityGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCOMMODITY: {
        if ("layout/activity_group_commodity_0".equals(tag)) {
          return new ActivityGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERCENTER: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHONGBAO: {
        if ("layout/activity_hongbao_0".equals(tag)) {
          return new ActivityHongbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hongbao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFORDER: {
        if ("layout/activity_jforder_0".equals(tag)) {
          return new ActivityJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFSHOP: {
        if ("layout/activity_jfshop_0".equals(tag)) {
          return new ActivityJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVELAND: {
        if ("layout/activity_live_land_0".equals(tag)) {
          return new ActivityLiveLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_land is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYMINECONTRACT: {
        if ("layout/activity_mine_contract_0".equals(tag)) {
          return new ActivityMineContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFEEDBACK: {
        if ("layout/activity_mine_feedback_0".equals(tag)) {
          return new ActivityMineFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESERVICE: {
        if ("layout/activity_mine_service_0".equals(tag)) {
          return new ActivityMineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESHOPADMIN: {
        if ("layout/activity_more_shop_admin_0".equals(tag)) {
          return new ActivityMoreShopAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_shop_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCOMER: {
        if ("layout/activity_new_comer_0".equals(tag)) {
          return new ActivityNewComerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_comer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDDETAILS: {
        if ("layout/activity_order_refund_details_0".equals(tag)) {
          return new ActivityOrderRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDLIST: {
        if ("layout/activity_order_refund_list_0".equals(tag)) {
          return new ActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSLICES: {
        if ("layout/activity_order_slices_0".equals(tag)) {
          return new ActivityOrderSlicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_slices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDOCUMENT: {
        if ("layout/activity_payment_document_0".equals(tag)) {
          return new ActivityPaymentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTO: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSLOG: {
        if ("layout/activity_points_log_0".equals(tag)) {
          return new ActivityPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_log is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends ids 1-50 here, and each of those has a case. So this null is
    // returned only for an id outside that set.
    return null;
  }

  /**
   * Builds bindings for internal ids 51-100, with the same tag rules as
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYPURCHASEDEMAND: {
        if ("layout/activity_purchase_demand_0".equals(tag)) {
          return new ActivityPurchaseDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQXZQ: {
        if ("layout/activity_qxzq_0".equals(tag)) {
          return new ActivityQxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWITH: {
        if ("layout/activity_set_with_0".equals(tag)) {
          return new ActivitySetWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_with is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPINFO: {
        if ("layout/activity_signup_info_0".equals(tag)) {
          return new ActivitySignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_info is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWH: {
        if ("layout/activity_web_view_h_0".equals(tag)) {
          return new ActivityWebViewHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJHDETAILSALL: {
        if ("layout/activity_yjhdetails_all_0".equals(tag)) {
          return new ActivityYjhdetailsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYZQ: {
        if ("layout/activity_zyzq_0".equals(tag)) {
          return new ActivityZyzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyzq is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTNEXTHINT: {
        if ("layout/cart_next_hint_0".equals(tag)) {
          return new CartNextHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLYORDERREFUND: {
        if ("layout/dialog_apply_order_refund_0".equals(tag)) {
          return new DialogApplyOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISE: {
        if ("layout/dialog_appraise_0".equals(tag)) {
          return new DialogAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRAISESURE: {
        if ("layout/dialog_appraise_sure_0".equals(tag)) {
          return new DialogAppraiseSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appraise_sure is invalid. Received: " + tag);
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
      // For names ending in a digit, "_0" still goes on the end, so the tag ends in "_1_0", not
      // "_1".
      case  LAYOUT_FMYJHDETAILSVIEWPAGER1: {
        if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
          return new FmYjhDetailsViewPager1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVICES: {
        if ("layout/fragment_advices_0".equals(tag)) {
          return new FragmentAdvicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERSALELOG: {
        if ("layout/fragment_after_sale_log_0".equals(tag)) {
          return new FragmentAfterSaleLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYINFO: {
        if ("layout/fragment_commodity_info_0".equals(tag)) {
          return new FragmentCommodityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info is invalid. Received: " + tag);
      }
      // The "back" variant is id 77 and comes after fragment_commodity_info (76) here as well.
      case  LAYOUT_FRAGMENTCOMMODITYINFOBACK: {
        if ("layout/fragment_commodity_info_back_0".equals(tag)) {
          return new FragmentCommodityInfoBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity_info_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      // fragment_coupon_1 has the tag "layout/fragment_coupon_1_0". This is kept apart from
      // fragment_coupon's "layout/fragment_coupon_0".
      case  LAYOUT_FRAGMENTCOUPON1: {
        if ("layout/fragment_coupon_1_0".equals(tag)) {
          return new FragmentCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARTADD: {
        if ("layout/fragment_dialog_cart_add_0".equals(tag)) {
          return new FragmentDialogCartAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCARTTWOADD: {
        if ("layout/fragment_dialog_cart_two_add_0".equals(tag)) {
          return new FragmentDialogCartTwoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_cart_two_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGHOMECART: {
        if ("layout/fragment_dialog_home_cart_0".equals(tag)) {
          return new FragmentDialogHomeCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_home_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGJFSHOP: {
        if ("layout/fragment_dialog_jf_shop_0".equals(tag)) {
          return new FragmentDialogJfShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_jf_shop is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBEFORE: {
        if ("layout/fragment_home_before_0".equals(tag)) {
          return new FragmentHomeBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_before is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGRID: {
        if ("layout/fragment_home_grid_0".equals(tag)) {
          return new FragmentHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHUODONG: {
        if ("layout/fragment_home_huo_dong_0".equals(tag)) {
          return new FragmentHomeHuoDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_huo_dong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESPECIALZONE: {
        if ("layout/fragment_home_special_zone_0".equals(tag)) {
          return new FragmentHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZHONGYAO: {
        if ("layout/fragment_home_zhong_yao_0".equals(tag)) {
          return new FragmentHomeZhongYaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_zhong_yao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERECORD: {
        if ("layout/fragment_live_record_0".equals(tag)) {
          return new FragmentLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPAGE: {
        if ("layout/fragment_minepage_0".equals(tag)) {
          return new FragmentMinepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERCOUPON: {
        if ("layout/fragment_new_comer_coupon_0".equals(tag)) {
          return new FragmentNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMERGOODS: {
        if ("layout/fragment_new_comer_goods_0".equals(tag)) {
          return new FragmentNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCHECK: {
        if ("layout/fragment_order_check_0".equals(tag)) {
          return new FragmentOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSLOG: {
        if ("layout/fragment_points_log_0".equals(tag)) {
          return new FragmentPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENFILTER: {
        if ("layout/fragment_screen_filter_0".equals(tag)) {
          return new FragmentScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_filter is invalid. Received: " + tag);
      }
      // frament_cart2 is id 100, the last in this method. Its tag is "layout/frament_cart2_0",
      // with no underscore before the 2.
      case  LAYOUT_FRAMENTCART2: {
        if ("layout/frament_cart2_0".equals(tag)) {
          return new FramentCart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_cart2 is invalid. Received: " + tag);
      }
    }
    // All of 51-100 have a case above, so getDataBinder never gets here with an id in that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 101-150, with the same tag rules as the other helpers.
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
      case  LAYOUT_ITEMADSBANNER: {
        if ("layout/item_ads_banner_0".equals(tag)) {
          return new ItemAdsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSGOODS: {
        if ("layout/item_after_sales_details_goods_0".equals(tag)) {
          return new ItemAfterSalesDetailsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESDETAILSIMAGE: {
        if ("layout/item_after_sales_details_image_0".equals(tag)) {
          return new ItemAfterSalesDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESIMAGE: {
        if ("layout/item_after_sales_image_0".equals(tag)) {
          return new ItemAfterSalesImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOG: {
        if ("layout/item_after_sales_log_0".equals(tag)) {
          return new ItemAfterSalesLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESLOGIMAGE: {
        if ("layout/item_after_sales_log_image_0".equals(tag)) {
          return new ItemAfterSalesLogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_log_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYORDERREFUNDGOODS: {
        if ("layout/item_apply_order_refund_goods_0".equals(tag)) {
          return new ItemApplyOrderRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_order_refund_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYORDERREFUNDIMAGE: {
        if ("layout/item_apply_order_refund_image_0".equals(tag)) {
          return new ItemApplyOrderRefundImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_order_refund_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCHILDLIST: {
        if ("layout/item_cart_child_list_0".equals(tag)) {
          return new ItemCartChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTJTNEI: {
        if ("layout/item_cart_jt_nei_0".equals(tag)) {
          return new ItemCartJtNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_jt_nei is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMCARTTAGSNEI: {
        if ("layout/item_cart_tags_nei_0".equals(tag)) {
          return new ItemCartTagsNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_tags_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESGOODS: {
        if ("layout/item_categories_goods_0".equals(tag)) {
          return new ItemCategoriesGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFT: {
        if ("layout/item_categories_left_0".equals(tag)) {
          return new ItemCategoriesLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTCHILD: {
        if ("layout/item_categories_left_child_0".equals(tag)) {
          return new ItemCategoriesLeftChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESLEFTPARENT: {
        if ("layout/item_categories_left_parent_0".equals(tag)) {
          return new ItemCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTITEM: {
        if ("layout/item_categories_right_item_0".equals(tag)) {
          return new ItemCategoriesRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIESRIGHTTITLE: {
        if ("layout/item_categories_right_title_0".equals(tag)) {
          return new ItemCategoriesRightTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_right_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERCASH: {
        if ("layout/item_coupon_center_cash_0".equals(tag)) {
          return new ItemCouponCenterCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCENTERRV: {
        if ("layout/item_coupon_center_rv_0".equals(tag)) {
          return new ItemCouponCenterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_center_rv is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ITEMENSHRINE: {
        if ("layout/item_enshrine_0".equals(tag)) {
          return new ItemEnshrineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enshrine is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMFASTPURCHASE: {
        if ("layout/item_fast_purchase_0".equals(tag)) {
          return new ItemFastPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMALLADIVCES: {
        if ("layout/item_fgm_all_adivces_0".equals(tag)) {
          return new ItemFgmAllAdivcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_all_adivces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFGMDETAILWNTJ: {
        if ("layout/item_fgm_detail_wntj_0".equals(tag)) {
          return new ItemFgmDetailWntjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fgm_detail_wntj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORFORHOME: {
        if ("layout/item_floor_for_home_0".equals(tag)) {
          return new ItemFloorForHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_for_home is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      // The tag is "item_goods_list2_0". There is no underscore before the 2, unlike the "_1_0"
      // tags elsewhere.
      case  LAYOUT_ITEMGOODSLIST2: {
        if ("layout/item_goods_list2_0".equals(tag)) {
          return new ItemGoodsList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTAG: {
        if ("layout/item_goods_tag_0".equals(tag)) {
          return new ItemGoodsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYGOODSLIST: {
        if ("layout/item_group_buy_goods_list_0".equals(tag)) {
          return new ItemGroupBuyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPCOMMODITY: {
        if ("layout/item_group_commodity_0".equals(tag)) {
          return new ItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFLOOR: {
        if ("layout/item_home_floor_0".equals(tag)) {
          return new ItemHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGOODS: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERVANNIU: {
        if ("layout/item_home_rv_anniu_0".equals(tag)) {
          return new ItemHomeRvAnniuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_anniu is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this method. The tag ends "yjh_1_0" because the resource name
      // itself ends in "_1".
      case  LAYOUT_ITEMHOMERVYJH1: {
        if ("layout/item_home_rv_yjh_1_0".equals(tag)) {
          return new ItemHomeRvYjh1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rv_yjh_1 is invalid. Received: " + tag);
      }
    }
    // All of 101-150 have a case above, so getDataBinder never gets here with an id in that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 151-200. This includes 155, ITEMHOMEPAGEJXZQ, whose constant
   * is declared among the 140s.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMHOMESECKILL: {
        if ("layout/item_home_seckill_0".equals(tag)) {
          return new ItemHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIAL: {
        if ("layout/item_home_special_0".equals(tag)) {
          return new ItemHomeSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESPECIALZONE: {
        if ("layout/item_home_special_zone_0".equals(tag)) {
          return new ItemHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETUIJIAN: {
        if ("layout/item_home_tuijian_0".equals(tag)) {
          return new ItemHomeTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tuijian is invalid. Received: " + tag);
      }
      // Id 155 sits between ITEMHOMETUIJIAN (154) and ITEMHONGBAOLOGRV (156), which matches the
      // resource-name order.
      case  LAYOUT_ITEMHOMEPAGEJXZQ: {
        if ("layout/item_homepage_jxzq_0".equals(tag)) {
          return new ItemHomepageJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHONGBAOLOGRV: {
        if ("layout/item_hongbao_log_rv_0".equals(tag)) {
          return new ItemHongbaoLogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hongbao_log_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATION: {
        if ("layout/item_invitation_0".equals(tag)) {
          return new ItemInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMGROUPCOMMODITY: {
        if ("layout/item_item_group_commodity_0".equals(tag)) {
          return new ItemItemGroupCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_group_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFORDER: {
        if ("layout/item_jforder_0".equals(tag)) {
          return new ItemJforderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jforder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOP: {
        if ("layout/item_jfshop_0".equals(tag)) {
          return new ItemJfshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJFSHOPRMTJ: {
        if ("layout/item_jfshop_rmtj_0".equals(tag)) {
          return new ItemJfshopRmtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jfshop_rmtj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERECORD: {
        if ("layout/item_live_record_0".equals(tag)) {
          return new ItemLiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEFUNCTION: {
        if ("layout/item_mine_function_0".equals(tag)) {
          return new ItemMineFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLESELLINGPRICE: {
        if ("layout/item_multiple_selling_price_0".equals(tag)) {
          return new ItemMultipleSellingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selling_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERCOUPON: {
        if ("layout/item_new_comer_coupon_0".equals(tag)) {
          return new ItemNewComerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOMERGOODS: {
        if ("layout/item_new_comer_goods_0".equals(tag)) {
          return new ItemNewComerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_comer_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS: {
        if ("layout/item_order_after_sales_goods_details_0".equals(tag)) {
          return new ItemOrderAfterSalesGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_sales_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERALL: {
        if ("layout/item_order_all_0".equals(tag)) {
          return new ItemOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUND: {
        if ("layout/item_order_refund_0".equals(tag)) {
          return new ItemOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDAMOUNT: {
        if ("layout/item_order_refund_amount_0".equals(tag)) {
          return new ItemOrderRefundAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDGOODS: {
        if ("layout/item_order_refund_goods_0".equals(tag)) {
          return new ItemOrderRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDIMAGE: {
        if ("layout/item_order_refund_image_0".equals(tag)) {
          return new ItemOrderRefundImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYIMAGE: {
        if ("layout/item_pay_image_0".equals(tag)) {
          return new ItemPayImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSLOG: {
        if ("layout/item_points_log_0".equals(tag)) {
          return new ItemPointsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSCREENFILTER: {
        if ("layout/item_popup_screen_filter_0".equals(tag)) {
          return new ItemPopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_screen_filter is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMQUANLIFIACTION: {
        if ("layout/item_quanlifiaction_0".equals(tag)) {
          return new ItemQuanlifiactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quanlifiaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERVIEWNODATA: {
        if ("layout/item_recycler_view_no_data_0".equals(tag)) {
          return new ItemRecyclerViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_view_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMAININGSUMRV: {
        if ("layout/item_remaining_sum_rv_0".equals(tag)) {
          return new ItemRemainingSumRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remaining_sum_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDER: {
        if ("layout/item_rv_check_order_0".equals(tag)) {
          return new ItemRvCheckOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCHECKORDERYOUXUAN: {
        if ("layout/item_rv_check_order_youxuan_0".equals(tag)) {
          return new ItemRvCheckOrderYouxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_check_order_youxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENNEI: {
        if ("layout/item_screen_nei_0".equals(tag)) {
          return new ItemScreenNeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_nei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNINTYPE: {
        if ("layout/item_sign_in_type_0".equals(tag)) {
          return new ItemSignInTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEGOODSFREESHIPPING: {
        if ("layout/item_single_goods_free_shipping_0".equals(tag)) {
          return new ItemSingleGoodsFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_goods_free_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALSESSION: {
        if ("layout/item_special_session_0".equals(tag)) {
          return new ItemSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHJIETI: {
        if ("layout/item_yjh_jie_ti_0".equals(tag)) {
          return new ItemYjhJieTiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_jie_ti is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYJHSECONDTITLE: {
        if ("layout/item_yjh_second_title_0".equals(tag)) {
          return new ItemYjhSecondTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yjh_second_title is invalid. Received: " + tag);
      }
      // The tag is "layout/layout_check_order_1_0": the resource name already starts with
      // "layout_", and then gets the "layout/" prefix in front.
      case  LAYOUT_LAYOUTCHECKORDER1: {
        if ("layout/layout_check_order_1_0".equals(tag)) {
          return new LayoutCheckOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_order_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENTSPECIALSESSION: {
        if ("layout/live_fragment_special_session_0".equals(tag)) {
          return new LiveFragmentSpecialSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECATEGORIES: {
        if ("layout/page_categories_0".equals(tag)) {
          return new PageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCREENFILTER: {
        if ("layout/popup_screen_filter_0".equals(tag)) {
          return new PopupScreenFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_screen_filter is invalid. Received: " + tag);
      }
      // Id 194. Its binding class is built from an array of root views, not a single view.
      case  LAYOUT_TABROWINFO: {
        if ("layout/tabrow_info_0".equals(tag)) {
          // The single-view path wraps the view in a one-element array, because the
          // TabrowInfoBindingImpl constructor takes a View[].
          return new TabrowInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for tabrow_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESFILTERLINE: {
        if ("layout/view_categories_filter_line_0".equals(tag)) {
          return new ViewCategoriesFilterLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_filter_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORIESLEFTPARENT: {
        if ("layout/view_categories_left_parent_0".equals(tag)) {
          return new ViewCategoriesLeftParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_left_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCORNERTEXT: {
        if ("layout/view_corner_text_0".equals(tag)) {
          return new ViewCornerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFREESHIPPINGIMAGE: {
        if ("layout/view_free_shipping_image_0".equals(tag)) {
          return new ViewFreeShippingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFREESHIPPINGIMAGEGRID: {
        if ("layout/view_free_shipping_image_grid_0".equals(tag)) {
          return new ViewFreeShippingImageGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFREESHIPPINGIMAGELITTLE: {
        if ("layout/view_free_shipping_image_little_0".equals(tag)) {
          return new ViewFreeShippingImageLittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_free_shipping_image_little is invalid. Received: " + tag);
      }
    }
    // All of 151-200 have a case above, so getDataBinder never gets here with an id in that range.
    return null;
  }

  /**
   * Builds bindings for internal ids 201-207, the final partial group of 7.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWGOODSITEMGRIDSIMPLE: {
        if ("layout/view_goods_item_grid_simple_0".equals(tag)) {
          return new ViewGoodsItemGridSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_item_grid_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEFLOOR: {
        if ("layout/view_home_floor_0".equals(tag)) {
          return new ViewHomeFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_floor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESECKILL: {
        if ("layout/view_home_seckill_0".equals(tag)) {
          return new ViewHomeSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESPECIALZONE: {
        if ("layout/view_home_special_zone_0".equals(tag)) {
          return new ViewHomeSpecialZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_special_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJXZQ: {
        if ("layout/view_jxzq_0".equals(tag)) {
          return new ViewJxzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jxzq is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCREENFILTERITEM: {
        if ("layout/view_screen_filter_item_0".equals(tag)) {
          return new ViewScreenFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_screen_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTAGTAIL: {
        if ("layout/view_tag_tail_0".equals(tag)) {
          return new ViewTagTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
      }
    }
    // All of 201-207 have a case above. Ids 208-250 would also reach this method, but none is
    // defined, so they would return null.
    return null;
  }

  /**
   * Builds the binding for a single root view. A layout id this module doesn't know returns null
   * before the view's tag is read. A known layout whose view has no tag throws RuntimeException. A
   * known layout whose tag doesn't match throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not a key, which is why every internal id is at least 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout isn't one of the 207 above. Negative values are never stored.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so a view of an unknown layout may have no
      // tag at all.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across the helper methods in groups of 50.
      switch((internalId - 1) / 50) {
        // Worked numbers for the grouping: id 50 gives 49 / 50 = 0, id 150 gives 149 / 50 = 2, id
        // 151 gives 150 / 50 = 3, and id 207 gives 206 / 50 = 4. A group number with no case here
        // falls through to return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // We did not find a matching layout.
    return null;
  }

  /**
   * Builds the binding for a layout with several root views. A null or empty array returns null
   * before any lookup. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read. An empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout belongs to some other mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Let's check for tags.
      Object tag = views[0].getTag();
      // A null tag on the first root throws, even though the other roots are never inspected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only tabrow_info is accepted here. Any other known layout falls through to null, so
      // multi-root binding is limited to that one layout.
      switch(internalId) {
        case LAYOUT_TABROWINFO: {
          if ("layout/tabrow_info_0".equals(tag)) {
            // The whole array is handed over, not just views[0].
            return new TabrowInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tabrow_info is invalid. Received: " + tag);
        }
      }
    }
    // We did not find a matching layout.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. It returns 0 for a null tag and for any tag not
   * listed in InnerLayoutIdLookup. The null check comes first because HashMap accepts a null key
   * and would simply miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup, and its static block builds the 207-entry map
    // then, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local binding id in 0-22. Any other id returns null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and builds its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts this module can also bind. Each call creates
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hazz.baselibs.DataBinderMapperImpl());
    result.add(new com.shop.electronicdataexchange.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable ids to names. Being a nested static class, it is
   * initialized only when sKeys is first touched.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 equals the number of entries, ids 0 through 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", not a variable in any layout. The names that follow are in alphabetical
      // order with ids assigned consecutively.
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
      sKeys.put(22, "valueColor");
    }
  }

  /**
   * Holds the inverse of the tag checks above: each tag string the helpers accept maps to its
   * R.layout id. A tag listed here must map to the same layout whose case tests that string, or
   * getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 207 entries, one per layout and per LAYOUT_ constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(207);

    static {
      // The keys repeat the exact strings compared in internalGetViewDataBinding0 to
      // internalGetViewDataBinding4. A typo on either side makes that layout's tag resolve to 0
      // here or throw there.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_advice_details_0", R.layout.activity_advice_details);
      sKeys.put("layout/activity_advices_0", R.layout.activity_advices);
      sKeys.put("layout/activity_after_sale_log_0", R.layout.activity_after_sale_log);
      sKeys.put("layout/activity_after_sales_0", R.layout.activity_after_sales);
      sKeys.put("layout/activity_after_sales_details_0", R.layout.activity_after_sales_details);
      sKeys.put("layout/activity_all_pay_list_0", R.layout.activity_all_pay_list);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_base_title_0", R.layout.activity_base_title);
      sKeys.put("layout/activity_brand_0", R.layout.activity_brand);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_check_order_0", R.layout.activity_check_order);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_combination_gift_0", R.layout.activity_combination_gift);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_credit_manager_0", R.layout.activity_credit_manager);
      sKeys.put("layout/activity_data_download_0", R.layout.activity_data_download);
      sKeys.put("layout/activity_electronic_voice_0", R.layout.activity_electronic_voice);
      sKeys.put("layout/activity_enshrine_0", R.layout.activity_enshrine);
      sKeys.put("layout/activity_fast_purchase_0", R.layout.activity_fast_purchase);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_gift_group_0", R.layout.activity_gift_group);
      sKeys.put("layout/activity_goods_area_0", R.layout.activity_goods_area);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_group_buy_0", R.layout.activity_group_buy);
      sKeys.put("layout/activity_group_commodity_0", R.layout.activity_group_commodity);
      sKeys.put("layout/activity_helper_center_0", R.layout.activity_helper_center);
      sKeys.put("layout/activity_hongbao_0", R.layout.activity_hongbao);
      sKeys.put("layout/activity_invitation_0", R.layout.activity_invitation);
      sKeys.put("layout/activity_jforder_0", R.layout.activity_jforder);
      sKeys.put("layout/activity_jfshop_0", R.layout.activity_jfshop);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_land_0", R.layout.activity_live_land);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_contract_0", R.layout.activity_mine_contract);
      sKeys.put("layout/activity_mine_feedback_0", R.layout.activity_mine_feedback);
      sKeys.put("layout/activity_mine_order_0", R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_service_0", R.layout.activity_mine_service);
      sKeys.put("layout/activity_more_shop_admin_0", R.layout.activity_more_shop_admin);
      sKeys.put("layout/activity_new_comer_0", R.layout.activity_new_comer);
      sKeys.put("layout/activity_order_refund_details_0", R.layout.activity_order_refund_details);
      sKeys.put("layout/activity_order_refund_list_0", R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_order_slices_0", R.layout.activity_order_slices);
      sKeys.put("layout/activity_payment_document_0", R.layout.activity_payment_document);
      sKeys.put("layout/activity_photo_0", R.layout.activity_photo);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_points_log_0", R.layout.activity_points_log);
      sKeys.put("layout/activity_purchase_demand_0", R.layout.activity_purchase_demand);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      sKeys.put("layout/activity_qxzq_0", R.layout.activity_qxzq);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_with_0", R.layout.activity_set_with);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signup_info_0", R.layout.activity_signup_info);
      sKeys.put("layout/activity_signup_win_0", R.layout.activity_signup_win);
      sKeys.put("layout/activity_title_0", R.layout.activity_title);
      sKeys.put("layout/activity_user_agree_0", R.layout.activity_user_agree);
      sKeys.put("layout/activity_web_view_h_0", R.layout.activity_web_view_h);
      sKeys.put("layout/activity_yjhdetails_all_0", R.layout.activity_yjhdetails_all);
      sKeys.put("layout/activity_zyzq_0", R.layout.activity_zyzq);
      sKeys.put("layout/cart_next_hint_0", R.layout.cart_next_hint);
      sKeys.put("layout/dialog_apply_order_refund_0", R.layout.dialog_apply_order_refund);
      sKeys.put("layout/dialog_appraise_0", R.layout.dialog_appraise);
      sKeys.put("layout/dialog_appraise_sure_0", R.layout.dialog_appraise_sure);
      sKeys.put("layout/dialog_bottom_option_0", R.layout.dialog_bottom_option);
      sKeys.put("layout/dialog_credit_rule_0", R.layout.dialog_credit_rule);
      sKeys.put("layout/dialog_upload_payment_doc_0", R.layout.dialog_upload_payment_doc);
      sKeys.put("layout/fm_yjh_details_view_pager_1_0", R.layout.fm_yjh_details_view_pager_1);
      sKeys.put("layout/fragment_advices_0", R.layout.fragment_advices);
      sKeys.put("layout/fragment_after_sale_log_0", R.layout.fragment_after_sale_log);
      sKeys.put("layout/fragment_article_details_0", R.layout.fragment_article_details);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_commodity_info_0", R.layout.fragment_commodity_info);
      sKeys.put("layout/fragment_commodity_info_back_0", R.layout.fragment_commodity_info_back);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_coupon_1_0", R.layout.fragment_coupon_1);
      sKeys.put("layout/fragment_dialog_cart_add_0", R.layout.fragment_dialog_cart_add);
      sKeys.put("layout/fragment_dialog_cart_two_add_0", R.layout.fragment_dialog_cart_two_add);
      sKeys.put("layout/fragment_dialog_home_cart_0", R.layout.fragment_dialog_home_cart);
      sKeys.put("layout/fragment_dialog_jf_shop_0", R.layout.fragment_dialog_jf_shop);
      sKeys.put("layout/fragment_dialog_pdf_0", R.layout.fragment_dialog_pdf);
      sKeys.put("layout/fragment_goods_other_0", R.layout.fragment_goods_other);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_before_0", R.layout.fragment_home_before);
      sKeys.put("layout/fragment_home_grid_0", R.layout.fragment_home_grid);
      sKeys.put("layout/fragment_home_huo_dong_0", R.layout.fragment_home_huo_dong);
      sKeys.put("layout/fragment_home_special_zone_0", R.layout.fragment_home_special_zone);
      sKeys.put("layout/fragment_home_zhong_yao_0", R.layout.fragment_home_zhong_yao);
      sKeys.put("layout/fragment_live_record_0", R.layout.fragment_live_record);
      sKeys.put("layout/fragment_minepage_0", R.layout.fragment_minepage);
      sKeys.put("layout/fragment_new_comer_coupon_0", R.layout.fragment_new_comer_coupon);
      sKeys.put("layout/fragment_new_comer_goods_0", R.layout.fragment_new_comer_goods);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_check_0", R.layout.fragment_order_check);
      sKeys.put("layout/fragment_points_log_0", R.layout.fragment_points_log);
      sKeys.put("layout/fragment_screen_filter_0", R.layout.fragment_screen_filter);
      sKeys.put("layout/frament_cart2_0", R.layout.frament_cart2);
      sKeys.put("layout/item_add_pay_image_0", R.layout.item_add_pay_image);
      sKeys.put("layout/item_admin_shop_more_0", R.layout.item_admin_shop_more);
      sKeys.put("layout/item_ads_banner_0", R.layout.item_ads_banner);
      sKeys.put("layout/item_after_sales_details_goods_0", R.layout.item_after_sales_details_goods);
      sKeys.put("layout/item_after_sales_details_image_0", R.layout.item_after_sales_details_image);
      sKeys.put("layout/item_after_sales_image_0", R.layout.item_after_sales_image);
      sKeys.put("layout/item_after_sales_log_0", R.layout.item_after_sales_log);
      sKeys.put("layout/item_after_sales_log_image_0", R.layout.item_after_sales_log_image);
      sKeys.put("layout/item_apply_order_refund_goods_0", R.layout.item_apply_order_refund_goods);
      sKeys.put("layout/item_apply_order_refund_image_0", R.layout.item_apply_order_refund_image);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_child_list_0", R.layout.item_cart_child_list);
      sKeys.put("layout/item_cart_jt_nei_0", R.layout.item_cart_jt_nei);
      sKeys.put("layout/item_cart_pack_0", R.layout.item_cart_pack);
      sKeys.put("layout/item_cart_tag_0", R.layout.item_cart_tag);
      sKeys.put("layout/item_cart_tags_nei_0", R.layout.item_cart_tags_nei);
      sKeys.put("layout/item_categories_goods_0", R.layout.item_categories_goods);
      sKeys.put("layout/item_categories_left_0", R.layout.item_categories_left);
      sKeys.put("layout/item_categories_left_child_0", R.layout.item_categories_left_child);
      sKeys.put("layout/item_categories_left_parent_0", R.layout.item_categories_left_parent);
      sKeys.put("layout/item_categories_right_item_0", R.layout.item_categories_right_item);
      sKeys.put("layout/item_categories_right_title_0", R.layout.item_categories_right_title);
      sKeys.put("layout/item_coupon_center_cash_0", R.layout.item_coupon_center_cash);
      sKeys.put("layout/item_coupon_center_rv_0", R.layout.item_coupon_center_rv);
      sKeys.put("layout/item_coupon_yhq_0", R.layout.item_coupon_yhq);
      sKeys.put("layout/item_credit_log_0", R.layout.item_credit_log);
      sKeys.put("layout/item_credit_log_unpaid_0", R.layout.item_credit_log_unpaid);
      sKeys.put("layout/item_data_download_0", R.layout.item_data_download);
      sKeys.put("layout/item_details_xq_0", R.layout.item_details_xq);
      sKeys.put("layout/item_electronic_invoice_0", R.layout.item_electronic_invoice);
      sKeys.put("layout/item_enshrine_0", R.layout.item_enshrine);
      sKeys.put("layout/item_erp_order_refund_0", R.layout.item_erp_order_refund);
      sKeys.put("layout/item_erp_order_refund_goods_0", R.layout.item_erp_order_refund_goods);
      sKeys.put("layout/item_fast_purchase_0", R.layout.item_fast_purchase);
      sKeys.put("layout/item_fgm_all_adivces_0", R.layout.item_fgm_all_adivces);
      sKeys.put("layout/item_fgm_detail_wntj_0", R.layout.item_fgm_detail_wntj);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_floor_for_home_0", R.layout.item_floor_for_home);
      sKeys.put("layout/item_gift_group_0", R.layout.item_gift_group);
      sKeys.put("layout/item_gift_group_goods_0", R.layout.item_gift_group_goods);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_goods_list2_0", R.layout.item_goods_list2);
      sKeys.put("layout/item_goods_tag_0", R.layout.item_goods_tag);
      sKeys.put("layout/item_group_buy_goods_list_0", R.layout.item_group_buy_goods_list);
      sKeys.put("layout/item_group_commodity_0", R.layout.item_group_commodity);
      sKeys.put("layout/item_home_floor_0", R.layout.item_home_floor);
      sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
      sKeys.put("layout/item_home_rv_anniu_0", R.layout.item_home_rv_anniu);
      sKeys.put("layout/item_home_rv_yjh_1_0", R.layout.item_home_rv_yjh_1);
      sKeys.put("layout/item_home_seckill_0", R.layout.item_home_seckill);
      sKeys.put("layout/item_home_special_0", R.layout.item_home_special);
      sKeys.put("layout/item_home_special_zone_0", R.layout.item_home_special_zone);
      sKeys.put("layout/item_home_tuijian_0", R.layout.item_home_tuijian);
      sKeys.put("layout/item_homepage_jxzq_0", R.layout.item_homepage_jxzq);
      sKeys.put("layout/item_hongbao_log_rv_0", R.layout.item_hongbao_log_rv);
      sKeys.put("layout/item_invitation_0", R.layout.item_invitation);
      sKeys.put("layout/item_item_group_commodity_0", R.layout.item_item_group_commodity);
      sKeys.put("layout/item_jforder_0", R.layout.item_jforder);
      sKeys.put("layout/item_jfshop_0", R.layout.item_jfshop);
      sKeys.put("layout/item_jfshop_rmtj_0", R.layout.item_jfshop_rmtj);
      sKeys.put("layout/item_live_record_0", R.layout.item_live_record);
      sKeys.put("layout/item_mine_function_0", R.layout.item_mine_function);
      sKeys.put("layout/item_multiple_selling_price_0", R.layout.item_multiple_selling_price);
      sKeys.put("layout/item_new_comer_coupon_0", R.layout.item_new_comer_coupon);
      sKeys.put("layout/item_new_comer_goods_0", R.layout.item_new_comer_goods);
      sKeys.put("layout/item_order_after_sales_goods_details_0", R.layout.item_order_after_sales_goods_details);
      sKeys.put("layout/item_order_all_0", R.layout.item_order_all);
      sKeys.put("layout/item_order_refund_0", R.layout.item_order_refund);
      sKeys.put("layout/item_order_refund_amount_0", R.layout.item_order_refund_amount);
      sKeys.put("layout/item_order_refund_goods_0", R.layout.item_order_refund_goods);
      sKeys.put("layout/item_order_refund_image_0", R.layout.item_order_refund_image);
      sKeys.put("layout/item_pay_image_0", R.layout.item_pay_image);
      sKeys.put("layout/item_points_log_0", R.layout.item_points_log);
      sKeys.put("layout/item_popup_screen_filter_0", R.layout.item_popup_screen_filter);
      sKeys.put("layout/item_product_normal_grid_0", R.layout.item_product_normal_grid);
      sKeys.put("layout/item_product_normal_list_0", R.layout.item_product_normal_list);
      sKeys.put("layout/item_quanlifiaction_0", R.layout.item_quanlifiaction);
      sKeys.put("layout/item_radio_button_0", R.layout.item_radio_button);
      sKeys.put("layout/item_recycler_view_no_data_0", R.layout.item_recycler_view_no_data);
      sKeys.put("layout/item_remaining_sum_rv_0", R.layout.item_remaining_sum_rv);
      sKeys.put("layout/item_rv_check_order_0", R.layout.item_rv_check_order);
      sKeys.put("layout/item_rv_check_order_youxuan_0", R.layout.item_rv_check_order_youxuan);
      sKeys.put("layout/item_screen_nei_0", R.layout.item_screen_nei);
      sKeys.put("layout/item_sign_in_type_0", R.layout.item_sign_in_type);
      sKeys.put("layout/item_single_goods_free_shipping_0", R.layout.item_single_goods_free_shipping);
      sKeys.put("layout/item_special_session_0", R.layout.item_special_session);
      sKeys.put("layout/item_yjh_jie_ti_0", R.layout.item_yjh_jie_ti);
      sKeys.put("layout/item_yjh_second_title_0", R.layout.item_yjh_second_title);
      sKeys.put("layout/layout_check_order_1_0", R.layout.layout_check_order_1);
      sKeys.put("layout/live_fragment_special_session_0", R.layout.live_fragment_special_session);
      sKeys.put("layout/page_categories_0", R.layout.page_categories);
      sKeys.put("layout/popup_screen_filter_0", R.layout.popup_screen_filter);
      sKeys.put("layout/tabrow_info_0", R.layout.tabrow_info);
      sKeys.put("layout/view_categories_filter_line_0", R.layout.view_categories_filter_line);
      sKeys.put("layout/view_categories_left_parent_0", R.layout.view_categories_left_parent);
      sKeys.put("layout/view_corner_text_0", R.layout.view_corner_text);
      sKeys.put("layout/view_free_shipping_image_0", R.layout.view_free_shipping_image);
      sKeys.put("layout/view_free_shipping_image_grid_0", R.layout.view_free_shipping_image_grid);
      sKeys.put("layout/view_free_shipping_image_little_0", R.layout.view_free_shipping_image_little);
      sKeys.put("layout/view_goods_item_grid_simple_0", R.layout.view_goods_item_grid_simple);
      sKeys.put("layout/view_home_floor_0", R.layout.view_home_floor);
      sKeys.put("layout/view_home_seckill_0", R.layout.view_home_seckill);
      sKeys.put("layout/view_home_special_zone_0", R.layout.view_home_special_zone);
      sKeys.put("layout/view_jxzq_0", R.layout.view_jxzq);
      sKeys.put("layout/view_screen_filter_item_0", R.layout.view_screen_filter_item);
      sKeys.put("layout/view_tag_tail_0", R.layout.view_tag_tail);
    }
  }
}
