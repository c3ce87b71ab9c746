/*
 * Creates data-binding objects for this app's 63 layouts and maps the ids and names that the
 * data-binding framework asks about. A static SparseIntArray turns each R.layout id into a dense
 * local number from 1 to 63. getDataBinder splits that number into groups of fifty to pick one of
 * two switch helpers. The helper checks the root view's tag against one exact string and builds
 * the matching binding class. getLayoutId runs the other way, from tag string to R.layout id,
 * through a HashMap that is loaded on first use, and convertBrIdToString turns binding-variable
 * ids into their names. collectDependencies returns three further mappers from libraries alongside
 * this one.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBlogoDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityExchangeCenterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityExhibitionDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoOrderBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyDeliveryAddressBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySearchExhibitionBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBindingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBindingTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCharityExchangeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentExhibitionBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopSortBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewHomeBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemDeliveryAddressBindingImpl;
import com.evlalio.newenergy.databinding.ListitemExhibitionBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoOrderGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsLeaseBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsSpecBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomePartTimeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopTabBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopTabTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of androidx DataBinderMapper with no instance fields, so every instance behaves the
 * same. All lookup tables are static: one is built when this class is initialized, and two sit in
 * nested holder classes that initialize only when a method first uses them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 through 63 with no gaps, in the same order as the lookup
   * entries below. Zero stays unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". The dispatcher groups numbers by fifty,
   * so the value of a constant decides which helper method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYADDDELIVERYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 4;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 5;

  private static final int LAYOUT_ACTIVITYEXCHANGECENTER = 6;

  private static final int LAYOUT_ACTIVITYEXHIBITIONDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFAVORITES = 8;

  /**
   * activity_feedback takes 9 and activity_feedback_2 takes 10, so the numbers follow the
   * alphabetical order of the layout names. Each constant has its own tag string, and a tag for
   * one layout never matches the other's case.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 10;

  private static final int LAYOUT_ACTIVITYFOLLOW = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 13;

  private static final int LAYOUT_ACTIVITYGOORDER = 14;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMYDELIVERYADDRESS = 21;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 25;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 27;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 28;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 29;

  private static final int LAYOUT_ACTIVITYSEARCHEXHIBITION = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYUSABOUT = 34;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 35;

  private static final int LAYOUT_DIALOGGOODSBUY = 36;

  private static final int LAYOUT_FRAGMENTBINDING = 37;

  private static final int LAYOUT_FRAGMENTBINDINGTAB = 38;

  private static final int LAYOUT_FRAGMENTCHARITYEXCHANGE = 39;

  private static final int LAYOUT_FRAGMENTEXHIBITION = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTHOMETAB = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 44;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 45;

  private static final int LAYOUT_FRAGMENTSHOPSORT = 46;

  private static final int LAYOUT_HEADVIEWCOMMEND = 47;

  private static final int LAYOUT_HEADVIEWHOME = 48;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 49;

  /**
   * This is the last number in the first group. Because (50 - 1) / 50 = 0, its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LISTITEMBIDDING = 50;

  /**
   * This is the first number in the second group. Because (51 - 1) / 50 = 1, this constant and
   * every later one are handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 51;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 52;

  private static final int LAYOUT_LISTITEMDELIVERYADDRESS = 53;

  private static final int LAYOUT_LISTITEMEXHIBITION = 54;

  private static final int LAYOUT_LISTITEMGOORDERGOODS = 55;

  private static final int LAYOUT_LISTITEMGOODSLEASE = 56;

  private static final int LAYOUT_LISTITEMGOODSSPEC = 57;

  private static final int LAYOUT_LISTITEMHOMEGOODS = 58;

  private static final int LAYOUT_LISTITEMHOMEPARTTIME = 59;

  private static final int LAYOUT_LISTITEMMESSAGE = 60;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 61;

  private static final int LAYOUT_LISTITEMSHOPTAB = 62;

  /**
   * This is the highest number in use. A new layout numbered 64 would still fall in group 1, since
   * (64 - 1) / 50 = 1. Number 101 would give group 2, and the dispatcher switch has no case for
   * that group.
   */
  private static final int LAYOUT_LISTITEMSHOPTABTITLE = 63;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 63
   * equals the number of entries, so the array does not need to grow while the static block fills
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // This block runs once, when the class is initialized. Each pair ties an R.layout id to its
    // constant. A layout left out of this block is never bound by getDataBinder, even if a switch
    // case below names it, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_delivery_address, LAYOUT_ACTIVITYADDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_center, LAYOUT_ACTIVITYEXCHANGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibition_detail, LAYOUT_ACTIVITYEXHIBITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_order, LAYOUT_ACTIVITYGOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_delivery_address, LAYOUT_ACTIVITYMYDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_exhibition, LAYOUT_ACTIVITYSEARCHEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binding, LAYOUT_FRAGMENTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binding_tab, LAYOUT_FRAGMENTBINDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charity_exchange, LAYOUT_FRAGMENTCHARITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibition, LAYOUT_FRAGMENTEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_sort, LAYOUT_FRAGMENTSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_bidding, LAYOUT_LISTITEMBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_delivery_address, LAYOUT_LISTITEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_exhibition, LAYOUT_LISTITEMEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_go_order_goods, LAYOUT_LISTITEMGOORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_lease, LAYOUT_LISTITEMGOODSLEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_spec, LAYOUT_LISTITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_goods, LAYOUT_LISTITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_part_time, LAYOUT_LISTITEMHOMEPARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab, LAYOUT_LISTITEMSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab_title, LAYOUT_LISTITEMSHOPTABTITLE);
  }

  /**
   * Builds the binding for one inflated root view. It looks up the local number for layoutId,
   * returns null when that number is 0, requires a non-null tag on the view, and then calls the
   * helper for the number's group. Example: R.layout.listitem_shop_tab maps to 62, and (62 - 1) /
   * 50 = 1, so internalGetViewDataBinding1 compares the tag with "layout/listitem_shop_tab_0" and
   * returns a new ListitemShopTabBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids missing from the table come back as 0, which covers every layout not listed in the
    // static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table stores only positive numbers, so this test separates known layouts from the 0
    // default.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts need no tag at
      // all.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error that throws, while an unknown layout id ends
      // in a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts local numbers 1 to 50 in group 0 and 51 to 63 in group 1.
      // Subtracting 1 first keeps 50 in group 0, where 50 / 50 alone would give 1.
      switch((localizedLayoutId-1)/50) {
        // Group 0 covers local numbers 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers local numbers 51 through 63. There is no case for group 2 or higher, so
        // larger numbers fall through to null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any group without a case.
    return null;
  }

  /**
   * Handles local numbers 1 through 50. Each case calls equals on the string literal, so a null
   * tag or a tag of another type fails the test without a NullPointerException. That case then
   * throws IllegalArgumentException naming the layout and the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch cases use the same constants as the lookup table, so renumbering a layout in one
    // place without the other sends it to the wrong binding class.
    switch(localizedLayoutId) {
      // Example: R.layout.activity_account_logout maps to 1, and (1 - 1) / 50 = 0 routes it here.
      // Only the exact tag "layout/activity_account_logout_0" produces an
      // ActivityAccountLogoutBindingImpl.
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // This expected string is also the key for the same layout in InnerLayoutIdLookup, so
        // getLayoutId and this check agree on which tag names which layout.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // A known layout with a wrong tag ends in an exception; only unknown layouts end in null.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      // The remaining cases follow the same two steps: an exact tag match builds the binding, and
      // anything else, including a tag that is not a String, throws.
      case  LAYOUT_ACTIVITYADDDELIVERYADDRESS: {
        if ("layout/activity_add_delivery_address_0".equals(tag)) {
          return new ActivityAddDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGODETAIL: {
        if ("layout/activity_blogo_detail_0".equals(tag)) {
          return new ActivityBlogoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGECENTER: {
        if ("layout/activity_exchange_center_0".equals(tag)) {
          return new ActivityExchangeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITIONDETAIL: {
        if ("layout/activity_exhibition_detail_0".equals(tag)) {
          return new ActivityExhibitionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      // activity_forgot_password (12) and activity_forgot_password_no_sms (13) are separate
      // layouts with separate tags. equals compares whole strings, so neither layout accepts the
      // other's tag.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOORDER: {
        if ("layout/activity_go_order_0".equals(tag)) {
          return new ActivityGoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDELIVERYADDRESS: {
        if ("layout/activity_my_delivery_address_0".equals(tag)) {
          return new ActivityMyDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_delivery_address is invalid. Received: " + tag);
      }
      // activity_new_login_2 and activity_new_login_3 have numbers 22 and 23, each with its own
      // binding class and tag. A view inflated from one cannot be bound as the other.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHEXHIBITION: {
        if ("layout/activity_search_exhibition_0".equals(tag)) {
          return new ActivitySearchExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_exhibition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Dialog, fragment, header and list-item layouts use the same numbering and tag rule as
      // activity layouts; the kind of layout plays no part in dispatch.
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDING: {
        if ("layout/fragment_binding_0".equals(tag)) {
          return new FragmentBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDINGTAB: {
        if ("layout/fragment_binding_tab_0".equals(tag)) {
          return new FragmentBindingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARITYEXCHANGE: {
        if ("layout/fragment_charity_exchange_0".equals(tag)) {
          return new FragmentCharityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXHIBITION: {
        if ("layout/fragment_exhibition_0".equals(tag)) {
          return new FragmentExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPSORT: {
        if ("layout/fragment_shop_sort_0".equals(tag)) {
          return new FragmentShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_sort is invalid. Received: " + tag);
      }
      // The header layouts, numbers 47 to 49, take the same exact-match tag check as every other
      // case.
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // This is the last case in this helper. Number 50 belongs here because (50 - 1) / 50 = 0.
      case  LAYOUT_LISTITEMBIDDING: {
        if ("layout/listitem_bidding_0".equals(tag)) {
          return new ListitemBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_bidding is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so the dispatcher never sends this helper a
    // number that reaches this line.
    return null;
  }

  /**
   * Handles local numbers 51 through 63 with the same tag rule as internalGetViewDataBinding0. The
   * dispatcher never sends numbers of 51 or more to the other helper, so any layout numbered 51 or
   * higher must have its case here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 gives (51 - 1) / 50 = 1, which routes R.layout.listitem_commend_content here.
      // Its tag must read exactly "layout/listitem_commend_content_0".
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // listitem_commend_content_2 takes number 52. Its tag differs from the one above only by
      // "_2", and whole-string equality keeps each tag tied to its own layout.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDELIVERYADDRESS: {
        if ("layout/listitem_delivery_address_0".equals(tag)) {
          return new ListitemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXHIBITION: {
        if ("layout/listitem_exhibition_0".equals(tag)) {
          return new ListitemExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_exhibition is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOORDERGOODS: {
        if ("layout/listitem_go_order_goods_0".equals(tag)) {
          return new ListitemGoOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_go_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSLEASE: {
        if ("layout/listitem_goods_lease_0".equals(tag)) {
          return new ListitemGoodsLeaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_lease is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSSPEC: {
        if ("layout/listitem_goods_spec_0".equals(tag)) {
          return new ListitemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEGOODS: {
        if ("layout/listitem_home_goods_0".equals(tag)) {
          return new ListitemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_goods is invalid. Received: " + tag);
      }
      // listitem_home_part_time is number 59 and follows the same exact-tag rule. A view inflated
      // from listitem_home_goods (58) carries a different tag and is rejected here.
      case  LAYOUT_LISTITEMHOMEPARTTIME: {
        if ("layout/listitem_home_part_time_0".equals(tag)) {
          return new ListitemHomePartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_part_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPTAB: {
        if ("layout/listitem_shop_tab_0".equals(tag)) {
          return new ListitemShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab is invalid. Received: " + tag);
      }
      // Number 63, the last entry in the table.
      case  LAYOUT_LISTITEMSHOPTABTITLE: {
        if ("layout/listitem_shop_tab_title_0".equals(tag)) {
          return new ListitemShopTabTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_tab_title is invalid. Received: " + tag);
      }
    }
    // Same null fallback as the first helper; not reached while each number from 51 to 63 has a
    // case.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. For a known layout it reads the tag of
   * views[0] and throws if that tag is null. Every path, for known and unknown layouts alike, then
   * returns null, so none of the 63 layouts listed here gets a binding from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so neither NullPointerException nor
    // ArrayIndexOutOfBoundsException can come from indexing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 for layouts outside this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the early exit above.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It returns 0 for a null tag
   * or for a tag not in the table. A non-zero result is a full resource id, the same kind of value
   * getDataBinder takes as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early for null. The map holds no null key, so looking up null would give the same
    // 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 63-entry map is
    // built only when a tag lookup is first needed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the explicit null test turns an
    // unknown tag into 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids outside 0 to 12 give
   * null, because SparseArray.get returns null for missing keys rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of three libraries in the order they are added. Each call builds fresh
   * mapper instances and a new list with capacity 3, and nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry uses the fully qualified class name because all three classes share the simple
    // name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes a class on its first active use, so this
   * table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 matches the entries put below, ids 0 through 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 maps to "_all". The names for ids 1 to 12 are in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressEntity");
      sKeys.put(2, "algorithmEntity");
      sKeys.put(3, "deliveryAddress");
      sKeys.put(4, "deliveryArea");
      sKeys.put(5, "deliveryCity");
      sKeys.put(6, "deliveryMobile");
      sKeys.put(7, "deliveryName");
      sKeys.put(8, "deliveryProvince");
      sKeys.put(9, "detailEntity");
      sKeys.put(10, "entity");
      sKeys.put(11, "isLoad");
      // This is the highest id in the table, so convertBrIdToString returns null for 13 or more
      // and for negative ids.
      sKeys.put(12, "isSelect");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Every key has the form "layout/" plus
   * the layout name plus "_0", the same strings the switch cases above accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 63 gives one slot per layout. Under HashMap's default load factor the table
     * may still resize while filling, which changes speed only, not lookup results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Values are full R.layout ids, not the local numbers, so a result from getLayoutId can be
      // passed straight back into getDataBinder, which turns it into the local number through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      sKeys.put("layout/activity_add_delivery_address_0", com.evlalio.newenergy.R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_blogo_detail_0", com.evlalio.newenergy.R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_exchange_center_0", com.evlalio.newenergy.R.layout.activity_exchange_center);
      sKeys.put("layout/activity_exhibition_detail_0", com.evlalio.newenergy.R.layout.activity_exhibition_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.newenergy.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_go_order_0", com.evlalio.newenergy.R.layout.activity_go_order);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.evlalio.newenergy.R.layout.activity_goods_list);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_delivery_address_0", com.evlalio.newenergy.R.layout.activity_my_delivery_address);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_search_exhibition_0", com.evlalio.newenergy.R.layout.activity_search_exhibition);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/fragment_binding_0", com.evlalio.newenergy.R.layout.fragment_binding);
      sKeys.put("layout/fragment_binding_tab_0", com.evlalio.newenergy.R.layout.fragment_binding_tab);
      sKeys.put("layout/fragment_charity_exchange_0", com.evlalio.newenergy.R.layout.fragment_charity_exchange);
      sKeys.put("layout/fragment_exhibition_0", com.evlalio.newenergy.R.layout.fragment_exhibition);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.evlalio.newenergy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_shop_sort_0", com.evlalio.newenergy.R.layout.fragment_shop_sort);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", com.evlalio.newenergy.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/listitem_bidding_0", com.evlalio.newenergy.R.layout.listitem_bidding);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_delivery_address_0", com.evlalio.newenergy.R.layout.listitem_delivery_address);
      sKeys.put("layout/listitem_exhibition_0", com.evlalio.newenergy.R.layout.listitem_exhibition);
      sKeys.put("layout/listitem_go_order_goods_0", com.evlalio.newenergy.R.layout.listitem_go_order_goods);
      sKeys.put("layout/listitem_goods_lease_0", com.evlalio.newenergy.R.layout.listitem_goods_lease);
      sKeys.put("layout/listitem_goods_spec_0", com.evlalio.newenergy.R.layout.listitem_goods_spec);
      sKeys.put("layout/listitem_home_goods_0", com.evlalio.newenergy.R.layout.listitem_home_goods);
      sKeys.put("layout/listitem_home_part_time_0", com.evlalio.newenergy.R.layout.listitem_home_part_time);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_shop_tab_0", com.evlalio.newenergy.R.layout.listitem_shop_tab);
      // This is the last of 63 entries. A layout added to the numbered constants and switch cases
      // also needs a line here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/listitem_shop_tab_title_0", com.evlalio.newenergy.R.layout.listitem_shop_tab_title);
    }
  }
}
