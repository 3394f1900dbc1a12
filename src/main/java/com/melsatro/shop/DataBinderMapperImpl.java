/*
 * Connects this app's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder uses that number to pick the matching
 * BindingImpl class, but only after the root view's tag equals the exact string "layout/<name>_0"
 * for that layout. getLayoutId goes the other way, from such a tag back to the resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names
 * through InnerBrLookup. All tables are static, filled once during class initialization and only
 * read afterwards, while collectDependencies supplies two further mappers for layouts this one
 * does not know.
 */
package com.melsatro.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.databinding.ActivityAddressBindingImpl;
import com.melsatro.shop.databinding.ActivityAdviceDetailsBindingImpl;
import com.melsatro.shop.databinding.ActivityAdvicesBindingImpl;
import com.melsatro.shop.databinding.ActivityAfterSaleLogBindingImpl;
import com.melsatro.shop.databinding.ActivityAfterSalesBindingImpl;
import com.melsatro.shop.databinding.ActivityAfterSalesDetailsBindingImpl;
import com.melsatro.shop.databinding.ActivityAllPayListBindingImpl;
import com.melsatro.shop.databinding.ActivityApplyRefundBindingImpl;
import com.melsatro.shop.databinding.ActivityBalanceBindingImpl;
import com.melsatro.shop.databinding.ActivityBaseTitleBindingImpl;
import com.melsatro.shop.databinding.ActivityBrandBindingImpl;
import com.melsatro.shop.databinding.ActivityChangePassBindingImpl;
import com.melsatro.shop.databinding.ActivityCheckOrderBindingImpl;
import com.melsatro.shop.databinding.ActivityCollectionBindingImpl;
import com.melsatro.shop.databinding.ActivityCombinationGiftBindingImpl;
import com.melsatro.shop.databinding.ActivityCouponBindingImpl;
import com.melsatro.shop.databinding.ActivityCouponCenterBindingImpl;
import com.melsatro.shop.databinding.ActivityDataDownloadBindingImpl;
import com.melsatro.shop.databinding.ActivityElectronicVoiceBindingImpl;
import com.melsatro.shop.databinding.ActivityEnshrineBindingImpl;
import com.melsatro.shop.databinding.ActivityFastPurchaseBindingImpl;
import com.melsatro.shop.databinding.ActivityForgetPasswordBindingImpl;
import com.melsatro.shop.databinding.ActivityGiftGroupBindingImpl;
import com.melsatro.shop.databinding.ActivityGoodsAreaBindingImpl;
import com.melsatro.shop.databinding.ActivityGroupBuyBindingImpl;
import com.melsatro.shop.databinding.ActivityGroupCommodityBindingImpl;
import com.melsatro.shop.databinding.ActivityHelperCenterBindingImpl;
import com.melsatro.shop.databinding.ActivityHongbaoBindingImpl;
import com.melsatro.shop.databinding.ActivityInvitationBindingImpl;
import com.melsatro.shop.databinding.ActivityJforderBindingImpl;
import com.melsatro.shop.databinding.ActivityJfshopBindingImpl;
import com.melsatro.shop.databinding.ActivityLiveBindingImpl;
import com.melsatro.shop.databinding.ActivityLiveLandBindingImpl;
import com.melsatro.shop.databinding.ActivityLoginBindingImpl;
import com.melsatro.shop.databinding.ActivityMainBindingImpl;
import com.melsatro.shop.databinding.ActivityMineContractBindingImpl;
import com.melsatro.shop.databinding.ActivityMineFeedbackBindingImpl;
import com.melsatro.shop.databinding.ActivityMineOrderBindingImpl;
import com.melsatro.shop.databinding.ActivityMineServiceBindingImpl;
import com.melsatro.shop.databinding.ActivityMoreShopAdminBindingImpl;
import com.melsatro.shop.databinding.ActivityNewComerBindingImpl;
import com.melsatro.shop.databinding.ActivityOrderRefundDetailsBindingImpl;
import com.melsatro.shop.databinding.ActivityOrderRefundListBindingImpl;
import com.melsatro.shop.databinding.ActivityOrderSlicesBindingImpl;
import com.melsatro.shop.databinding.ActivityPaymentDocumentBindingImpl;
import com.melsatro.shop.databinding.ActivityPhotoBindingImpl;
import com.melsatro.shop.databinding.ActivityPlayerBindingImpl;
import com.melsatro.shop.databinding.ActivityPointsLogBindingImpl;
import com.melsatro.shop.databinding.ActivityPurchaseDemandBindingImpl;
import com.melsatro.shop.databinding.ActivityQualificationBindingImpl;
import com.melsatro.shop.databinding.ActivityQxzqBindingImpl;
import com.melsatro.shop.databinding.ActivitySetBindingImpl;
import com.melsatro.shop.databinding.ActivitySetWithBindingImpl;
import com.melsatro.shop.databinding.ActivitySignUpBindingImpl;
import com.melsatro.shop.databinding.ActivitySignupInfoBindingImpl;
import com.melsatro.shop.databinding.ActivitySignupWinBindingImpl;
import com.melsatro.shop.databinding.ActivityTitleBindingImpl;
import com.melsatro.shop.databinding.ActivityUserAgreeBindingImpl;
import com.melsatro.shop.databinding.ActivityWebViewHBindingImpl;
import com.melsatro.shop.databinding.ActivityYjhdetailsAllBindingImpl;
import com.melsatro.shop.databinding.ActivityZyzqBindingImpl;
import com.melsatro.shop.databinding.CartNextHintBindingImpl;
import com.melsatro.shop.databinding.DialogApplyOrderRefundBindingImpl;
import com.melsatro.shop.databinding.DialogAppraiseBindingImpl;
import com.melsatro.shop.databinding.DialogAppraiseSureBindingImpl;
import com.melsatro.shop.databinding.FmYjhDetailsViewPager1BindingImpl;
import com.melsatro.shop.databinding.FragmentAdvicesBindingImpl;
import com.melsatro.shop.databinding.FragmentAfterSaleLogBindingImpl;
import com.melsatro.shop.databinding.FragmentArticleDetailsBindingImpl;
import com.melsatro.shop.databinding.FragmentCategoriesBindingImpl;
import com.melsatro.shop.databinding.FragmentCommodityInfoBackBindingImpl;
import com.melsatro.shop.databinding.FragmentCommodityInfoBindingImpl;
import com.melsatro.shop.databinding.FragmentCoupon1BindingImpl;
import com.melsatro.shop.databinding.FragmentCouponBindingImpl;
import com.melsatro.shop.databinding.FragmentDialogCartAddBindingImpl;
import com.melsatro.shop.databinding.FragmentDialogHomeCartBindingImpl;
import com.melsatro.shop.databinding.FragmentDialogJfShopBindingImpl;
import com.melsatro.shop.databinding.FragmentDialogPdfBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeBeforeBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeGridBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeHuoDongBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeSpecialZoneBindingImpl;
import com.melsatro.shop.databinding.FragmentHomeZhongYaoBindingImpl;
import com.melsatro.shop.databinding.FragmentLiveRecordBindingImpl;
import com.melsatro.shop.databinding.FragmentMinepageBindingImpl;
import com.melsatro.shop.databinding.FragmentNewComerCouponBindingImpl;
import com.melsatro.shop.databinding.FragmentNewComerGoodsBindingImpl;
import com.melsatro.shop.databinding.FragmentOrderBindingImpl;
import com.melsatro.shop.databinding.FragmentOrderCheckBindingImpl;
import com.melsatro.shop.databinding.FragmentPointsLogBindingImpl;
import com.melsatro.shop.databinding.FragmentScreenFilterBindingImpl;
import com.melsatro.shop.databinding.FramentCart2BindingImpl;
import com.melsatro.shop.databinding.ItemAdminShopMoreBindingImpl;
import com.melsatro.shop.databinding.ItemAdsBannerBindingImpl;
import com.melsatro.shop.databinding.ItemAfterSalesDetailsGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemAfterSalesDetailsImageBindingImpl;
import com.melsatro.shop.databinding.ItemAfterSalesImageBindingImpl;
import com.melsatro.shop.databinding.ItemAfterSalesLogBindingImpl;
import com.melsatro.shop.databinding.ItemAfterSalesLogImageBindingImpl;
import com.melsatro.shop.databinding.ItemApplyOrderRefundGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemApplyOrderRefundImageBindingImpl;
import com.melsatro.shop.databinding.ItemBrandBindingImpl;
import com.melsatro.shop.databinding.ItemCartBindingImpl;
import com.melsatro.shop.databinding.ItemCartChildListBindingImpl;
import com.melsatro.shop.databinding.ItemCartJtNeiBindingImpl;
import com.melsatro.shop.databinding.ItemCartTagBindingImpl;
import com.melsatro.shop.databinding.ItemCartTagsNeiBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesLeftBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesLeftChildBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesLeftParentBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesRightItemBindingImpl;
import com.melsatro.shop.databinding.ItemCategoriesRightTitleBindingImpl;
import com.melsatro.shop.databinding.ItemCouponCenterCashBindingImpl;
import com.melsatro.shop.databinding.ItemCouponCenterRvBindingImpl;
import com.melsatro.shop.databinding.ItemCouponYhqBindingImpl;
import com.melsatro.shop.databinding.ItemDataDownloadBindingImpl;
import com.melsatro.shop.databinding.ItemDetailsXqBindingImpl;
import com.melsatro.shop.databinding.ItemElectronicInvoiceBindingImpl;
import com.melsatro.shop.databinding.ItemEnshrineBindingImpl;
import com.melsatro.shop.databinding.ItemErpOrderRefundBindingImpl;
import com.melsatro.shop.databinding.ItemErpOrderRefundGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemFastPurchaseBindingImpl;
import com.melsatro.shop.databinding.ItemFgmAllAdivcesBindingImpl;
import com.melsatro.shop.databinding.ItemFgmDetailWntjBindingImpl;
import com.melsatro.shop.databinding.ItemFilterBindingImpl;
import com.melsatro.shop.databinding.ItemFloorForHomeBindingImpl;
import com.melsatro.shop.databinding.ItemGiftGroupBindingImpl;
import com.melsatro.shop.databinding.ItemGiftGroupGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemGoodsList2BindingImpl;
import com.melsatro.shop.databinding.ItemGoodsListBindingImpl;
import com.melsatro.shop.databinding.ItemGoodsTagBindingImpl;
import com.melsatro.shop.databinding.ItemGroupBuyGoodsListBindingImpl;
import com.melsatro.shop.databinding.ItemGroupCommodityBindingImpl;
import com.melsatro.shop.databinding.ItemHomeFloorBindingImpl;
import com.melsatro.shop.databinding.ItemHomeGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemHomeRvAnniuBindingImpl;
import com.melsatro.shop.databinding.ItemHomeRvYjh1BindingImpl;
import com.melsatro.shop.databinding.ItemHomeSeckillBindingImpl;
import com.melsatro.shop.databinding.ItemHomeSpecialBindingImpl;
import com.melsatro.shop.databinding.ItemHomeSpecialZoneBindingImpl;
import com.melsatro.shop.databinding.ItemHomeTuijianBindingImpl;
import com.melsatro.shop.databinding.ItemHomepageJxzqBindingImpl;
import com.melsatro.shop.databinding.ItemHongbaoLogRvBindingImpl;
import com.melsatro.shop.databinding.ItemInvitationBindingImpl;
import com.melsatro.shop.databinding.ItemItemGroupCommodityBindingImpl;
import com.melsatro.shop.databinding.ItemJforderBindingImpl;
import com.melsatro.shop.databinding.ItemJfshopBindingImpl;
import com.melsatro.shop.databinding.ItemJfshopRmtjBindingImpl;
import com.melsatro.shop.databinding.ItemLiveRecordBindingImpl;
import com.melsatro.shop.databinding.ItemMineFunctionBindingImpl;
import com.melsatro.shop.databinding.ItemMultipleSellingPriceBindingImpl;
import com.melsatro.shop.databinding.ItemNewComerCouponBindingImpl;
import com.melsatro.shop.databinding.ItemNewComerGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemOrderAfterSalesGoodsDetailsBindingImpl;
import com.melsatro.shop.databinding.ItemOrderAllBindingImpl;
import com.melsatro.shop.databinding.ItemOrderRefundAmountBindingImpl;
import com.melsatro.shop.databinding.ItemOrderRefundBindingImpl;
import com.melsatro.shop.databinding.ItemOrderRefundGoodsBindingImpl;
import com.melsatro.shop.databinding.ItemOrderRefundImageBindingImpl;
import com.melsatro.shop.databinding.ItemPayImageBindingImpl;
import com.melsatro.shop.databinding.ItemPointsLogBindingImpl;
import com.melsatro.shop.databinding.ItemPopupScreenFilterBindingImpl;
import com.melsatro.shop.databinding.ItemProductNormalGridBindingImpl;
import com.melsatro.shop.databinding.ItemProductNormalListBindingImpl;
import com.melsatro.shop.databinding.ItemQuanlifiactionBindingImpl;
import com.melsatro.shop.databinding.ItemRadioButtonBindingImpl;
import com.melsatro.shop.databinding.ItemRecyclerViewNoDataBindingImpl;
import com.melsatro.shop.databinding.ItemRemainingSumRvBindingImpl;
import com.melsatro.shop.databinding.ItemRvCheckOrderBindingImpl;
import com.melsatro.shop.databinding.ItemRvCheckOrderYouxuanBindingImpl;
import com.melsatro.shop.databinding.ItemScreenNeiBindingImpl;
import com.melsatro.shop.databinding.ItemSignInTypeBindingImpl;
import com.melsatro.shop.databinding.ItemSingleGoodsFreeShippingBindingImpl;
import com.melsatro.shop.databinding.ItemSpecialSessionBindingImpl;
import com.melsatro.shop.databinding.ItemYjhJieTiBindingImpl;
import com.melsatro.shop.databinding.ItemYjhSecondTitleBindingImpl;
import com.melsatro.shop.databinding.LayoutCheckOrder1BindingImpl;
import com.melsatro.shop.databinding.LiveFragmentSpecialSessionBindingImpl;
import com.melsatro.shop.databinding.PageCategoriesBindingImpl;
import com.melsatro.shop.databinding.PopupScreenFilterBindingImpl;
import com.melsatro.shop.databinding.TabrowInfoBindingImpl;
import com.melsatro.shop.databinding.ViewCategoriesFilterLineBindingImpl;
import com.melsatro.shop.databinding.ViewCategoriesLeftParentBindingImpl;
import com.melsatro.shop.databinding.ViewCornerTextBindingImpl;
import com.melsatro.shop.databinding.ViewFreeShippingImageBindingImpl;
import com.melsatro.shop.databinding.ViewFreeShippingImageGridBindingImpl;
import com.melsatro.shop.databinding.ViewFreeShippingImageLittleBindingImpl;
import com.melsatro.shop.databinding.ViewGoodsItemGridSimpleBindingImpl;
import com.melsatro.shop.databinding.ViewHomeFloorBindingImpl;
import com.melsatro.shop.databinding.ViewHomeSeckillBindingImpl;
import com.melsatro.shop.databinding.ViewHomeSpecialZoneBindingImpl;
import com.melsatro.shop.databinding.ViewJxzqBindingImpl;
import com.melsatro.shop.databinding.ViewScreenFilterItemBindingImpl;
import com.melsatro.shop.databinding.ViewTagTailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract over one fixed set of 196 layouts, with four lookups:
 * one root view to a binding, an array of roots to a binding, a tag to a layout id, and a variable
 * id to a name. Instances hold no fields of their own, so every instance answers the same way. A
 * layout is only fully supported when four places agree on it: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag literal, and a tag key in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder treats any value not above 0 as an unknown layout. Each constant is used
     * twice, as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a switch label. Values must therefore
     * stay distinct: two constants with the same number would be rejected as duplicate case
     * labels.
     */
    private static final int LAYOUT_ACTIVITYADDRESS = 1;

    /**
     * Values rise in the order of the layout file names, so activity_advice_details (2) comes
     * between activity_address (1) and activity_advices (3), because '_' sorts before 's'. Nothing
     * computes with these numbers. The table and the switch only need them to be positive and
     * unique, so the order serves the reader and not the lookup.
     */
    private static final int LAYOUT_ACTIVITYADVICEDETAILS = 2;

    /**
     * activity_advices keeps its own number and its own tag "layout/activity_advices_0". A root
     * tagged for activity_advice_details is therefore rejected for this id, even though the two
     * names share the prefix activity_advice.
     */
    private static final int LAYOUT_ACTIVITYADVICES = 3;

    /**
     * The constant for activity_after_sale_log (4) comes before activity_after_sales (5) because
     * "sale_" sorts before "sales". Constant names drop the underscores, so AFTERSALELOG and
     * AFTERSALES differ by more than their suffix and must each be matched to the right layout.
     */
    private static final int LAYOUT_ACTIVITYAFTERSALELOG = 4;

    /**
     * activity_after_sales (5) and activity_after_sales_details (6) are separate layouts. A
     * shorter name that is a prefix of a longer one always sorts first here, so the base name gets
     * the lower number.
     */
    private static final int LAYOUT_ACTIVITYAFTERSALES = 5;

    private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 6;

    private static final int LAYOUT_ACTIVITYALLPAYLIST = 7;

    private static final int LAYOUT_ACTIVITYAPPLYREFUND = 8;

    private static final int LAYOUT_ACTIVITYBALANCE = 9;

    /**
     * activity_base_title (10) and activity_title (57) are unrelated entries far apart in the
     * numbering. Each has its own binding class and tag, and neither case accepts the other's
     * root.
     */
    private static final int LAYOUT_ACTIVITYBASETITLE = 10;

    private static final int LAYOUT_ACTIVITYBRAND = 11;

    private static final int LAYOUT_ACTIVITYCHANGEPASS = 12;

    private static final int LAYOUT_ACTIVITYCHECKORDER = 13;

    private static final int LAYOUT_ACTIVITYCOLLECTION = 14;

    private static final int LAYOUT_ACTIVITYCOMBINATIONGIFT = 15;

    /**
     * activity_coupon (16) and activity_coupon_center (17) are neighbours by the prefix rule. The
     * coupon fragments (73, 74) and the coupon item layouts (115 to 117) have their own numbers
     * further down.
     */
    private static final int LAYOUT_ACTIVITYCOUPON = 16;

    private static final int LAYOUT_ACTIVITYCOUPONCENTER = 17;

    private static final int LAYOUT_ACTIVITYDATADOWNLOAD = 18;

    private static final int LAYOUT_ACTIVITYELECTRONICVOICE = 19;

    private static final int LAYOUT_ACTIVITYENSHRINE = 20;

    private static final int LAYOUT_ACTIVITYFASTPURCHASE = 21;

    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 22;

    private static final int LAYOUT_ACTIVITYGIFTGROUP = 23;

    private static final int LAYOUT_ACTIVITYGOODSAREA = 24;

    /**
     * activity_group_buy (25) and activity_group_commodity (26) sort by their fourth word. The
     * related item layouts item_group_buy_goods_list (134) and item_group_commodity (135) are
     * separate entries in the item_ block.
     */
    private static final int LAYOUT_ACTIVITYGROUPBUY = 25;

    private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 26;

    private static final int LAYOUT_ACTIVITYHELPERCENTER = 27;

    private static final int LAYOUT_ACTIVITYHONGBAO = 28;

    private static final int LAYOUT_ACTIVITYINVITATION = 29;

    /**
     * activity_jforder (30) and activity_jfshop (31) follow the layout names as written. Matching
     * item layouts have their own ids 148 to 150.
     */
    private static final int LAYOUT_ACTIVITYJFORDER = 30;

    private static final int LAYOUT_ACTIVITYJFSHOP = 31;

    /**
     * activity_live (32) precedes activity_live_land (33) because it is a prefix of it. A root
     * inflated from the live_land layout carries "layout/activity_live_land_0" and is refused by
     * the case for id 32.
     */
    private static final int LAYOUT_ACTIVITYLIVE = 32;

    private static final int LAYOUT_ACTIVITYLIVELAND = 33;

    private static final int LAYOUT_ACTIVITYLOGIN = 34;

    /**
     * activity_main gets 35 only from its position in the name order, not from any special role in
     * this mapper. It is looked up and bound exactly like every other activity layout.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 35;

    /**
     * The four activity_mine_* layouts take consecutive ids 36 to 39: contract, feedback, order,
     * service. That is their alphabetical order by the word after "mine_".
     */
    private static final int LAYOUT_ACTIVITYMINECONTRACT = 36;

    private static final int LAYOUT_ACTIVITYMINEFEEDBACK = 37;

    private static final int LAYOUT_ACTIVITYMINEORDER = 38;

    private static final int LAYOUT_ACTIVITYMINESERVICE = 39;

    private static final int LAYOUT_ACTIVITYMORESHOPADMIN = 40;

    private static final int LAYOUT_ACTIVITYNEWCOMER = 41;

    /**
     * activity_order_refund_details (42) and activity_order_refund_list (43) sort by their last
     * word. Their tags differ only in that word, which the exact equals check below still tells
     * apart.
     */
    private static final int LAYOUT_ACTIVITYORDERREFUNDDETAILS = 42;

    private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 43;

    private static final int LAYOUT_ACTIVITYORDERSLICES = 44;

    private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 45;

    private static final int LAYOUT_ACTIVITYPHOTO = 46;

    private static final int LAYOUT_ACTIVITYPLAYER = 47;

    private static final int LAYOUT_ACTIVITYPOINTSLOG = 48;

    private static final int LAYOUT_ACTIVITYPURCHASEDEMAND = 49;

    private static final int LAYOUT_ACTIVITYQUALIFICATION = 50;

    private static final int LAYOUT_ACTIVITYQXZQ = 51;

    /**
     * activity_set (52) precedes activity_set_with (53) under the prefix rule. A lookup for the
     * shorter name never matches the longer one, because both the table keys and the tag
     * comparison are exact.
     */
    private static final int LAYOUT_ACTIVITYSET = 52;

    /**
     * SETWITH comes from activity_set_with. Its tag "layout/activity_set_with_0" keeps both
     * underscores even though the constant name has none.
     */
    private static final int LAYOUT_ACTIVITYSETWITH = 53;

    /**
     * SIGNUP comes from activity_sign_up, but SIGNUPINFO (55) and SIGNUPWIN (56) come from
     * activity_signup_info and activity_signup_win, with no underscore inside "signup". The tags
     * keep that difference even though the constant names hide it.
     */
    private static final int LAYOUT_ACTIVITYSIGNUP = 54;

    private static final int LAYOUT_ACTIVITYSIGNUPINFO = 55;

    private static final int LAYOUT_ACTIVITYSIGNUPWIN = 56;

    /**
     * activity_title (57) is distinct from activity_base_title (10). Sorting puts it after all
     * activity_sign* names and before activity_user_agree (58).
     */
    private static final int LAYOUT_ACTIVITYTITLE = 57;

    private static final int LAYOUT_ACTIVITYUSERAGREE = 58;

    private static final int LAYOUT_ACTIVITYWEBVIEWH = 59;

    private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 60;

    /**
     * activity_zyzq (61) is the last activity_ layout. Ids 1 to 61 all belong to that prefix, and
     * the next id begins the other layout prefixes.
     */
    private static final int LAYOUT_ACTIVITYZYZQ = 61;

    /**
     * cart_next_hint (62) is the first layout without the activity_ prefix. It comes before the
     * dialog_ layouts because "c" sorts before "d".
     */
    private static final int LAYOUT_CARTNEXTHINT = 62;

    /**
     * The three dialog_ layouts take ids 63 to 65. dialog_appraise (64) precedes
     * dialog_appraise_sure (65) under the same prefix rule used throughout.
     */
    private static final int LAYOUT_DIALOGAPPLYORDERREFUND = 63;

    private static final int LAYOUT_DIALOGAPPRAISE = 64;

    private static final int LAYOUT_DIALOGAPPRAISESURE = 65;

    /**
     * The layout name fm_yjh_details_view_pager_1 already ends in a digit. Its tag is still the
     * name plus "_0", giving "layout/fm_yjh_details_view_pager_1_0", so the final _0 is never part
     * of the name itself.
     */
    private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 66;

    /**
     * The fragment_ layouts run from 67 (fragment_advices) to 92 (fragment_screen_filter).
     * frament_cart2 (93) follows right after them because "frament" sorts after "fragment".
     */
    private static final int LAYOUT_FRAGMENTADVICES = 67;

    private static final int LAYOUT_FRAGMENTAFTERSALELOG = 68;

    private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 69;

    private static final int LAYOUT_FRAGMENTCATEGORIES = 70;

    /**
     * fragment_commodity_info (71) sorts before fragment_commodity_info_back (72), yet the import
     * list names FragmentCommodityInfoBackBindingImpl first. Imports follow class names
     * ("InfoBack" before "InfoBinding"), while these constants follow layout names, so the two
     * orders can disagree.
     */
    private static final int LAYOUT_FRAGMENTCOMMODITYINFO = 71;

    private static final int LAYOUT_FRAGMENTCOMMODITYINFOBACK = 72;

    /**
     * fragment_coupon (73) and fragment_coupon_1 (74) produce the constants FRAGMENTCOUPON and
     * FRAGMENTCOUPON1. The layout and tag of the second keep the underscore, as in
     * "layout/fragment_coupon_1_0".
     */
    private static final int LAYOUT_FRAGMENTCOUPON = 73;

    private static final int LAYOUT_FRAGMENTCOUPON1 = 74;

    /**
     * The four fragment_dialog_* layouts take 75 to 78: cart_add, home_cart, jf_shop, pdf. Each
     * needs its own root tag, even though they share the fragment_dialog_ prefix.
     */
    private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 75;

    private static final int LAYOUT_FRAGMENTDIALOGHOMECART = 76;

    private static final int LAYOUT_FRAGMENTDIALOGJFSHOP = 77;

    private static final int LAYOUT_FRAGMENTDIALOGPDF = 78;

    /**
     * fragment_home (79) is the shortest of six layouts starting with fragment_home, so it gets
     * the lowest number. before (80), grid (81), huo_dong (82), special_zone (83) and zhong_yao
     * (84) follow.
     */
    private static final int LAYOUT_FRAGMENTHOME = 79;

    private static final int LAYOUT_FRAGMENTHOMEBEFORE = 80;

    private static final int LAYOUT_FRAGMENTHOMEGRID = 81;

    private static final int LAYOUT_FRAGMENTHOMEHUODONG = 82;

    private static final int LAYOUT_FRAGMENTHOMESPECIALZONE = 83;

    private static final int LAYOUT_FRAGMENTHOMEZHONGYAO = 84;

    private static final int LAYOUT_FRAGMENTLIVERECORD = 85;

    /**
     * fragment_minepage is spelled as one word, so the constant FRAGMENTMINEPAGE and the tag
     * "layout/fragment_minepage_0" have no underscore between mine and page.
     */
    private static final int LAYOUT_FRAGMENTMINEPAGE = 86;

    private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 87;

    private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 88;

    private static final int LAYOUT_FRAGMENTORDER = 89;

    private static final int LAYOUT_FRAGMENTORDERCHECK = 90;

    private static final int LAYOUT_FRAGMENTPOINTSLOG = 91;

    /**
     * fragment_screen_filter (92) is one of four layouts whose names contain screen_filter. The
     * others are item_popup_screen_filter (164), popup_screen_filter (182) and
     * view_screen_filter_item (195), and each has its own id and tag.
     */
    private static final int LAYOUT_FRAGMENTSCREENFILTER = 92;

    /**
     * The constant, layout name, binding class and tag all use the spelling frament_cart2. A
     * lookup by the name fragment_cart2 finds no entry anywhere in this class, so the spelling
     * must stay the same in all four places.
     */
    private static final int LAYOUT_FRAMENTCART2 = 93;

    /**
     * The item_ layouts span 94 to 178, by far the largest block. They start with
     * item_admin_shop_more and end with item_yjh_second_title, in layout-name order.
     */
    private static final int LAYOUT_ITEMADMINSHOPMORE = 94;

    private static final int LAYOUT_ITEMADSBANNER = 95;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 96;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 97;

    /**
     * item_after_sales_image (98), item_after_sales_log (99) and item_after_sales_log_image (100)
     * sort by the word after after_sales, with log before log_image by the prefix rule.
     * item_after_sales_details_goods and _image (96, 97) come just before them.
     */
    private static final int LAYOUT_ITEMAFTERSALESIMAGE = 98;

    private static final int LAYOUT_ITEMAFTERSALESLOG = 99;

    private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 100;

    private static final int LAYOUT_ITEMAPPLYORDERREFUNDGOODS = 101;

    private static final int LAYOUT_ITEMAPPLYORDERREFUNDIMAGE = 102;

    private static final int LAYOUT_ITEMBRAND = 103;

    /**
     * item_cart (104) heads five cart item layouts, up to item_cart_tags_nei (108). item_cart_tag
     * (107) sorts before item_cart_tags_nei because it is a prefix of it up to the final "s".
     */
    private static final int LAYOUT_ITEMCART = 104;

    private static final int LAYOUT_ITEMCARTCHILDLIST = 105;

    private static final int LAYOUT_ITEMCARTJTNEI = 106;

    private static final int LAYOUT_ITEMCARTTAG = 107;

    private static final int LAYOUT_ITEMCARTTAGSNEI = 108;

    /**
     * The categories item layouts take 109 to 114. item_categories_left (110) sorts before its
     * _child (111) and _parent (112) forms, while view_categories_left_parent (185) is a separate
     * layout elsewhere.
     */
    private static final int LAYOUT_ITEMCATEGORIESGOODS = 109;

    private static final int LAYOUT_ITEMCATEGORIESLEFT = 110;

    private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 111;

    private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 112;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 113;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 114;

    private static final int LAYOUT_ITEMCOUPONCENTERCASH = 115;

    private static final int LAYOUT_ITEMCOUPONCENTERRV = 116;

    private static final int LAYOUT_ITEMCOUPONYHQ = 117;

    private static final int LAYOUT_ITEMDATADOWNLOAD = 118;

    private static final int LAYOUT_ITEMDETAILSXQ = 119;

    private static final int LAYOUT_ITEMELECTRONICINVOICE = 120;

    private static final int LAYOUT_ITEMENSHRINE = 121;

    private static final int LAYOUT_ITEMERPORDERREFUND = 122;

    private static final int LAYOUT_ITEMERPORDERREFUNDGOODS = 123;

    private static final int LAYOUT_ITEMFASTPURCHASE = 124;

    private static final int LAYOUT_ITEMFGMALLADIVCES = 125;

    private static final int LAYOUT_ITEMFGMDETAILWNTJ = 126;

    private static final int LAYOUT_ITEMFILTER = 127;

    private static final int LAYOUT_ITEMFLOORFORHOME = 128;

    private static final int LAYOUT_ITEMGIFTGROUP = 129;

    private static final int LAYOUT_ITEMGIFTGROUPGOODS = 130;

    /**
     * item_goods_list (131) and item_goods_list2 (132) differ only by the trailing digit. The
     * shorter name sorts first, and the tags "layout/item_goods_list_0" and
     * "layout/item_goods_list2_0" are different strings.
     */
    private static final int LAYOUT_ITEMGOODSLIST = 131;

    private static final int LAYOUT_ITEMGOODSLIST2 = 132;

    private static final int LAYOUT_ITEMGOODSTAG = 133;

    private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 134;

    private static final int LAYOUT_ITEMGROUPCOMMODITY = 135;

    private static final int LAYOUT_ITEMHOMEFLOOR = 136;

    private static final int LAYOUT_ITEMHOMEGOODS = 137;

    private static final int LAYOUT_ITEMHOMERVANNIU = 138;

    /**
     * item_home_rv_yjh_1 ends in a digit like fm_yjh_details_view_pager_1, so its tag carries two
     * numeric parts: "layout/item_home_rv_yjh_1_0".
     */
    private static final int LAYOUT_ITEMHOMERVYJH1 = 139;

    private static final int LAYOUT_ITEMHOMESECKILL = 140;

    private static final int LAYOUT_ITEMHOMESPECIAL = 141;

    private static final int LAYOUT_ITEMHOMESPECIALZONE = 142;

    /**
     * item_home_tuijian (143) sorts before item_homepage_jxzq (144) because the '_' after "home"
     * sorts before 'p'. The order therefore splits what look like related names.
     */
    private static final int LAYOUT_ITEMHOMETUIJIAN = 143;

    private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 144;

    private static final int LAYOUT_ITEMHONGBAOLOGRV = 145;

    private static final int LAYOUT_ITEMINVITATION = 146;

    /**
     * item_item_group_commodity (147) has "item" twice in its name and is a different layout from
     * item_group_commodity (135). Each resolves to its own binding class.
     */
    private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 147;

    private static final int LAYOUT_ITEMJFORDER = 148;

    private static final int LAYOUT_ITEMJFSHOP = 149;

    private static final int LAYOUT_ITEMJFSHOPRMTJ = 150;

    private static final int LAYOUT_ITEMLIVERECORD = 151;

    private static final int LAYOUT_ITEMMINEFUNCTION = 152;

    private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 153;

    private static final int LAYOUT_ITEMNEWCOMERCOUPON = 154;

    private static final int LAYOUT_ITEMNEWCOMERGOODS = 155;

    private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 156;

    private static final int LAYOUT_ITEMORDERALL = 157;

    private static final int LAYOUT_ITEMORDERREFUND = 158;

    private static final int LAYOUT_ITEMORDERREFUNDAMOUNT = 159;

    private static final int LAYOUT_ITEMORDERREFUNDGOODS = 160;

    private static final int LAYOUT_ITEMORDERREFUNDIMAGE = 161;

    private static final int LAYOUT_ITEMPAYIMAGE = 162;

    private static final int LAYOUT_ITEMPOINTSLOG = 163;

    /**
     * item_popup_screen_filter (164) is an item layout and is kept apart from popup_screen_filter
     * (182). The item_ prefix puts it 18 places earlier.
     */
    private static final int LAYOUT_ITEMPOPUPSCREENFILTER = 164;

    private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 165;

    private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 166;

    /**
     * The constant keeps the layout spelling quanlifiaction, matching the tag
     * "layout/item_quanlifiaction_0" and the class ItemQuanlifiactionBindingImpl. Any change must
     * be made in all of them together.
     */
    private static final int LAYOUT_ITEMQUANLIFIACTION = 167;

    private static final int LAYOUT_ITEMRADIOBUTTON = 168;

    private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 169;

    private static final int LAYOUT_ITEMREMAININGSUMRV = 170;

    private static final int LAYOUT_ITEMRVCHECKORDER = 171;

    private static final int LAYOUT_ITEMRVCHECKORDERYOUXUAN = 172;

    private static final int LAYOUT_ITEMSCREENNEI = 173;

    private static final int LAYOUT_ITEMSIGNINTYPE = 174;

    private static final int LAYOUT_ITEMSINGLEGOODSFREESHIPPING = 175;

    private static final int LAYOUT_ITEMSPECIALSESSION = 176;

    private static final int LAYOUT_ITEMYJHJIETI = 177;

    private static final int LAYOUT_ITEMYJHSECONDTITLE = 178;

    /**
     * layout_check_order_1 (179) is the only layout with the layout_ prefix. Its tag
     * "layout/layout_check_order_1_0" starts with the folder part "layout/" followed by a name
     * that itself starts with "layout_".
     */
    private static final int LAYOUT_LAYOUTCHECKORDER1 = 179;

    /**
     * live_fragment_special_session (180), page_categories (181) and popup_screen_filter (182)
     * each have a prefix used by no other layout here. They sit between layout_ and tabrow_ in
     * name order.
     */
    private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 180;

    private static final int LAYOUT_PAGECATEGORIES = 181;

    private static final int LAYOUT_POPUPSCREENFILTER = 182;

    /**
     * tabrow_info (183) is the only layout whose binding this class builds from a View array. It
     * appears in both getDataBinder overloads, while every other constant appears only in the
     * single-view switch.
     */
    private static final int LAYOUT_TABROWINFO = 183;

    /**
     * The view_ layouts fill the last thirteen ids, 184 to 196, starting with
     * view_categories_filter_line.
     */
    private static final int LAYOUT_VIEWCATEGORIESFILTERLINE = 184;

    private static final int LAYOUT_VIEWCATEGORIESLEFTPARENT = 185;

    private static final int LAYOUT_VIEWCORNERTEXT = 186;

    /**
     * view_free_shipping_image (187) precedes its _grid (188) and _little (189) variants by the
     * prefix rule. item_single_goods_free_shipping (175) is another layout with free_shipping in
     * its name.
     */
    private static final int LAYOUT_VIEWFREESHIPPINGIMAGE = 187;

    private static final int LAYOUT_VIEWFREESHIPPINGIMAGEGRID = 188;

    private static final int LAYOUT_VIEWFREESHIPPINGIMAGELITTLE = 189;

    private static final int LAYOUT_VIEWGOODSITEMGRIDSIMPLE = 190;

    private static final int LAYOUT_VIEWHOMEFLOOR = 191;

    private static final int LAYOUT_VIEWHOMESECKILL = 192;

    private static final int LAYOUT_VIEWHOMESPECIALZONE = 193;

    private static final int LAYOUT_VIEWJXZQ = 194;

    /**
     * view_screen_filter_item (195) is the fourth screen_filter layout. Unlike the others its name
     * ends in item instead of starting with it.
     */
    private static final int LAYOUT_VIEWSCREENFILTERITEM = 195;

    /**
     * view_tag_tail is the highest id, 196. That equals the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, and the number of cases in the
     * single-view switch.
     */
    private static final int LAYOUT_VIEWTAGTAIL = 196;

    /**
     * Maps an R.layout resource id to one of the local ids above. The capacity 196 matches the
     * number of puts in the static block. SparseIntArray keeps its keys sorted and finds them by
     * binary search, so a lookup among 196 keys takes at most 8 probes, since 2^8 = 256 ≥ 196.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

    static {
        // Runs once when DataBinderMapperImpl is initialized, before any method of this class can
        // read the table. Each R.layout key appears once, so no put overwrites another. A layout
        // left out here would be treated as unknown by both getDataBinder overloads even if its
        // case existed, because cases are reached only through this table.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_download, LAYOUT_ACTIVITYDATADOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_voice, LAYOUT_ACTIVITYELECTRONICVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enshrine, LAYOUT_ACTIVITYENSHRINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_purchase, LAYOUT_ACTIVITYFASTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_group, LAYOUT_ACTIVITYGIFTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_area, LAYOUT_ACTIVITYGOODSAREA);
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
        // activity_main goes into the table the same way as every other entry. Nothing in this
        // class gives it priority or a separate path.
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
        // activity_set and activity_set_with are two different resource keys, so the table holds
        // both. A lookup for one never returns the other's local id.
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
        // From this put on, the entries leave the activity_ prefix. The key order does not matter
        // to SparseIntArray, which sorts keys itself, so placement here only keeps the block
        // readable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_next_hint, LAYOUT_CARTNEXTHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_order_refund, LAYOUT_DIALOGAPPLYORDERREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise, LAYOUT_DIALOGAPPRAISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appraise_sure, LAYOUT_DIALOGAPPRAISESURE);
        // The key is the resource id of the layout named fm_yjh_details_view_pager_1. The trailing
        // _1 belongs to the name; the "_0" index suffix appears only in tag strings, never in
        // R.layout names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_yjh_details_view_pager_1, LAYOUT_FMYJHDETAILSVIEWPAGER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advices, LAYOUT_FRAGMENTADVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_log, LAYOUT_FRAGMENTAFTERSALELOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
        // fragment_commodity_info and fragment_commodity_info_back are separate resources with
        // separate local ids 71 and 72. Mixing them up here would send one layout's views to the
        // other's tag check and throw there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info, LAYOUT_FRAGMENTCOMMODITYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_info_back, LAYOUT_FRAGMENTCOMMODITYINFOBACK);
        // fragment_coupon maps to 73 and fragment_coupon_1 to 74. The names differ only by "_1",
        // which matters because each local id selects a case with its own tag literal.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_1, LAYOUT_FRAGMENTCOUPON1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_cart_add, LAYOUT_FRAGMENTDIALOGCARTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_home_cart, LAYOUT_FRAGMENTDIALOGHOMECART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_jf_shop, LAYOUT_FRAGMENTDIALOGJFSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_pdf, LAYOUT_FRAGMENTDIALOGPDF);
        // All six fragment_home* resources are registered separately, keyed by their own R.layout
        // values, so none of them depends on another's entry.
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
        // Registered under R.layout.frament_cart2, the resource name as spelled. The local
        // constant LAYOUT_FRAMENTCART2 follows the same spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cart2, LAYOUT_FRAMENTCART2);
        // The item_ entries start here with 94. A new item layout can be put anywhere in this
        // block without effect on lookups, as long as its local constant is unique.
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
        // item_goods_list and item_goods_list2 are two resources. Each maps to its own local id,
        // 131 and 132, and each leads to its own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list2, LAYOUT_ITEMGOODSLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag, LAYOUT_ITEMGOODSTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_goods_list, LAYOUT_ITEMGROUPBUYGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_commodity, LAYOUT_ITEMGROUPCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_anniu, LAYOUT_ITEMHOMERVANNIU);
        // The resource named item_home_rv_yjh_1 maps to 139. As with other names that end in a
        // digit, the tag adds one more "_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_yjh_1, LAYOUT_ITEMHOMERVYJH1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill, LAYOUT_ITEMHOMESECKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special, LAYOUT_ITEMHOMESPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_special_zone, LAYOUT_ITEMHOMESPECIALZONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tuijian, LAYOUT_ITEMHOMETUIJIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_jxzq, LAYOUT_ITEMHOMEPAGEJXZQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hongbao_log_rv, LAYOUT_ITEMHONGBAOLOGRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
        // item_item_group_commodity is keyed separately from item_group_commodity, with local ids
        // 147 and 135.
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
        // The key uses the resource spelling item_quanlifiaction, and so do the constant and the
        // tag. A resource named otherwise would not be found here.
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
        // layout_check_order_1 is registered like the others. The "layout_" at the start of its
        // name has no link to the "layout/" folder part of tag strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_order_1, LAYOUT_LAYOUTCHECKORDER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment_special_session, LAYOUT_LIVEFRAGMENTSPECIALSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_categories, LAYOUT_PAGECATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_filter, LAYOUT_POPUPSCREENFILTER);
        // tabrow_info is the only entry that both getDataBinder overloads can turn into a binding.
        // For every other entry the array overload returns null after the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabrow_info, LAYOUT_TABROWINFO);
        // The view_ entries close the table with ids 184 to 196.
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
        // The last of 196 puts. It fills the table to exactly the capacity given at construction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_tail, LAYOUT_VIEWTAGTAIL);
    }

    /**
     * Builds the binding for an inflated root view. The layout id is mapped to a local id, and an
     * unknown id returns null without touching the view. For a known id the root's tag must be
     * non-null and equal the exact "layout/<name>_0" string of that layout before the class's
     * (component, view) constructor runs. Example: R.layout.item_cart gives 104, the tag
     * "layout/item_cart_0" matches, and an ItemCartBindingImpl is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any id never put into the table, such as layouts from
        // other modules or layouts without data binding. That 0 fails the next test and leads to
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to this mapper. An untagged view of a
            // foreign layout therefore gets null instead of an exception.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot match any tag literal below. This
                // stops with a RuntimeException instead of returning null, so the caller sees a
                // failure rather than an absent binding.
                throw new RuntimeException("view must have a tag");
            }
            // The switch has 196 cases, one per local id, and each case either returns or throws.
            // Inside a known id, the code after the switch is therefore never reached.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDRESS: {
                    // Calling equals on the string literal means a tag of another type, such as an
                    // Integer set elsewhere on the view, simply compares false. No cast error
                    // occurs, and the exception below reports the received value.
                    if ("layout/activity_address_0".equals(tag)) {
                        // The constructor receives the same root view whose tag was just checked,
                        // and the component passed to getDataBinder unchanged. No other state of
                        // this mapper goes into the binding.
                        return new ActivityAddressBindingImpl(component, view);
                    }
                    // Reached when the layout id is known but the tag differs.
                    // "layout/activity_address_1" and "layout-land/activity_address_0" would both
                    // land here, because only the single string with folder "layout" and suffix
                    // "_0" is accepted.
                    throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
                }
                // Each case follows the same three steps: an exact tag compare, construction on a
                // match, and otherwise an exception naming the layout. The name in the message is
                // plain text, so it helps diagnosis only if it matches the tag literal above it.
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
                // activity_after_sale_log and the activity_after_sales case that follows differ
                // inside the name, not at its end. The exact equals keeps each root with its own
                // case.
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
                // A root tagged "layout/activity_after_sales_0" reaching this case throws, because
                // equals compares the whole string and not a prefix of
                // "layout/activity_after_sales_details_0".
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
                // activity_base_title and activity_title have separate cases. A root tagged
                // "layout/activity_title_0" passed with R.layout.activity_base_title ends in the
                // IllegalArgumentException of this case.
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
                // The tag here is "layout/activity_coupon_0", and the next case wants
                // "layout/activity_coupon_center_0". Neither accepts the other even though one
                // name starts with the other.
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
                // activity_live and activity_live_land are resolved only by layout id and tag.
                // Passing the wrong id for an inflated live_land root leads here and throws with
                // that root's tag in the message.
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
                // activity_main is matched exactly like the other cases, with no fallback if its
                // root is tagged differently.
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
                // activity_set needs "layout/activity_set_0". A root of activity_set_with, tagged
                // "layout/activity_set_with_0", is rejected here and accepted only by the next
                // case.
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
                // The tag keeps the underscore of activity_sign_up. The next two cases expect
                // activity_signup_info and activity_signup_win without it, a difference the
                // constant names do not show.
                case  LAYOUT_ACTIVITYSIGNUP: {
                    if ("layout/activity_sign_up_0".equals(tag)) {
                        return new ActivitySignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
                // "layout/activity_signup_info_0" has no underscore between sign and up, unlike
                // the tag of the case above. Copying one tag literal to build the other would
                // break the match.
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
                // Far from activity_base_title in the switch, but the same exact match rule
                // separates the two: only "layout/activity_title_0" is accepted.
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
                // The tag literal "layout/activity_yjhdetails_all_0" keeps "yjhdetails" as one
                // word, just as the layout name does.
                case  LAYOUT_ACTIVITYYJHDETAILSALL: {
                    if ("layout/activity_yjhdetails_all_0".equals(tag)) {
                        return new ActivityYjhdetailsAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yjhdetails_all is invalid. Received: " + tag);
                }
                // The last activity_ case, id 61. Every case for ids 1 to 61 builds an
                // Activity*BindingImpl from the single root view.
                case  LAYOUT_ACTIVITYZYZQ: {
                    if ("layout/activity_zyzq_0".equals(tag)) {
                        return new ActivityZyzqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zyzq is invalid. Received: " + tag);
                }
                // From id 62 on, the cases cover the cart_, dialog_, fm_, fragment_, frament_,
                // item_, layout_, live_, page_, popup_, tabrow_ and view_ layouts, in the same
                // name order as the constants.
                case  LAYOUT_CARTNEXTHINT: {
                    if ("layout/cart_next_hint_0".equals(tag)) {
                        return new CartNextHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cart_next_hint is invalid. Received: " + tag);
                }
                // The three dialog_ cases differ only in name and class. dialog_appraise and
                // dialog_appraise_sure each accept only their own tag.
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
                // The accepted tag is the layout name fm_yjh_details_view_pager_1 followed by
                // "_0". A tag missing that final "_0", "layout/fm_yjh_details_view_pager_1", would
                // be rejected.
                case  LAYOUT_FMYJHDETAILSVIEWPAGER1: {
                    if ("layout/fm_yjh_details_view_pager_1_0".equals(tag)) {
                        return new FmYjhDetailsViewPager1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fm_yjh_details_view_pager_1 is invalid. Received: " + tag);
                }
                // The fragment_ cases begin here and run to fragment_screen_filter. Each builds a
                // Fragment*BindingImpl from the tagged root, just as the activity cases do.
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
                // fragment_commodity_info and fragment_commodity_info_back have tags that differ
                // only by "_back" before "_0". Whole-string equals makes sure neither case accepts
                // the other's root.
                case  LAYOUT_FRAGMENTCOMMODITYINFO: {
                    if ("layout/fragment_commodity_info_0".equals(tag)) {
                        return new FragmentCommodityInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_info is invalid. Received: " + tag);
                }
                // The class here is FragmentCommodityInfoBackBindingImpl, paired with the tag
                // "layout/fragment_commodity_info_back_0". Swapping classes between this case and
                // the previous one would not be caught by the tag check.
                case  LAYOUT_FRAGMENTCOMMODITYINFOBACK: {
                    if ("layout/fragment_commodity_info_back_0".equals(tag)) {
                        return new FragmentCommodityInfoBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_info_back is invalid. Received: " + tag);
                }
                // Accepts only "layout/fragment_coupon_0". A root of fragment_coupon_1, tagged
                // "layout/fragment_coupon_1_0", throws here if passed with
                // R.layout.fragment_coupon.
                case  LAYOUT_FRAGMENTCOUPON: {
                    if ("layout/fragment_coupon_0".equals(tag)) {
                        return new FragmentCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                }
                // The class FragmentCoupon1BindingImpl drops the underscore of fragment_coupon_1,
                // while the tag keeps it as "layout/fragment_coupon_1_0".
                case  LAYOUT_FRAGMENTCOUPON1: {
                    if ("layout/fragment_coupon_1_0".equals(tag)) {
                        return new FragmentCoupon1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon_1 is invalid. Received: " + tag);
                }
                // The four fragment_dialog_* cases each pair one tag with one class. None shares a
                // class with another case.
                case  LAYOUT_FRAGMENTDIALOGCARTADD: {
                    if ("layout/fragment_dialog_cart_add_0".equals(tag)) {
                        return new FragmentDialogCartAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_cart_add is invalid. Received: " + tag);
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
                // "layout/fragment_home_0" is a distinct string from the tags of the other five
                // fragment_home* layouts. Exact matching keeps all six apart despite the shared
                // prefix.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // fragment_home_before builds FragmentHomeBeforeBindingImpl. The constant order
                // puts fragment_home first, while the import list puts this class first.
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
                // The spelling frament_cart2 appears in the constant, the tag literal, the message
                // and the class name FramentCart2BindingImpl. All four must stay the same for the
                // case to match.
                case  LAYOUT_FRAMENTCART2: {
                    if ("layout/frament_cart2_0".equals(tag)) {
                        return new FramentCart2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frament_cart2 is invalid. Received: " + tag);
                }
                // The item_ cases begin here, 85 of them, ids 94 to 178. Each builds one
                // Item*BindingImpl per inflated root, so list adapters that bind many rows come
                // through these cases once per row.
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
                // Trace: R.layout.item_cart maps to 104 and lands here. With tag
                // "layout/item_cart_0" the result is an ItemCartBindingImpl; with
                // "layout/item_cart_child_list_0" it is an IllegalArgumentException, since that
                // tag belongs to case 105.
                case  LAYOUT_ITEMCART: {
                    if ("layout/item_cart_0".equals(tag)) {
                        return new ItemCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
                }
                // item_cart_child_list accepts only its own tag. A plain item_cart root passed
                // with this layout id would be rejected.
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
                // item_categories_left and its _child and _parent forms have three separate cases.
                // Each passes only roots whose tag names that exact layout.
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
                // item_categories_left_parent is distinct from view_categories_left_parent,
                // handled near the end of the switch. Their tags differ in the first word, so
                // neither case accepts the other's root.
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
                // Tag "layout/item_goods_list_0". A root of item_goods_list2, tagged
                // "layout/item_goods_list2_0", does not match here because equals compares the
                // full string.
                case  LAYOUT_ITEMGOODSLIST: {
                    if ("layout/item_goods_list_0".equals(tag)) {
                        return new ItemGoodsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
                }
                // The digit 2 sits directly before "_0" in "layout/item_goods_list2_0", with no
                // underscore, exactly as in the layout name.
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
                // item_group_commodity builds ItemGroupCommodityBindingImpl.
                // item_item_group_commodity, handled a few cases later, has its own tag and class.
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
                // The tag "layout/item_home_rv_yjh_1_0" has two numeric parts. The first, _1, is
                // part of the layout name; the second, _0, is the index suffix every tag ends
                // with.
                case  LAYOUT_ITEMHOMERVYJH1: {
                    if ("layout/item_home_rv_yjh_1_0".equals(tag)) {
                        return new ItemHomeRvYjh1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_rv_yjh_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMESECKILL: {
                    if ("layout/item_home_seckill_0".equals(tag)) {
                        return new ItemHomeSeckillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_seckill is invalid. Received: " + tag);
                }
                // item_home_special and item_home_special_zone are separate layouts.
                // "layout/item_home_special_0" matches only the first, so a special_zone root
                // reaching this case throws.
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
                // The doubled "item_item" in the tag matches the layout name. The class
                // ItemItemGroupCommodityBindingImpl carries the same doubling.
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
                // item_order_refund heads four related layouts: refund, refund_amount,
                // refund_goods and refund_image. Each has its own case and tag.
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
                // item_popup_screen_filter is handled here, while popup_screen_filter has its own
                // case near the end of the switch. A root of either is accepted only by its own
                // case.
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
                // The tag keeps the layout spelling item_quanlifiaction. A root tagged with
                // another spelling would be reported here as invalid.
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
                // layout_check_order_1 needs the tag "layout/layout_check_order_1_0", in which
                // "layout" appears twice: once as the folder part and once at the start of the
                // name.
                case  LAYOUT_LAYOUTCHECKORDER1: {
                    if ("layout/layout_check_order_1_0".equals(tag)) {
                        return new LayoutCheckOrder1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_check_order_1 is invalid. Received: " + tag);
                }
                // live_fragment_special_session builds LiveFragmentSpecialSessionBindingImpl. It
                // is separate from item_special_session, which has its own case and class.
                case  LAYOUT_LIVEFRAGMENTSPECIALSESSION: {
                    if ("layout/live_fragment_special_session_0".equals(tag)) {
                        return new LiveFragmentSpecialSessionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for live_fragment_special_session is invalid. Received: " + tag);
                }
                // page_categories has a prefix used by no other layout. It is matched by the same
                // exact tag rule as all the rest.
                case  LAYOUT_PAGECATEGORIES: {
                    if ("layout/page_categories_0".equals(tag)) {
                        return new PageCategoriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for page_categories is invalid. Received: " + tag);
                }
                // Accepts only "layout/popup_screen_filter_0". A root tagged for
                // item_popup_screen_filter is rejected here even though its tag contains this
                // one's layout name.
                case  LAYOUT_POPUPSCREENFILTER: {
                    if ("layout/popup_screen_filter_0".equals(tag)) {
                        return new PopupScreenFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_screen_filter is invalid. Received: " + tag);
                }
                // Unlike every other case, this one wraps the single root in a one-element View
                // array, because the TabrowInfoBindingImpl constructor used here takes View[]. The
                // array overload below passes its whole array to the same constructor.
                case  LAYOUT_TABROWINFO: {
                    if ("layout/tabrow_info_0".equals(tag)) {
                        // A new one-element array is made on each call. The binding therefore sees
                        // exactly one root, at index 0, which is the view whose tag was just
                        // checked.
                        return new TabrowInfoBindingImpl(component, new View[]{view});
                    }
                    // As in the array overload, a wrong tag on the tabrow_info root throws rather
                    // than returning null. This overload also never returns null for tabrow_info.
                    throw new IllegalArgumentException("The tag for tabrow_info is invalid. Received: " + tag);
                }
                // The view_ cases cover the last thirteen ids. Each builds one View*BindingImpl
                // from one root, like the item_ cases.
                case  LAYOUT_VIEWCATEGORIESFILTERLINE: {
                    if ("layout/view_categories_filter_line_0".equals(tag)) {
                        return new ViewCategoriesFilterLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_categories_filter_line is invalid. Received: " + tag);
                }
                // view_categories_left_parent is unrelated to item_categories_left_parent as far
                // as this switch goes. Each has its own tag, class and local id (185 and 112).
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
                // The three view_free_shipping_image cases (plain, _grid, _little) accept only
                // their exact tags. A _grid root passed with the plain layout id throws here.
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
                // view_home_seckill and item_home_seckill are different layouts with different
                // bindings. The view_ or item_ start of the tag decides which case accepts the
                // root.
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
                // The last case, id 196. After it, no local id is left without a case.
                case  LAYOUT_VIEWTAGTAIL: {
                    if ("layout/view_tag_tail_0".equals(tag)) {
                        return new ViewTagTailBindingImpl(component, view);
                    }
                    // The final throw of the switch. Every case ends in a return or a throw like
                    // this one, so for a known id, control never reaches the code after the
                    // switch.
                    throw new IllegalArgumentException("The tag for view_tag_tail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the
        // caller that this mapper does not handle the layout, so other mappers, such as those from
        // collectDependencies, can be asked instead.
        return null;
    }

    /**
     * Handles layouts whose binding spans several root views, and only tabrow_info. Example: three
     * views with views[0] tagged "layout/tabrow_info_0" and R.layout.tabrow_info yield a
     * TabrowInfoBindingImpl over all three views. The same call with R.layout.item_cart returns
     * null, even though the single-view overload would bind item_cart.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the layout id is even looked up, so views[0]
        // below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view overload. An unknown id gives 0, fails the test
        // and returns null without reading any tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; views[1] onward are never inspected here. A match
            // therefore needs the tagged root first in the array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // This check runs before the switch. A known layout other than tabrow_info whose
                // first view lacks a tag throws here, while the same layout with a tagged first
                // view would reach return null.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // The only case. A new layout with several roots would need a case here as well as
                // in the single-view switch, or this overload would return null for it.
                case  LAYOUT_TABROWINFO: {
                    if ("layout/tabrow_info_0".equals(tag)) {
                        // The whole caller array goes to the constructor, not just views[0]. That
                        // is what sets this path apart from the single-view case, which wraps one
                        // view.
                        return new TabrowInfoBindingImpl(component, views);
                    }
                    // A tabrow_info id whose first view has some other tag is rejected, and the
                    // message shows that tag.
                    throw new IllegalArgumentException("The tag for tabrow_info is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown ids and for every known layout except tabrow_info, all of which this
        // overload does not bind.
        return null;
    }

    /**
     * Reverses the tag check: a root-view tag such as "layout/item_cart_0" yields
     * R.layout.item_cart. A null tag or a string that is not one of the 196 keys yields 0, which
     * is not a valid resource id and so can serve as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before the map is touched means a null tag never starts the initialization of
        // InnerLayoutIdLookup. The result, 0, is the same as for an unknown string.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills
        // all 196 entries. Later calls only read the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check. A tag from another module's layout
        // therefore returns 0 instead of throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 21 give names,
     * such as 9 giving "goods" and 0 giving "_all". Any other id, including a negative one, gives
     * null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, and no default is put in its place.
        // Unlike getLayoutId, callers must therefore handle null themselves.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers that cover layouts outside this one's table. Each call builds a new list
     * holding new mapper instances, so repeated calls never share objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two adds below, so the list does not grow while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The mapper of the androidx baseAdapters library. It is written with its full package
        // name because its simple name, DataBinderMapperImpl, is the same as this class's.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper of the com.hazz.baselibs module, fully qualified for the same name clash.
        // Layouts of that module cannot resolve here, since INTERNAL_LAYOUT_ID_LOOKUP holds only
        // R.layout ids of this package.
        result.add(new com.hazz.baselibs.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the variable-id-to-name table. As a nested static class it is initialized only on
     * first access to sKeys, so the table is built only when convertBrIdToString first runs.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 22 equals the number of puts below, for ids 0 through 21.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            // Id 0, "_all", is the data binding name that stands for every variable at once. The
            // names after it are numbered 1 to 21 in alphabetical order, from "bean" to
            // "valueColor".
            sKeys.put(0, "_all");
            // Ids follow the sorted names: "bean" is 1 and "btn_name" is 2 because 'e' sorts
            // before 't'. Inserting a name would shift every id after it, so these entries must
            // keep matching the ids the binding classes use.
            sKeys.put(1, "bean");
            sKeys.put(2, "btn_name");
            sKeys.put(3, "context");
            // "data", "data0", "data1" and "data2" are four separate variables with ids 4 to 7. A
            // layout variable named data1 resolves to 6, not to 4.
            sKeys.put(4, "data");
            sKeys.put(5, "data0");
            sKeys.put(6, "data1");
            sKeys.put(7, "data2");
            // "floatService" at 8 sorts by its lowercase first letter, between "data2" and
            // "goods". The capital S in the name does not change its position.
            sKeys.put(8, "floatService");
            sKeys.put(9, "goods");
            // "handler" (10) comes before "hasSales" (11) because "han" sorts before "has". The
            // capital S again plays no part in the order.
            sKeys.put(10, "handler");
            sKeys.put(11, "hasSales");
            sKeys.put(12, "label");
            sKeys.put(13, "listener");
            sKeys.put(14, "order");
            // "position" (15) comes after "order" (14) and before "refundAmount" (16), in the same
            // alphabetical numbering.
            sKeys.put(15, "position");
            sKeys.put(16, "refundAmount");
            // "showTop" (17) precedes "showXg" (18) because 'T' sorts before 'X'.
            sKeys.put(17, "showTop");
            sKeys.put(18, "showXg");
            sKeys.put(19, "type");
            sKeys.put(20, "value");
            // "valueColor" at 21 is the highest id. Any id of 22 or more returns null from
            // convertBrIdToString.
            sKeys.put(21, "valueColor");
        }
    }

    /**
     * Holds the tag-to-resource-id map used by getLayoutId, initialized on first access just like
     * InnerBrLookup. Its keys use the same "layout/<name>_0" strings that the getDataBinder cases
     * compare against. A tag turned into an id here therefore leads, for a root carrying that tag,
     * to a matching case in the single-view overload.
     */
    private static class InnerLayoutIdLookup {
        /**
         * new HashMap(196) rounds the capacity up to a 256-slot table. With the default load
         * factor of 0.75 that gives a threshold of 192, so the 193rd put doubles the table to 512
         * once during initialization.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

        static {
            // Values use the fully qualified com.melsatro.shop.R, which is the same class as the R
            // used in the outer static block. Each value therefore equals the key stored for that
            // layout in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_address_0", com.melsatro.shop.R.layout.activity_address);
            sKeys.put("layout/activity_advice_details_0", com.melsatro.shop.R.layout.activity_advice_details);
            sKeys.put("layout/activity_advices_0", com.melsatro.shop.R.layout.activity_advices);
            sKeys.put("layout/activity_after_sale_log_0", com.melsatro.shop.R.layout.activity_after_sale_log);
            sKeys.put("layout/activity_after_sales_0", com.melsatro.shop.R.layout.activity_after_sales);
            sKeys.put("layout/activity_after_sales_details_0", com.melsatro.shop.R.layout.activity_after_sales_details);
            sKeys.put("layout/activity_all_pay_list_0", com.melsatro.shop.R.layout.activity_all_pay_list);
            sKeys.put("layout/activity_apply_refund_0", com.melsatro.shop.R.layout.activity_apply_refund);
            sKeys.put("layout/activity_balance_0", com.melsatro.shop.R.layout.activity_balance);
            sKeys.put("layout/activity_base_title_0", com.melsatro.shop.R.layout.activity_base_title);
            sKeys.put("layout/activity_brand_0", com.melsatro.shop.R.layout.activity_brand);
            sKeys.put("layout/activity_change_pass_0", com.melsatro.shop.R.layout.activity_change_pass);
            sKeys.put("layout/activity_check_order_0", com.melsatro.shop.R.layout.activity_check_order);
            sKeys.put("layout/activity_collection_0", com.melsatro.shop.R.layout.activity_collection);
            sKeys.put("layout/activity_combination_gift_0", com.melsatro.shop.R.layout.activity_combination_gift);
            sKeys.put("layout/activity_coupon_0", com.melsatro.shop.R.layout.activity_coupon);
            sKeys.put("layout/activity_coupon_center_0", com.melsatro.shop.R.layout.activity_coupon_center);
            sKeys.put("layout/activity_data_download_0", com.melsatro.shop.R.layout.activity_data_download);
            sKeys.put("layout/activity_electronic_voice_0", com.melsatro.shop.R.layout.activity_electronic_voice);
            sKeys.put("layout/activity_enshrine_0", com.melsatro.shop.R.layout.activity_enshrine);
            sKeys.put("layout/activity_fast_purchase_0", com.melsatro.shop.R.layout.activity_fast_purchase);
            sKeys.put("layout/activity_forget_password_0", com.melsatro.shop.R.layout.activity_forget_password);
            sKeys.put("layout/activity_gift_group_0", com.melsatro.shop.R.layout.activity_gift_group);
            sKeys.put("layout/activity_goods_area_0", com.melsatro.shop.R.layout.activity_goods_area);
            sKeys.put("layout/activity_group_buy_0", com.melsatro.shop.R.layout.activity_group_buy);
            sKeys.put("layout/activity_group_commodity_0", com.melsatro.shop.R.layout.activity_group_commodity);
            sKeys.put("layout/activity_helper_center_0", com.melsatro.shop.R.layout.activity_helper_center);
            sKeys.put("layout/activity_hongbao_0", com.melsatro.shop.R.layout.activity_hongbao);
            sKeys.put("layout/activity_invitation_0", com.melsatro.shop.R.layout.activity_invitation);
            sKeys.put("layout/activity_jforder_0", com.melsatro.shop.R.layout.activity_jforder);
            sKeys.put("layout/activity_jfshop_0", com.melsatro.shop.R.layout.activity_jfshop);
            sKeys.put("layout/activity_live_0", com.melsatro.shop.R.layout.activity_live);
            sKeys.put("layout/activity_live_land_0", com.melsatro.shop.R.layout.activity_live_land);
            sKeys.put("layout/activity_login_0", com.melsatro.shop.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.melsatro.shop.R.layout.activity_main);
            sKeys.put("layout/activity_mine_contract_0", com.melsatro.shop.R.layout.activity_mine_contract);
            sKeys.put("layout/activity_mine_feedback_0", com.melsatro.shop.R.layout.activity_mine_feedback);
            sKeys.put("layout/activity_mine_order_0", com.melsatro.shop.R.layout.activity_mine_order);
            sKeys.put("layout/activity_mine_service_0", com.melsatro.shop.R.layout.activity_mine_service);
            sKeys.put("layout/activity_more_shop_admin_0", com.melsatro.shop.R.layout.activity_more_shop_admin);
            sKeys.put("layout/activity_new_comer_0", com.melsatro.shop.R.layout.activity_new_comer);
            sKeys.put("layout/activity_order_refund_details_0", com.melsatro.shop.R.layout.activity_order_refund_details);
            sKeys.put("layout/activity_order_refund_list_0", com.melsatro.shop.R.layout.activity_order_refund_list);
            sKeys.put("layout/activity_order_slices_0", com.melsatro.shop.R.layout.activity_order_slices);
            sKeys.put("layout/activity_payment_document_0", com.melsatro.shop.R.layout.activity_payment_document);
            sKeys.put("layout/activity_photo_0", com.melsatro.shop.R.layout.activity_photo);
            sKeys.put("layout/activity_player_0", com.melsatro.shop.R.layout.activity_player);
            sKeys.put("layout/activity_points_log_0", com.melsatro.shop.R.layout.activity_points_log);
            sKeys.put("layout/activity_purchase_demand_0", com.melsatro.shop.R.layout.activity_purchase_demand);
            sKeys.put("layout/activity_qualification_0", com.melsatro.shop.R.layout.activity_qualification);
            sKeys.put("layout/activity_qxzq_0", com.melsatro.shop.R.layout.activity_qxzq);
            sKeys.put("layout/activity_set_0", com.melsatro.shop.R.layout.activity_set);
            sKeys.put("layout/activity_set_with_0", com.melsatro.shop.R.layout.activity_set_with);
            sKeys.put("layout/activity_sign_up_0", com.melsatro.shop.R.layout.activity_sign_up);
            sKeys.put("layout/activity_signup_info_0", com.melsatro.shop.R.layout.activity_signup_info);
            sKeys.put("layout/activity_signup_win_0", com.melsatro.shop.R.layout.activity_signup_win);
            sKeys.put("layout/activity_title_0", com.melsatro.shop.R.layout.activity_title);
            sKeys.put("layout/activity_user_agree_0", com.melsatro.shop.R.layout.activity_user_agree);
            sKeys.put("layout/activity_web_view_h_0", com.melsatro.shop.R.layout.activity_web_view_h);
            sKeys.put("layout/activity_yjhdetails_all_0", com.melsatro.shop.R.layout.activity_yjhdetails_all);
            sKeys.put("layout/activity_zyzq_0", com.melsatro.shop.R.layout.activity_zyzq);
            sKeys.put("layout/cart_next_hint_0", com.melsatro.shop.R.layout.cart_next_hint);
            sKeys.put("layout/dialog_apply_order_refund_0", com.melsatro.shop.R.layout.dialog_apply_order_refund);
            sKeys.put("layout/dialog_appraise_0", com.melsatro.shop.R.layout.dialog_appraise);
            sKeys.put("layout/dialog_appraise_sure_0", com.melsatro.shop.R.layout.dialog_appraise_sure);
            // The key includes both the _1 of the layout name and the _0 suffix:
            // "layout/fm_yjh_details_view_pager_1_0". Looking up the name with only one of them
            // returns 0.
            sKeys.put("layout/fm_yjh_details_view_pager_1_0", com.melsatro.shop.R.layout.fm_yjh_details_view_pager_1);
            sKeys.put("layout/fragment_advices_0", com.melsatro.shop.R.layout.fragment_advices);
            sKeys.put("layout/fragment_after_sale_log_0", com.melsatro.shop.R.layout.fragment_after_sale_log);
            sKeys.put("layout/fragment_article_details_0", com.melsatro.shop.R.layout.fragment_article_details);
            sKeys.put("layout/fragment_categories_0", com.melsatro.shop.R.layout.fragment_categories);
            sKeys.put("layout/fragment_commodity_info_0", com.melsatro.shop.R.layout.fragment_commodity_info);
            sKeys.put("layout/fragment_commodity_info_back_0", com.melsatro.shop.R.layout.fragment_commodity_info_back);
            sKeys.put("layout/fragment_coupon_0", com.melsatro.shop.R.layout.fragment_coupon);
            sKeys.put("layout/fragment_coupon_1_0", com.melsatro.shop.R.layout.fragment_coupon_1);
            sKeys.put("layout/fragment_dialog_cart_add_0", com.melsatro.shop.R.layout.fragment_dialog_cart_add);
            sKeys.put("layout/fragment_dialog_home_cart_0", com.melsatro.shop.R.layout.fragment_dialog_home_cart);
            sKeys.put("layout/fragment_dialog_jf_shop_0", com.melsatro.shop.R.layout.fragment_dialog_jf_shop);
            sKeys.put("layout/fragment_dialog_pdf_0", com.melsatro.shop.R.layout.fragment_dialog_pdf);
            sKeys.put("layout/fragment_home_0", com.melsatro.shop.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_before_0", com.melsatro.shop.R.layout.fragment_home_before);
            sKeys.put("layout/fragment_home_grid_0", com.melsatro.shop.R.layout.fragment_home_grid);
            sKeys.put("layout/fragment_home_huo_dong_0", com.melsatro.shop.R.layout.fragment_home_huo_dong);
            sKeys.put("layout/fragment_home_special_zone_0", com.melsatro.shop.R.layout.fragment_home_special_zone);
            sKeys.put("layout/fragment_home_zhong_yao_0", com.melsatro.shop.R.layout.fragment_home_zhong_yao);
            sKeys.put("layout/fragment_live_record_0", com.melsatro.shop.R.layout.fragment_live_record);
            sKeys.put("layout/fragment_minepage_0", com.melsatro.shop.R.layout.fragment_minepage);
            sKeys.put("layout/fragment_new_comer_coupon_0", com.melsatro.shop.R.layout.fragment_new_comer_coupon);
            sKeys.put("layout/fragment_new_comer_goods_0", com.melsatro.shop.R.layout.fragment_new_comer_goods);
            sKeys.put("layout/fragment_order_0", com.melsatro.shop.R.layout.fragment_order);
            sKeys.put("layout/fragment_order_check_0", com.melsatro.shop.R.layout.fragment_order_check);
            sKeys.put("layout/fragment_points_log_0", com.melsatro.shop.R.layout.fragment_points_log);
            sKeys.put("layout/fragment_screen_filter_0", com.melsatro.shop.R.layout.fragment_screen_filter);
            // Keyed by the frament_cart2 spelling, matching the resource name.
            // getLayoutId("layout/fragment_cart2_0") would return 0.
            sKeys.put("layout/frament_cart2_0", com.melsatro.shop.R.layout.frament_cart2);
            sKeys.put("layout/item_admin_shop_more_0", com.melsatro.shop.R.layout.item_admin_shop_more);
            sKeys.put("layout/item_ads_banner_0", com.melsatro.shop.R.layout.item_ads_banner);
            sKeys.put("layout/item_after_sales_details_goods_0", com.melsatro.shop.R.layout.item_after_sales_details_goods);
            sKeys.put("layout/item_after_sales_details_image_0", com.melsatro.shop.R.layout.item_after_sales_details_image);
            sKeys.put("layout/item_after_sales_image_0", com.melsatro.shop.R.layout.item_after_sales_image);
            sKeys.put("layout/item_after_sales_log_0", com.melsatro.shop.R.layout.item_after_sales_log);
            sKeys.put("layout/item_after_sales_log_image_0", com.melsatro.shop.R.layout.item_after_sales_log_image);
            sKeys.put("layout/item_apply_order_refund_goods_0", com.melsatro.shop.R.layout.item_apply_order_refund_goods);
            sKeys.put("layout/item_apply_order_refund_image_0", com.melsatro.shop.R.layout.item_apply_order_refund_image);
            sKeys.put("layout/item_brand_0", com.melsatro.shop.R.layout.item_brand);
            sKeys.put("layout/item_cart_0", com.melsatro.shop.R.layout.item_cart);
            sKeys.put("layout/item_cart_child_list_0", com.melsatro.shop.R.layout.item_cart_child_list);
            sKeys.put("layout/item_cart_jt_nei_0", com.melsatro.shop.R.layout.item_cart_jt_nei);
            sKeys.put("layout/item_cart_tag_0", com.melsatro.shop.R.layout.item_cart_tag);
            sKeys.put("layout/item_cart_tags_nei_0", com.melsatro.shop.R.layout.item_cart_tags_nei);
            sKeys.put("layout/item_categories_goods_0", com.melsatro.shop.R.layout.item_categories_goods);
            sKeys.put("layout/item_categories_left_0", com.melsatro.shop.R.layout.item_categories_left);
            sKeys.put("layout/item_categories_left_child_0", com.melsatro.shop.R.layout.item_categories_left_child);
            sKeys.put("layout/item_categories_left_parent_0", com.melsatro.shop.R.layout.item_categories_left_parent);
            sKeys.put("layout/item_categories_right_item_0", com.melsatro.shop.R.layout.item_categories_right_item);
            sKeys.put("layout/item_categories_right_title_0", com.melsatro.shop.R.layout.item_categories_right_title);
            sKeys.put("layout/item_coupon_center_cash_0", com.melsatro.shop.R.layout.item_coupon_center_cash);
            sKeys.put("layout/item_coupon_center_rv_0", com.melsatro.shop.R.layout.item_coupon_center_rv);
            sKeys.put("layout/item_coupon_yhq_0", com.melsatro.shop.R.layout.item_coupon_yhq);
            sKeys.put("layout/item_data_download_0", com.melsatro.shop.R.layout.item_data_download);
            sKeys.put("layout/item_details_xq_0", com.melsatro.shop.R.layout.item_details_xq);
            sKeys.put("layout/item_electronic_invoice_0", com.melsatro.shop.R.layout.item_electronic_invoice);
            sKeys.put("layout/item_enshrine_0", com.melsatro.shop.R.layout.item_enshrine);
            sKeys.put("layout/item_erp_order_refund_0", com.melsatro.shop.R.layout.item_erp_order_refund);
            sKeys.put("layout/item_erp_order_refund_goods_0", com.melsatro.shop.R.layout.item_erp_order_refund_goods);
            sKeys.put("layout/item_fast_purchase_0", com.melsatro.shop.R.layout.item_fast_purchase);
            sKeys.put("layout/item_fgm_all_adivces_0", com.melsatro.shop.R.layout.item_fgm_all_adivces);
            sKeys.put("layout/item_fgm_detail_wntj_0", com.melsatro.shop.R.layout.item_fgm_detail_wntj);
            sKeys.put("layout/item_filter_0", com.melsatro.shop.R.layout.item_filter);
            sKeys.put("layout/item_floor_for_home_0", com.melsatro.shop.R.layout.item_floor_for_home);
            sKeys.put("layout/item_gift_group_0", com.melsatro.shop.R.layout.item_gift_group);
            sKeys.put("layout/item_gift_group_goods_0", com.melsatro.shop.R.layout.item_gift_group_goods);
            sKeys.put("layout/item_goods_list_0", com.melsatro.shop.R.layout.item_goods_list);
            sKeys.put("layout/item_goods_list2_0", com.melsatro.shop.R.layout.item_goods_list2);
            sKeys.put("layout/item_goods_tag_0", com.melsatro.shop.R.layout.item_goods_tag);
            sKeys.put("layout/item_group_buy_goods_list_0", com.melsatro.shop.R.layout.item_group_buy_goods_list);
            sKeys.put("layout/item_group_commodity_0", com.melsatro.shop.R.layout.item_group_commodity);
            sKeys.put("layout/item_home_floor_0", com.melsatro.shop.R.layout.item_home_floor);
            sKeys.put("layout/item_home_goods_0", com.melsatro.shop.R.layout.item_home_goods);
            sKeys.put("layout/item_home_rv_anniu_0", com.melsatro.shop.R.layout.item_home_rv_anniu);
            // "layout/item_home_rv_yjh_1_0" maps to R.layout.item_home_rv_yjh_1. The value drops
            // only the final "_0" and the "layout/" folder part.
            sKeys.put("layout/item_home_rv_yjh_1_0", com.melsatro.shop.R.layout.item_home_rv_yjh_1);
            sKeys.put("layout/item_home_seckill_0", com.melsatro.shop.R.layout.item_home_seckill);
            sKeys.put("layout/item_home_special_0", com.melsatro.shop.R.layout.item_home_special);
            sKeys.put("layout/item_home_special_zone_0", com.melsatro.shop.R.layout.item_home_special_zone);
            sKeys.put("layout/item_home_tuijian_0", com.melsatro.shop.R.layout.item_home_tuijian);
            sKeys.put("layout/item_homepage_jxzq_0", com.melsatro.shop.R.layout.item_homepage_jxzq);
            sKeys.put("layout/item_hongbao_log_rv_0", com.melsatro.shop.R.layout.item_hongbao_log_rv);
            sKeys.put("layout/item_invitation_0", com.melsatro.shop.R.layout.item_invitation);
            sKeys.put("layout/item_item_group_commodity_0", com.melsatro.shop.R.layout.item_item_group_commodity);
            sKeys.put("layout/item_jforder_0", com.melsatro.shop.R.layout.item_jforder);
            sKeys.put("layout/item_jfshop_0", com.melsatro.shop.R.layout.item_jfshop);
            sKeys.put("layout/item_jfshop_rmtj_0", com.melsatro.shop.R.layout.item_jfshop_rmtj);
            sKeys.put("layout/item_live_record_0", com.melsatro.shop.R.layout.item_live_record);
            sKeys.put("layout/item_mine_function_0", com.melsatro.shop.R.layout.item_mine_function);
            sKeys.put("layout/item_multiple_selling_price_0", com.melsatro.shop.R.layout.item_multiple_selling_price);
            sKeys.put("layout/item_new_comer_coupon_0", com.melsatro.shop.R.layout.item_new_comer_coupon);
            sKeys.put("layout/item_new_comer_goods_0", com.melsatro.shop.R.layout.item_new_comer_goods);
            sKeys.put("layout/item_order_after_sales_goods_details_0", com.melsatro.shop.R.layout.item_order_after_sales_goods_details);
            sKeys.put("layout/item_order_all_0", com.melsatro.shop.R.layout.item_order_all);
            sKeys.put("layout/item_order_refund_0", com.melsatro.shop.R.layout.item_order_refund);
            sKeys.put("layout/item_order_refund_amount_0", com.melsatro.shop.R.layout.item_order_refund_amount);
            sKeys.put("layout/item_order_refund_goods_0", com.melsatro.shop.R.layout.item_order_refund_goods);
            sKeys.put("layout/item_order_refund_image_0", com.melsatro.shop.R.layout.item_order_refund_image);
            sKeys.put("layout/item_pay_image_0", com.melsatro.shop.R.layout.item_pay_image);
            sKeys.put("layout/item_points_log_0", com.melsatro.shop.R.layout.item_points_log);
            sKeys.put("layout/item_popup_screen_filter_0", com.melsatro.shop.R.layout.item_popup_screen_filter);
            sKeys.put("layout/item_product_normal_grid_0", com.melsatro.shop.R.layout.item_product_normal_grid);
            sKeys.put("layout/item_product_normal_list_0", com.melsatro.shop.R.layout.item_product_normal_list);
            sKeys.put("layout/item_quanlifiaction_0", com.melsatro.shop.R.layout.item_quanlifiaction);
            sKeys.put("layout/item_radio_button_0", com.melsatro.shop.R.layout.item_radio_button);
            sKeys.put("layout/item_recycler_view_no_data_0", com.melsatro.shop.R.layout.item_recycler_view_no_data);
            sKeys.put("layout/item_remaining_sum_rv_0", com.melsatro.shop.R.layout.item_remaining_sum_rv);
            sKeys.put("layout/item_rv_check_order_0", com.melsatro.shop.R.layout.item_rv_check_order);
            sKeys.put("layout/item_rv_check_order_youxuan_0", com.melsatro.shop.R.layout.item_rv_check_order_youxuan);
            sKeys.put("layout/item_screen_nei_0", com.melsatro.shop.R.layout.item_screen_nei);
            sKeys.put("layout/item_sign_in_type_0", com.melsatro.shop.R.layout.item_sign_in_type);
            sKeys.put("layout/item_single_goods_free_shipping_0", com.melsatro.shop.R.layout.item_single_goods_free_shipping);
            sKeys.put("layout/item_special_session_0", com.melsatro.shop.R.layout.item_special_session);
            sKeys.put("layout/item_yjh_jie_ti_0", com.melsatro.shop.R.layout.item_yjh_jie_ti);
            sKeys.put("layout/item_yjh_second_title_0", com.melsatro.shop.R.layout.item_yjh_second_title);
            sKeys.put("layout/layout_check_order_1_0", com.melsatro.shop.R.layout.layout_check_order_1);
            sKeys.put("layout/live_fragment_special_session_0", com.melsatro.shop.R.layout.live_fragment_special_session);
            sKeys.put("layout/page_categories_0", com.melsatro.shop.R.layout.page_categories);
            sKeys.put("layout/popup_screen_filter_0", com.melsatro.shop.R.layout.popup_screen_filter);
            // One key for tabrow_info, whether the binding is later built from one root or from an
            // array. getLayoutId does not tell the two cases apart.
            sKeys.put("layout/tabrow_info_0", com.melsatro.shop.R.layout.tabrow_info);
            sKeys.put("layout/view_categories_filter_line_0", com.melsatro.shop.R.layout.view_categories_filter_line);
            sKeys.put("layout/view_categories_left_parent_0", com.melsatro.shop.R.layout.view_categories_left_parent);
            sKeys.put("layout/view_corner_text_0", com.melsatro.shop.R.layout.view_corner_text);
            sKeys.put("layout/view_free_shipping_image_0", com.melsatro.shop.R.layout.view_free_shipping_image);
            sKeys.put("layout/view_free_shipping_image_grid_0", com.melsatro.shop.R.layout.view_free_shipping_image_grid);
            sKeys.put("layout/view_free_shipping_image_little_0", com.melsatro.shop.R.layout.view_free_shipping_image_little);
            sKeys.put("layout/view_goods_item_grid_simple_0", com.melsatro.shop.R.layout.view_goods_item_grid_simple);
            sKeys.put("layout/view_home_floor_0", com.melsatro.shop.R.layout.view_home_floor);
            sKeys.put("layout/view_home_seckill_0", com.melsatro.shop.R.layout.view_home_seckill);
            sKeys.put("layout/view_home_special_zone_0", com.melsatro.shop.R.layout.view_home_special_zone);
            sKeys.put("layout/view_jxzq_0", com.melsatro.shop.R.layout.view_jxzq);
            sKeys.put("layout/view_screen_filter_item_0", com.melsatro.shop.R.layout.view_screen_filter_item);
            // The 196th key, the same count as the local ids and switch cases. The map resized
            // once on the way, at the 193rd entry.
            sKeys.put("layout/view_tag_tail_0", com.melsatro.shop.R.layout.view_tag_tail);
        }
    }
}
