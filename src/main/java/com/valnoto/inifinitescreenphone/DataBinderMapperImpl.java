/*
 * Turns an inflated root view and a layout resource id into the matching binding object for this
 * module's layouts, and answers the reverse lookups the data binding library asks for. A static
 * SparseIntArray first turns the resource id into a local number from 1 to 117. getDataBinder
 * splits that number into one of three buckets of up to fifty, picks the layout's case, checks
 * that the view's tag names the same layout and builds the binding. getLayoutId turns such a tag
 * back into a resource id, and convertBrIdToString turns an integer id into a name, each through a
 * nested table built on first use.
 */
package com.valnoto.inifinitescreenphone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.databinding.ActivityAboutUsBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAddAndEditStoreBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertComplaintBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertHomeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertOrderCalcDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertOrderDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPaySuccessBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPlayStateDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPreviewPayBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityBindingPhoneBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityCancelErrorScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityChoiceMapBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityConfirmImageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityConfrimVideoBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityDisableScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityEditScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityErrorScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityFapiaoBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityFapiaoHistoryBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityFeedBackBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityGuideBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityHomeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiShouyiBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityNotificationBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityPayPasswordResetBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityPutAdvertBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityRecordBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityRegisterBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityResetPasswordBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScanBindingScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScanHomeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScanOtherBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScanPutAdvertBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScreenAdvertDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityScreenHomeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivitySetPasswordBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivitySettingBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityShareScreenBindingBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivitySignInBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivitySimpleVideoBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreIndustryLimitBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreQrCodeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityTixianBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityTixianDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityUserCenterBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityUserDetailEditBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ActivityWebViewBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ContentToolbarBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogAddressCartBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogBalancePayPasswordBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogBalancePayVerityBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogBodyRuleBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogContentScreenDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentAdvertPlayStateDetailStoreDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentChoiceAdTimeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentHaveChoicedAdTimeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.DialogUpdateBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertCreateOrderBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertOrderHomeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertOrderPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPlayStateBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPutAddressBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPutBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertRunningTimeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertStateBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentFromhomeScreenInfoEditBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentGuideBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentInstallAppBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentLiushuiPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentNotificationPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPassword1BindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPassword2BindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPasswordNotPhoneBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentRunStateScreenPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScanBindingBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScanBindingNewBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScanUploadAdvertBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenAdvertAllItemPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenAdvertPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenInfoEditBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenRunStateBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenRunTestBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentShareScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.FragmentUploadAdvertBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertCreateOrderBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertOrderBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertOrderPutDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertPlayStateBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertPlayStateDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertRunningTimeBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemFilterBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiDetailItemBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiShouyiBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiShouyiItemBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemNotificationPageBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemNotificationTabBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemOrderCalcDetailBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemScreenAdvertBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemShopAddressBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemShopScanBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemStoreIndustryLimitBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemStoreLimitTagBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.ItemStoreScreenBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.LayoutFilterHotBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.LayoutFilterPriceBindingImpl;
import com.valnoto.inifinitescreenphone.databinding.LayoutFilterTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so separate instances give
 * identical answers and the methods can be called in any order. Four places must agree for each
 * layout: the local number, its put call in the static block, its switch case in getDataBinder and
 * its tag string in InnerLayoutIdLookup. Adding, renaming or removing a layout means touching each
 * of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it
   * does not hold, and getDataBinder reads 0 as "not one of these layouts". The numbers follow the
   * sorted order of the layout names, from activity_about_us here to layout_filter_type at 117.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDANDEDITSTORE = 2;

  private static final int LAYOUT_ACTIVITYADVERTCOMPLAINT = 3;

  private static final int LAYOUT_ACTIVITYADVERTHOME = 4;

  private static final int LAYOUT_ACTIVITYADVERTORDERCALCDETAIL = 5;

  private static final int LAYOUT_ACTIVITYADVERTORDERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYADVERTPAYSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYADVERTPLAYSTATEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYADVERTPREVIEWPAY = 9;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 10;

  private static final int LAYOUT_ACTIVITYCANCELERRORSCREEN = 11;

  private static final int LAYOUT_ACTIVITYCHOICEMAP = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMIMAGE = 13;

  /**
   * The constant, the layout name, the tag string and the binding class all share the spelling
   * "confrim". A rename has to change all of them together, or the tag check in getDataBinder will
   * reject the view.
   */
  private static final int LAYOUT_ACTIVITYCONFRIMVIDEO = 14;

  private static final int LAYOUT_ACTIVITYDISABLESCREEN = 15;

  private static final int LAYOUT_ACTIVITYEDITSCREEN = 16;

  private static final int LAYOUT_ACTIVITYERRORSCREEN = 17;

  private static final int LAYOUT_ACTIVITYFAPIAO = 18;

  private static final int LAYOUT_ACTIVITYFAPIAOHISTORY = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYGUIDE = 21;

  private static final int LAYOUT_ACTIVITYHOME = 22;

  private static final int LAYOUT_ACTIVITYLIUSHUI = 23;

  private static final int LAYOUT_ACTIVITYLIUSHUIDETAIL = 24;

  private static final int LAYOUT_ACTIVITYLIUSHUISHOUYI = 25;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 26;

  private static final int LAYOUT_ACTIVITYPAYPASSWORDRESET = 27;

  private static final int LAYOUT_ACTIVITYPUTADVERT = 28;

  private static final int LAYOUT_ACTIVITYRECORD = 29;

  private static final int LAYOUT_ACTIVITYREGISTER = 30;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 31;

  private static final int LAYOUT_ACTIVITYSCANBINDINGSCREEN = 32;

  private static final int LAYOUT_ACTIVITYSCANHOME = 33;

  private static final int LAYOUT_ACTIVITYSCANOTHER = 34;

  private static final int LAYOUT_ACTIVITYSCANPUTADVERT = 35;

  private static final int LAYOUT_ACTIVITYSCREENADVERTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSCREENHOME = 37;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYSETTING = 39;

  /**
   * The layout name activity_share_screen_binding already ends in "binding", which is why the
   * binding class built for it repeats the word.
   */
  private static final int LAYOUT_ACTIVITYSHARESCREENBINDING = 40;

  private static final int LAYOUT_ACTIVITYSIGNIN = 41;

  private static final int LAYOUT_ACTIVITYSIMPLEVIDEO = 42;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 43;

  private static final int LAYOUT_ACTIVITYSTOREINDUSTRYLIMIT = 44;

  private static final int LAYOUT_ACTIVITYSTOREQRCODE = 45;

  private static final int LAYOUT_ACTIVITYTIXIAN = 46;

  private static final int LAYOUT_ACTIVITYTIXIANDETAIL = 47;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 48;

  private static final int LAYOUT_ACTIVITYUSERDETAILEDIT = 49;

  /**
   * Number 50 is the last one in the first bucket, since (50 - 1) / 50 = 0 in integer division.
   * Its case must therefore stay in the first inner switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 50;

  /**
   * Number 51 opens the second bucket, since (51 - 1) / 50 = 1. content_toolbar therefore has its
   * case under "case 1" even though it directly follows the activity layouts in sorted order.
   */
  private static final int LAYOUT_CONTENTTOOLBAR = 51;

  /**
   * content_toolbar_back gets 52 because "content_toolbar" sorts before "content_toolbar_back".
   * The import list names ContentToolbarBackBindingImpl first, but that order has no effect on the
   * numbering.
   */
  private static final int LAYOUT_CONTENTTOOLBARBACK = 52;

  private static final int LAYOUT_DIALOGADDRESSCART = 53;

  private static final int LAYOUT_DIALOGBALANCEPAYPASSWORD = 54;

  private static final int LAYOUT_DIALOGBALANCEPAYVERITY = 55;

  private static final int LAYOUT_DIALOGBODYRULE = 56;

  private static final int LAYOUT_DIALOGCONTENTSCREENDETAIL = 57;

  /**
   * This is the longest layout name in the table. Its tag string must still match it character for
   * character, with the same "layout/" prefix and "_0" suffix as every other case.
   */
  private static final int LAYOUT_DIALOGFRAGMENTADVERTPLAYSTATEDETAILSTOREDETAIL = 58;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICEADTIME = 59;

  private static final int LAYOUT_DIALOGFRAGMENTHAVECHOICEDADTIME = 60;

  private static final int LAYOUT_DIALOGUPDATE = 61;

  private static final int LAYOUT_FRAGMENTADVERTCREATEORDER = 62;

  private static final int LAYOUT_FRAGMENTADVERTORDERHOME = 63;

  private static final int LAYOUT_FRAGMENTADVERTORDERPAGE = 64;

  private static final int LAYOUT_FRAGMENTADVERTPLAYSTATE = 65;

  private static final int LAYOUT_FRAGMENTADVERTPUT = 66;

  private static final int LAYOUT_FRAGMENTADVERTPUTADDRESS = 67;

  private static final int LAYOUT_FRAGMENTADVERTRUNNINGTIME = 68;

  private static final int LAYOUT_FRAGMENTADVERTSTATE = 69;

  private static final int LAYOUT_FRAGMENTFROMHOMESCREENINFOEDIT = 70;

  private static final int LAYOUT_FRAGMENTGUIDE = 71;

  private static final int LAYOUT_FRAGMENTINSTALLAPP = 72;

  private static final int LAYOUT_FRAGMENTLIUSHUIPAGE = 73;

  private static final int LAYOUT_FRAGMENTMYSTORE = 74;

  private static final int LAYOUT_FRAGMENTMYSTORESTATENOSTORE = 75;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPAGE = 76;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD1 = 77;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD2 = 78;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDNOTPHONE = 79;

  private static final int LAYOUT_FRAGMENTRUNSTATESCREENPAGE = 80;

  /**
   * fragment_scan_binding also ends in "binding", so its binding class is
   * FragmentScanBindingBindingImpl. Number 81 places it in the second bucket: (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSCANBINDING = 81;

  private static final int LAYOUT_FRAGMENTSCANBINDINGNEW = 82;

  private static final int LAYOUT_FRAGMENTSCANUPLOADADVERT = 83;

  private static final int LAYOUT_FRAGMENTSCREENADVERTALLITEMPAGE = 84;

  private static final int LAYOUT_FRAGMENTSCREENADVERTPAGE = 85;

  private static final int LAYOUT_FRAGMENTSCREENINFOEDIT = 86;

  private static final int LAYOUT_FRAGMENTSCREENRUNSTATE = 87;

  private static final int LAYOUT_FRAGMENTSCREENRUNTEST = 88;

  private static final int LAYOUT_FRAGMENTSHARESCREEN = 89;

  private static final int LAYOUT_FRAGMENTUPLOADADVERT = 90;

  /**
   * The item layouts start at 91. The first ten of them, up to number 100, fall in the second
   * bucket, and the rest fall in the third.
   */
  private static final int LAYOUT_ITEMADVERTCREATEORDER = 91;

  private static final int LAYOUT_ITEMADVERTORDER = 92;

  private static final int LAYOUT_ITEMADVERTORDERPUTDETAIL = 93;

  private static final int LAYOUT_ITEMADVERTPLAYSTATE = 94;

  private static final int LAYOUT_ITEMADVERTPLAYSTATEDETAIL = 95;

  private static final int LAYOUT_ITEMADVERTRUNNINGTIME = 96;

  private static final int LAYOUT_ITEMADVERTWHICHSTOREWHICHDAY = 97;

  private static final int LAYOUT_ITEMFAPIAOHISTORY = 98;

  private static final int LAYOUT_ITEMFILTER = 99;

  /**
   * Number 100 is the last one in the second bucket, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMLIUSHUIDETAIL = 100;

  /**
   * Number 101 starts the third bucket, since (101 - 1) / 50 = 2. That is why
   * item_liushui_detail_item sits under "case 2", while item_liushui_detail, at 100, is the last
   * case under "case 1".
   */
  private static final int LAYOUT_ITEMLIUSHUIDETAILITEM = 101;

  private static final int LAYOUT_ITEMLIUSHUIPAGE = 102;

  private static final int LAYOUT_ITEMLIUSHUISHOUYI = 103;

  private static final int LAYOUT_ITEMLIUSHUISHOUYIITEM = 104;

  private static final int LAYOUT_ITEMNOTIFICATIONPAGE = 105;

  private static final int LAYOUT_ITEMNOTIFICATIONTAB = 106;

  private static final int LAYOUT_ITEMORDERCALCDETAIL = 107;

  private static final int LAYOUT_ITEMSCREENADVERT = 108;

  private static final int LAYOUT_ITEMSHOPADDRESS = 109;

  private static final int LAYOUT_ITEMSHOPSCAN = 110;

  private static final int LAYOUT_ITEMSTOREINDUSTRYLIMIT = 111;

  private static final int LAYOUT_ITEMSTORELIMITTAG = 112;

  private static final int LAYOUT_ITEMSTORESCREEN = 113;

  private static final int LAYOUT_LAYOUTADVERTCONTENT = 114;

  private static final int LAYOUT_LAYOUTFILTERHOT = 115;

  private static final int LAYOUT_LAYOUTFILTERPRICE = 116;

  /**
   * Number 117 is the highest local number and the last one in the third bucket: (117 - 1) / 50 =
   * 2. It also equals the initial capacity passed to the lookup below. A new layout numbered 118
   * would still land in bucket 2, but number 151 would need a "case 3" block in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTFILTERTYPE = 117;

  /**
   * Maps each layout resource id from R.layout to its local number. The capacity 117 equals the
   * number of put calls in the static block, so the array does not have to grow while being
   * filled. SparseIntArray keeps its int keys sorted and finds them by binary search on every
   * getDataBinder call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // The static block runs during class initialisation, before either getDataBinder overload can
    // read the array, so these methods always see the full table. Each entry pairs a layout's
    // resource id with the constant named after that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_and_edit_store, LAYOUT_ACTIVITYADDANDEDITSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_complaint, LAYOUT_ACTIVITYADVERTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_home, LAYOUT_ACTIVITYADVERTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_order_calc_detail, LAYOUT_ACTIVITYADVERTORDERCALCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_order_detail, LAYOUT_ACTIVITYADVERTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_pay_success, LAYOUT_ACTIVITYADVERTPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_play_state_detail, LAYOUT_ACTIVITYADVERTPLAYSTATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advert_preview_pay, LAYOUT_ACTIVITYADVERTPREVIEWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_error_screen, LAYOUT_ACTIVITYCANCELERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_map, LAYOUT_ACTIVITYCHOICEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_image, LAYOUT_ACTIVITYCONFIRMIMAGE);
    // The resource name is spelled "confrim" here as well. A resource named with the other
    // spelling would be a different R.layout field and would not compile against this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confrim_video, LAYOUT_ACTIVITYCONFRIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disable_screen, LAYOUT_ACTIVITYDISABLESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_screen, LAYOUT_ACTIVITYEDITSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_screen, LAYOUT_ACTIVITYERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fapiao, LAYOUT_ACTIVITYFAPIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fapiao_history, LAYOUT_ACTIVITYFAPIAOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liushui, LAYOUT_ACTIVITYLIUSHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liushui_detail, LAYOUT_ACTIVITYLIUSHUIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liushui_shouyi, LAYOUT_ACTIVITYLIUSHUISHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password_reset, LAYOUT_ACTIVITYPAYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_put_advert, LAYOUT_ACTIVITYPUTADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_binding_screen, LAYOUT_ACTIVITYSCANBINDINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_home, LAYOUT_ACTIVITYSCANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_other, LAYOUT_ACTIVITYSCANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_put_advert, LAYOUT_ACTIVITYSCANPUTADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_advert_detail, LAYOUT_ACTIVITYSCREENADVERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_home, LAYOUT_ACTIVITYSCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_screen_binding, LAYOUT_ACTIVITYSHARESCREENBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_video, LAYOUT_ACTIVITYSIMPLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_industry_limit, LAYOUT_ACTIVITYSTOREINDUSTRYLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_qr_code, LAYOUT_ACTIVITYSTOREQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tixian, LAYOUT_ACTIVITYTIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tixian_detail, LAYOUT_ACTIVITYTIXIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail_edit, LAYOUT_ACTIVITYUSERDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From this entry on, layouts get numbers 51 and up, which getDataBinder handles under its
    // "case 1" block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_back, LAYOUT_CONTENTTOOLBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_cart, LAYOUT_DIALOGADDRESSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_balance_pay_password, LAYOUT_DIALOGBALANCEPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_balance_pay_verity, LAYOUT_DIALOGBALANCEPAYVERITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_body_rule, LAYOUT_DIALOGBODYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_screen_detail, LAYOUT_DIALOGCONTENTSCREENDETAIL);
    // Keys are R.layout fields, so these resource ids are distinct from one another. Two layouts
    // mapped to the same local number would make getDataBinder build the same binding class for
    // both, because the switch chooses the case from the number alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_advert_play_state_detail_store_detail, LAYOUT_DIALOGFRAGMENTADVERTPLAYSTATEDETAILSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_choice_ad_time, LAYOUT_DIALOGFRAGMENTCHOICEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_have_choiced_ad_time, LAYOUT_DIALOGFRAGMENTHAVECHOICEDADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_create_order, LAYOUT_FRAGMENTADVERTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_order_home, LAYOUT_FRAGMENTADVERTORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_order_page, LAYOUT_FRAGMENTADVERTORDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_play_state, LAYOUT_FRAGMENTADVERTPLAYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_put, LAYOUT_FRAGMENTADVERTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_put_address, LAYOUT_FRAGMENTADVERTPUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_running_time, LAYOUT_FRAGMENTADVERTRUNNINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advert_state, LAYOUT_FRAGMENTADVERTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fromhome_screen_info_edit, LAYOUT_FRAGMENTFROMHOMESCREENINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_install_app, LAYOUT_FRAGMENTINSTALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liushui_page, LAYOUT_FRAGMENTLIUSHUIPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_store, LAYOUT_FRAGMENTMYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_store_state_no_store, LAYOUT_FRAGMENTMYSTORESTATENOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_page, LAYOUT_FRAGMENTNOTIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password1, LAYOUT_FRAGMENTRESETPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password2, LAYOUT_FRAGMENTRESETPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_not_phone, LAYOUT_FRAGMENTRESETPASSWORDNOTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_run_state_screen_page, LAYOUT_FRAGMENTRUNSTATESCREENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_binding, LAYOUT_FRAGMENTSCANBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_binding_new, LAYOUT_FRAGMENTSCANBINDINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_upload_advert, LAYOUT_FRAGMENTSCANUPLOADADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_advert_all_item_page, LAYOUT_FRAGMENTSCREENADVERTALLITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_advert_page, LAYOUT_FRAGMENTSCREENADVERTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_info_edit, LAYOUT_FRAGMENTSCREENINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_run_state, LAYOUT_FRAGMENTSCREENRUNSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_run_test, LAYOUT_FRAGMENTSCREENRUNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_screen, LAYOUT_FRAGMENTSHARESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_advert, LAYOUT_FRAGMENTUPLOADADVERT);
    // The item layouts begin at number 91. Their cases are split between the second bucket (91 to
    // 100) and the third (101 to 113).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_create_order, LAYOUT_ITEMADVERTCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_order, LAYOUT_ITEMADVERTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_order_put_detail, LAYOUT_ITEMADVERTORDERPUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_play_state, LAYOUT_ITEMADVERTPLAYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_play_state_detail, LAYOUT_ITEMADVERTPLAYSTATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_running_time, LAYOUT_ITEMADVERTRUNNINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advert_which_store_which_day, LAYOUT_ITEMADVERTWHICHSTOREWHICHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fapiao_history, LAYOUT_ITEMFAPIAOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liushui_detail, LAYOUT_ITEMLIUSHUIDETAIL);
    // item_liushui_detail_item gets 101, the first number handled under "case 2" in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liushui_detail_item, LAYOUT_ITEMLIUSHUIDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liushui_page, LAYOUT_ITEMLIUSHUIPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liushui_shouyi, LAYOUT_ITEMLIUSHUISHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liushui_shouyi_item, LAYOUT_ITEMLIUSHUISHOUYIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_page, LAYOUT_ITEMNOTIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_tab, LAYOUT_ITEMNOTIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_calc_detail, LAYOUT_ITEMORDERCALCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_advert, LAYOUT_ITEMSCREENADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_address, LAYOUT_ITEMSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_scan, LAYOUT_ITEMSHOPSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_industry_limit, LAYOUT_ITEMSTOREINDUSTRYLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_limit_tag, LAYOUT_ITEMSTORELIMITTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_screen, LAYOUT_ITEMSTORESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_advert_content, LAYOUT_LAYOUTADVERTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_hot, LAYOUT_LAYOUTFILTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_price, LAYOUT_LAYOUTFILTERPRICE);
    // This final entry gives layout_filter_type the number 117. A layout added later would need
    // its own constant, a put here and a case in the matching bucket; a put alone would only make
    // getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_type, LAYOUT_LAYOUTFILTERTYPE);
  }

  /**
   * Builds the binding for one inflated root view. layoutId is an R.layout resource id. The method
   * returns null when this mapper does not list that id and throws RuntimeException when a listed
   * layout's view has no tag. It throws IllegalArgumentException when the tag names some other
   * layout, and otherwise returns a new binding built from component and view. Nothing is cached,
   * so two calls with the same view create two separate binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout this mapper does not list, or
    // any other int, yields 0 here instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 117 pass this test. For 0 the method skips the tag check entirely and
    // returns null at the end, so an untagged view is accepted without complaint when its layout
    // is not listed here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. It is compared below against
      // the single tag string for that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with RuntimeException rather than IllegalArgumentException. A caller
        // that catches only IllegalArgumentException will not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the bucket. Number 1 gives 0 / 50 = 0, number 50 gives 49 / 50 = 0,
      // number 51 gives 50 / 50 = 1, number 101 gives 100 / 50 = 2 and number 117 gives 116 / 50 =
      // 2. Subtracting 1 first keeps 50 and 100 in the lower bucket.
      int __switchVal = (localizedLayoutId-1)/50;
      // The outer switch picks the bucket and each inner switch picks the layout. A case placed
      // under the wrong bucket would never be reached: its number would fall through to that
      // bucket's break and the method would return null instead of a binding.
      switch(__switchVal) {
        case 0: {
          // Bucket 0 holds numbers 1 to 50, all of them activity layouts, from activity_about_us
          // to activity_web_view. Each of the 50 numbers has exactly one case here.
          switch(localizedLayoutId) {
            // Every case follows the same pattern. It compares the tag with the layout's own tag
            // string, returns a new instance of that layout's binding class on a match, and throws
            // otherwise. Because each path returns or throws, no case falls through to the next
            // one.
            case  LAYOUT_ACTIVITYABOUTUS: {
              // equals is called on the string literal rather than on tag. A tag that is not a
              // String, such as an Integer, simply fails the match and reaches the throw instead
              // of raising a ClassCastException.
              if ("layout/activity_about_us_0".equals(tag)) {
                return new ActivityAboutUsBindingImpl(component, view);
              }
              // The message includes the received tag through string concatenation, which calls
              // the tag's toString. A non-string tag therefore still produces a readable message.
              throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDANDEDITSTORE: {
              if ("layout/activity_add_and_edit_store_0".equals(tag)) {
                return new ActivityAddAndEditStoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_and_edit_store is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTCOMPLAINT: {
              if ("layout/activity_advert_complaint_0".equals(tag)) {
                return new ActivityAdvertComplaintBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_complaint is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTHOME: {
              if ("layout/activity_advert_home_0".equals(tag)) {
                return new ActivityAdvertHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTORDERCALCDETAIL: {
              if ("layout/activity_advert_order_calc_detail_0".equals(tag)) {
                return new ActivityAdvertOrderCalcDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_order_calc_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTORDERDETAIL: {
              if ("layout/activity_advert_order_detail_0".equals(tag)) {
                return new ActivityAdvertOrderDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTPAYSUCCESS: {
              if ("layout/activity_advert_pay_success_0".equals(tag)) {
                return new ActivityAdvertPaySuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_pay_success is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTPLAYSTATEDETAIL: {
              if ("layout/activity_advert_play_state_detail_0".equals(tag)) {
                return new ActivityAdvertPlayStateDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_play_state_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADVERTPREVIEWPAY: {
              if ("layout/activity_advert_preview_pay_0".equals(tag)) {
                return new ActivityAdvertPreviewPayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_advert_preview_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDINGPHONE: {
              if ("layout/activity_binding_phone_0".equals(tag)) {
                return new ActivityBindingPhoneBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCANCELERRORSCREEN: {
              if ("layout/activity_cancel_error_screen_0".equals(tag)) {
                return new ActivityCancelErrorScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_cancel_error_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHOICEMAP: {
              if ("layout/activity_choice_map_0".equals(tag)) {
                return new ActivityChoiceMapBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_choice_map is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONFIRMIMAGE: {
              if ("layout/activity_confirm_image_0".equals(tag)) {
                return new ActivityConfirmImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_confirm_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCONFRIMVIDEO: {
              if ("layout/activity_confrim_video_0".equals(tag)) {
                // The binding class, the tag and the message all keep the "confrim" spelling of
                // the layout name. A rename has to change this case together with the constant,
                // the put call and the InnerLayoutIdLookup entry.
                return new ActivityConfrimVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_confrim_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISABLESCREEN: {
              if ("layout/activity_disable_screen_0".equals(tag)) {
                return new ActivityDisableScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_disable_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITSCREEN: {
              if ("layout/activity_edit_screen_0".equals(tag)) {
                return new ActivityEditScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_edit_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYERRORSCREEN: {
              if ("layout/activity_error_screen_0".equals(tag)) {
                return new ActivityErrorScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_error_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFAPIAO: {
              if ("layout/activity_fapiao_0".equals(tag)) {
                return new ActivityFapiaoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_fapiao is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFAPIAOHISTORY: {
              if ("layout/activity_fapiao_history_0".equals(tag)) {
                return new ActivityFapiaoHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_fapiao_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
              if ("layout/activity_feed_back_0".equals(tag)) {
                return new ActivityFeedBackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDE: {
              if ("layout/activity_guide_0".equals(tag)) {
                return new ActivityGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
            }
            // activity_home is number 22, so it is matched in bucket 0: (22 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYHOME: {
              if ("layout/activity_home_0".equals(tag)) {
                return new ActivityHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIUSHUI: {
              if ("layout/activity_liushui_0".equals(tag)) {
                return new ActivityLiushuiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_liushui is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIUSHUIDETAIL: {
              if ("layout/activity_liushui_detail_0".equals(tag)) {
                return new ActivityLiushuiDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_liushui_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLIUSHUISHOUYI: {
              if ("layout/activity_liushui_shouyi_0".equals(tag)) {
                return new ActivityLiushuiShouyiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_liushui_shouyi is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFICATION: {
              if ("layout/activity_notification_0".equals(tag)) {
                return new ActivityNotificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYPASSWORDRESET: {
              if ("layout/activity_pay_password_reset_0".equals(tag)) {
                return new ActivityPayPasswordResetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pay_password_reset is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPUTADVERT: {
              if ("layout/activity_put_advert_0".equals(tag)) {
                return new ActivityPutAdvertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_put_advert is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRECORD: {
              if ("layout/activity_record_0".equals(tag)) {
                return new ActivityRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREGISTER: {
              if ("layout/activity_register_0".equals(tag)) {
                return new ActivityRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESETPASSWORD: {
              if ("layout/activity_reset_password_0".equals(tag)) {
                return new ActivityResetPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANBINDINGSCREEN: {
              if ("layout/activity_scan_binding_screen_0".equals(tag)) {
                return new ActivityScanBindingScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_scan_binding_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANHOME: {
              if ("layout/activity_scan_home_0".equals(tag)) {
                return new ActivityScanHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_scan_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANOTHER: {
              if ("layout/activity_scan_other_0".equals(tag)) {
                return new ActivityScanOtherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_scan_other is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCANPUTADVERT: {
              if ("layout/activity_scan_put_advert_0".equals(tag)) {
                return new ActivityScanPutAdvertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_scan_put_advert is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCREENADVERTDETAIL: {
              if ("layout/activity_screen_advert_detail_0".equals(tag)) {
                return new ActivityScreenAdvertDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_screen_advert_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCREENHOME: {
              if ("layout/activity_screen_home_0".equals(tag)) {
                return new ActivityScreenHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_screen_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETPASSWORD: {
              if ("layout/activity_set_password_0".equals(tag)) {
                return new ActivitySetPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
              if ("layout/activity_setting_0".equals(tag)) {
                return new ActivitySettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHARESCREENBINDING: {
              if ("layout/activity_share_screen_binding_0".equals(tag)) {
                // Here the binding class name is the layout name in camel case followed by
                // BindingImpl. Because this layout name already ends in "binding", the word
                // appears twice.
                return new ActivityShareScreenBindingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_share_screen_binding is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIGNIN: {
              if ("layout/activity_sign_in_0".equals(tag)) {
                return new ActivitySignInBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIMPLEVIDEO: {
              if ("layout/activity_simple_video_0".equals(tag)) {
                return new ActivitySimpleVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_simple_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREDETAIL: {
              if ("layout/activity_store_detail_0".equals(tag)) {
                return new ActivityStoreDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREINDUSTRYLIMIT: {
              if ("layout/activity_store_industry_limit_0".equals(tag)) {
                return new ActivityStoreIndustryLimitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_industry_limit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTOREQRCODE: {
              if ("layout/activity_store_qr_code_0".equals(tag)) {
                return new ActivityStoreQrCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_qr_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTIXIAN: {
              if ("layout/activity_tixian_0".equals(tag)) {
                return new ActivityTixianBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTIXIANDETAIL: {
              if ("layout/activity_tixian_detail_0".equals(tag)) {
                return new ActivityTixianDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_tixian_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERCENTER: {
              if ("layout/activity_user_center_0".equals(tag)) {
                return new ActivityUserCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERDETAILEDIT: {
              if ("layout/activity_user_detail_edit_0".equals(tag)) {
                return new ActivityUserDetailEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_detail_edit is invalid. Received: " + tag);
            }
            // activity_web_view is number 50, the last case of bucket 0. Layouts numbered after it
            // are handled in the next block.
            case  LAYOUT_ACTIVITYWEBVIEW: {
              if ("layout/activity_web_view_0".equals(tag)) {
                return new ActivityWebViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
          }
          // This break is reached only when a number in 1 to 50 matches no case above. With the
          // constants as declared, every number in that range has a case, so control goes on to
          // the final return null only if a case is removed.
          break;
        }
        // Bucket 1 holds numbers 51 to 100: the two toolbar layouts, the dialog layouts, the
        // fragment layouts and the first ten item layouts, up to item_liushui_detail. Each of the
        // 50 numbers has exactly one case.
        case 1: {
          switch(localizedLayoutId) {
            // content_toolbar, number 51, is the first case of this bucket: (51 - 1) / 50 = 1.
            case  LAYOUT_CONTENTTOOLBAR: {
              if ("layout/content_toolbar_0".equals(tag)) {
                return new ContentToolbarBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTENTTOOLBARBACK: {
              if ("layout/content_toolbar_back_0".equals(tag)) {
                return new ContentToolbarBackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for content_toolbar_back is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDRESSCART: {
              if ("layout/dialog_address_cart_0".equals(tag)) {
                return new DialogAddressCartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_address_cart is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBALANCEPAYPASSWORD: {
              if ("layout/dialog_balance_pay_password_0".equals(tag)) {
                return new DialogBalancePayPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_balance_pay_password is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBALANCEPAYVERITY: {
              if ("layout/dialog_balance_pay_verity_0".equals(tag)) {
                return new DialogBalancePayVerityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_balance_pay_verity is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBODYRULE: {
              if ("layout/dialog_body_rule_0".equals(tag)) {
                return new DialogBodyRuleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_body_rule is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONTENTSCREENDETAIL: {
              if ("layout/dialog_content_screen_detail_0".equals(tag)) {
                return new DialogContentScreenDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_content_screen_detail is invalid. Received: " + tag);
            }
            // As in the other cases, the tag string is "layout/", then the layout name, then "_0".
            // The exception message names the layout without the prefix or suffix.
            case  LAYOUT_DIALOGFRAGMENTADVERTPLAYSTATEDETAILSTOREDETAIL: {
              if ("layout/dialog_fragment_advert_play_state_detail_store_detail_0".equals(tag)) {
                return new DialogFragmentAdvertPlayStateDetailStoreDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fragment_advert_play_state_detail_store_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTCHOICEADTIME: {
              if ("layout/dialog_fragment_choice_ad_time_0".equals(tag)) {
                return new DialogFragmentChoiceAdTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fragment_choice_ad_time is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRAGMENTHAVECHOICEDADTIME: {
              if ("layout/dialog_fragment_have_choiced_ad_time_0".equals(tag)) {
                return new DialogFragmentHaveChoicedAdTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_fragment_have_choiced_ad_time is invalid. Received: " + tag);
            }
            // dialog_update is number 61, the last dialog layout. The fragment layouts follow from
            // 62.
            case  LAYOUT_DIALOGUPDATE: {
              if ("layout/dialog_update_0".equals(tag)) {
                return new DialogUpdateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTCREATEORDER: {
              if ("layout/fragment_advert_create_order_0".equals(tag)) {
                return new FragmentAdvertCreateOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_create_order is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTORDERHOME: {
              if ("layout/fragment_advert_order_home_0".equals(tag)) {
                return new FragmentAdvertOrderHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_order_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTORDERPAGE: {
              if ("layout/fragment_advert_order_page_0".equals(tag)) {
                return new FragmentAdvertOrderPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_order_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTPLAYSTATE: {
              if ("layout/fragment_advert_play_state_0".equals(tag)) {
                return new FragmentAdvertPlayStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_play_state is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTPUT: {
              if ("layout/fragment_advert_put_0".equals(tag)) {
                return new FragmentAdvertPutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_put is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTPUTADDRESS: {
              if ("layout/fragment_advert_put_address_0".equals(tag)) {
                return new FragmentAdvertPutAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_put_address is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTRUNNINGTIME: {
              if ("layout/fragment_advert_running_time_0".equals(tag)) {
                return new FragmentAdvertRunningTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_running_time is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADVERTSTATE: {
              if ("layout/fragment_advert_state_0".equals(tag)) {
                return new FragmentAdvertStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_advert_state is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFROMHOMESCREENINFOEDIT: {
              if ("layout/fragment_fromhome_screen_info_edit_0".equals(tag)) {
                return new FragmentFromhomeScreenInfoEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_fromhome_screen_info_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGUIDE: {
              if ("layout/fragment_guide_0".equals(tag)) {
                return new FragmentGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINSTALLAPP: {
              if ("layout/fragment_install_app_0".equals(tag)) {
                return new FragmentInstallAppBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_install_app is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIUSHUIPAGE: {
              if ("layout/fragment_liushui_page_0".equals(tag)) {
                return new FragmentLiushuiPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_liushui_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYSTORE: {
              if ("layout/fragment_my_store_0".equals(tag)) {
                return new FragmentMyStoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_store is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYSTORESTATENOSTORE: {
              if ("layout/fragment_my_store_state_no_store_0".equals(tag)) {
                return new FragmentMyStoreStateNoStoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_store_state_no_store is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNOTIFICATIONPAGE: {
              if ("layout/fragment_notification_page_0".equals(tag)) {
                return new FragmentNotificationPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notification_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESETPASSWORD1: {
              if ("layout/fragment_reset_password1_0".equals(tag)) {
                return new FragmentResetPassword1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reset_password1 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESETPASSWORD2: {
              if ("layout/fragment_reset_password2_0".equals(tag)) {
                return new FragmentResetPassword2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reset_password2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRESETPASSWORDNOTPHONE: {
              if ("layout/fragment_reset_password_not_phone_0".equals(tag)) {
                return new FragmentResetPasswordNotPhoneBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_reset_password_not_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRUNSTATESCREENPAGE: {
              if ("layout/fragment_run_state_screen_page_0".equals(tag)) {
                return new FragmentRunStateScreenPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_run_state_screen_page is invalid. Received: " + tag);
            }
            // fragment_scan_binding, number 81, is a separate layout from
            // fragment_scan_binding_new at 82. The two have distinct tags and binding classes, so
            // one cannot stand in for the other.
            case  LAYOUT_FRAGMENTSCANBINDING: {
              if ("layout/fragment_scan_binding_0".equals(tag)) {
                // The class name repeats "Binding" because the layout name already ends in
                // "binding" before BindingImpl is appended.
                return new FragmentScanBindingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_binding is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANBINDINGNEW: {
              if ("layout/fragment_scan_binding_new_0".equals(tag)) {
                return new FragmentScanBindingNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_binding_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCANUPLOADADVERT: {
              if ("layout/fragment_scan_upload_advert_0".equals(tag)) {
                return new FragmentScanUploadAdvertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_scan_upload_advert is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCREENADVERTALLITEMPAGE: {
              if ("layout/fragment_screen_advert_all_item_page_0".equals(tag)) {
                return new FragmentScreenAdvertAllItemPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_advert_all_item_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCREENADVERTPAGE: {
              if ("layout/fragment_screen_advert_page_0".equals(tag)) {
                return new FragmentScreenAdvertPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_advert_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCREENINFOEDIT: {
              if ("layout/fragment_screen_info_edit_0".equals(tag)) {
                return new FragmentScreenInfoEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_info_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCREENRUNSTATE: {
              if ("layout/fragment_screen_run_state_0".equals(tag)) {
                return new FragmentScreenRunStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_run_state is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCREENRUNTEST: {
              if ("layout/fragment_screen_run_test_0".equals(tag)) {
                return new FragmentScreenRunTestBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_screen_run_test is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHARESCREEN: {
              if ("layout/fragment_share_screen_0".equals(tag)) {
                return new FragmentShareScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_share_screen is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTUPLOADADVERT: {
              if ("layout/fragment_upload_advert_0".equals(tag)) {
                return new FragmentUploadAdvertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_upload_advert is invalid. Received: " + tag);
            }
            // The item layouts start here at number 91. Only numbers 91 to 100 are handled in this
            // bucket.
            case  LAYOUT_ITEMADVERTCREATEORDER: {
              if ("layout/item_advert_create_order_0".equals(tag)) {
                return new ItemAdvertCreateOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_create_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTORDER: {
              if ("layout/item_advert_order_0".equals(tag)) {
                return new ItemAdvertOrderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_order is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTORDERPUTDETAIL: {
              if ("layout/item_advert_order_put_detail_0".equals(tag)) {
                return new ItemAdvertOrderPutDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_order_put_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTPLAYSTATE: {
              if ("layout/item_advert_play_state_0".equals(tag)) {
                return new ItemAdvertPlayStateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_play_state is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTPLAYSTATEDETAIL: {
              if ("layout/item_advert_play_state_detail_0".equals(tag)) {
                return new ItemAdvertPlayStateDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_play_state_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTRUNNINGTIME: {
              if ("layout/item_advert_running_time_0".equals(tag)) {
                return new ItemAdvertRunningTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_running_time is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADVERTWHICHSTOREWHICHDAY: {
              if ("layout/item_advert_which_store_which_day_0".equals(tag)) {
                return new ItemAdvertWhichStoreWhichDayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_advert_which_store_which_day is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFAPIAOHISTORY: {
              if ("layout/item_fapiao_history_0".equals(tag)) {
                return new ItemFapiaoHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_fapiao_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFILTER: {
              if ("layout/item_filter_0".equals(tag)) {
                return new ItemFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
            }
            // item_liushui_detail is number 100, the last case of bucket 1. Its neighbour
            // item_liushui_detail_item, at 101, is handled under case 2.
            case  LAYOUT_ITEMLIUSHUIDETAIL: {
              if ("layout/item_liushui_detail_0".equals(tag)) {
                return new ItemLiushuiDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_liushui_detail is invalid. Received: " + tag);
            }
          }
          // As at the end of bucket 0, this break is reached only if a number from 51 to 100 had
          // no case. It leads to the final return null.
          break;
        }
        // Bucket 2 holds the remaining 17 numbers, 101 to 117. These are the last item layouts and
        // the four layouts whose names start with "layout_".
        case 2: {
          switch(localizedLayoutId) {
            // item_liushui_detail_item is number 101: (101 - 1) / 50 = 2.
            case  LAYOUT_ITEMLIUSHUIDETAILITEM: {
              if ("layout/item_liushui_detail_item_0".equals(tag)) {
                return new ItemLiushuiDetailItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_liushui_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIUSHUIPAGE: {
              if ("layout/item_liushui_page_0".equals(tag)) {
                return new ItemLiushuiPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_liushui_page is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIUSHUISHOUYI: {
              if ("layout/item_liushui_shouyi_0".equals(tag)) {
                return new ItemLiushuiShouyiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_liushui_shouyi is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLIUSHUISHOUYIITEM: {
              if ("layout/item_liushui_shouyi_item_0".equals(tag)) {
                return new ItemLiushuiShouyiItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_liushui_shouyi_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONPAGE: {
              if ("layout/item_notification_page_0".equals(tag)) {
                return new ItemNotificationPageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_notification_page is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATIONTAB: {
              if ("layout/item_notification_tab_0".equals(tag)) {
                return new ItemNotificationTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_notification_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERCALCDETAIL: {
              if ("layout/item_order_calc_detail_0".equals(tag)) {
                return new ItemOrderCalcDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_order_calc_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSCREENADVERT: {
              if ("layout/item_screen_advert_0".equals(tag)) {
                return new ItemScreenAdvertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_screen_advert is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOPADDRESS: {
              if ("layout/item_shop_address_0".equals(tag)) {
                return new ItemShopAddressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_address is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSHOPSCAN: {
              if ("layout/item_shop_scan_0".equals(tag)) {
                return new ItemShopScanBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTOREINDUSTRYLIMIT: {
              if ("layout/item_store_industry_limit_0".equals(tag)) {
                return new ItemStoreIndustryLimitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_store_industry_limit is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTORELIMITTAG: {
              if ("layout/item_store_limit_tag_0".equals(tag)) {
                return new ItemStoreLimitTagBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_store_limit_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTORESCREEN: {
              if ("layout/item_store_screen_0".equals(tag)) {
                return new ItemStoreScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_store_screen is invalid. Received: " + tag);
            }
            // layout_advert_content is number 114. The layout resource name itself starts with
            // "layout_", so the tag reads "layout/layout_advert_content_0".
            case  LAYOUT_LAYOUTADVERTCONTENT: {
              if ("layout/layout_advert_content_0".equals(tag)) {
                return new LayoutAdvertContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_advert_content is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFILTERHOT: {
              if ("layout/layout_filter_hot_0".equals(tag)) {
                return new LayoutFilterHotBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_filter_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFILTERPRICE: {
              if ("layout/layout_filter_price_0".equals(tag)) {
                return new LayoutFilterPriceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_filter_price is invalid. Received: " + tag);
            }
            // layout_filter_type is number 117, the highest number and the last case in the
            // method.
            case  LAYOUT_LAYOUTFILTERTYPE: {
              if ("layout/layout_filter_type_0".equals(tag)) {
                return new LayoutFilterTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_filter_type is invalid. Received: " + tag);
            }
          }
          // This break is reached only if a number from 101 to 117 had no case. It leads to the
          // final return null.
          break;
        }
      }
    }
    // Reached for any resource id missing from the lookup. A null result means this mapper has no
    // binding for the layout. The throws above mean something else: the layout is listed, but the
    // view does not fit it.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views; only views[0] is examined. It
   * returns null for a null or empty array and throws RuntimeException when the layout is listed
   * and the first view has no tag. In every other case it returns null, because this overload has
   * no case that builds a binding for any listed layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: an unknown resource id gives 0, and the tag
    // check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of views[1] and later are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. Even a listed layout with a tagged first view gets
    // null from this overload.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout resource id, the reverse of the tag checks
   * in getDataBinder. It returns 0 for a null tag and for any string not in the table. HashMap
   * uses exact String equality, so a tag that differs only in case or suffix also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives 0 without touching the nested class. A HashMap lookup with a
    // null key would also miss, since no null key is ever put.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initialiser. Its
    // 117 entries are therefore built on the first getLayoutId call with a non-null tag, not when
    // this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The conditional maps it to 0 before unboxing, which
    // would otherwise throw a NullPointerException. 0 can mean "unknown" because a valid Android
    // resource id is never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer id, or null when the id has no entry. Unlike
   * getLayoutId it has no default value, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. The first call here runs InnerBrLookup's
    // static initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call creates two new mapper instances, with
   * the androidx baseAdapters mapper first and the com.valnoto.yxprojectlib mapper second.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valnoto.yxprojectlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from the integer ids taken by convertBrIdToString to their names. Because it is a
   * separate nested class, the table is built on the first convertBrIdToString call rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 70 is enough for the 69 entries, ids 0 to 68, so the array does not grow while
     * being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      // Id 0 maps to "_all". This is a separate entry from "all" at id 26; the two names are not
      // interchangeable.
      sKeys.put(0, "_all");
      sKeys.put(1, "showBack");
      sKeys.put(2, "titleText");
      sKeys.put(3, "navigator");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "height");
      sKeys.put(6, "orderNumber");
      sKeys.put(7, "endDate");
      sKeys.put(8, "viewModeluser");
      // Ids 9, 25 and 32 hold "getCodeNavigator", "codeNaviagtor" and "codeNavigator", three
      // separate names. A lookup returns exactly the spelling stored for its id.
      sKeys.put(9, "getCodeNavigator");
      sKeys.put(10, "md5List");
      sKeys.put(11, "listener");
      sKeys.put(12, "enableSigningRights");
      sKeys.put(13, "notMandatory");
      sKeys.put(14, "endHourString");
      sKeys.put(15, "sharelistener");
      sKeys.put(16, "selectPosition");
      sKeys.put(17, "number");
      sKeys.put(18, "previewPrice");
      sKeys.put(19, "balance");
      sKeys.put(20, "price");
      sKeys.put(21, "headMd5");
      sKeys.put(22, "md5First");
      sKeys.put(23, "id");
      sKeys.put(24, "putlistener");
      sKeys.put(25, "codeNaviagtor");
      sKeys.put(26, "all");
      sKeys.put(27, "item");
      sKeys.put(28, "count");
      sKeys.put(29, "click");
      sKeys.put(30, "version");
      sKeys.put(31, "phone");
      sKeys.put(32, "codeNavigator");
      sKeys.put(33, "name");
      sKeys.put(34, "netPrePrice");
      sKeys.put(35, "position");
      sKeys.put(36, "region");
      sKeys.put(37, "outTime");
      sKeys.put(38, "startDate");
      sKeys.put(39, "status");
      sKeys.put(40, "checking");
      sKeys.put(41, "successDone");
      sKeys.put(42, "orderStatus");
      sKeys.put(43, "skip");
      // "industry" at id 44 and "indestry" at id 66 are separate entries, each returned only for
      // its own id.
      sKeys.put(44, "industry");
      sKeys.put(45, "title");
      sKeys.put(46, "fullDayPreviewPrice");
      sKeys.put(47, "result");
      sKeys.put(48, "duration");
      sKeys.put(49, "rateAllPreviewPrice");
      sKeys.put(50, "withdrawBalance");
      sKeys.put(51, "orderStatusString");
      sKeys.put(52, "hasStore");
      sKeys.put(53, "address");
      sKeys.put(54, "startHourString");
      sKeys.put(55, "updateLog");
      sKeys.put(56, "store");
      sKeys.put(57, "money");
      sKeys.put(58, "allAmount");
      sKeys.put(59, "createTime");
      sKeys.put(60, "dayPreviewPrice");
      sKeys.put(61, "downloadType");
      sKeys.put(62, "runningPeriod");
      sKeys.put(63, "waitPay");
      sKeys.put(64, "setPayPassword");
      sKeys.put(65, "choiceCount");
      sKeys.put(66, "indestry");
      sKeys.put(67, "checkRefuse");
      // Id 68 is the highest entry. Any larger id, and any negative id, makes convertBrIdToString
      // return null.
      sKeys.put(68, "md5");
    }
  }

  /**
   * Reverse table from tag strings to resource ids, built on first use by getLayoutId. Its keys
   * are the same strings getDataBinder compares tags against. Changing one side without the other
   * would make the two methods disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 117, HashMap rounds up to 128 buckets and a resize threshold of 96 at
     * the default load factor of 0.75. The 97th put therefore rehashes the table once, to 256
     * buckets, while it is being filled; lookups give the same results either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each value is the R.layout id written with its full package name, the same id
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key. getDataBinder called with the id found for this
      // tag reaches the activity_about_us case.
      sKeys.put("layout/activity_about_us_0", com.valnoto.inifinitescreenphone.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_and_edit_store_0", com.valnoto.inifinitescreenphone.R.layout.activity_add_and_edit_store);
      sKeys.put("layout/activity_advert_complaint_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_complaint);
      sKeys.put("layout/activity_advert_home_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_home);
      sKeys.put("layout/activity_advert_order_calc_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_order_calc_detail);
      sKeys.put("layout/activity_advert_order_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_order_detail);
      sKeys.put("layout/activity_advert_pay_success_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_pay_success);
      sKeys.put("layout/activity_advert_play_state_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_play_state_detail);
      sKeys.put("layout/activity_advert_preview_pay_0", com.valnoto.inifinitescreenphone.R.layout.activity_advert_preview_pay);
      sKeys.put("layout/activity_binding_phone_0", com.valnoto.inifinitescreenphone.R.layout.activity_binding_phone);
      sKeys.put("layout/activity_cancel_error_screen_0", com.valnoto.inifinitescreenphone.R.layout.activity_cancel_error_screen);
      sKeys.put("layout/activity_choice_map_0", com.valnoto.inifinitescreenphone.R.layout.activity_choice_map);
      sKeys.put("layout/activity_confirm_image_0", com.valnoto.inifinitescreenphone.R.layout.activity_confirm_image);
      sKeys.put("layout/activity_confrim_video_0", com.valnoto.inifinitescreenphone.R.layout.activity_confrim_video);
      sKeys.put("layout/activity_disable_screen_0", com.valnoto.inifinitescreenphone.R.layout.activity_disable_screen);
      sKeys.put("layout/activity_edit_screen_0", com.valnoto.inifinitescreenphone.R.layout.activity_edit_screen);
      sKeys.put("layout/activity_error_screen_0", com.valnoto.inifinitescreenphone.R.layout.activity_error_screen);
      sKeys.put("layout/activity_fapiao_0", com.valnoto.inifinitescreenphone.R.layout.activity_fapiao);
      sKeys.put("layout/activity_fapiao_history_0", com.valnoto.inifinitescreenphone.R.layout.activity_fapiao_history);
      sKeys.put("layout/activity_feed_back_0", com.valnoto.inifinitescreenphone.R.layout.activity_feed_back);
      sKeys.put("layout/activity_guide_0", com.valnoto.inifinitescreenphone.R.layout.activity_guide);
      sKeys.put("layout/activity_home_0", com.valnoto.inifinitescreenphone.R.layout.activity_home);
      sKeys.put("layout/activity_liushui_0", com.valnoto.inifinitescreenphone.R.layout.activity_liushui);
      sKeys.put("layout/activity_liushui_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_liushui_detail);
      sKeys.put("layout/activity_liushui_shouyi_0", com.valnoto.inifinitescreenphone.R.layout.activity_liushui_shouyi);
      sKeys.put("layout/activity_notification_0", com.valnoto.inifinitescreenphone.R.layout.activity_notification);
      sKeys.put("layout/activity_pay_password_reset_0", com.valnoto.inifinitescreenphone.R.layout.activity_pay_password_reset);
      sKeys.put("layout/activity_put_advert_0", com.valnoto.inifinitescreenphone.R.layout.activity_put_advert);
      sKeys.put("layout/activity_record_0", com.valnoto.inifinitescreenphone.R.layout.activity_record);
      sKeys.put("layout/activity_register_0", com.valnoto.inifinitescreenphone.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.valnoto.inifinitescreenphone.R.layout.activity_reset_password);
      sKeys.put("layout/activity_scan_binding_screen_0", com.valnoto.inifinitescreenphone.R.layout.activity_scan_binding_screen);
      sKeys.put("layout/activity_scan_home_0", com.valnoto.inifinitescreenphone.R.layout.activity_scan_home);
      sKeys.put("layout/activity_scan_other_0", com.valnoto.inifinitescreenphone.R.layout.activity_scan_other);
      sKeys.put("layout/activity_scan_put_advert_0", com.valnoto.inifinitescreenphone.R.layout.activity_scan_put_advert);
      sKeys.put("layout/activity_screen_advert_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_screen_advert_detail);
      sKeys.put("layout/activity_screen_home_0", com.valnoto.inifinitescreenphone.R.layout.activity_screen_home);
      sKeys.put("layout/activity_set_password_0", com.valnoto.inifinitescreenphone.R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", com.valnoto.inifinitescreenphone.R.layout.activity_setting);
      // The tag and the R.layout field both use the name ending in "binding", matching the
      // ActivityShareScreenBindingBindingImpl case in getDataBinder.
      sKeys.put("layout/activity_share_screen_binding_0", com.valnoto.inifinitescreenphone.R.layout.activity_share_screen_binding);
      sKeys.put("layout/activity_sign_in_0", com.valnoto.inifinitescreenphone.R.layout.activity_sign_in);
      sKeys.put("layout/activity_simple_video_0", com.valnoto.inifinitescreenphone.R.layout.activity_simple_video);
      sKeys.put("layout/activity_store_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_industry_limit_0", com.valnoto.inifinitescreenphone.R.layout.activity_store_industry_limit);
      sKeys.put("layout/activity_store_qr_code_0", com.valnoto.inifinitescreenphone.R.layout.activity_store_qr_code);
      sKeys.put("layout/activity_tixian_0", com.valnoto.inifinitescreenphone.R.layout.activity_tixian);
      sKeys.put("layout/activity_tixian_detail_0", com.valnoto.inifinitescreenphone.R.layout.activity_tixian_detail);
      sKeys.put("layout/activity_user_center_0", com.valnoto.inifinitescreenphone.R.layout.activity_user_center);
      sKeys.put("layout/activity_user_detail_edit_0", com.valnoto.inifinitescreenphone.R.layout.activity_user_detail_edit);
      sKeys.put("layout/activity_web_view_0", com.valnoto.inifinitescreenphone.R.layout.activity_web_view);
      // Rows follow the same sorted order as the local numbers, but this table stores resource
      // ids, not local numbers. This row's value is the R.layout id, not 51.
      sKeys.put("layout/content_toolbar_0", com.valnoto.inifinitescreenphone.R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_back_0", com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back);
      sKeys.put("layout/dialog_address_cart_0", com.valnoto.inifinitescreenphone.R.layout.dialog_address_cart);
      sKeys.put("layout/dialog_balance_pay_password_0", com.valnoto.inifinitescreenphone.R.layout.dialog_balance_pay_password);
      sKeys.put("layout/dialog_balance_pay_verity_0", com.valnoto.inifinitescreenphone.R.layout.dialog_balance_pay_verity);
      sKeys.put("layout/dialog_body_rule_0", com.valnoto.inifinitescreenphone.R.layout.dialog_body_rule);
      sKeys.put("layout/dialog_content_screen_detail_0", com.valnoto.inifinitescreenphone.R.layout.dialog_content_screen_detail);
      sKeys.put("layout/dialog_fragment_advert_play_state_detail_store_detail_0", com.valnoto.inifinitescreenphone.R.layout.dialog_fragment_advert_play_state_detail_store_detail);
      sKeys.put("layout/dialog_fragment_choice_ad_time_0", com.valnoto.inifinitescreenphone.R.layout.dialog_fragment_choice_ad_time);
      sKeys.put("layout/dialog_fragment_have_choiced_ad_time_0", com.valnoto.inifinitescreenphone.R.layout.dialog_fragment_have_choiced_ad_time);
      sKeys.put("layout/dialog_update_0", com.valnoto.inifinitescreenphone.R.layout.dialog_update);
      sKeys.put("layout/fragment_advert_create_order_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_create_order);
      sKeys.put("layout/fragment_advert_order_home_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_order_home);
      sKeys.put("layout/fragment_advert_order_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_order_page);
      sKeys.put("layout/fragment_advert_play_state_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_play_state);
      sKeys.put("layout/fragment_advert_put_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_put);
      sKeys.put("layout/fragment_advert_put_address_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_put_address);
      sKeys.put("layout/fragment_advert_running_time_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_running_time);
      sKeys.put("layout/fragment_advert_state_0", com.valnoto.inifinitescreenphone.R.layout.fragment_advert_state);
      sKeys.put("layout/fragment_fromhome_screen_info_edit_0", com.valnoto.inifinitescreenphone.R.layout.fragment_fromhome_screen_info_edit);
      sKeys.put("layout/fragment_guide_0", com.valnoto.inifinitescreenphone.R.layout.fragment_guide);
      sKeys.put("layout/fragment_install_app_0", com.valnoto.inifinitescreenphone.R.layout.fragment_install_app);
      sKeys.put("layout/fragment_liushui_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_liushui_page);
      sKeys.put("layout/fragment_my_store_0", com.valnoto.inifinitescreenphone.R.layout.fragment_my_store);
      sKeys.put("layout/fragment_my_store_state_no_store_0", com.valnoto.inifinitescreenphone.R.layout.fragment_my_store_state_no_store);
      sKeys.put("layout/fragment_notification_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_notification_page);
      sKeys.put("layout/fragment_reset_password1_0", com.valnoto.inifinitescreenphone.R.layout.fragment_reset_password1);
      sKeys.put("layout/fragment_reset_password2_0", com.valnoto.inifinitescreenphone.R.layout.fragment_reset_password2);
      sKeys.put("layout/fragment_reset_password_not_phone_0", com.valnoto.inifinitescreenphone.R.layout.fragment_reset_password_not_phone);
      sKeys.put("layout/fragment_run_state_screen_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_run_state_screen_page);
      // fragment_scan_binding and fragment_scan_binding_new are separate keys. A tag for one never
      // returns the other's resource id.
      sKeys.put("layout/fragment_scan_binding_0", com.valnoto.inifinitescreenphone.R.layout.fragment_scan_binding);
      sKeys.put("layout/fragment_scan_binding_new_0", com.valnoto.inifinitescreenphone.R.layout.fragment_scan_binding_new);
      sKeys.put("layout/fragment_scan_upload_advert_0", com.valnoto.inifinitescreenphone.R.layout.fragment_scan_upload_advert);
      sKeys.put("layout/fragment_screen_advert_all_item_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_screen_advert_all_item_page);
      sKeys.put("layout/fragment_screen_advert_page_0", com.valnoto.inifinitescreenphone.R.layout.fragment_screen_advert_page);
      sKeys.put("layout/fragment_screen_info_edit_0", com.valnoto.inifinitescreenphone.R.layout.fragment_screen_info_edit);
      sKeys.put("layout/fragment_screen_run_state_0", com.valnoto.inifinitescreenphone.R.layout.fragment_screen_run_state);
      sKeys.put("layout/fragment_screen_run_test_0", com.valnoto.inifinitescreenphone.R.layout.fragment_screen_run_test);
      sKeys.put("layout/fragment_share_screen_0", com.valnoto.inifinitescreenphone.R.layout.fragment_share_screen);
      sKeys.put("layout/fragment_upload_advert_0", com.valnoto.inifinitescreenphone.R.layout.fragment_upload_advert);
      sKeys.put("layout/item_advert_create_order_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_create_order);
      sKeys.put("layout/item_advert_order_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_order);
      sKeys.put("layout/item_advert_order_put_detail_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_order_put_detail);
      sKeys.put("layout/item_advert_play_state_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_play_state);
      sKeys.put("layout/item_advert_play_state_detail_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_play_state_detail);
      sKeys.put("layout/item_advert_running_time_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_running_time);
      sKeys.put("layout/item_advert_which_store_which_day_0", com.valnoto.inifinitescreenphone.R.layout.item_advert_which_store_which_day);
      sKeys.put("layout/item_fapiao_history_0", com.valnoto.inifinitescreenphone.R.layout.item_fapiao_history);
      sKeys.put("layout/item_filter_0", com.valnoto.inifinitescreenphone.R.layout.item_filter);
      sKeys.put("layout/item_liushui_detail_0", com.valnoto.inifinitescreenphone.R.layout.item_liushui_detail);
      sKeys.put("layout/item_liushui_detail_item_0", com.valnoto.inifinitescreenphone.R.layout.item_liushui_detail_item);
      sKeys.put("layout/item_liushui_page_0", com.valnoto.inifinitescreenphone.R.layout.item_liushui_page);
      sKeys.put("layout/item_liushui_shouyi_0", com.valnoto.inifinitescreenphone.R.layout.item_liushui_shouyi);
      sKeys.put("layout/item_liushui_shouyi_item_0", com.valnoto.inifinitescreenphone.R.layout.item_liushui_shouyi_item);
      sKeys.put("layout/item_notification_page_0", com.valnoto.inifinitescreenphone.R.layout.item_notification_page);
      sKeys.put("layout/item_notification_tab_0", com.valnoto.inifinitescreenphone.R.layout.item_notification_tab);
      sKeys.put("layout/item_order_calc_detail_0", com.valnoto.inifinitescreenphone.R.layout.item_order_calc_detail);
      sKeys.put("layout/item_screen_advert_0", com.valnoto.inifinitescreenphone.R.layout.item_screen_advert);
      sKeys.put("layout/item_shop_address_0", com.valnoto.inifinitescreenphone.R.layout.item_shop_address);
      sKeys.put("layout/item_shop_scan_0", com.valnoto.inifinitescreenphone.R.layout.item_shop_scan);
      sKeys.put("layout/item_store_industry_limit_0", com.valnoto.inifinitescreenphone.R.layout.item_store_industry_limit);
      sKeys.put("layout/item_store_limit_tag_0", com.valnoto.inifinitescreenphone.R.layout.item_store_limit_tag);
      sKeys.put("layout/item_store_screen_0", com.valnoto.inifinitescreenphone.R.layout.item_store_screen);
      // Tag strings for layouts whose names start with "layout_" contain the word twice, as
      // "layout/layout_...". The key must be written that way to match.
      sKeys.put("layout/layout_advert_content_0", com.valnoto.inifinitescreenphone.R.layout.layout_advert_content);
      sKeys.put("layout/layout_filter_hot_0", com.valnoto.inifinitescreenphone.R.layout.layout_filter_hot);
      sKeys.put("layout/layout_filter_price_0", com.valnoto.inifinitescreenphone.R.layout.layout_filter_price);
      // This last entry covers layout_filter_type. Leaving out a layout's row here makes
      // getLayoutId return 0 for that layout's tag, even though getDataBinder still builds its
      // binding.
      sKeys.put("layout/layout_filter_type_0", com.valnoto.inifinitescreenphone.R.layout.layout_filter_type);
    }
  }
}
