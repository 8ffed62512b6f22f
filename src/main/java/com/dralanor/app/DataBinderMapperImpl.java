/*
 * Resolves Android layout resources to their binding classes and back again. A static table gives
 * each R.layout id a dense internal number from 1 to 164. getDataBinder looks up that number,
 * requires the root view's tag to equal the one string expected for the layout, and then
 * constructs the matching BindingImpl; the construction is split over four private builders by
 * blocks of fifty numbers. getLayoutId works in the reverse direction, from tag string to R.layout
 * id, and convertBrIdToString turns a binding-variable number into its name; both read nested
 * tables that are built on first use. collectDependencies adds one further mapper from the
 * data-binding base adapters library.
 */
package com.dralanor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.databinding.ActivityMainBindingImpl;
import com.dralanor.app.databinding.ActivityScannerBindingImpl;
import com.dralanor.app.databinding.BottomBarCartBindingImpl;
import com.dralanor.app.databinding.BottomBarCommentsBindingImpl;
import com.dralanor.app.databinding.BottomBarFilterBindingImpl;
import com.dralanor.app.databinding.BottomBarFragmentProductBindingImpl;
import com.dralanor.app.databinding.CartStepsAddressBindingImpl;
import com.dralanor.app.databinding.CartStepsCommonViewHolderBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemAddressBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemCartBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemCouponBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemPaymentBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemShippingBindingImpl;
import com.dralanor.app.databinding.CartStepsListItemStatusBindingImpl;
import com.dralanor.app.databinding.DialogCartCountBindingImpl;
import com.dralanor.app.databinding.DialogServerNoticeBindingImpl;
import com.dralanor.app.databinding.DialogUpdateBindingImpl;
import com.dralanor.app.databinding.DrawerDebugSwitchItemBindingImpl;
import com.dralanor.app.databinding.FragmentAccountAddressBindingImpl;
import com.dralanor.app.databinding.FragmentAddEditCommentBindingImpl;
import com.dralanor.app.databinding.FragmentAddNewAddressBindingImpl;
import com.dralanor.app.databinding.FragmentAffiliateBindingImpl;
import com.dralanor.app.databinding.FragmentAffiliateClickFragmentBindingImpl;
import com.dralanor.app.databinding.FragmentCartStepsBindingImpl;
import com.dralanor.app.databinding.FragmentCheckoutEndBindingImpl;
import com.dralanor.app.databinding.FragmentCommentsBindingImpl;
import com.dralanor.app.databinding.FragmentCommentsWithShimmerBindingImpl;
import com.dralanor.app.databinding.FragmentCompareBindingImpl;
import com.dralanor.app.databinding.FragmentCustomerClubBindingImpl;
import com.dralanor.app.databinding.FragmentDetailedSpecsBindingImpl;
import com.dralanor.app.databinding.FragmentEditEmailBindingImpl;
import com.dralanor.app.databinding.FragmentEmailBindingImpl;
import com.dralanor.app.databinding.FragmentExceptionCaughtBindingImpl;
import com.dralanor.app.databinding.FragmentFavoriteBindingImpl;
import com.dralanor.app.databinding.FragmentFilterCategoriesBindingImpl;
import com.dralanor.app.databinding.FragmentFilterListBindingImpl;
import com.dralanor.app.databinding.FragmentGalleryBindingImpl;
import com.dralanor.app.databinding.FragmentHomeBindingImpl;
import com.dralanor.app.databinding.FragmentItemBindingImpl;
import com.dralanor.app.databinding.FragmentItemsBindingImpl;
import com.dralanor.app.databinding.FragmentLoginBindingImpl;
import com.dralanor.app.databinding.FragmentLoginRegisterBindingImpl;
import com.dralanor.app.databinding.FragmentManufacturerBindingImpl;
import com.dralanor.app.databinding.FragmentMobileEditBindingImpl;
import com.dralanor.app.databinding.FragmentNewEditProfileBindingImpl;
import com.dralanor.app.databinding.FragmentOrderBindingImpl;
import com.dralanor.app.databinding.FragmentOrdersBindingImpl;
import com.dralanor.app.databinding.FragmentPasswordRecoveryBindingImpl;
import com.dralanor.app.databinding.FragmentPhoneValidationBindingImpl;
import com.dralanor.app.databinding.FragmentPriceHistoryBindingImpl;
import com.dralanor.app.databinding.FragmentProductBindingImpl;
import com.dralanor.app.databinding.FragmentProductsBindingImpl;
import com.dralanor.app.databinding.FragmentProfileBindingImpl;
import com.dralanor.app.databinding.FragmentProfileEditBindingImpl;
import com.dralanor.app.databinding.FragmentReportInappropriateCommentBindingImpl;
import com.dralanor.app.databinding.FragmentResetPasswordBindingImpl;
import com.dralanor.app.databinding.FragmentResetPasswordNewBindingImpl;
import com.dralanor.app.databinding.FragmentSearchBindingImpl;
import com.dralanor.app.databinding.FragmentSearchWithShimmerBindingImpl;
import com.dralanor.app.databinding.FragmentShopCategoriesBindingImpl;
import com.dralanor.app.databinding.FragmentShopUserAddressesBindingImpl;
import com.dralanor.app.databinding.FragmentSignUpInBindingImpl;
import com.dralanor.app.databinding.FragmentSignupBindingImpl;
import com.dralanor.app.databinding.FragmentSortBindingImpl;
import com.dralanor.app.databinding.FragmentValidationBindingImpl;
import com.dralanor.app.databinding.ListItemAddressBindingImpl;
import com.dralanor.app.databinding.ListItemAffiliateClickBindingImpl;
import com.dralanor.app.databinding.ListItemAffiliateLeadsBindingImpl;
import com.dralanor.app.databinding.ListItemAffiliateSalesBindingImpl;
import com.dralanor.app.databinding.ListItemArticleBindingImpl;
import com.dralanor.app.databinding.ListItemBadgeBindingImpl;
import com.dralanor.app.databinding.ListItemCartSummaryBindingImpl;
import com.dralanor.app.databinding.ListItemCategoriesBindingImpl;
import com.dralanor.app.databinding.ListItemCheckoutMessagesBindingImpl;
import com.dralanor.app.databinding.ListItemClubLastActivitiesBindingImpl;
import com.dralanor.app.databinding.ListItemCommentAltBindingImpl;
import com.dralanor.app.databinding.ListItemCommentModuleAltBindingImpl;
import com.dralanor.app.databinding.ListItemCompareCfBindingImpl;
import com.dralanor.app.databinding.ListItemCompareImageBindingImpl;
import com.dralanor.app.databinding.ListItemCompareTitleBindingImpl;
import com.dralanor.app.databinding.ListItemCompareTopRightBindingImpl;
import com.dralanor.app.databinding.ListItemCursorQuickFilterBindingImpl;
import com.dralanor.app.databinding.ListItemCustomFieldsBindingImpl;
import com.dralanor.app.databinding.ListItemEmptyBindingImpl;
import com.dralanor.app.databinding.ListItemFavoriteBindingImpl;
import com.dralanor.app.databinding.ListItemFilterCategoryBindingImpl;
import com.dralanor.app.databinding.ListItemFilterModuleEditTextBindingImpl;
import com.dralanor.app.databinding.ListItemFormBindingImpl;
import com.dralanor.app.databinding.ListItemFormSpinnerBindingImpl;
import com.dralanor.app.databinding.ListItemGridModuleBindingImpl;
import com.dralanor.app.databinding.ListItemHeadlineNewsBindingImpl;
import com.dralanor.app.databinding.ListItemHtmlModuleBindingImpl;
import com.dralanor.app.databinding.ListItemItemsBindingImpl;
import com.dralanor.app.databinding.ListItemManufacturerBindingImpl;
import com.dralanor.app.databinding.ListItemModuleCardProductBindingImpl;
import com.dralanor.app.databinding.ListItemModuleCardProductsContentBindingImpl;
import com.dralanor.app.databinding.ListItemModuleCommentsEndBindingImpl;
import com.dralanor.app.databinding.ListItemModuleGridProductsBindingImpl;
import com.dralanor.app.databinding.ListItemModuleHeadlineSliderBindingImpl;
import com.dralanor.app.databinding.ListItemModuleProductsBindingImpl;
import com.dralanor.app.databinding.ListItemModuleProductsImageOnlyBindingImpl;
import com.dralanor.app.databinding.ListItemModuleProductsShowAllBindingImpl;
import com.dralanor.app.databinding.ListItemModuleSuggestionsBannerBindingImpl;
import com.dralanor.app.databinding.ListItemModuleSuggestionsBindingImpl;
import com.dralanor.app.databinding.ListItemModuleSuggestionsShowAllBindingImpl;
import com.dralanor.app.databinding.ListItemModuleTripleSnapProductsBindingImpl;
import com.dralanor.app.databinding.ListItemModulesBindingImpl;
import com.dralanor.app.databinding.ListItemOrderBindingImpl;
import com.dralanor.app.databinding.ListItemOrderListBindingImpl;
import com.dralanor.app.databinding.ListItemOrderProductsBindingImpl;
import com.dralanor.app.databinding.ListItemOrderStatusBindingImpl;
import com.dralanor.app.databinding.ListItemPageTripleSnapBindingImpl;
import com.dralanor.app.databinding.ListItemParameterBindingImpl;
import com.dralanor.app.databinding.ListItemParameterItemsBindingImpl;
import com.dralanor.app.databinding.ListItemPriceBindingImpl;
import com.dralanor.app.databinding.ListItemPriceHistoryBindingImpl;
import com.dralanor.app.databinding.ListItemProductDetailsBindingImpl;
import com.dralanor.app.databinding.ListItemProductDetailsPreviewBindingImpl;
import com.dralanor.app.databinding.ListItemProductGalleryBindingImpl;
import com.dralanor.app.databinding.ListItemProductsBindingImpl;
import com.dralanor.app.databinding.ListItemProductsCategoriesBindingImpl;
import com.dralanor.app.databinding.ListItemProductsCategoriesHeaderBindingImpl;
import com.dralanor.app.databinding.ListItemProductsFilterCheckboxBindingImpl;
import com.dralanor.app.databinding.ListItemProductsFilterEditTextBindingImpl;
import com.dralanor.app.databinding.ListItemProductsFilterPriceBindingImpl;
import com.dralanor.app.databinding.ListItemProductsFilterRadioBindingImpl;
import com.dralanor.app.databinding.ListItemProductsFilterSwitchBindingImpl;
import com.dralanor.app.databinding.ListItemProductsHeaderBindingImpl;
import com.dralanor.app.databinding.ListItemProductsHeaderRoundedBindingImpl;
import com.dralanor.app.databinding.ListItemProfileMenusBindingImpl;
import com.dralanor.app.databinding.ListItemQuickFilterModuleBindingImpl;
import com.dralanor.app.databinding.ListItemScrollModuleBottomBindingImpl;
import com.dralanor.app.databinding.ListItemScrollModuleLeftBindingImpl;
import com.dralanor.app.databinding.ListItemScrollModuleRightBindingImpl;
import com.dralanor.app.databinding.ListItemScrollModuleTopBindingImpl;
import com.dralanor.app.databinding.ListItemSearchHistoryBindingImpl;
import com.dralanor.app.databinding.ListItemSearchResultBindingImpl;
import com.dralanor.app.databinding.ListItemShopCategoriesBindingImpl;
import com.dralanor.app.databinding.ListItemShopCategoriesHorizontalBindingImpl;
import com.dralanor.app.databinding.ListItemSlideShowBindingImpl;
import com.dralanor.app.databinding.ListItemSliderBindingImpl;
import com.dralanor.app.databinding.ListItemSortBindingImpl;
import com.dralanor.app.databinding.ListItemSuggestionBindingImpl;
import com.dralanor.app.databinding.ListItemSummaryPriceBindingImpl;
import com.dralanor.app.databinding.ListItemTabAffiliateBannerBindingImpl;
import com.dralanor.app.databinding.ListItemTabAffiliateStatsBindingImpl;
import com.dralanor.app.databinding.ListItemThumbBindingImpl;
import com.dralanor.app.databinding.ListItemTrendingBindingImpl;
import com.dralanor.app.databinding.ListItemTrendingModuleBottomBindingImpl;
import com.dralanor.app.databinding.ListItemTrendingModuleLeftBindingImpl;
import com.dralanor.app.databinding.ListItemTrendingModuleRightBindingImpl;
import com.dralanor.app.databinding.ListItemTrendingModuleTopBindingImpl;
import com.dralanor.app.databinding.ListItemTwoColumnModuleBindingImpl;
import com.dralanor.app.databinding.ListItemTwoPaneProductsBindingImpl;
import com.dralanor.app.databinding.PageItemImageBindingImpl;
import com.dralanor.app.databinding.ProgressDialogBindingImpl;
import com.dralanor.app.databinding.ShimmerCommentsListItemBindingImpl;
import com.dralanor.app.databinding.ShimmerProductsListItemBindingImpl;
import com.dralanor.app.databinding.ShimmerSearchBindingImpl;
import com.dralanor.app.databinding.SplashScreenAnimatedBindingImpl;
import com.dralanor.app.databinding.SplashScreenBindingImpl;
import com.dralanor.app.databinding.TabAffiliateBannersBindingImpl;
import com.dralanor.app.databinding.TabAffiliateSettingsBindingImpl;
import com.dralanor.app.databinding.TabAffiliateStatsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract and declares no instance fields, so every call
 * reads only static tables and all instances behave alike. Adding a layout means keeping four
 * places in step: a LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the builder
 * whose block of fifty contains the number, and a tag entry in InnerLayoutIdLookup. If any one is
 * missing, the layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "layout not handled here". The numbers run consecutively to
   * 164 with no gaps, and the block arithmetic in getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Number 2 gives (2 - 1) / 50 = 0, so activity_scanner, like every number up to 50, is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSCANNER = 2;

  private static final int LAYOUT_BOTTOMBARCART = 3;

  private static final int LAYOUT_BOTTOMBARCOMMENTS = 4;

  private static final int LAYOUT_BOTTOMBARFILTER = 5;

  private static final int LAYOUT_BOTTOMBARFRAGMENTPRODUCT = 6;

  private static final int LAYOUT_CARTSTEPSADDRESS = 7;

  private static final int LAYOUT_CARTSTEPSCOMMONVIEWHOLDER = 8;

  private static final int LAYOUT_CARTSTEPSLISTITEMADDRESS = 9;

  private static final int LAYOUT_CARTSTEPSLISTITEMCART = 10;

  private static final int LAYOUT_CARTSTEPSLISTITEMCOUPON = 11;

  private static final int LAYOUT_CARTSTEPSLISTITEMPAYMENT = 12;

  private static final int LAYOUT_CARTSTEPSLISTITEMSHIPPING = 13;

  private static final int LAYOUT_CARTSTEPSLISTITEMSTATUS = 14;

  private static final int LAYOUT_DIALOGCARTCOUNT = 15;

  private static final int LAYOUT_DIALOGSERVERNOTICE = 16;

  private static final int LAYOUT_DIALOGUPDATE = 17;

  /**
   * Number 18 is not special; the numbers follow the sorted order of the layout file names, so
   * drawer_debug_switch_item lands between the dialog_ and fragment_ groups.
   */
  private static final int LAYOUT_DRAWERDEBUGSWITCHITEM = 18;

  private static final int LAYOUT_FRAGMENTACCOUNTADDRESS = 19;

  private static final int LAYOUT_FRAGMENTADDEDITCOMMENT = 20;

  private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 21;

  private static final int LAYOUT_FRAGMENTAFFILIATE = 22;

  private static final int LAYOUT_FRAGMENTAFFILIATECLICKFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTCARTSTEPS = 24;

  private static final int LAYOUT_FRAGMENTCHECKOUTEND = 25;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 26;

  private static final int LAYOUT_FRAGMENTCOMMENTSWITHSHIMMER = 27;

  private static final int LAYOUT_FRAGMENTCOMPARE = 28;

  private static final int LAYOUT_FRAGMENTCUSTOMERCLUB = 29;

  private static final int LAYOUT_FRAGMENTDETAILEDSPECS = 30;

  private static final int LAYOUT_FRAGMENTEDITEMAIL = 31;

  private static final int LAYOUT_FRAGMENTEMAIL = 32;

  private static final int LAYOUT_FRAGMENTEXCEPTIONCAUGHT = 33;

  private static final int LAYOUT_FRAGMENTFAVORITE = 34;

  private static final int LAYOUT_FRAGMENTFILTERCATEGORIES = 35;

  private static final int LAYOUT_FRAGMENTFILTERLIST = 36;

  private static final int LAYOUT_FRAGMENTGALLERY = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTITEM = 39;

  private static final int LAYOUT_FRAGMENTITEMS = 40;

  private static final int LAYOUT_FRAGMENTLOGIN = 41;

  private static final int LAYOUT_FRAGMENTLOGINREGISTER = 42;

  private static final int LAYOUT_FRAGMENTMANUFACTURER = 43;

  private static final int LAYOUT_FRAGMENTMOBILEEDIT = 44;

  private static final int LAYOUT_FRAGMENTNEWEDITPROFILE = 45;

  private static final int LAYOUT_FRAGMENTORDER = 46;

  private static final int LAYOUT_FRAGMENTORDERS = 47;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 48;

  private static final int LAYOUT_FRAGMENTPHONEVALIDATION = 49;

  /**
   * Number 50 closes the first block: (50 - 1) / 50 = 0, so fragment_price_history is the last
   * layout handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPRICEHISTORY = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so fragment_product's case sits in
   * internalGetViewDataBinding1 and not in the first builder.
   */
  private static final int LAYOUT_FRAGMENTPRODUCT = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 54;

  private static final int LAYOUT_FRAGMENTREPORTINAPPROPRIATECOMMENT = 55;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 56;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDNEW = 57;

  private static final int LAYOUT_FRAGMENTSEARCH = 58;

  private static final int LAYOUT_FRAGMENTSEARCHWITHSHIMMER = 59;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORIES = 60;

  private static final int LAYOUT_FRAGMENTSHOPUSERADDRESSES = 61;

  /**
   * Holds 63 while the next constant holds 62. The numbers follow the order of the layout file
   * names, and "fragment_sign_up_in" sorts before "fragment_signup" because the underscore
   * character comes before the letter u, even though the constant names sort the other way.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP = 63;

  /**
   * Number 62 belongs to fragment_sign_up_in. Its case in internalGetViewDataBinding1 comes before
   * the fragment_signup case, which matches the numeric order rather than the order of these
   * declarations.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPIN = 62;

  private static final int LAYOUT_FRAGMENTSORT = 64;

  private static final int LAYOUT_FRAGMENTVALIDATION = 65;

  /**
   * Number 66 is unrelated to 9, the number of cart_steps_list_item_address; similar names get
   * separate numbers and separate tag strings.
   */
  private static final int LAYOUT_LISTITEMADDRESS = 66;

  private static final int LAYOUT_LISTITEMAFFILIATECLICK = 67;

  private static final int LAYOUT_LISTITEMAFFILIATELEADS = 68;

  private static final int LAYOUT_LISTITEMAFFILIATESALES = 69;

  private static final int LAYOUT_LISTITEMARTICLE = 70;

  private static final int LAYOUT_LISTITEMBADGE = 71;

  private static final int LAYOUT_LISTITEMCARTSUMMARY = 72;

  private static final int LAYOUT_LISTITEMCATEGORIES = 73;

  private static final int LAYOUT_LISTITEMCHECKOUTMESSAGES = 74;

  private static final int LAYOUT_LISTITEMCLUBLASTACTIVITIES = 75;

  private static final int LAYOUT_LISTITEMCOMMENTALT = 76;

  private static final int LAYOUT_LISTITEMCOMMENTMODULEALT = 77;

  private static final int LAYOUT_LISTITEMCOMPARECF = 78;

  private static final int LAYOUT_LISTITEMCOMPAREIMAGE = 79;

  private static final int LAYOUT_LISTITEMCOMPARETITLE = 80;

  private static final int LAYOUT_LISTITEMCOMPARETOPRIGHT = 81;

  private static final int LAYOUT_LISTITEMCURSORQUICKFILTER = 82;

  private static final int LAYOUT_LISTITEMCUSTOMFIELDS = 83;

  private static final int LAYOUT_LISTITEMEMPTY = 84;

  private static final int LAYOUT_LISTITEMFAVORITE = 85;

  private static final int LAYOUT_LISTITEMFILTERCATEGORY = 86;

  private static final int LAYOUT_LISTITEMFILTERMODULEEDITTEXT = 87;

  private static final int LAYOUT_LISTITEMFORM = 88;

  private static final int LAYOUT_LISTITEMFORMSPINNER = 89;

  private static final int LAYOUT_LISTITEMGRIDMODULE = 90;

  private static final int LAYOUT_LISTITEMHEADLINENEWS = 91;

  private static final int LAYOUT_LISTITEMHTMLMODULE = 92;

  private static final int LAYOUT_LISTITEMITEMS = 93;

  private static final int LAYOUT_LISTITEMMANUFACTURER = 94;

  private static final int LAYOUT_LISTITEMMODULECARDPRODUCT = 95;

  private static final int LAYOUT_LISTITEMMODULECARDPRODUCTSCONTENT = 96;

  private static final int LAYOUT_LISTITEMMODULECOMMENTSEND = 97;

  private static final int LAYOUT_LISTITEMMODULEGRIDPRODUCTS = 98;

  private static final int LAYOUT_LISTITEMMODULEHEADLINESLIDER = 99;

  /**
   * Number 100 is the last of the second block, since (100 - 1) / 50 = 1, so
   * list_item_module_products is the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMMODULEPRODUCTS = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2 and starts the third block, which
   * internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_LISTITEMMODULEPRODUCTSIMAGEONLY = 101;

  private static final int LAYOUT_LISTITEMMODULEPRODUCTSSHOWALL = 102;

  private static final int LAYOUT_LISTITEMMODULESUGGESTIONS = 103;

  private static final int LAYOUT_LISTITEMMODULESUGGESTIONSBANNER = 104;

  private static final int LAYOUT_LISTITEMMODULESUGGESTIONSSHOWALL = 105;

  private static final int LAYOUT_LISTITEMMODULETRIPLESNAPPRODUCTS = 106;

  /**
   * Number 107 belongs to list_item_modules, which is a separate layout from the list_item_module_
   * layouts around it. The file-name sort puts it after list_item_module_triple_snap_products,
   * because 's' follows '_'.
   */
  private static final int LAYOUT_LISTITEMMODULES = 107;

  private static final int LAYOUT_LISTITEMORDER = 108;

  private static final int LAYOUT_LISTITEMORDERLIST = 109;

  private static final int LAYOUT_LISTITEMORDERPRODUCTS = 110;

  private static final int LAYOUT_LISTITEMORDERSTATUS = 111;

  private static final int LAYOUT_LISTITEMPAGETRIPLESNAP = 112;

  private static final int LAYOUT_LISTITEMPARAMETER = 113;

  private static final int LAYOUT_LISTITEMPARAMETERITEMS = 114;

  private static final int LAYOUT_LISTITEMPRICE = 115;

  private static final int LAYOUT_LISTITEMPRICEHISTORY = 116;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILS = 117;

  private static final int LAYOUT_LISTITEMPRODUCTDETAILSPREVIEW = 118;

  private static final int LAYOUT_LISTITEMPRODUCTGALLERY = 119;

  private static final int LAYOUT_LISTITEMPRODUCTS = 120;

  private static final int LAYOUT_LISTITEMPRODUCTSCATEGORIES = 121;

  private static final int LAYOUT_LISTITEMPRODUCTSCATEGORIESHEADER = 122;

  private static final int LAYOUT_LISTITEMPRODUCTSFILTERCHECKBOX = 123;

  private static final int LAYOUT_LISTITEMPRODUCTSFILTEREDITTEXT = 124;

  private static final int LAYOUT_LISTITEMPRODUCTSFILTERPRICE = 125;

  private static final int LAYOUT_LISTITEMPRODUCTSFILTERRADIO = 126;

  private static final int LAYOUT_LISTITEMPRODUCTSFILTERSWITCH = 127;

  private static final int LAYOUT_LISTITEMPRODUCTSHEADER = 128;

  private static final int LAYOUT_LISTITEMPRODUCTSHEADERROUNDED = 129;

  private static final int LAYOUT_LISTITEMPROFILEMENUS = 130;

  private static final int LAYOUT_LISTITEMQUICKFILTERMODULE = 131;

  private static final int LAYOUT_LISTITEMSCROLLMODULEBOTTOM = 132;

  private static final int LAYOUT_LISTITEMSCROLLMODULELEFT = 133;

  private static final int LAYOUT_LISTITEMSCROLLMODULERIGHT = 134;

  private static final int LAYOUT_LISTITEMSCROLLMODULETOP = 135;

  private static final int LAYOUT_LISTITEMSEARCHHISTORY = 136;

  private static final int LAYOUT_LISTITEMSEARCHRESULT = 137;

  private static final int LAYOUT_LISTITEMSHOPCATEGORIES = 138;

  private static final int LAYOUT_LISTITEMSHOPCATEGORIESHORIZONTAL = 139;

  /**
   * Same ordering rule as the sign-up pair: "list_item_slide_show" sorts ahead of
   * "list_item_slider" because the underscore comes before r. So slide_show takes 140 and slider
   * takes 141, even though these declarations appear in the opposite order.
   */
  private static final int LAYOUT_LISTITEMSLIDER = 141;

  /**
   * 140 lies inside the third block, since (140 - 1) / 50 = 2, and its case in
   * internalGetViewDataBinding2 comes before the slider case.
   */
  private static final int LAYOUT_LISTITEMSLIDESHOW = 140;

  private static final int LAYOUT_LISTITEMSORT = 142;

  private static final int LAYOUT_LISTITEMSUGGESTION = 143;

  private static final int LAYOUT_LISTITEMSUMMARYPRICE = 144;

  private static final int LAYOUT_LISTITEMTABAFFILIATEBANNER = 145;

  private static final int LAYOUT_LISTITEMTABAFFILIATESTATS = 146;

  private static final int LAYOUT_LISTITEMTHUMB = 147;

  private static final int LAYOUT_LISTITEMTRENDING = 148;

  private static final int LAYOUT_LISTITEMTRENDINGMODULEBOTTOM = 149;

  /**
   * Number 150 ends the third block, since (150 - 1) / 50 = 2; subtracting 1 first is what keeps
   * it out of the fourth.
   */
  private static final int LAYOUT_LISTITEMTRENDINGMODULELEFT = 150;

  /**
   * Number 151 gives (151 - 1) / 50 = 3, so this layout and every layout numbered above it are
   * built by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMTRENDINGMODULERIGHT = 151;

  private static final int LAYOUT_LISTITEMTRENDINGMODULETOP = 152;

  private static final int LAYOUT_LISTITEMTWOCOLUMNMODULE = 153;

  private static final int LAYOUT_LISTITEMTWOPANEPRODUCTS = 154;

  private static final int LAYOUT_PAGEITEMIMAGE = 155;

  private static final int LAYOUT_PROGRESSDIALOG = 156;

  private static final int LAYOUT_SHIMMERCOMMENTSLISTITEM = 157;

  private static final int LAYOUT_SHIMMERPRODUCTSLISTITEM = 158;

  private static final int LAYOUT_SHIMMERSEARCH = 159;

  private static final int LAYOUT_SPLASHSCREEN = 160;

  private static final int LAYOUT_SPLASHSCREENANIMATED = 161;

  private static final int LAYOUT_TABAFFILIATEBANNERS = 162;

  private static final int LAYOUT_TABAFFILIATESETTINGS = 163;

  /**
   * Highest internal number. The fourth block holds 151 to 164, only fourteen layouts, and both
   * lookup tables are sized for this count of 164.
   */
  private static final int LAYOUT_TABAFFILIATESTATS = 164;

  /**
   * Maps R.layout resource ids, which are arbitrary large integers, to the dense internal numbers
   * above. SparseIntArray keeps its int keys sorted and answers get by binary search. Its initial
   * capacity of 164 matches the number of entries put below, and any key never put reads back as
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // can read it. A layout missing here makes getDataBinder return null for it, even if its case
    // exists below. Putting the same resource twice would keep only the later number, because
    // SparseIntArray.put replaces the value for an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_bar_cart, LAYOUT_BOTTOMBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_bar_comments, LAYOUT_BOTTOMBARCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_bar_filter, LAYOUT_BOTTOMBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_bar_fragment_product, LAYOUT_BOTTOMBARFRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_address, LAYOUT_CARTSTEPSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_common_view_holder, LAYOUT_CARTSTEPSCOMMONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_address, LAYOUT_CARTSTEPSLISTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_cart, LAYOUT_CARTSTEPSLISTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_coupon, LAYOUT_CARTSTEPSLISTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_payment, LAYOUT_CARTSTEPSLISTITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_shipping, LAYOUT_CARTSTEPSLISTITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_steps_list_item_status, LAYOUT_CARTSTEPSLISTITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart_count, LAYOUT_DIALOGCARTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server_notice, LAYOUT_DIALOGSERVERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_debug_switch_item, LAYOUT_DRAWERDEBUGSWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_address, LAYOUT_FRAGMENTACCOUNTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_comment, LAYOUT_FRAGMENTADDEDITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliate, LAYOUT_FRAGMENTAFFILIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliate_click_fragment, LAYOUT_FRAGMENTAFFILIATECLICKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_steps, LAYOUT_FRAGMENTCARTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_end, LAYOUT_FRAGMENTCHECKOUTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_with_shimmer, LAYOUT_FRAGMENTCOMMENTSWITHSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare, LAYOUT_FRAGMENTCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_club, LAYOUT_FRAGMENTCUSTOMERCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detailed_specs, LAYOUT_FRAGMENTDETAILEDSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_email, LAYOUT_FRAGMENTEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exception_caught, LAYOUT_FRAGMENTEXCEPTIONCAUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_categories, LAYOUT_FRAGMENTFILTERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_list, LAYOUT_FRAGMENTFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    // For example, R.layout.fragment_home maps to 38 here, and getDataBinder then routes it to
    // block (38 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_items, LAYOUT_FRAGMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_register, LAYOUT_FRAGMENTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer, LAYOUT_FRAGMENTMANUFACTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_edit, LAYOUT_FRAGMENTMOBILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_edit_profile, LAYOUT_FRAGMENTNEWEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_validation, LAYOUT_FRAGMENTPHONEVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_history, LAYOUT_FRAGMENTPRICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_inappropriate_comment, LAYOUT_FRAGMENTREPORTINAPPROPRIATECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_new, LAYOUT_FRAGMENTRESETPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_with_shimmer, LAYOUT_FRAGMENTSEARCHWITHSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_categories, LAYOUT_FRAGMENTSHOPCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_user_addresses, LAYOUT_FRAGMENTSHOPUSERADDRESSES);
    // The sign-up pair is put in file-name order. The order of the puts does not matter to the
    // table itself, since SparseIntArray sorts by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_in, LAYOUT_FRAGMENTSIGNUPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_validation, LAYOUT_FRAGMENTVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_address, LAYOUT_LISTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_affiliate_click, LAYOUT_LISTITEMAFFILIATECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_affiliate_leads, LAYOUT_LISTITEMAFFILIATELEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_affiliate_sales, LAYOUT_LISTITEMAFFILIATESALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_article, LAYOUT_LISTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_badge, LAYOUT_LISTITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_summary, LAYOUT_LISTITEMCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_categories, LAYOUT_LISTITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checkout_messages, LAYOUT_LISTITEMCHECKOUTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_last_activities, LAYOUT_LISTITEMCLUBLASTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_comment_alt, LAYOUT_LISTITEMCOMMENTALT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_comment_module_alt, LAYOUT_LISTITEMCOMMENTMODULEALT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_compare_cf, LAYOUT_LISTITEMCOMPARECF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_compare_image, LAYOUT_LISTITEMCOMPAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_compare_title, LAYOUT_LISTITEMCOMPARETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_compare_top_right, LAYOUT_LISTITEMCOMPARETOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cursor_quick_filter, LAYOUT_LISTITEMCURSORQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_custom_fields, LAYOUT_LISTITEMCUSTOMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty, LAYOUT_LISTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorite, LAYOUT_LISTITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter_category, LAYOUT_LISTITEMFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter_module_edit_text, LAYOUT_LISTITEMFILTERMODULEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_form, LAYOUT_LISTITEMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_form_spinner, LAYOUT_LISTITEMFORMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_grid_module, LAYOUT_LISTITEMGRIDMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_headline_news, LAYOUT_LISTITEMHEADLINENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_html_module, LAYOUT_LISTITEMHTMLMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_items, LAYOUT_LISTITEMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_manufacturer, LAYOUT_LISTITEMMANUFACTURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_card_product, LAYOUT_LISTITEMMODULECARDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_card_products_content, LAYOUT_LISTITEMMODULECARDPRODUCTSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_comments_end, LAYOUT_LISTITEMMODULECOMMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_grid_products, LAYOUT_LISTITEMMODULEGRIDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_headline_slider, LAYOUT_LISTITEMMODULEHEADLINESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_products, LAYOUT_LISTITEMMODULEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_products_image_only, LAYOUT_LISTITEMMODULEPRODUCTSIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_products_show_all, LAYOUT_LISTITEMMODULEPRODUCTSSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_suggestions, LAYOUT_LISTITEMMODULESUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_suggestions_banner, LAYOUT_LISTITEMMODULESUGGESTIONSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_suggestions_show_all, LAYOUT_LISTITEMMODULESUGGESTIONSSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_module_triple_snap_products, LAYOUT_LISTITEMMODULETRIPLESNAPPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_modules, LAYOUT_LISTITEMMODULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order, LAYOUT_LISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_list, LAYOUT_LISTITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_products, LAYOUT_LISTITEMORDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_status, LAYOUT_LISTITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_page_triple_snap, LAYOUT_LISTITEMPAGETRIPLESNAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_parameter, LAYOUT_LISTITEMPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_parameter_items, LAYOUT_LISTITEMPARAMETERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_price, LAYOUT_LISTITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_price_history, LAYOUT_LISTITEMPRICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_details, LAYOUT_LISTITEMPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_details_preview, LAYOUT_LISTITEMPRODUCTDETAILSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_gallery, LAYOUT_LISTITEMPRODUCTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products, LAYOUT_LISTITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_categories, LAYOUT_LISTITEMPRODUCTSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_categories_header, LAYOUT_LISTITEMPRODUCTSCATEGORIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_filter_checkbox, LAYOUT_LISTITEMPRODUCTSFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_filter_edit_text, LAYOUT_LISTITEMPRODUCTSFILTEREDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_filter_price, LAYOUT_LISTITEMPRODUCTSFILTERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_filter_radio, LAYOUT_LISTITEMPRODUCTSFILTERRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_filter_switch, LAYOUT_LISTITEMPRODUCTSFILTERSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_header, LAYOUT_LISTITEMPRODUCTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_products_header_rounded, LAYOUT_LISTITEMPRODUCTSHEADERROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_menus, LAYOUT_LISTITEMPROFILEMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_filter_module, LAYOUT_LISTITEMQUICKFILTERMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_module_bottom, LAYOUT_LISTITEMSCROLLMODULEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_module_left, LAYOUT_LISTITEMSCROLLMODULELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_module_right, LAYOUT_LISTITEMSCROLLMODULERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_module_top, LAYOUT_LISTITEMSCROLLMODULETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_history, LAYOUT_LISTITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_result, LAYOUT_LISTITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shop_categories, LAYOUT_LISTITEMSHOPCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shop_categories_horizontal, LAYOUT_LISTITEMSHOPCATEGORIESHORIZONTAL);
    // Swapping the two constants in this pair and the next would route a slide_show view to the
    // slider case, where the tag comparison would fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slide_show, LAYOUT_LISTITEMSLIDESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slider, LAYOUT_LISTITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sort, LAYOUT_LISTITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_suggestion, LAYOUT_LISTITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_summary_price, LAYOUT_LISTITEMSUMMARYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tab_affiliate_banner, LAYOUT_LISTITEMTABAFFILIATEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tab_affiliate_stats, LAYOUT_LISTITEMTABAFFILIATESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_thumb, LAYOUT_LISTITEMTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trending, LAYOUT_LISTITEMTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trending_module_bottom, LAYOUT_LISTITEMTRENDINGMODULEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trending_module_left, LAYOUT_LISTITEMTRENDINGMODULELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trending_module_right, LAYOUT_LISTITEMTRENDINGMODULERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trending_module_top, LAYOUT_LISTITEMTRENDINGMODULETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_two_column_module, LAYOUT_LISTITEMTWOCOLUMNMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_two_pane_products, LAYOUT_LISTITEMTWOPANEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_item_image, LAYOUT_PAGEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_comments_list_item, LAYOUT_SHIMMERCOMMENTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_products_list_item, LAYOUT_SHIMMERPRODUCTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_search, LAYOUT_SHIMMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_screen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_screen_animated, LAYOUT_SPLASHSCREENANIMATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_affiliate_banners, LAYOUT_TABAFFILIATEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_affiliate_settings, LAYOUT_TABAFFILIATESETTINGS);
    // Last put; the table now holds 164 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_affiliate_stats, LAYOUT_TABAFFILIATESTATS);
  }

  /**
   * Reports the other mappers that this one relies on. The list holds exactly one entry, a new
   * instance of the DataBinderMapperImpl from the androidx databinding base adapters package, so
   * layouts and binding-variable names known to that library can be resolved alongside the app's
   * own. Each call creates a fresh list and a fresh mapper object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout with a single root view. The steps are: translate layoutId to an
   * internal number; if one is found, read and require the view's tag; choose one of four builders
   * by block of fifty; and let that builder check the tag string and construct the binding. An
   * unknown layout id returns null without touching the view. A known id with a null view throws
   * NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home yields 38 here, and a layout id never put in the static
    // block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout does not belong to this mapper. The method then skips the tag check
    // entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the marker string that the builders compare. It is read once
      // here and passed down, not read again in each builder.
      final Object tag = view.getTag();
      // A null tag on a known layout is rejected before dispatch with a RuntimeException. A wrong
      // tag gets IllegalArgumentException instead, so callers can tell a missing tag from a
      // mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits numbers 1 to 164 into blocks: 1–50 give 0, 51–100 give 1, 101–150
      // give 2, and 151–164 give 3. For example, fragment_home (38) gives 37 / 50 = 0, and
      // list_item_slider (141) gives 140 / 50 = 2. Subtracting 1 first keeps 50, 100 and 150 in
      // the lower block. A number above 200 would give 4, match no case and end in null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50: activity, bottom bar, cart step, dialog, drawer and the first
          // fragment layouts.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100: the remaining fragment layouts and the first list_item layouts.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 164, the only block with fewer than fifty members.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids this mapper does not hold and for any block index without a case.
    // Callers get null, not an exception.
    return null;
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case compares the tag with the one string
   * expected for that layout and, on a match, passes the component and view unchanged to the
   * binding constructor. Any other tag throws IllegalArgumentException naming the layout and
   * showing the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the internal number, not the R.layout id, so the case labels can be compile-time
    // constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals, so a tag of a non-String type simply compares
        // false instead of failing. The "_0" suffix is part of the string, and only this exact
        // text is accepted.
        if ("layout/activity_main_0".equals(tag)) {
          // The new binding receives the same DataBindingComponent that was passed to
          // getDataBinder; this class keeps no reference to the component or the view.
          return new ActivityMainBindingImpl(component, view);
        }
        // The tag cannot be null here, because getDataBinder already threw for null. String
        // concatenation renders it with toString, so the message shows what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNER: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBARCART: {
        if ("layout/bottom_bar_cart_0".equals(tag)) {
          return new BottomBarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBARCOMMENTS: {
        if ("layout/bottom_bar_comments_0".equals(tag)) {
          return new BottomBarCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBARFILTER: {
        if ("layout/bottom_bar_filter_0".equals(tag)) {
          return new BottomBarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_filter is invalid. Received: " + tag);
      }
      // Number 6 gives (6 - 1) / 50 = 0. The tag must name bottom_bar_fragment_product exactly; a
      // view tagged for another bottom_bar layout fails here.
      case  LAYOUT_BOTTOMBARFRAGMENTPRODUCT: {
        if ("layout/bottom_bar_fragment_product_0".equals(tag)) {
          return new BottomBarFragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar_fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSADDRESS: {
        if ("layout/cart_steps_address_0".equals(tag)) {
          return new CartStepsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_address is invalid. Received: " + tag);
      }
      // Number 8. A view reaching this case with the tag of cart_steps_address, number 7, is
      // rejected, because the compare uses the whole string.
      case  LAYOUT_CARTSTEPSCOMMONVIEWHOLDER: {
        if ("layout/cart_steps_common_view_holder_0".equals(tag)) {
          return new CartStepsCommonViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_common_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMADDRESS: {
        if ("layout/cart_steps_list_item_address_0".equals(tag)) {
          return new CartStepsListItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMCART: {
        if ("layout/cart_steps_list_item_cart_0".equals(tag)) {
          return new CartStepsListItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMCOUPON: {
        if ("layout/cart_steps_list_item_coupon_0".equals(tag)) {
          return new CartStepsListItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMPAYMENT: {
        if ("layout/cart_steps_list_item_payment_0".equals(tag)) {
          return new CartStepsListItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMSHIPPING: {
        if ("layout/cart_steps_list_item_shipping_0".equals(tag)) {
          return new CartStepsListItemShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSTEPSLISTITEMSTATUS: {
        if ("layout/cart_steps_list_item_status_0".equals(tag)) {
          return new CartStepsListItemStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_steps_list_item_status is invalid. Received: " + tag);
      }
      // Number 15, the first of the three dialog layouts in this block.
      case  LAYOUT_DIALOGCARTCOUNT: {
        if ("layout/dialog_cart_count_0".equals(tag)) {
          return new DialogCartCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSERVERNOTICE: {
        if ("layout/dialog_server_notice_0".equals(tag)) {
          return new DialogServerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_server_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // Number 18. The tag and class names follow the file name drawer_debug_switch_item; the case
      // behaves like every other case in this block.
      case  LAYOUT_DRAWERDEBUGSWITCHITEM: {
        if ("layout/drawer_debug_switch_item_0".equals(tag)) {
          return new DrawerDebugSwitchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_debug_switch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTADDRESS: {
        if ("layout/fragment_account_address_0".equals(tag)) {
          return new FragmentAccountAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITCOMMENT: {
        if ("layout/fragment_add_edit_comment_0".equals(tag)) {
          return new FragmentAddEditCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWADDRESS: {
        if ("layout/fragment_add_new_address_0".equals(tag)) {
          return new FragmentAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
      }
      // Number 22. "layout/fragment_affiliate_0" differs from the tag of
      // fragment_affiliate_click_fragment two cases below, so neither case accepts the other's
      // view.
      case  LAYOUT_FRAGMENTAFFILIATE: {
        if ("layout/fragment_affiliate_0".equals(tag)) {
          return new FragmentAffiliateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_affiliate is invalid. Received: " + tag);
      }
      // Number 23. Although its file name begins with "fragment_affiliate", only its full tag
      // matches here; the exact compare makes shared prefixes irrelevant.
      case  LAYOUT_FRAGMENTAFFILIATECLICKFRAGMENT: {
        if ("layout/fragment_affiliate_click_fragment_0".equals(tag)) {
          return new FragmentAffiliateClickFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_affiliate_click_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTSTEPS: {
        if ("layout/fragment_cart_steps_0".equals(tag)) {
          return new FragmentCartStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTEND: {
        if ("layout/fragment_checkout_end_0".equals(tag)) {
          return new FragmentCheckoutEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_end is invalid. Received: " + tag);
      }
      // Number 26. The plain comments layout and the with_shimmer variant below have distinct tags
      // and distinct binding classes.
      case  LAYOUT_FRAGMENTCOMMENTS: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      // Number 27. A view inflated from fragment_comments cannot be bound through this case,
      // because its tag lacks "_with_shimmer".
      case  LAYOUT_FRAGMENTCOMMENTSWITHSHIMMER: {
        if ("layout/fragment_comments_with_shimmer_0".equals(tag)) {
          return new FragmentCommentsWithShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_with_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARE: {
        if ("layout/fragment_compare_0".equals(tag)) {
          return new FragmentCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERCLUB: {
        if ("layout/fragment_customer_club_0".equals(tag)) {
          return new FragmentCustomerClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_club is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILEDSPECS: {
        if ("layout/fragment_detailed_specs_0".equals(tag)) {
          return new FragmentDetailedSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detailed_specs is invalid. Received: " + tag);
      }
      // Number 31. fragment_edit_email and fragment_email, number 32, are separate layouts with
      // separate tags.
      case  LAYOUT_FRAGMENTEDITEMAIL: {
        if ("layout/fragment_edit_email_0".equals(tag)) {
          return new FragmentEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCEPTIONCAUGHT: {
        if ("layout/fragment_exception_caught_0".equals(tag)) {
          return new FragmentExceptionCaughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception_caught is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERCATEGORIES: {
        if ("layout/fragment_filter_categories_0".equals(tag)) {
          return new FragmentFilterCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERLIST: {
        if ("layout/fragment_filter_list_0".equals(tag)) {
          return new FragmentFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // Number 38, the example traced in getDataBinder: (38 - 1) / 50 = 0 leads here, and
      // "layout/fragment_home_0" must match.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Number 39. fragment_item and fragment_items, number 40, differ by one letter in the tag,
      // and equals tells them apart.
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMS: {
        if ("layout/fragment_items_0".equals(tag)) {
          return new FragmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINREGISTER: {
        if ("layout/fragment_login_register_0".equals(tag)) {
          return new FragmentLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUFACTURER: {
        if ("layout/fragment_manufacturer_0".equals(tag)) {
          return new FragmentManufacturerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manufacturer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEEDIT: {
        if ("layout/fragment_mobile_edit_0".equals(tag)) {
          return new FragmentMobileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWEDITPROFILE: {
        if ("layout/fragment_new_edit_profile_0".equals(tag)) {
          return new FragmentNewEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_edit_profile is invalid. Received: " + tag);
      }
      // Number 46. The singular fragment_order has its own case, separate from fragment_orders
      // just below.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
        if ("layout/fragment_password_recovery_0".equals(tag)) {
          return new FragmentPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEVALIDATION: {
        if ("layout/fragment_phone_validation_0".equals(tag)) {
          return new FragmentPhoneValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_validation is invalid. Received: " + tag);
      }
      // Number 50, the last case of this block; number 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPRICEHISTORY: {
        if ("layout/fragment_price_history_0".equals(tag)) {
          return new FragmentPriceHistoryBindingImpl(component, view);
        }
        // Like every failure in this method, this throws and does not return null, so a known
        // layout whose tag does not match never produces a quiet null.
        throw new IllegalArgumentException("The tag for fragment_price_history is invalid. Received: " + tag);
      }
    }
    // Returns null for any internal number without a case in this switch, the same result
    // getDataBinder gives for unknown layouts.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, using the same compare-then-construct pattern
   * and throwing IllegalArgumentException for any tag other than the one expected for the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers whose (number - 1) / 50 equals 1 should reach this switch; a case for a number
    // outside 51 to 100 would never be dispatched here.
    switch(internalId) {
      // Number 51, the first case of this block.
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        // If layoutId names fragment_product but the view's tag is "layout/fragment_products_0",
        // the call lands here and throws. A mismatch between the layoutId argument and the view's
        // tag surfaces as this exception.
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      // Number 52. The plural fragment_products has its own tag and binding class.
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTINAPPROPRIATECOMMENT: {
        if ("layout/fragment_report_inappropriate_comment_0".equals(tag)) {
          return new FragmentReportInappropriateCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_inappropriate_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDNEW: {
        if ("layout/fragment_reset_password_new_0".equals(tag)) {
          return new FragmentResetPasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHWITHSHIMMER: {
        if ("layout/fragment_search_with_shimmer_0".equals(tag)) {
          return new FragmentSearchWithShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_with_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCATEGORIES: {
        if ("layout/fragment_shop_categories_0".equals(tag)) {
          return new FragmentShopCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPUSERADDRESSES: {
        if ("layout/fragment_shop_user_addresses_0".equals(tag)) {
          return new FragmentShopUserAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_user_addresses is invalid. Received: " + tag);
      }
      // Number 62 appears before number 63, matching numeric order. Each tag uses the layout's own
      // file name, so "layout/fragment_sign_up_in_0" and "layout/fragment_signup_0" never match
      // each other's case.
      case  LAYOUT_FRAGMENTSIGNUPIN: {
        if ("layout/fragment_sign_up_in_0".equals(tag)) {
          return new FragmentSignUpInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_in is invalid. Received: " + tag);
      }
      // Number 63, placed after 62 because "fragment_sign_up_in" sorts ahead of "fragment_signup".
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      // Number 65, the last fragment layout; list_item layouts follow from 66.
      case  LAYOUT_FRAGMENTVALIDATION: {
        if ("layout/fragment_validation_0".equals(tag)) {
          return new FragmentValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validation is invalid. Received: " + tag);
      }
      // Number 66. list_item_address and cart_steps_list_item_address, number 9, have different
      // tags, so each view binds only through its own case.
      case  LAYOUT_LISTITEMADDRESS: {
        if ("layout/list_item_address_0".equals(tag)) {
          return new ListItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAFFILIATECLICK: {
        if ("layout/list_item_affiliate_click_0".equals(tag)) {
          return new ListItemAffiliateClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_affiliate_click is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAFFILIATELEADS: {
        if ("layout/list_item_affiliate_leads_0".equals(tag)) {
          return new ListItemAffiliateLeadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_affiliate_leads is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMAFFILIATESALES: {
        if ("layout/list_item_affiliate_sales_0".equals(tag)) {
          return new ListItemAffiliateSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_affiliate_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMARTICLE: {
        if ("layout/list_item_article_0".equals(tag)) {
          return new ListItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBADGE: {
        if ("layout/list_item_badge_0".equals(tag)) {
          return new ListItemBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARTSUMMARY: {
        if ("layout/list_item_cart_summary_0".equals(tag)) {
          return new ListItemCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cart_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORIES: {
        if ("layout/list_item_categories_0".equals(tag)) {
          return new ListItemCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHECKOUTMESSAGES: {
        if ("layout/list_item_checkout_messages_0".equals(tag)) {
          return new ListItemCheckoutMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_checkout_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCLUBLASTACTIVITIES: {
        if ("layout/list_item_club_last_activities_0".equals(tag)) {
          return new ListItemClubLastActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_last_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENTALT: {
        if ("layout/list_item_comment_alt_0".equals(tag)) {
          return new ListItemCommentAltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_comment_alt is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENTMODULEALT: {
        if ("layout/list_item_comment_module_alt_0".equals(tag)) {
          return new ListItemCommentModuleAltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_comment_module_alt is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMPARECF: {
        if ("layout/list_item_compare_cf_0".equals(tag)) {
          return new ListItemCompareCfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_compare_cf is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMPAREIMAGE: {
        if ("layout/list_item_compare_image_0".equals(tag)) {
          return new ListItemCompareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_compare_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMPARETITLE: {
        if ("layout/list_item_compare_title_0".equals(tag)) {
          return new ListItemCompareTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_compare_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMPARETOPRIGHT: {
        if ("layout/list_item_compare_top_right_0".equals(tag)) {
          return new ListItemCompareTopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_compare_top_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCURSORQUICKFILTER: {
        if ("layout/list_item_cursor_quick_filter_0".equals(tag)) {
          return new ListItemCursorQuickFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cursor_quick_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCUSTOMFIELDS: {
        if ("layout/list_item_custom_fields_0".equals(tag)) {
          return new ListItemCustomFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_custom_fields is invalid. Received: " + tag);
      }
      // Number 84. The case follows the same rules as the others: the tag must match exactly, or
      // the call throws.
      case  LAYOUT_LISTITEMEMPTY: {
        if ("layout/list_item_empty_0".equals(tag)) {
          return new ListItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFAVORITE: {
        if ("layout/list_item_favorite_0".equals(tag)) {
          return new ListItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFILTERCATEGORY: {
        if ("layout/list_item_filter_category_0".equals(tag)) {
          return new ListItemFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFILTERMODULEEDITTEXT: {
        if ("layout/list_item_filter_module_edit_text_0".equals(tag)) {
          return new ListItemFilterModuleEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_filter_module_edit_text is invalid. Received: " + tag);
      }
      // Number 88. list_item_form and list_item_form_spinner, number 89, are told apart by the
      // full tag compare.
      case  LAYOUT_LISTITEMFORM: {
        if ("layout/list_item_form_0".equals(tag)) {
          return new ListItemFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_form is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFORMSPINNER: {
        if ("layout/list_item_form_spinner_0".equals(tag)) {
          return new ListItemFormSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_form_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGRIDMODULE: {
        if ("layout/list_item_grid_module_0".equals(tag)) {
          return new ListItemGridModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_grid_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHEADLINENEWS: {
        if ("layout/list_item_headline_news_0".equals(tag)) {
          return new ListItemHeadlineNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_headline_news is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHTMLMODULE: {
        if ("layout/list_item_html_module_0".equals(tag)) {
          return new ListItemHtmlModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_html_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMITEMS: {
        if ("layout/list_item_items_0".equals(tag)) {
          return new ListItemItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMANUFACTURER: {
        if ("layout/list_item_manufacturer_0".equals(tag)) {
          return new ListItemManufacturerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manufacturer is invalid. Received: " + tag);
      }
      // Number 95. list_item_module_card_product is separate from
      // list_item_module_card_products_content, number 96, whose tag adds "s_content".
      case  LAYOUT_LISTITEMMODULECARDPRODUCT: {
        if ("layout/list_item_module_card_product_0".equals(tag)) {
          return new ListItemModuleCardProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_card_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULECARDPRODUCTSCONTENT: {
        if ("layout/list_item_module_card_products_content_0".equals(tag)) {
          return new ListItemModuleCardProductsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_card_products_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULECOMMENTSEND: {
        if ("layout/list_item_module_comments_end_0".equals(tag)) {
          return new ListItemModuleCommentsEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_comments_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULEGRIDPRODUCTS: {
        if ("layout/list_item_module_grid_products_0".equals(tag)) {
          return new ListItemModuleGridProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_grid_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULEHEADLINESLIDER: {
        if ("layout/list_item_module_headline_slider_0".equals(tag)) {
          return new ListItemModuleHeadlineSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_headline_slider is invalid. Received: " + tag);
      }
      // Number 100, the last case of this block, since (100 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMMODULEPRODUCTS: {
        if ("layout/list_item_module_products_0".equals(tag)) {
          return new ListItemModuleProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_products is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal number without a case here, matching the null that
    // getDataBinder gives for unknown layouts.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, with the same exact tag check and
   * IllegalArgumentException on mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case of this block.
      case  LAYOUT_LISTITEMMODULEPRODUCTSIMAGEONLY: {
        if ("layout/list_item_module_products_image_only_0".equals(tag)) {
          return new ListItemModuleProductsImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_products_image_only is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULEPRODUCTSSHOWALL: {
        if ("layout/list_item_module_products_show_all_0".equals(tag)) {
          return new ListItemModuleProductsShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_products_show_all is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULESUGGESTIONS: {
        if ("layout/list_item_module_suggestions_0".equals(tag)) {
          return new ListItemModuleSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULESUGGESTIONSBANNER: {
        if ("layout/list_item_module_suggestions_banner_0".equals(tag)) {
          return new ListItemModuleSuggestionsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_suggestions_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULESUGGESTIONSSHOWALL: {
        if ("layout/list_item_module_suggestions_show_all_0".equals(tag)) {
          return new ListItemModuleSuggestionsShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_suggestions_show_all is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMODULETRIPLESNAPPRODUCTS: {
        if ("layout/list_item_module_triple_snap_products_0".equals(tag)) {
          return new ListItemModuleTripleSnapProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_module_triple_snap_products is invalid. Received: " + tag);
      }
      // Number 107. "layout/list_item_modules_0" is compared exactly, so the shared prefix with
      // the list_item_module_ layouts has no effect.
      case  LAYOUT_LISTITEMMODULES: {
        if ("layout/list_item_modules_0".equals(tag)) {
          return new ListItemModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_modules is invalid. Received: " + tag);
      }
      // Number 108. list_item_order, list_item_order_list, list_item_order_products and
      // list_item_order_status are four separate layouts, numbered 108 to 111.
      case  LAYOUT_LISTITEMORDER: {
        if ("layout/list_item_order_0".equals(tag)) {
          return new ListItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERLIST: {
        if ("layout/list_item_order_list_0".equals(tag)) {
          return new ListItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERPRODUCTS: {
        if ("layout/list_item_order_products_0".equals(tag)) {
          return new ListItemOrderProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERSTATUS: {
        if ("layout/list_item_order_status_0".equals(tag)) {
          return new ListItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPAGETRIPLESNAP: {
        if ("layout/list_item_page_triple_snap_0".equals(tag)) {
          return new ListItemPageTripleSnapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_page_triple_snap is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPARAMETER: {
        if ("layout/list_item_parameter_0".equals(tag)) {
          return new ListItemParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPARAMETERITEMS: {
        if ("layout/list_item_parameter_items_0".equals(tag)) {
          return new ListItemParameterItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_parameter_items is invalid. Received: " + tag);
      }
      // Number 115. list_item_price and list_item_price_history, number 116, each accept only
      // their own tag.
      case  LAYOUT_LISTITEMPRICE: {
        if ("layout/list_item_price_0".equals(tag)) {
          return new ListItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRICEHISTORY: {
        if ("layout/list_item_price_history_0".equals(tag)) {
          return new ListItemPriceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_price_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTDETAILS: {
        if ("layout/list_item_product_details_0".equals(tag)) {
          return new ListItemProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTDETAILSPREVIEW: {
        if ("layout/list_item_product_details_preview_0".equals(tag)) {
          return new ListItemProductDetailsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_details_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTGALLERY: {
        if ("layout/list_item_product_gallery_0".equals(tag)) {
          return new ListItemProductGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_gallery is invalid. Received: " + tag);
      }
      // Number 120. list_item_products is followed by its categories, filter and header variants,
      // numbered 121 to 129.
      case  LAYOUT_LISTITEMPRODUCTS: {
        if ("layout/list_item_products_0".equals(tag)) {
          return new ListItemProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSCATEGORIES: {
        if ("layout/list_item_products_categories_0".equals(tag)) {
          return new ListItemProductsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSCATEGORIESHEADER: {
        if ("layout/list_item_products_categories_header_0".equals(tag)) {
          return new ListItemProductsCategoriesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_categories_header is invalid. Received: " + tag);
      }
      // Numbers 123 to 127 are the five products_filter layouts. Each tag names its control type,
      // so a checkbox row cannot be bound as a radio row.
      case  LAYOUT_LISTITEMPRODUCTSFILTERCHECKBOX: {
        if ("layout/list_item_products_filter_checkbox_0".equals(tag)) {
          return new ListItemProductsFilterCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_filter_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSFILTEREDITTEXT: {
        if ("layout/list_item_products_filter_edit_text_0".equals(tag)) {
          return new ListItemProductsFilterEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_filter_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSFILTERPRICE: {
        if ("layout/list_item_products_filter_price_0".equals(tag)) {
          return new ListItemProductsFilterPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_filter_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSFILTERRADIO: {
        if ("layout/list_item_products_filter_radio_0".equals(tag)) {
          return new ListItemProductsFilterRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_filter_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSFILTERSWITCH: {
        if ("layout/list_item_products_filter_switch_0".equals(tag)) {
          return new ListItemProductsFilterSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_filter_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSHEADER: {
        if ("layout/list_item_products_header_0".equals(tag)) {
          return new ListItemProductsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTSHEADERROUNDED: {
        if ("layout/list_item_products_header_rounded_0".equals(tag)) {
          return new ListItemProductsHeaderRoundedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_products_header_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROFILEMENUS: {
        if ("layout/list_item_profile_menus_0".equals(tag)) {
          return new ListItemProfileMenusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_profile_menus is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUICKFILTERMODULE: {
        if ("layout/list_item_quick_filter_module_0".equals(tag)) {
          return new ListItemQuickFilterModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_filter_module is invalid. Received: " + tag);
      }
      // Numbers 132 to 135 are the four scroll_module layouts, numbered in file-name order bottom,
      // left, right, top.
      case  LAYOUT_LISTITEMSCROLLMODULEBOTTOM: {
        if ("layout/list_item_scroll_module_bottom_0".equals(tag)) {
          return new ListItemScrollModuleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_module_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLMODULELEFT: {
        if ("layout/list_item_scroll_module_left_0".equals(tag)) {
          return new ListItemScrollModuleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_module_left is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLMODULERIGHT: {
        if ("layout/list_item_scroll_module_right_0".equals(tag)) {
          return new ListItemScrollModuleRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_module_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCROLLMODULETOP: {
        if ("layout/list_item_scroll_module_top_0".equals(tag)) {
          return new ListItemScrollModuleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scroll_module_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCHHISTORY: {
        if ("layout/list_item_search_history_0".equals(tag)) {
          return new ListItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCHRESULT: {
        if ("layout/list_item_search_result_0".equals(tag)) {
          return new ListItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCATEGORIES: {
        if ("layout/list_item_shop_categories_0".equals(tag)) {
          return new ListItemShopCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shop_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCATEGORIESHORIZONTAL: {
        if ("layout/list_item_shop_categories_horizontal_0".equals(tag)) {
          return new ListItemShopCategoriesHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shop_categories_horizontal is invalid. Received: " + tag);
      }
      // Number 140 appears before slider's 141, as explained where the two constants are declared.
      case  LAYOUT_LISTITEMSLIDESHOW: {
        if ("layout/list_item_slide_show_0".equals(tag)) {
          return new ListItemSlideShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slide_show is invalid. Received: " + tag);
      }
      // Number 141: (141 - 1) / 50 = 2, which is why it falls in this builder.
      case  LAYOUT_LISTITEMSLIDER: {
        if ("layout/list_item_slider_0".equals(tag)) {
          return new ListItemSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSORT: {
        if ("layout/list_item_sort_0".equals(tag)) {
          return new ListItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUGGESTION: {
        if ("layout/list_item_suggestion_0".equals(tag)) {
          return new ListItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUMMARYPRICE: {
        if ("layout/list_item_summary_price_0".equals(tag)) {
          return new ListItemSummaryPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_summary_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTABAFFILIATEBANNER: {
        if ("layout/list_item_tab_affiliate_banner_0".equals(tag)) {
          return new ListItemTabAffiliateBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tab_affiliate_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTABAFFILIATESTATS: {
        if ("layout/list_item_tab_affiliate_stats_0".equals(tag)) {
          return new ListItemTabAffiliateStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tab_affiliate_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTHUMB: {
        if ("layout/list_item_thumb_0".equals(tag)) {
          return new ListItemThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_thumb is invalid. Received: " + tag);
      }
      // Number 148. The trending_module layouts that follow run to number 152 and are split
      // between this builder and the next, because the block boundary falls after 150.
      case  LAYOUT_LISTITEMTRENDING: {
        if ("layout/list_item_trending_0".equals(tag)) {
          return new ListItemTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRENDINGMODULEBOTTOM: {
        if ("layout/list_item_trending_module_bottom_0".equals(tag)) {
          return new ListItemTrendingModuleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trending_module_bottom is invalid. Received: " + tag);
      }
      // Number 150, the last case of this block; trending_module_right, number 151, continues in
      // internalGetViewDataBinding3.
      case  LAYOUT_LISTITEMTRENDINGMODULELEFT: {
        if ("layout/list_item_trending_module_left_0".equals(tag)) {
          return new ListItemTrendingModuleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trending_module_left is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal number without a case here, matching getDataBinder's result for
    // unknown layouts.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 164, only fourteen cases, using the same tag check
   * and IllegalArgumentException on mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 151, the first case of the final block: (151 - 1) / 50 = 3.
      case  LAYOUT_LISTITEMTRENDINGMODULERIGHT: {
        if ("layout/list_item_trending_module_right_0".equals(tag)) {
          return new ListItemTrendingModuleRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trending_module_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRENDINGMODULETOP: {
        if ("layout/list_item_trending_module_top_0".equals(tag)) {
          return new ListItemTrendingModuleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trending_module_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTWOCOLUMNMODULE: {
        if ("layout/list_item_two_column_module_0".equals(tag)) {
          return new ListItemTwoColumnModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_two_column_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTWOPANEPRODUCTS: {
        if ("layout/list_item_two_pane_products_0".equals(tag)) {
          return new ListItemTwoPaneProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_two_pane_products is invalid. Received: " + tag);
      }
      // Number 155. page_item_image is the only page_ layout, and its tag follows the same
      // "layout/<name>_0" form.
      case  LAYOUT_PAGEITEMIMAGE: {
        if ("layout/page_item_image_0".equals(tag)) {
          return new PageItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      // Numbers 157 to 159 are the shimmer layouts; each has its own tag and binding class like
      // any other layout.
      case  LAYOUT_SHIMMERCOMMENTSLISTITEM: {
        if ("layout/shimmer_comments_list_item_0".equals(tag)) {
          return new ShimmerCommentsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_comments_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPRODUCTSLISTITEM: {
        if ("layout/shimmer_products_list_item_0".equals(tag)) {
          return new ShimmerProductsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_products_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSEARCH: {
        if ("layout/shimmer_search_0".equals(tag)) {
          return new ShimmerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_search is invalid. Received: " + tag);
      }
      // Number 160. splash_screen and splash_screen_animated, number 161, each accept only their
      // own tag.
      case  LAYOUT_SPLASHSCREEN: {
        if ("layout/splash_screen_0".equals(tag)) {
          return new SplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHSCREENANIMATED: {
        if ("layout/splash_screen_animated_0".equals(tag)) {
          return new SplashScreenAnimatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_animated is invalid. Received: " + tag);
      }
      case  LAYOUT_TABAFFILIATEBANNERS: {
        if ("layout/tab_affiliate_banners_0".equals(tag)) {
          return new TabAffiliateBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_affiliate_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_TABAFFILIATESETTINGS: {
        if ("layout/tab_affiliate_settings_0".equals(tag)) {
          return new TabAffiliateSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_affiliate_settings is invalid. Received: " + tag);
      }
      // Number 164, the highest internal number and the last case of this builder.
      case  LAYOUT_TABAFFILIATESTATS: {
        if ("layout/tab_affiliate_stats_0".equals(tag)) {
          return new TabAffiliateStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_affiliate_stats is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal number without a case here, as for the other three builders.
    return null;
  }

  /**
   * Overload for layouts bound from several root views. A null or empty array returns null at
   * once. Otherwise it mirrors the single-view path and reads the tag from views[0] only. Every
   * block case returns null, so no layout in this mapper produces a binding through this overload.
   * The one effect beyond null is the RuntimeException thrown when a known layout's first view has
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw NullPointerException for a null
    // array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, giving 0 for layouts not held here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same block arithmetic as before, where (number - 1) / 50 gives 0 to 3, but each
      // block returns null and does not call a builder.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return null;
        }
        case 1: {
          return null;
        }
        case 2: {
          return null;
        }
        case 3: {
          return null;
        }
      }
    }
    // Reached for layouts not held here; the result is null, the same as for a known layout.
    return null;
  }

  /**
   * Reverses the tag check. A tag string such as "layout/fragment_home_0" returns
   * R.layout.fragment_home. A null input and strings missing from the table both return 0, so
   * callers can treat 0 as "not found", just as getDataBinder does internally.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would return null for it, so the result would be 0 either
    // way. The early return skips the lookup and does not trigger the nested table's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the 164-entry map is
    // built on the first non-null call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit test. For
    // example, an unknown tag "layout/unknown_0" yields null from the map and 0 from this method.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name; for example, 16 gives "item" and 52 gives
   * "viewModel". Numbers outside 0 to 53 return null, because SparseArray.get yields null for a
   * missing key. The result is returned unchanged.
   */
  public String convertBrIdToString(int localId) {
    // Like the layout table, InnerBrLookup is initialised on the first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding-variable names indexed by consecutive numbers 0 to 53. The names are in sorted order,
   * so each name's number is its position in that order. Adding a name in the middle would shift
   * every later number by one.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 54 matches the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // "_all" sorts first and takes number 0, because every other name starts with a lowercase
      // letter and the underscore precedes all lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "addAddress");
      // "cartViewModel" at 2 and "viewModel" at 52 are separate entries; the lookup matches whole
      // numbers and does not relate similar names.
      sKeys.put(2, "cartViewModel");
      sKeys.put(3, "contextClick");
      sKeys.put(4, "dislikeClick");
      sKeys.put(5, "divider");
      sKeys.put(6, "dividerVisibility");
      sKeys.put(7, "emailItem");
      sKeys.put(8, "hintText");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "inStock");
      sKeys.put(11, "inappropriateClick");
      sKeys.put(12, "isCartEnabled");
      sKeys.put(13, "isCommentsOff");
      sKeys.put(14, "isEmpty");
      sKeys.put(15, "isResult");
      // Number 16, used as the example in convertBrIdToString.
      sKeys.put(16, "item");
      sKeys.put(17, "likeClick");
      sKeys.put(18, "message");
      sKeys.put(19, "mobileItem");
      sKeys.put(20, "nameItem");
      // Numbers 21 to 32 are the "on" names, kept together by the sorted order.
      sKeys.put(21, "onAddComment");
      sKeys.put(22, "onAddProductToCartClick");
      sKeys.put(23, "onAddToWaitList");
      sKeys.put(24, "onClearFiltersClick");
      sKeys.put(25, "onContextClick");
      sKeys.put(26, "onCopyLink");
      sKeys.put(27, "onDetailsClick");
      sKeys.put(28, "onManualCartCount");
      sKeys.put(29, "onNewComment");
      sKeys.put(30, "onShowDetailedSpecs");
      sKeys.put(31, "onShowPriceHistory");
      sKeys.put(32, "onShowProductDescription");
      sKeys.put(33, "params");
      sKeys.put(34, "partnerId");
      sKeys.put(35, "partnerStatus");
      sKeys.put(36, "priceItem");
      sKeys.put(37, "quantity");
      sKeys.put(38, "referral");
      sKeys.put(39, "replyClick");
      sKeys.put(40, "scannerVisibility");
      sKeys.put(41, "sectionVisibility");
      sKeys.put(42, "selection");
      sKeys.put(43, "size");
      sKeys.put(44, "splashText");
      sKeys.put(45, "title");
      sKeys.put(46, "type");
      sKeys.put(47, "unitPriceItem");
      sKeys.put(48, "url");
      sKeys.put(49, "userInfo");
      sKeys.put(50, "userPoints");
      sKeys.put(51, "value");
      sKeys.put(52, "viewModel");
      // Number 53, the highest key; asking for 54 returns null.
      sKeys.put(53, "waitList");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag checks in the builder methods. Each
   * key is the exact string a builder compares, so the two places must use identical text, or
   * getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 164, HashMap rounds its table up to 256 buckets, and the default
     * load factor of 0.75 sets the resize threshold at 192. The 164 entries below therefore fit
     * without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Every key has the form "layout/" plus the file name plus "_0", the same pattern the
      // builders compare against.
      sKeys.put("layout/activity_main_0", com.dralanor.app.R.layout.activity_main);
      sKeys.put("layout/activity_scanner_0", com.dralanor.app.R.layout.activity_scanner);
      sKeys.put("layout/bottom_bar_cart_0", com.dralanor.app.R.layout.bottom_bar_cart);
      sKeys.put("layout/bottom_bar_comments_0", com.dralanor.app.R.layout.bottom_bar_comments);
      sKeys.put("layout/bottom_bar_filter_0", com.dralanor.app.R.layout.bottom_bar_filter);
      sKeys.put("layout/bottom_bar_fragment_product_0", com.dralanor.app.R.layout.bottom_bar_fragment_product);
      sKeys.put("layout/cart_steps_address_0", com.dralanor.app.R.layout.cart_steps_address);
      sKeys.put("layout/cart_steps_common_view_holder_0", com.dralanor.app.R.layout.cart_steps_common_view_holder);
      sKeys.put("layout/cart_steps_list_item_address_0", com.dralanor.app.R.layout.cart_steps_list_item_address);
      sKeys.put("layout/cart_steps_list_item_cart_0", com.dralanor.app.R.layout.cart_steps_list_item_cart);
      sKeys.put("layout/cart_steps_list_item_coupon_0", com.dralanor.app.R.layout.cart_steps_list_item_coupon);
      sKeys.put("layout/cart_steps_list_item_payment_0", com.dralanor.app.R.layout.cart_steps_list_item_payment);
      sKeys.put("layout/cart_steps_list_item_shipping_0", com.dralanor.app.R.layout.cart_steps_list_item_shipping);
      sKeys.put("layout/cart_steps_list_item_status_0", com.dralanor.app.R.layout.cart_steps_list_item_status);
      sKeys.put("layout/dialog_cart_count_0", com.dralanor.app.R.layout.dialog_cart_count);
      sKeys.put("layout/dialog_server_notice_0", com.dralanor.app.R.layout.dialog_server_notice);
      sKeys.put("layout/dialog_update_0", com.dralanor.app.R.layout.dialog_update);
      sKeys.put("layout/drawer_debug_switch_item_0", com.dralanor.app.R.layout.drawer_debug_switch_item);
      sKeys.put("layout/fragment_account_address_0", com.dralanor.app.R.layout.fragment_account_address);
      sKeys.put("layout/fragment_add_edit_comment_0", com.dralanor.app.R.layout.fragment_add_edit_comment);
      sKeys.put("layout/fragment_add_new_address_0", com.dralanor.app.R.layout.fragment_add_new_address);
      sKeys.put("layout/fragment_affiliate_0", com.dralanor.app.R.layout.fragment_affiliate);
      sKeys.put("layout/fragment_affiliate_click_fragment_0", com.dralanor.app.R.layout.fragment_affiliate_click_fragment);
      sKeys.put("layout/fragment_cart_steps_0", com.dralanor.app.R.layout.fragment_cart_steps);
      sKeys.put("layout/fragment_checkout_end_0", com.dralanor.app.R.layout.fragment_checkout_end);
      sKeys.put("layout/fragment_comments_0", com.dralanor.app.R.layout.fragment_comments);
      sKeys.put("layout/fragment_comments_with_shimmer_0", com.dralanor.app.R.layout.fragment_comments_with_shimmer);
      sKeys.put("layout/fragment_compare_0", com.dralanor.app.R.layout.fragment_compare);
      sKeys.put("layout/fragment_customer_club_0", com.dralanor.app.R.layout.fragment_customer_club);
      sKeys.put("layout/fragment_detailed_specs_0", com.dralanor.app.R.layout.fragment_detailed_specs);
      sKeys.put("layout/fragment_edit_email_0", com.dralanor.app.R.layout.fragment_edit_email);
      sKeys.put("layout/fragment_email_0", com.dralanor.app.R.layout.fragment_email);
      sKeys.put("layout/fragment_exception_caught_0", com.dralanor.app.R.layout.fragment_exception_caught);
      sKeys.put("layout/fragment_favorite_0", com.dralanor.app.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_filter_categories_0", com.dralanor.app.R.layout.fragment_filter_categories);
      sKeys.put("layout/fragment_filter_list_0", com.dralanor.app.R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_gallery_0", com.dralanor.app.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_home_0", com.dralanor.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_item_0", com.dralanor.app.R.layout.fragment_item);
      sKeys.put("layout/fragment_items_0", com.dralanor.app.R.layout.fragment_items);
      sKeys.put("layout/fragment_login_0", com.dralanor.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_register_0", com.dralanor.app.R.layout.fragment_login_register);
      sKeys.put("layout/fragment_manufacturer_0", com.dralanor.app.R.layout.fragment_manufacturer);
      sKeys.put("layout/fragment_mobile_edit_0", com.dralanor.app.R.layout.fragment_mobile_edit);
      sKeys.put("layout/fragment_new_edit_profile_0", com.dralanor.app.R.layout.fragment_new_edit_profile);
      sKeys.put("layout/fragment_order_0", com.dralanor.app.R.layout.fragment_order);
      sKeys.put("layout/fragment_orders_0", com.dralanor.app.R.layout.fragment_orders);
      sKeys.put("layout/fragment_password_recovery_0", com.dralanor.app.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_phone_validation_0", com.dralanor.app.R.layout.fragment_phone_validation);
      sKeys.put("layout/fragment_price_history_0", com.dralanor.app.R.layout.fragment_price_history);
      sKeys.put("layout/fragment_product_0", com.dralanor.app.R.layout.fragment_product);
      sKeys.put("layout/fragment_products_0", com.dralanor.app.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", com.dralanor.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.dralanor.app.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_report_inappropriate_comment_0", com.dralanor.app.R.layout.fragment_report_inappropriate_comment);
      sKeys.put("layout/fragment_reset_password_0", com.dralanor.app.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_new_0", com.dralanor.app.R.layout.fragment_reset_password_new);
      sKeys.put("layout/fragment_search_0", com.dralanor.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_with_shimmer_0", com.dralanor.app.R.layout.fragment_search_with_shimmer);
      sKeys.put("layout/fragment_shop_categories_0", com.dralanor.app.R.layout.fragment_shop_categories);
      sKeys.put("layout/fragment_shop_user_addresses_0", com.dralanor.app.R.layout.fragment_shop_user_addresses);
      // These two keys map to different resources. The put order follows file-name sorting but has
      // no effect on a HashMap.
      sKeys.put("layout/fragment_sign_up_in_0", com.dralanor.app.R.layout.fragment_sign_up_in);
      sKeys.put("layout/fragment_signup_0", com.dralanor.app.R.layout.fragment_signup);
      sKeys.put("layout/fragment_sort_0", com.dralanor.app.R.layout.fragment_sort);
      sKeys.put("layout/fragment_validation_0", com.dralanor.app.R.layout.fragment_validation);
      sKeys.put("layout/list_item_address_0", com.dralanor.app.R.layout.list_item_address);
      sKeys.put("layout/list_item_affiliate_click_0", com.dralanor.app.R.layout.list_item_affiliate_click);
      sKeys.put("layout/list_item_affiliate_leads_0", com.dralanor.app.R.layout.list_item_affiliate_leads);
      sKeys.put("layout/list_item_affiliate_sales_0", com.dralanor.app.R.layout.list_item_affiliate_sales);
      sKeys.put("layout/list_item_article_0", com.dralanor.app.R.layout.list_item_article);
      sKeys.put("layout/list_item_badge_0", com.dralanor.app.R.layout.list_item_badge);
      sKeys.put("layout/list_item_cart_summary_0", com.dralanor.app.R.layout.list_item_cart_summary);
      sKeys.put("layout/list_item_categories_0", com.dralanor.app.R.layout.list_item_categories);
      sKeys.put("layout/list_item_checkout_messages_0", com.dralanor.app.R.layout.list_item_checkout_messages);
      sKeys.put("layout/list_item_club_last_activities_0", com.dralanor.app.R.layout.list_item_club_last_activities);
      sKeys.put("layout/list_item_comment_alt_0", com.dralanor.app.R.layout.list_item_comment_alt);
      sKeys.put("layout/list_item_comment_module_alt_0", com.dralanor.app.R.layout.list_item_comment_module_alt);
      sKeys.put("layout/list_item_compare_cf_0", com.dralanor.app.R.layout.list_item_compare_cf);
      sKeys.put("layout/list_item_compare_image_0", com.dralanor.app.R.layout.list_item_compare_image);
      sKeys.put("layout/list_item_compare_title_0", com.dralanor.app.R.layout.list_item_compare_title);
      sKeys.put("layout/list_item_compare_top_right_0", com.dralanor.app.R.layout.list_item_compare_top_right);
      sKeys.put("layout/list_item_cursor_quick_filter_0", com.dralanor.app.R.layout.list_item_cursor_quick_filter);
      sKeys.put("layout/list_item_custom_fields_0", com.dralanor.app.R.layout.list_item_custom_fields);
      sKeys.put("layout/list_item_empty_0", com.dralanor.app.R.layout.list_item_empty);
      sKeys.put("layout/list_item_favorite_0", com.dralanor.app.R.layout.list_item_favorite);
      sKeys.put("layout/list_item_filter_category_0", com.dralanor.app.R.layout.list_item_filter_category);
      sKeys.put("layout/list_item_filter_module_edit_text_0", com.dralanor.app.R.layout.list_item_filter_module_edit_text);
      sKeys.put("layout/list_item_form_0", com.dralanor.app.R.layout.list_item_form);
      sKeys.put("layout/list_item_form_spinner_0", com.dralanor.app.R.layout.list_item_form_spinner);
      sKeys.put("layout/list_item_grid_module_0", com.dralanor.app.R.layout.list_item_grid_module);
      sKeys.put("layout/list_item_headline_news_0", com.dralanor.app.R.layout.list_item_headline_news);
      sKeys.put("layout/list_item_html_module_0", com.dralanor.app.R.layout.list_item_html_module);
      sKeys.put("layout/list_item_items_0", com.dralanor.app.R.layout.list_item_items);
      sKeys.put("layout/list_item_manufacturer_0", com.dralanor.app.R.layout.list_item_manufacturer);
      sKeys.put("layout/list_item_module_card_product_0", com.dralanor.app.R.layout.list_item_module_card_product);
      sKeys.put("layout/list_item_module_card_products_content_0", com.dralanor.app.R.layout.list_item_module_card_products_content);
      sKeys.put("layout/list_item_module_comments_end_0", com.dralanor.app.R.layout.list_item_module_comments_end);
      sKeys.put("layout/list_item_module_grid_products_0", com.dralanor.app.R.layout.list_item_module_grid_products);
      sKeys.put("layout/list_item_module_headline_slider_0", com.dralanor.app.R.layout.list_item_module_headline_slider);
      sKeys.put("layout/list_item_module_products_0", com.dralanor.app.R.layout.list_item_module_products);
      sKeys.put("layout/list_item_module_products_image_only_0", com.dralanor.app.R.layout.list_item_module_products_image_only);
      sKeys.put("layout/list_item_module_products_show_all_0", com.dralanor.app.R.layout.list_item_module_products_show_all);
      sKeys.put("layout/list_item_module_suggestions_0", com.dralanor.app.R.layout.list_item_module_suggestions);
      sKeys.put("layout/list_item_module_suggestions_banner_0", com.dralanor.app.R.layout.list_item_module_suggestions_banner);
      sKeys.put("layout/list_item_module_suggestions_show_all_0", com.dralanor.app.R.layout.list_item_module_suggestions_show_all);
      sKeys.put("layout/list_item_module_triple_snap_products_0", com.dralanor.app.R.layout.list_item_module_triple_snap_products);
      sKeys.put("layout/list_item_modules_0", com.dralanor.app.R.layout.list_item_modules);
      sKeys.put("layout/list_item_order_0", com.dralanor.app.R.layout.list_item_order);
      sKeys.put("layout/list_item_order_list_0", com.dralanor.app.R.layout.list_item_order_list);
      sKeys.put("layout/list_item_order_products_0", com.dralanor.app.R.layout.list_item_order_products);
      sKeys.put("layout/list_item_order_status_0", com.dralanor.app.R.layout.list_item_order_status);
      sKeys.put("layout/list_item_page_triple_snap_0", com.dralanor.app.R.layout.list_item_page_triple_snap);
      sKeys.put("layout/list_item_parameter_0", com.dralanor.app.R.layout.list_item_parameter);
      sKeys.put("layout/list_item_parameter_items_0", com.dralanor.app.R.layout.list_item_parameter_items);
      sKeys.put("layout/list_item_price_0", com.dralanor.app.R.layout.list_item_price);
      sKeys.put("layout/list_item_price_history_0", com.dralanor.app.R.layout.list_item_price_history);
      sKeys.put("layout/list_item_product_details_0", com.dralanor.app.R.layout.list_item_product_details);
      sKeys.put("layout/list_item_product_details_preview_0", com.dralanor.app.R.layout.list_item_product_details_preview);
      sKeys.put("layout/list_item_product_gallery_0", com.dralanor.app.R.layout.list_item_product_gallery);
      sKeys.put("layout/list_item_products_0", com.dralanor.app.R.layout.list_item_products);
      sKeys.put("layout/list_item_products_categories_0", com.dralanor.app.R.layout.list_item_products_categories);
      sKeys.put("layout/list_item_products_categories_header_0", com.dralanor.app.R.layout.list_item_products_categories_header);
      sKeys.put("layout/list_item_products_filter_checkbox_0", com.dralanor.app.R.layout.list_item_products_filter_checkbox);
      sKeys.put("layout/list_item_products_filter_edit_text_0", com.dralanor.app.R.layout.list_item_products_filter_edit_text);
      sKeys.put("layout/list_item_products_filter_price_0", com.dralanor.app.R.layout.list_item_products_filter_price);
      sKeys.put("layout/list_item_products_filter_radio_0", com.dralanor.app.R.layout.list_item_products_filter_radio);
      sKeys.put("layout/list_item_products_filter_switch_0", com.dralanor.app.R.layout.list_item_products_filter_switch);
      sKeys.put("layout/list_item_products_header_0", com.dralanor.app.R.layout.list_item_products_header);
      sKeys.put("layout/list_item_products_header_rounded_0", com.dralanor.app.R.layout.list_item_products_header_rounded);
      sKeys.put("layout/list_item_profile_menus_0", com.dralanor.app.R.layout.list_item_profile_menus);
      sKeys.put("layout/list_item_quick_filter_module_0", com.dralanor.app.R.layout.list_item_quick_filter_module);
      sKeys.put("layout/list_item_scroll_module_bottom_0", com.dralanor.app.R.layout.list_item_scroll_module_bottom);
      sKeys.put("layout/list_item_scroll_module_left_0", com.dralanor.app.R.layout.list_item_scroll_module_left);
      sKeys.put("layout/list_item_scroll_module_right_0", com.dralanor.app.R.layout.list_item_scroll_module_right);
      sKeys.put("layout/list_item_scroll_module_top_0", com.dralanor.app.R.layout.list_item_scroll_module_top);
      sKeys.put("layout/list_item_search_history_0", com.dralanor.app.R.layout.list_item_search_history);
      sKeys.put("layout/list_item_search_result_0", com.dralanor.app.R.layout.list_item_search_result);
      sKeys.put("layout/list_item_shop_categories_0", com.dralanor.app.R.layout.list_item_shop_categories);
      sKeys.put("layout/list_item_shop_categories_horizontal_0", com.dralanor.app.R.layout.list_item_shop_categories_horizontal);
      // slide_show and slider have distinct keys, as their builder cases do; the put order does
      // not matter here.
      sKeys.put("layout/list_item_slide_show_0", com.dralanor.app.R.layout.list_item_slide_show);
      sKeys.put("layout/list_item_slider_0", com.dralanor.app.R.layout.list_item_slider);
      sKeys.put("layout/list_item_sort_0", com.dralanor.app.R.layout.list_item_sort);
      sKeys.put("layout/list_item_suggestion_0", com.dralanor.app.R.layout.list_item_suggestion);
      sKeys.put("layout/list_item_summary_price_0", com.dralanor.app.R.layout.list_item_summary_price);
      sKeys.put("layout/list_item_tab_affiliate_banner_0", com.dralanor.app.R.layout.list_item_tab_affiliate_banner);
      sKeys.put("layout/list_item_tab_affiliate_stats_0", com.dralanor.app.R.layout.list_item_tab_affiliate_stats);
      sKeys.put("layout/list_item_thumb_0", com.dralanor.app.R.layout.list_item_thumb);
      sKeys.put("layout/list_item_trending_0", com.dralanor.app.R.layout.list_item_trending);
      sKeys.put("layout/list_item_trending_module_bottom_0", com.dralanor.app.R.layout.list_item_trending_module_bottom);
      sKeys.put("layout/list_item_trending_module_left_0", com.dralanor.app.R.layout.list_item_trending_module_left);
      sKeys.put("layout/list_item_trending_module_right_0", com.dralanor.app.R.layout.list_item_trending_module_right);
      sKeys.put("layout/list_item_trending_module_top_0", com.dralanor.app.R.layout.list_item_trending_module_top);
      sKeys.put("layout/list_item_two_column_module_0", com.dralanor.app.R.layout.list_item_two_column_module);
      sKeys.put("layout/list_item_two_pane_products_0", com.dralanor.app.R.layout.list_item_two_pane_products);
      sKeys.put("layout/page_item_image_0", com.dralanor.app.R.layout.page_item_image);
      sKeys.put("layout/progress_dialog_0", com.dralanor.app.R.layout.progress_dialog);
      sKeys.put("layout/shimmer_comments_list_item_0", com.dralanor.app.R.layout.shimmer_comments_list_item);
      sKeys.put("layout/shimmer_products_list_item_0", com.dralanor.app.R.layout.shimmer_products_list_item);
      sKeys.put("layout/shimmer_search_0", com.dralanor.app.R.layout.shimmer_search);
      sKeys.put("layout/splash_screen_0", com.dralanor.app.R.layout.splash_screen);
      sKeys.put("layout/splash_screen_animated_0", com.dralanor.app.R.layout.splash_screen_animated);
      sKeys.put("layout/tab_affiliate_banners_0", com.dralanor.app.R.layout.tab_affiliate_banners);
      sKeys.put("layout/tab_affiliate_settings_0", com.dralanor.app.R.layout.tab_affiliate_settings);
      // Last entry, bringing the map to 164 keys, one for each LAYOUT_ constant and each builder
      // case.
      sKeys.put("layout/tab_affiliate_stats_0", com.dralanor.app.R.layout.tab_affiliate_stats);
    }
  }
}
