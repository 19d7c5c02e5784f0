/*
 * Turns Android layout resource ids into data-binding objects for this app's screens, dialogs and
 * list rows, and answers the reverse lookups. A static block first maps each R.layout id to an
 * internal number from 1 to 138. getDataBinder switches on that number, checks the root view's tag
 * string and constructs the matching binding class, picking among screen-width variants for two
 * layouts. getLayoutId turns a tag string back into an R.layout id, and convertBrIdToString names
 * binding variable ids 0 to 39. Unknown layouts yield null or 0 rather than errors, so another
 * mapper, such as the one from collectDependencies, can be asked instead.
 */
package com.cytaRo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.AccountsFragmentBindingImpl;
import com.cytaRo.databinding.ActivityAccountDeleteBindingImpl;
import com.cytaRo.databinding.ActivityAddWalletPaymentBindingImpl;
import com.cytaRo.databinding.ActivityArcisMcoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivityArcisMcoClubStateBindingImpl;
import com.cytaRo.databinding.ActivityArcisWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardDetailsBindingImpl;
import com.cytaRo.databinding.ActivityChatBindingImpl;
import com.cytaRo.databinding.ActivityContinueRoundListingBindingImpl;
import com.cytaRo.databinding.ActivityCourseKotlinBindingImpl;
import com.cytaRo.databinding.ActivityCourseSelectionKotlinBindingImpl;
import com.cytaRo.databinding.ActivityDeleteAccountSuccessfullBindingImpl;
import com.cytaRo.databinding.ActivityDirectoryMembershipDetailsBindingImpl;
import com.cytaRo.databinding.ActivityEventDetailsBindingImpl;
import com.cytaRo.databinding.ActivityEventMainBindingImpl;
import com.cytaRo.databinding.ActivityEventRegisterBindingImpl;
import com.cytaRo.databinding.ActivityEventSuccessBindingImpl;
import com.cytaRo.databinding.ActivityLoginKotlinBindingImpl;
import com.cytaRo.databinding.ActivityMcoCourseSelectionBindingImpl;
import com.cytaRo.databinding.ActivityMembersListingBindingImpl;
import com.cytaRo.databinding.ActivityMembershipIdCardBindingImpl;
import com.cytaRo.databinding.ActivityMembershipLoginBindingImpl;
import com.cytaRo.databinding.ActivityMembershipOverviewBindingImpl;
import com.cytaRo.databinding.ActivityMyAcitivitiesCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyVoucherBindingImpl;
import com.cytaRo.databinding.ActivityMyVoucherDetailsScreenBindingImpl;
import com.cytaRo.databinding.ActivityNewRoundKotlinBindingImpl;
import com.cytaRo.databinding.ActivityOnDemandModifierBindingImpl;
import com.cytaRo.databinding.ActivityPaymentCheckoutBindingImpl;
import com.cytaRo.databinding.ActivityPaymentSuccessfulBindingImpl;
import com.cytaRo.databinding.ActivityReceiptBindingImpl;
import com.cytaRo.databinding.ActivityRefineBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingFourthStrategyBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingNewStrategyBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingOverviewBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingThirdStrategyBindingImpl;
import com.cytaRo.databinding.ActivityReservationSuccessBindingImpl;
import com.cytaRo.databinding.ActivityReservationTypeBindingImpl;
import com.cytaRo.databinding.ActivityScoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.ActivityStandardRoundBindingImpl;
import com.cytaRo.databinding.ActivityStarterReceiptBindingImpl;
import com.cytaRo.databinding.ActivityTeeSuccessBookingBindingImpl;
import com.cytaRo.databinding.ActivityVoucherBindingImpl;
import com.cytaRo.databinding.ActivityVoucherPaymentCheckoutBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleDetailsScreenBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleSuccessScreenBindingImpl;
import com.cytaRo.databinding.ActivityWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.AutoPayFragmentBindingImpl;
import com.cytaRo.databinding.CreditCardFragmentBindingImpl;
import com.cytaRo.databinding.DebitCardFragmentBindingImpl;
import com.cytaRo.databinding.DialogVoucherBindingImpl;
import com.cytaRo.databinding.EditProfileFragmentBindingImpl;
import com.cytaRo.databinding.EditSubAccountFragmentBindingImpl;
import com.cytaRo.databinding.FragmentCheckVoucherBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingImpl;
import com.cytaRo.databinding.FragmentCourseSelectionRangeFinderBindingImpl;
import com.cytaRo.databinding.FragmentDirectoryBindingImpl;
import com.cytaRo.databinding.FragmentMinimumsBindingImpl;
import com.cytaRo.databinding.FragmentMyVoucherListingBindingImpl;
import com.cytaRo.databinding.FragmentNavBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentOverviewMembershipBindingImpl;
import com.cytaRo.databinding.FragmentPastMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPreviousBindingImpl;
import com.cytaRo.databinding.FragmentPreviousMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPurchaseHistoryBindingImpl;
import com.cytaRo.databinding.FragmentTodayBindingImpl;
import com.cytaRo.databinding.FragmentTodayMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentViewPayBillsBindingImpl;
import com.cytaRo.databinding.FragmentViewTeeSeetBindingImpl;
import com.cytaRo.databinding.GeneralSettingFragmentBindingImpl;
import com.cytaRo.databinding.ItemViewPagerBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoOldFlowListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseListItemBindingImpl;
import com.cytaRo.databinding.LayoutFullScreenDialogBindingImpl;
import com.cytaRo.databinding.ListItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreSectionLayoutBindingImpl;
import com.cytaRo.databinding.ListSectionLayoutBindingImpl;
import com.cytaRo.databinding.MakePaymentFragmentBindingImpl;
import com.cytaRo.databinding.MembershipSettingFragmentBindingImpl;
import com.cytaRo.databinding.MyActivitiesBindingImpl;
import com.cytaRo.databinding.NavDrawerMenuBindingImpl;
import com.cytaRo.databinding.PaymentHistoryFragmentBindingImpl;
import com.cytaRo.databinding.RecentPurchaseFragmentBindingImpl;
import com.cytaRo.databinding.RowAccountListBindingImpl;
import com.cytaRo.databinding.RowAddPlayerBindingImpl;
import com.cytaRo.databinding.RowArcisMcoClubStateListBindingImpl;
import com.cytaRo.databinding.RowCardListBindingImpl;
import com.cytaRo.databinding.RowChatBindingImpl;
import com.cytaRo.databinding.RowClubListBindingImpl;
import com.cytaRo.databinding.RowDirectoryBindingImpl;
import com.cytaRo.databinding.RowItemMinimumBindingImpl;
import com.cytaRo.databinding.RowMcoCourseListingBindingImpl;
import com.cytaRo.databinding.RowMemberportalListingBindingImpl;
import com.cytaRo.databinding.RowMembersListBindingImpl;
import com.cytaRo.databinding.RowMinimumsBindingImpl;
import com.cytaRo.databinding.RowMyVoucherBindingImpl;
import com.cytaRo.databinding.RowNewsBindingImpl;
import com.cytaRo.databinding.RowPaymentHistoryBindingImpl;
import com.cytaRo.databinding.RowPerviousMyActivityBindingImpl;
import com.cytaRo.databinding.RowPerviousTeeTimeBindingImpl;
import com.cytaRo.databinding.RowPlayerDetailsBindingImpl;
import com.cytaRo.databinding.RowPlayerSmallBindingImpl;
import com.cytaRo.databinding.RowReceiptItemBindingImpl;
import com.cytaRo.databinding.RowRecentPurchaseBindingImpl;
import com.cytaRo.databinding.RowRefineBindingImpl;
import com.cytaRo.databinding.RowReservationTypeBindingImpl;
import com.cytaRo.databinding.RowResource4thStrategySelectionBindingImpl;
import com.cytaRo.databinding.RowResourcePolicyBindingImpl;
import com.cytaRo.databinding.RowResourceSelectionBindingImpl;
import com.cytaRo.databinding.RowResourceSelectionForDurationBindingImpl;
import com.cytaRo.databinding.RowSaveCardListBindingImpl;
import com.cytaRo.databinding.RowSubAccountBindingImpl;
import com.cytaRo.databinding.RowSubMenuItemBindingImpl;
import com.cytaRo.databinding.RowTeePlayersListBindingImpl;
import com.cytaRo.databinding.RowTodayMyActivityBindingImpl;
import com.cytaRo.databinding.RowTodaySelfCheckinTeeTimeBindingImpl;
import com.cytaRo.databinding.RowTodayTeeTimeBindingImpl;
import com.cytaRo.databinding.RowUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.RowUpcomingTeeTimeBindingImpl;
import com.cytaRo.databinding.RowViewPayBillBindingImpl;
import com.cytaRo.databinding.RowViewTeeSheetBindingImpl;
import com.cytaRo.databinding.RowViewTeeSheetChildBindingImpl;
import com.cytaRo.databinding.RowVoucherBindingImpl;
import com.cytaRo.databinding.RowVoucherSaleTypesBindingImpl;
import com.cytaRo.databinding.SavedCardFragmentBindingImpl;
import com.cytaRo.databinding.ScorecardItemNewBindingImpl;
import com.cytaRo.databinding.SubAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, built on three static tables that are filled once, when their
 * class is initialised, and only read by the methods below. The SparseIntArray translates R.layout
 * ids into small internal numbers. InnerLayoutIdLookup maps tag strings back to R.layout ids, and
 * InnerBrLookup maps variable ids to names. A layout added to the module needs a new constant, a
 * lookup entry, a switch case and a tag entry, or one of the paths will not recognise it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses 0 to mean the layout does not belong to this mapper. Numbers follow the
   * sorted order of the layout resource names: accounts_fragment sorts first, so it gets 1.
   */
  private static final int LAYOUT_ACCOUNTSFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYADDWALLETPAYMENT = 3;

  private static final int LAYOUT_ACTIVITYARCISMCOCLUBSELECTION = 4;

  private static final int LAYOUT_ACTIVITYARCISMCOCLUBSTATE = 5;

  private static final int LAYOUT_ACTIVITYARCISWELCOMEKOTLIN = 6;

  private static final int LAYOUT_ACTIVITYBULLETINBOARD = 7;

  private static final int LAYOUT_ACTIVITYBULLETINBOARDDETAILS = 8;

  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCONTINUEROUNDLISTING = 10;

  private static final int LAYOUT_ACTIVITYCOURSEKOTLIN = 11;

  private static final int LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN = 12;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL = 13;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS = 14;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYEVENTMAIN = 16;

  private static final int LAYOUT_ACTIVITYEVENTREGISTER = 17;

  private static final int LAYOUT_ACTIVITYEVENTSUCCESS = 18;

  private static final int LAYOUT_ACTIVITYLOGINKOTLIN = 19;

  private static final int LAYOUT_ACTIVITYMCOCOURSESELECTION = 20;

  /**
   * Numbered 22 although declared before 21: activity_members_listing sorts ahead of
   * activity_membership_id_card, because after "members" the character '_' (0x5F) comes before 'h'
   * (0x68). The value, not the order of these declarations, is what the switch matches.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSHIPIDCARD = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW = 24;

  /**
   * Takes 21 from the same sort, which puts it between activity_mco_course_selection (20) and
   * activity_membership_id_card (22). Giving it another value would have to be matched in the
   * lookup block and the switch, which both use the constant and not the literal.
   */
  private static final int LAYOUT_ACTIVITYMEMBERSLISTING = 21;

  private static final int LAYOUT_ACTIVITYMYACITIVITIESCANCEL = 25;

  private static final int LAYOUT_ACTIVITYMYTEETIME = 26;

  private static final int LAYOUT_ACTIVITYMYTEETIMECANCEL = 27;

  private static final int LAYOUT_ACTIVITYMYVOUCHER = 28;

  private static final int LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN = 29;

  private static final int LAYOUT_ACTIVITYNEWROUNDKOTLIN = 30;

  private static final int LAYOUT_ACTIVITYONDEMANDMODIFIER = 31;

  private static final int LAYOUT_ACTIVITYPAYMENTCHECKOUT = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESSFUL = 33;

  private static final int LAYOUT_ACTIVITYRECEIPT = 34;

  private static final int LAYOUT_ACTIVITYREFINE = 35;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKING = 36;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGFOURTHSTRATEGY = 37;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY = 38;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW = 39;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGTHIRDSTRATEGY = 40;

  private static final int LAYOUT_ACTIVITYRESERVATIONSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYRESERVATIONTYPE = 42;

  private static final int LAYOUT_ACTIVITYSCOCLUBSELECTION = 43;

  private static final int LAYOUT_ACTIVITYSIGNUPKOTLIN = 44;

  private static final int LAYOUT_ACTIVITYSTANDARDROUND = 45;

  private static final int LAYOUT_ACTIVITYSTARTERRECEIPT = 46;

  private static final int LAYOUT_ACTIVITYTEESUCCESSBOOKING = 47;

  private static final int LAYOUT_ACTIVITYVOUCHER = 48;

  private static final int LAYOUT_ACTIVITYVOUCHERPAYMENTCHECKOUT = 49;

  private static final int LAYOUT_ACTIVITYVOUCHERSALE = 50;

  private static final int LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN = 51;

  private static final int LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN = 52;

  private static final int LAYOUT_ACTIVITYWELCOMEKOTLIN = 53;

  /**
   * From 54 on, the numbers cover layout names that do not start with "activity_", still in sorted
   * order: auto_pay_fragment follows activity_welcome_kotlin (53) because 'c' in "activity" sorts
   * before 'u' in "auto".
   */
  private static final int LAYOUT_AUTOPAYFRAGMENT = 54;

  private static final int LAYOUT_CREDITCARDFRAGMENT = 55;

  private static final int LAYOUT_DEBITCARDFRAGMENT = 56;

  private static final int LAYOUT_DIALOGVOUCHER = 57;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 58;

  private static final int LAYOUT_EDITSUBACCOUNTFRAGMENT = 59;

  private static final int LAYOUT_FRAGMENTCHECKVOUCHER = 60;

  private static final int LAYOUT_FRAGMENTCOURSEINFOKOTLIN = 61;

  private static final int LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER = 62;

  private static final int LAYOUT_FRAGMENTDIRECTORY = 63;

  private static final int LAYOUT_FRAGMENTMINIMUMS = 64;

  private static final int LAYOUT_FRAGMENTMYVOUCHERLISTING = 65;

  private static final int LAYOUT_FRAGMENTNAV = 66;

  private static final int LAYOUT_FRAGMENTNEWSCORECARDKOTLIN = 67;

  private static final int LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP = 68;

  private static final int LAYOUT_FRAGMENTPASTMYACTIVITY = 69;

  private static final int LAYOUT_FRAGMENTPREVIOUS = 70;

  private static final int LAYOUT_FRAGMENTPREVIOUSMYACTIVITY = 71;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 72;

  private static final int LAYOUT_FRAGMENTTODAY = 73;

  private static final int LAYOUT_FRAGMENTTODAYMYACTIVITY = 74;

  private static final int LAYOUT_FRAGMENTUPCOMING = 75;

  private static final int LAYOUT_FRAGMENTUPCOMINGMYACTIVITY = 76;

  private static final int LAYOUT_FRAGMENTVIEWPAYBILLS = 77;

  private static final int LAYOUT_FRAGMENTVIEWTEESEET = 78;

  private static final int LAYOUT_GENERALSETTINGFRAGMENT = 79;

  private static final int LAYOUT_ITEMVIEWPAGER = 80;

  private static final int LAYOUT_LAYOUTCOURSEINFOLISTITEM = 81;

  private static final int LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM = 82;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 83;

  private static final int LAYOUT_LAYOUTFULLSCREENDIALOG = 84;

  private static final int LAYOUT_LISTITEMLAYOUT = 85;

  private static final int LAYOUT_LISTNEWCARDSCOREITEMLAYOUT = 86;

  private static final int LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT = 87;

  private static final int LAYOUT_LISTSECTIONLAYOUT = 88;

  private static final int LAYOUT_MAKEPAYMENTFRAGMENT = 89;

  private static final int LAYOUT_MEMBERSHIPSETTINGFRAGMENT = 90;

  private static final int LAYOUT_MYACTIVITIES = 91;

  private static final int LAYOUT_NAVDRAWERMENU = 92;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 93;

  private static final int LAYOUT_RECENTPURCHASEFRAGMENT = 94;

  /**
   * From 95 to 135 the numbers cover the row_ layouts, one per name, again sorted. A name such as
   * row_resource_4th_strategy_selection (118) sorts before row_resource_policy (119) because the
   * digit '4' comes before 'p'.
   */
  private static final int LAYOUT_ROWACCOUNTLIST = 95;

  private static final int LAYOUT_ROWADDPLAYER = 96;

  private static final int LAYOUT_ROWARCISMCOCLUBSTATELIST = 97;

  private static final int LAYOUT_ROWCARDLIST = 98;

  private static final int LAYOUT_ROWCHAT = 99;

  private static final int LAYOUT_ROWCLUBLIST = 100;

  private static final int LAYOUT_ROWDIRECTORY = 101;

  private static final int LAYOUT_ROWITEMMINIMUM = 102;

  private static final int LAYOUT_ROWMCOCOURSELISTING = 103;

  private static final int LAYOUT_ROWMEMBERPORTALLISTING = 104;

  private static final int LAYOUT_ROWMEMBERSLIST = 105;

  private static final int LAYOUT_ROWMINIMUMS = 106;

  private static final int LAYOUT_ROWMYVOUCHER = 107;

  private static final int LAYOUT_ROWNEWS = 108;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 109;

  private static final int LAYOUT_ROWPERVIOUSMYACTIVITY = 110;

  private static final int LAYOUT_ROWPERVIOUSTEETIME = 111;

  private static final int LAYOUT_ROWPLAYERDETAILS = 112;

  private static final int LAYOUT_ROWPLAYERSMALL = 113;

  private static final int LAYOUT_ROWRECEIPTITEM = 114;

  private static final int LAYOUT_ROWRECENTPURCHASE = 115;

  private static final int LAYOUT_ROWREFINE = 116;

  private static final int LAYOUT_ROWRESERVATIONTYPE = 117;

  private static final int LAYOUT_ROWRESOURCE4THSTRATEGYSELECTION = 118;

  private static final int LAYOUT_ROWRESOURCEPOLICY = 119;

  private static final int LAYOUT_ROWRESOURCESELECTION = 120;

  private static final int LAYOUT_ROWRESOURCESELECTIONFORDURATION = 121;

  private static final int LAYOUT_ROWSAVECARDLIST = 122;

  private static final int LAYOUT_ROWSUBACCOUNT = 123;

  private static final int LAYOUT_ROWSUBMENUITEM = 124;

  private static final int LAYOUT_ROWTEEPLAYERSLIST = 125;

  private static final int LAYOUT_ROWTODAYMYACTIVITY = 126;

  private static final int LAYOUT_ROWTODAYSELFCHECKINTEETIME = 127;

  private static final int LAYOUT_ROWTODAYTEETIME = 128;

  private static final int LAYOUT_ROWUPCOMINGMYACTIVITY = 129;

  private static final int LAYOUT_ROWUPCOMINGTEETIME = 130;

  private static final int LAYOUT_ROWVIEWPAYBILL = 131;

  private static final int LAYOUT_ROWVIEWTEESHEET = 132;

  private static final int LAYOUT_ROWVIEWTEESHEETCHILD = 133;

  private static final int LAYOUT_ROWVOUCHER = 134;

  private static final int LAYOUT_ROWVOUCHERSALETYPES = 135;

  private static final int LAYOUT_SAVEDCARDFRAGMENT = 136;

  private static final int LAYOUT_SCORECARDITEMNEW = 137;

  /**
   * 138 is the largest internal number, equal to the count of layouts this mapper knows, and the
   * same figure sizes the lookup below.
   */
  private static final int LAYOUT_SUBACCOUNTFRAGMENT = 138;

  /**
   * Sized for exactly 138 entries, one per constant above, so the static block fills it without
   * growing the array. Keys are R.layout ids; values are the internal numbers used by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Each put ties one R.layout id to its internal number. Only layouts registered here can ever
    // reach a switch case; any other id looks up as 0 and the getDataBinder methods return null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounts_fragment, LAYOUT_ACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wallet_payment, LAYOUT_ACTIVITYADDWALLETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arcis_mco_club_selection, LAYOUT_ACTIVITYARCISMCOCLUBSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arcis_mco_club_state, LAYOUT_ACTIVITYARCISMCOCLUBSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arcis_welcome_kotlin, LAYOUT_ACTIVITYARCISWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board, LAYOUT_ACTIVITYBULLETINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board_details, LAYOUT_ACTIVITYBULLETINBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_round_listing, LAYOUT_ACTIVITYCONTINUEROUNDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_kotlin, LAYOUT_ACTIVITYCOURSEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_selection_kotlin, LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account_successfull, LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory_membership_details, LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_main, LAYOUT_ACTIVITYEVENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_register, LAYOUT_ACTIVITYEVENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_success, LAYOUT_ACTIVITYEVENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_kotlin, LAYOUT_ACTIVITYLOGINKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mco_course_selection, LAYOUT_ACTIVITYMCOCOURSESELECTION);
    // Pairs activity_members_listing with 21 even though it is listed after 20; the SparseIntArray
    // keys on R.layout ids, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_members_listing, LAYOUT_ACTIVITYMEMBERSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_id_card, LAYOUT_ACTIVITYMEMBERSHIPIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_login, LAYOUT_ACTIVITYMEMBERSHIPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_overview, LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_acitivities_cancel, LAYOUT_ACTIVITYMYACITIVITIESCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time, LAYOUT_ACTIVITYMYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time_cancel, LAYOUT_ACTIVITYMYTEETIMECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_voucher, LAYOUT_ACTIVITYMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_voucher_details_screen, LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_round_kotlin, LAYOUT_ACTIVITYNEWROUNDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_demand_modifier, LAYOUT_ACTIVITYONDEMANDMODIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_checkout, LAYOUT_ACTIVITYPAYMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_successful, LAYOUT_ACTIVITYPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refine, LAYOUT_ACTIVITYREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking, LAYOUT_ACTIVITYRESERVATIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_fourth_strategy, LAYOUT_ACTIVITYRESERVATIONBOOKINGFOURTHSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_new_strategy, LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_overview, LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_third_strategy, LAYOUT_ACTIVITYRESERVATIONBOOKINGTHIRDSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_success, LAYOUT_ACTIVITYRESERVATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_type, LAYOUT_ACTIVITYRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sco_club_selection, LAYOUT_ACTIVITYSCOCLUBSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_kotlin, LAYOUT_ACTIVITYSIGNUPKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_round, LAYOUT_ACTIVITYSTANDARDROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starter_receipt, LAYOUT_ACTIVITYSTARTERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tee_success_booking, LAYOUT_ACTIVITYTEESUCCESSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_payment_checkout, LAYOUT_ACTIVITYVOUCHERPAYMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_sale, LAYOUT_ACTIVITYVOUCHERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_sale_details_screen, LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_sale_success_screen, LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_kotlin, LAYOUT_ACTIVITYWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_pay_fragment, LAYOUT_AUTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_fragment, LAYOUT_CREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_card_fragment, LAYOUT_DEBITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher, LAYOUT_DIALOGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sub_account_fragment, LAYOUT_EDITSUBACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_voucher, LAYOUT_FRAGMENTCHECKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info_kotlin, LAYOUT_FRAGMENTCOURSEINFOKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_selection_range_finder, LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_directory, LAYOUT_FRAGMENTDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minimums, LAYOUT_FRAGMENTMINIMUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_voucher_listing, LAYOUT_FRAGMENTMYVOUCHERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav, LAYOUT_FRAGMENTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_score_card_kotlin, LAYOUT_FRAGMENTNEWSCORECARDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_membership, LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_my_activity, LAYOUT_FRAGMENTPASTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous, LAYOUT_FRAGMENTPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_my_activity, LAYOUT_FRAGMENTPREVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_my_activity, LAYOUT_FRAGMENTTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    // The resource name here carries a double underscore, and the tag checked in case 76 and the
    // key in InnerLayoutIdLookup both repeat it exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_my__activity, LAYOUT_FRAGMENTUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pay_bills, LAYOUT_FRAGMENTVIEWPAYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_tee_seet, LAYOUT_FRAGMENTVIEWTEESEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_setting_fragment, LAYOUT_GENERALSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_list_item, LAYOUT_LAYOUTCOURSEINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_old_flow_list_item, LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_dialog, LAYOUT_LAYOUTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout, LAYOUT_LISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_item_layout, LAYOUT_LISTNEWCARDSCOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_section_layout, LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_layout, LAYOUT_LISTSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_payment_fragment, LAYOUT_MAKEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_setting_fragment, LAYOUT_MEMBERSHIPSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activities, LAYOUT_MYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_menu, LAYOUT_NAVDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_purchase_fragment, LAYOUT_RECENTPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_list, LAYOUT_ROWACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_player, LAYOUT_ROWADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_arcis_mco_club_state_list, LAYOUT_ROWARCISMCOCLUBSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_list, LAYOUT_ROWCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_list, LAYOUT_ROWCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_directory, LAYOUT_ROWDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_minimum, LAYOUT_ROWITEMMINIMUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mco_course_listing, LAYOUT_ROWMCOCOURSELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_memberportal_listing, LAYOUT_ROWMEMBERPORTALLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_members_list, LAYOUT_ROWMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_minimums, LAYOUT_ROWMINIMUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_voucher, LAYOUT_ROWMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_my_activity, LAYOUT_ROWPERVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_tee_time, LAYOUT_ROWPERVIOUSTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_details, LAYOUT_ROWPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_small, LAYOUT_ROWPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receipt_item, LAYOUT_ROWRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_purchase, LAYOUT_ROWRECENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_refine, LAYOUT_ROWREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation_type, LAYOUT_ROWRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_4th_strategy_selection, LAYOUT_ROWRESOURCE4THSTRATEGYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_policy, LAYOUT_ROWRESOURCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_selection, LAYOUT_ROWRESOURCESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_selection_for_duration, LAYOUT_ROWRESOURCESELECTIONFORDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_save_card_list, LAYOUT_ROWSAVECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_account, LAYOUT_ROWSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_menu_item, LAYOUT_ROWSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tee_players_list, LAYOUT_ROWTEEPLAYERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_my_activity, LAYOUT_ROWTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_self_checkin_tee_time, LAYOUT_ROWTODAYSELFCHECKINTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_tee_time, LAYOUT_ROWTODAYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_my_activity, LAYOUT_ROWUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_tee_time, LAYOUT_ROWUPCOMINGTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_pay_bill, LAYOUT_ROWVIEWPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_tee_sheet, LAYOUT_ROWVIEWTEESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_tee_sheet_child, LAYOUT_ROWVIEWTEESHEETCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher, LAYOUT_ROWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher_sale_types, LAYOUT_ROWVOUCHERSALETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_fragment, LAYOUT_SAVEDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_item_new, LAYOUT_SCORECARDITEMNEW);
    // Last of the 138 entries; sub_account_fragment sorts last among the names, so it takes the
    // highest number, 138.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_account_fragment, LAYOUT_SUBACCOUNTFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. The R.layout id is first reduced to an internal
   * number; 0 ends at null, so ids from other modules pass through silently. For a known layout,
   * the root view's tag decides which concrete class to build, since some layouts have
   * width-qualified versions with different bindings. Every case either returns a binding or
   * throws, so a known layout never yields null here. Example: layoutId R.layout.row_news gives
   * 108, and a view tagged "layout/row_news_0" yields a RowNewsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no constant is 0, so 0 reliably marks a
    // layout this mapper does not own. Every value stored is between 1 and 138, so any positive
    // result has a case in the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts read the tag, so a foreign view without a tag still gets a plain null
    // instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an object; the case checks call equals on the string
      // literal, so a tag that is not a String never matches and falls to the case's exception.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch for every owned layout, with a
      // RuntimeException rather than the IllegalArgumentException that the cases throw for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: the lookup only produces 1 to 138 and each of those has a
      // case that returns or throws.
      switch(localizedLayoutId) {
        // Internal id 1, from R.layout.accounts_fragment. Only the plain "layout/" tag is
        // accepted, and getLayoutId maps that same tag back to R.layout.accounts_fragment, so both
        // directions agree.
        case  LAYOUT_ACCOUNTSFRAGMENT: {
          if ("layout/accounts_fragment_0".equals(tag)) {
            return new AccountsFragmentBindingImpl(component, view);
          }
          // A non-null tag that differs from the expected string lands here; the message includes
          // the received tag's string form, which helps spot a view inflated from another layout.
          throw new IllegalArgumentException("The tag for accounts_fragment is invalid. Received: " + tag);
        }
        // Id 2, from R.layout.activity_account_delete; the single accepted tag matches the key
        // stored for this layout in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYACCOUNTDELETE: {
          if ("layout/activity_account_delete_0".equals(tag)) {
            return new ActivityAccountDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
        }
        // Id 3, reached from R.layout.activity_add_wallet_payment. A tag from any other folder or
        // layout is not tried against other cases; it throws straight away.
        case  LAYOUT_ACTIVITYADDWALLETPAYMENT: {
          if ("layout/activity_add_wallet_payment_0".equals(tag)) {
            return new ActivityAddWalletPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_wallet_payment is invalid. Received: " + tag);
        }
        // Id 4 for activity_arcis_mco_club_selection. Only one variant exists, so the plain tag is
        // the only string that yields a binding here.
        case  LAYOUT_ACTIVITYARCISMCOCLUBSELECTION: {
          if ("layout/activity_arcis_mco_club_selection_0".equals(tag)) {
            return new ActivityArcisMcoClubSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arcis_mco_club_selection is invalid. Received: " + tag);
        }
        // Id 5, activity_arcis_mco_club_state; it sorts right after the selection layout (4)
        // because 's' in "state" comes after 's','e' in "selection" at the second letter.
        case  LAYOUT_ACTIVITYARCISMCOCLUBSTATE: {
          if ("layout/activity_arcis_mco_club_state_0".equals(tag)) {
            return new ActivityArcisMcoClubStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arcis_mco_club_state is invalid. Received: " + tag);
        }
        // Id 6, activity_arcis_welcome_kotlin. The binding is built from the caller's component
        // and the tagged root view, with nothing cached in this mapper.
        case  LAYOUT_ACTIVITYARCISWELCOMEKOTLIN: {
          if ("layout/activity_arcis_welcome_kotlin_0".equals(tag)) {
            return new ActivityArcisWelcomeKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arcis_welcome_kotlin is invalid. Received: " + tag);
        }
        // Id 7, activity_bulletin_board; its details layout follows as 8 because the shorter name
        // is a prefix of the longer one.
        case  LAYOUT_ACTIVITYBULLETINBOARD: {
          if ("layout/activity_bulletin_board_0".equals(tag)) {
            return new ActivityBulletinBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bulletin_board is invalid. Received: " + tag);
        }
        // Id 8, activity_bulletin_board_details; accepts only its own tag, so a view inflated from
        // the board layout (id 7) cannot be bound through this case.
        case  LAYOUT_ACTIVITYBULLETINBOARDDETAILS: {
          if ("layout/activity_bulletin_board_details_0".equals(tag)) {
            return new ActivityBulletinBoardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bulletin_board_details is invalid. Received: " + tag);
        }
        // Id 9, activity_chat. A tag mismatch throws IllegalArgumentException and never returns
        // null, so callers see a wrong root view as an error.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // Id 10, activity_continue_round_listing; "con" sorts before "cou", which is why it
        // precedes activity_course_kotlin (11).
        case  LAYOUT_ACTIVITYCONTINUEROUNDLISTING: {
          if ("layout/activity_continue_round_listing_0".equals(tag)) {
            return new ActivityContinueRoundListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_continue_round_listing is invalid. Received: " + tag);
        }
        // Id 11, activity_course_kotlin, with a single accepted tag that getLayoutId maps back to
        // the same R.layout id.
        case  LAYOUT_ACTIVITYCOURSEKOTLIN: {
          if ("layout/activity_course_kotlin_0".equals(tag)) {
            return new ActivityCourseKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_kotlin is invalid. Received: " + tag);
        }
        // Id 12, activity_course_selection_kotlin; the name extends activity_course_kotlin's
        // prefix "activity_course_", and its 's' sorts after 'k', so it comes second.
        case  LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: {
          if ("layout/activity_course_selection_kotlin_0".equals(tag)) {
            return new ActivityCourseSelectionKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_selection_kotlin is invalid. Received: " + tag);
        }
        // Id 13, activity_delete_account_successfull. The tag must repeat the resource name letter
        // for letter, including its spelling, for the binding to be built.
        case  LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL: {
          if ("layout/activity_delete_account_successfull_0".equals(tag)) {
            return new ActivityDeleteAccountSuccessfullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account_successfull is invalid. Received: " + tag);
        }
        // Id 14, activity_directory_membership_details; only the plain layout folder's tag is
        // recognised.
        case  LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS: {
          if ("layout/activity_directory_membership_details_0".equals(tag)) {
            return new ActivityDirectoryMembershipDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory_membership_details is invalid. Received: " + tag);
        }
        // Id 15, first of the four activity_event_ layouts (15 to 18), which sort as details,
        // main, register, success.
        case  LAYOUT_ACTIVITYEVENTDETAILS: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        // Id 16, activity_event_main; a view tagged for another event layout throws here rather
        // than being redirected to its own case.
        case  LAYOUT_ACTIVITYEVENTMAIN: {
          if ("layout/activity_event_main_0".equals(tag)) {
            return new ActivityEventMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_main is invalid. Received: " + tag);
        }
        // Id 17, activity_event_register, built only for its exact tag.
        case  LAYOUT_ACTIVITYEVENTREGISTER: {
          if ("layout/activity_event_register_0".equals(tag)) {
            return new ActivityEventRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_register is invalid. Received: " + tag);
        }
        // Id 18, activity_event_success; last of the event group.
        case  LAYOUT_ACTIVITYEVENTSUCCESS: {
          if ("layout/activity_event_success_0".equals(tag)) {
            return new ActivityEventSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_success is invalid. Received: " + tag);
        }
        // Id 19, activity_login_kotlin, reached from R.layout.activity_login_kotlin through the
        // lookup.
        case  LAYOUT_ACTIVITYLOGINKOTLIN: {
          if ("layout/activity_login_kotlin_0".equals(tag)) {
            return new ActivityLoginKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_kotlin is invalid. Received: " + tag);
        }
        // Id 20, activity_mco_course_selection; "mco" sorts before "mem", placing it ahead of the
        // member layouts.
        case  LAYOUT_ACTIVITYMCOCOURSESELECTION: {
          if ("layout/activity_mco_course_selection_0".equals(tag)) {
            return new ActivityMcoCourseSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mco_course_selection is invalid. Received: " + tag);
        }
        // Id 21, activity_members_listing, the case whose number sits out of declaration order;
        // matching is by value, so the case position in the switch is irrelevant.
        case  LAYOUT_ACTIVITYMEMBERSLISTING: {
          if ("layout/activity_members_listing_0".equals(tag)) {
            return new ActivityMembersListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members_listing is invalid. Received: " + tag);
        }
        // Id 22, activity_membership_id_card, first of three membership screens numbered 22 to 24.
        case  LAYOUT_ACTIVITYMEMBERSHIPIDCARD: {
          if ("layout/activity_membership_id_card_0".equals(tag)) {
            return new ActivityMembershipIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_id_card is invalid. Received: " + tag);
        }
        // Id 23, activity_membership_login; only its own tag builds a binding.
        case  LAYOUT_ACTIVITYMEMBERSHIPLOGIN: {
          if ("layout/activity_membership_login_0".equals(tag)) {
            return new ActivityMembershipLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_login is invalid. Received: " + tag);
        }
        // Id 24, activity_membership_overview; the tag and the getLayoutId key are the same
        // string.
        case  LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: {
          if ("layout/activity_membership_overview_0".equals(tag)) {
            return new ActivityMembershipOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_overview is invalid. Received: " + tag);
        }
        // Id 25, activity_my_acitivities_cancel. The tag string must carry that exact spelling, as
        // the InnerLayoutIdLookup key does.
        case  LAYOUT_ACTIVITYMYACITIVITIESCANCEL: {
          if ("layout/activity_my_acitivities_cancel_0".equals(tag)) {
            return new ActivityMyAcitivitiesCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_acitivities_cancel is invalid. Received: " + tag);
        }
        // Id 26, activity_my_tee_time; the cancel screen (27) extends this name and so sorts just
        // after it.
        case  LAYOUT_ACTIVITYMYTEETIME: {
          if ("layout/activity_my_tee_time_0".equals(tag)) {
            return new ActivityMyTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tee_time is invalid. Received: " + tag);
        }
        // Id 27, activity_my_tee_time_cancel; a view tagged for id 26 fails here even though the
        // names share a prefix, because equals compares whole strings.
        case  LAYOUT_ACTIVITYMYTEETIMECANCEL: {
          if ("layout/activity_my_tee_time_cancel_0".equals(tag)) {
            return new ActivityMyTeeTimeCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tee_time_cancel is invalid. Received: " + tag);
        }
        // Id 28, activity_my_voucher, with its details screen following as 29.
        case  LAYOUT_ACTIVITYMYVOUCHER: {
          if ("layout/activity_my_voucher_0".equals(tag)) {
            return new ActivityMyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_voucher is invalid. Received: " + tag);
        }
        // Id 29, activity_my_voucher_details_screen, accepted only with its own full tag.
        case  LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN: {
          if ("layout/activity_my_voucher_details_screen_0".equals(tag)) {
            return new ActivityMyVoucherDetailsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_voucher_details_screen is invalid. Received: " + tag);
        }
        // Id 30, activity_new_round_kotlin, one variant, one accepted tag.
        case  LAYOUT_ACTIVITYNEWROUNDKOTLIN: {
          if ("layout/activity_new_round_kotlin_0".equals(tag)) {
            return new ActivityNewRoundKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_round_kotlin is invalid. Received: " + tag);
        }
        // Id 31, activity_on_demand_modifier; built from the component and view passed to this
        // call.
        case  LAYOUT_ACTIVITYONDEMANDMODIFIER: {
          if ("layout/activity_on_demand_modifier_0".equals(tag)) {
            return new ActivityOnDemandModifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_demand_modifier is invalid. Received: " + tag);
        }
        // Id 32, activity_payment_checkout; the "successful" screen sorts after it as 33.
        case  LAYOUT_ACTIVITYPAYMENTCHECKOUT: {
          if ("layout/activity_payment_checkout_0".equals(tag)) {
            return new ActivityPaymentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_checkout is invalid. Received: " + tag);
        }
        // Id 33, activity_payment_successful, matched only by its exact tag.
        case  LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: {
          if ("layout/activity_payment_successful_0".equals(tag)) {
            return new ActivityPaymentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_successful is invalid. Received: " + tag);
        }
        // Id 34, activity_receipt; "rec" sorts before "ref", giving it the number ahead of
        // activity_refine.
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        // Id 35, activity_refine. Any other non-null tag ends in IllegalArgumentException.
        case  LAYOUT_ACTIVITYREFINE: {
          if ("layout/activity_refine_0".equals(tag)) {
            return new ActivityRefineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refine is invalid. Received: " + tag);
        }
        // Id 36, activity_reservation_booking, first of five booking layouts numbered 36 to 40;
        // the bare name sorts before its suffixed versions.
        case  LAYOUT_ACTIVITYRESERVATIONBOOKING: {
          if ("layout/activity_reservation_booking_0".equals(tag)) {
            return new ActivityReservationBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking is invalid. Received: " + tag);
        }
        // Id 37, activity_reservation_booking_fourth_strategy; "fourth" sorts before "new",
        // "overview" and "third".
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGFOURTHSTRATEGY: {
          if ("layout/activity_reservation_booking_fourth_strategy_0".equals(tag)) {
            return new ActivityReservationBookingFourthStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_fourth_strategy is invalid. Received: " + tag);
        }
        // Id 38, activity_reservation_booking_new_strategy, accepted only for its own tag.
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY: {
          if ("layout/activity_reservation_booking_new_strategy_0".equals(tag)) {
            return new ActivityReservationBookingNewStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_new_strategy is invalid. Received: " + tag);
        }
        // Id 39, activity_reservation_booking_overview; a tag from another booking layout throws
        // here.
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: {
          if ("layout/activity_reservation_booking_overview_0".equals(tag)) {
            return new ActivityReservationBookingOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_overview is invalid. Received: " + tag);
        }
        // Id 40, activity_reservation_booking_third_strategy, last of the booking group.
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGTHIRDSTRATEGY: {
          if ("layout/activity_reservation_booking_third_strategy_0".equals(tag)) {
            return new ActivityReservationBookingThirdStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_third_strategy is invalid. Received: " + tag);
        }
        // Id 41, activity_reservation_success; "success" sorts before "type", so the type screen
        // follows as 42.
        case  LAYOUT_ACTIVITYRESERVATIONSUCCESS: {
          if ("layout/activity_reservation_success_0".equals(tag)) {
            return new ActivityReservationSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_success is invalid. Received: " + tag);
        }
        // Id 42, activity_reservation_type, with the single plain tag.
        case  LAYOUT_ACTIVITYRESERVATIONTYPE: {
          if ("layout/activity_reservation_type_0".equals(tag)) {
            return new ActivityReservationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_type is invalid. Received: " + tag);
        }
        // Id 43, activity_sco_club_selection; "sco" sorts before "sig", so it precedes the sign-up
        // layout.
        case  LAYOUT_ACTIVITYSCOCLUBSELECTION: {
          if ("layout/activity_sco_club_selection_0".equals(tag)) {
            return new ActivityScoClubSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sco_club_selection is invalid. Received: " + tag);
        }
        // Id 44, activity_sign_up_kotlin, one of two layouts with more than one variant. The plain
        // tag gives ActivitySignUpKotlinBindingImpl and the "layout-sw600dp/" tag gives
        // ActivitySignUpKotlinBindingSw600dpImpl, so the class depends on which folder's file was
        // inflated. The two strings never both match, so the check order does not change the
        // result.
        case  LAYOUT_ACTIVITYSIGNUPKOTLIN: {
          if ("layout/activity_sign_up_kotlin_0".equals(tag)) {
            return new ActivitySignUpKotlinBindingImpl(component, view);
          }
          // Reached only when the plain tag did not match; a view from the sw600dp folder is bound
          // to its own class. getLayoutId maps this tag to the same R.layout id as the plain one.
          if ("layout-sw600dp/activity_sign_up_kotlin_0".equals(tag)) {
            return new ActivitySignUpKotlinBindingSw600dpImpl(component, view);
          }
          // Tags from any other folder, for example a sw800dp one, are not accepted for this
          // layout and end here.
          throw new IllegalArgumentException("The tag for activity_sign_up_kotlin is invalid. Received: " + tag);
        }
        // Id 45, activity_standard_round; "stan" sorts before "star", placing it ahead of
        // activity_starter_receipt.
        case  LAYOUT_ACTIVITYSTANDARDROUND: {
          if ("layout/activity_standard_round_0".equals(tag)) {
            return new ActivityStandardRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_round is invalid. Received: " + tag);
        }
        // Id 46, activity_starter_receipt, one accepted tag.
        case  LAYOUT_ACTIVITYSTARTERRECEIPT: {
          if ("layout/activity_starter_receipt_0".equals(tag)) {
            return new ActivityStarterReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starter_receipt is invalid. Received: " + tag);
        }
        // Id 47, activity_tee_success_booking; only its own tag produces a binding.
        case  LAYOUT_ACTIVITYTEESUCCESSBOOKING: {
          if ("layout/activity_tee_success_booking_0".equals(tag)) {
            return new ActivityTeeSuccessBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tee_success_booking is invalid. Received: " + tag);
        }
        // Id 48, activity_voucher, first of five voucher screens numbered 48 to 52.
        case  LAYOUT_ACTIVITYVOUCHER: {
          if ("layout/activity_voucher_0".equals(tag)) {
            return new ActivityVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
        }
        // Id 49, activity_voucher_payment_checkout; "payment" sorts before "sale".
        case  LAYOUT_ACTIVITYVOUCHERPAYMENTCHECKOUT: {
          if ("layout/activity_voucher_payment_checkout_0".equals(tag)) {
            return new ActivityVoucherPaymentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_payment_checkout is invalid. Received: " + tag);
        }
        // Id 50, activity_voucher_sale; the details and success screens extend this name and
        // follow as 51 and 52.
        case  LAYOUT_ACTIVITYVOUCHERSALE: {
          if ("layout/activity_voucher_sale_0".equals(tag)) {
            return new ActivityVoucherSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_sale is invalid. Received: " + tag);
        }
        // Id 51, activity_voucher_sale_details_screen, accepted only with its full tag.
        case  LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN: {
          if ("layout/activity_voucher_sale_details_screen_0".equals(tag)) {
            return new ActivityVoucherSaleDetailsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_sale_details_screen is invalid. Received: " + tag);
        }
        // Id 52, activity_voucher_sale_success_screen; a tag for id 50 or 51 throws here.
        case  LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN: {
          if ("layout/activity_voucher_sale_success_screen_0".equals(tag)) {
            return new ActivityVoucherSaleSuccessScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_sale_success_screen is invalid. Received: " + tag);
        }
        // Id 53, activity_welcome_kotlin, the last "activity_" layout in sort order.
        case  LAYOUT_ACTIVITYWELCOMEKOTLIN: {
          if ("layout/activity_welcome_kotlin_0".equals(tag)) {
            return new ActivityWelcomeKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_kotlin is invalid. Received: " + tag);
        }
        // Id 54, auto_pay_fragment, the first layout whose name does not begin with "activity_".
        case  LAYOUT_AUTOPAYFRAGMENT: {
          if ("layout/auto_pay_fragment_0".equals(tag)) {
            return new AutoPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auto_pay_fragment is invalid. Received: " + tag);
        }
        // Id 55, credit_card_fragment, built only for its exact tag.
        case  LAYOUT_CREDITCARDFRAGMENT: {
          if ("layout/credit_card_fragment_0".equals(tag)) {
            return new CreditCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_fragment is invalid. Received: " + tag);
        }
        // Id 56, debit_card_fragment; same single-variant rule as the credit card case.
        case  LAYOUT_DEBITCARDFRAGMENT: {
          if ("layout/debit_card_fragment_0".equals(tag)) {
            return new DebitCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_card_fragment is invalid. Received: " + tag);
        }
        // Id 57, dialog_voucher. A view from another layout passed with this id throws instead of
        // being bound.
        case  LAYOUT_DIALOGVOUCHER: {
          if ("layout/dialog_voucher_0".equals(tag)) {
            return new DialogVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher is invalid. Received: " + tag);
        }
        // Id 58, edit_profile_fragment; "profile" sorts before "sub", so the sub-account editor
        // follows as 59.
        case  LAYOUT_EDITPROFILEFRAGMENT: {
          if ("layout/edit_profile_fragment_0".equals(tag)) {
            return new EditProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
        }
        // Id 59, edit_sub_account_fragment, with one accepted tag.
        case  LAYOUT_EDITSUBACCOUNTFRAGMENT: {
          if ("layout/edit_sub_account_fragment_0".equals(tag)) {
            return new EditSubAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_sub_account_fragment is invalid. Received: " + tag);
        }
        // Id 60, fragment_check_voucher, first of the "fragment_" layouts, which run from 60 to
        // 78.
        case  LAYOUT_FRAGMENTCHECKVOUCHER: {
          if ("layout/fragment_check_voucher_0".equals(tag)) {
            return new FragmentCheckVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_voucher is invalid. Received: " + tag);
        }
        // Id 61, fragment_course_info_kotlin; "info" sorts before "selection", giving it the
        // number ahead of 62.
        case  LAYOUT_FRAGMENTCOURSEINFOKOTLIN: {
          if ("layout/fragment_course_info_kotlin_0".equals(tag)) {
            return new FragmentCourseInfoKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_info_kotlin is invalid. Received: " + tag);
        }
        // Id 62, fragment_course_selection_range_finder, matched by its full tag only.
        case  LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER: {
          if ("layout/fragment_course_selection_range_finder_0".equals(tag)) {
            return new FragmentCourseSelectionRangeFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_selection_range_finder is invalid. Received: " + tag);
        }
        // Id 63, fragment_directory, reached from R.layout.fragment_directory.
        case  LAYOUT_FRAGMENTDIRECTORY: {
          if ("layout/fragment_directory_0".equals(tag)) {
            return new FragmentDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_directory is invalid. Received: " + tag);
        }
        // Id 64, fragment_minimums; only its own tag builds a binding.
        case  LAYOUT_FRAGMENTMINIMUMS: {
          if ("layout/fragment_minimums_0".equals(tag)) {
            return new FragmentMinimumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minimums is invalid. Received: " + tag);
        }
        // Id 65, fragment_my_voucher_listing; "my" sorts after "mi", so it follows
        // fragment_minimums.
        case  LAYOUT_FRAGMENTMYVOUCHERLISTING: {
          if ("layout/fragment_my_voucher_listing_0".equals(tag)) {
            return new FragmentMyVoucherListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_voucher_listing is invalid. Received: " + tag);
        }
        // Id 66, fragment_nav, one accepted tag; "nav" sorts before "new", placing it ahead of the
        // score card layout.
        case  LAYOUT_FRAGMENTNAV: {
          if ("layout/fragment_nav_0".equals(tag)) {
            return new FragmentNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nav is invalid. Received: " + tag);
        }
        // Id 67, fragment_new_score_card_kotlin, which has three variants: sw800dp, sw600dp and
        // the plain folder, each with its own binding class. Each tag is compared as a whole
        // string, so exactly one branch can match a given view and the order of checks does not
        // change which class is built.
        case  LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: {
          // The widest qualified variant is tested first; its tag is one of three keys that
          // getLayoutId maps to the same R.layout id.
          if ("layout-sw800dp/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingSw800dpImpl(component, view);
          }
          // Tried when the sw800dp tag did not match; binds the sw600dp version of the layout.
          if ("layout-sw600dp/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingSw600dpImpl(component, view);
          }
          // The plain folder's version is checked last; with none of the three tags, the case
          // throws below.
          if ("layout/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_score_card_kotlin is invalid. Received: " + tag);
        }
        // Id 68, fragment_overview_membership, one plain tag accepted.
        case  LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: {
          if ("layout/fragment_overview_membership_0".equals(tag)) {
            return new FragmentOverviewMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_membership is invalid. Received: " + tag);
        }
        // Id 69, fragment_past_my_activity; "pa" sorts before "pr", putting it ahead of
        // fragment_previous.
        case  LAYOUT_FRAGMENTPASTMYACTIVITY: {
          if ("layout/fragment_past_my_activity_0".equals(tag)) {
            return new FragmentPastMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_my_activity is invalid. Received: " + tag);
        }
        // Id 70, fragment_previous; fragment_previous_my_activity extends this name and follows as
        // 71.
        case  LAYOUT_FRAGMENTPREVIOUS: {
          if ("layout/fragment_previous_0".equals(tag)) {
            return new FragmentPreviousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous is invalid. Received: " + tag);
        }
        // Id 71, fragment_previous_my_activity; a tag for id 70 fails here because equals compares
        // the whole string.
        case  LAYOUT_FRAGMENTPREVIOUSMYACTIVITY: {
          if ("layout/fragment_previous_my_activity_0".equals(tag)) {
            return new FragmentPreviousMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_my_activity is invalid. Received: " + tag);
        }
        // Id 72, fragment_purchase_history, with its single tag.
        case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
          if ("layout/fragment_purchase_history_0".equals(tag)) {
            return new FragmentPurchaseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
        }
        // Id 73, fragment_today; its my_activity sibling follows as 74.
        case  LAYOUT_FRAGMENTTODAY: {
          if ("layout/fragment_today_0".equals(tag)) {
            return new FragmentTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
        }
        // Id 74, fragment_today_my_activity, accepted only with its own tag.
        case  LAYOUT_FRAGMENTTODAYMYACTIVITY: {
          if ("layout/fragment_today_my_activity_0".equals(tag)) {
            return new FragmentTodayMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_my_activity is invalid. Received: " + tag);
        }
        // Id 75, fragment_upcoming; the longer upcoming name follows as 76.
        case  LAYOUT_FRAGMENTUPCOMING: {
          if ("layout/fragment_upcoming_0".equals(tag)) {
            return new FragmentUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
        }
        // Id 76. The tag keeps the double underscore of the resource name while the binding class
        // name has none, so the tag must be matched exactly as written here.
        case  LAYOUT_FRAGMENTUPCOMINGMYACTIVITY: {
          if ("layout/fragment_upcoming_my__activity_0".equals(tag)) {
            return new FragmentUpcomingMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_my__activity is invalid. Received: " + tag);
        }
        // Id 77, fragment_view_pay_bills; "pay" sorts before "tee".
        case  LAYOUT_FRAGMENTVIEWPAYBILLS: {
          if ("layout/fragment_view_pay_bills_0".equals(tag)) {
            return new FragmentViewPayBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_pay_bills is invalid. Received: " + tag);
        }
        // Id 78, fragment_view_tee_seet, the last "fragment_" layout; its tag repeats the resource
        // name's spelling.
        case  LAYOUT_FRAGMENTVIEWTEESEET: {
          if ("layout/fragment_view_tee_seet_0".equals(tag)) {
            return new FragmentViewTeeSeetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_tee_seet is invalid. Received: " + tag);
        }
        // Id 79, general_setting_fragment, a single-variant layout.
        case  LAYOUT_GENERALSETTINGFRAGMENT: {
          if ("layout/general_setting_fragment_0".equals(tag)) {
            return new GeneralSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_setting_fragment is invalid. Received: " + tag);
        }
        // Id 80, item_view_pager; only the plain tag gives a binding.
        case  LAYOUT_ITEMVIEWPAGER: {
          if ("layout/item_view_pager_0".equals(tag)) {
            return new ItemViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager is invalid. Received: " + tag);
        }
        // Id 81, layout_course_info_list_item, first of three course item layouts; "info_l" sorts
        // before "info_o".
        case  LAYOUT_LAYOUTCOURSEINFOLISTITEM: {
          if ("layout/layout_course_info_list_item_0".equals(tag)) {
            return new LayoutCourseInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_info_list_item is invalid. Received: " + tag);
        }
        // Id 82, layout_course_info_old_flow_list_item, accepted only with its own tag, so views
        // from id 81 cannot be bound here.
        case  LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM: {
          if ("layout/layout_course_info_old_flow_list_item_0".equals(tag)) {
            return new LayoutCourseInfoOldFlowListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_info_old_flow_list_item is invalid. Received: " + tag);
        }
        // Id 83, layout_course_list_item; "course_l" sorts after "course_i", placing it after both
        // info layouts.
        case  LAYOUT_LAYOUTCOURSELISTITEM: {
          if ("layout/layout_course_list_item_0".equals(tag)) {
            return new LayoutCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
        }
        // Id 84, layout_full_screen_dialog, built from the given component and view.
        case  LAYOUT_LAYOUTFULLSCREENDIALOG: {
          if ("layout/layout_full_screen_dialog_0".equals(tag)) {
            return new LayoutFullScreenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_screen_dialog is invalid. Received: " + tag);
        }
        // Id 85, list_item_layout, the first of four "list_" layouts numbered 85 to 88.
        case  LAYOUT_LISTITEMLAYOUT: {
          if ("layout/list_item_layout_0".equals(tag)) {
            return new ListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
        }
        // Id 86, list_new_card_score_item_layout; "item" sorts before "section", so its section
        // sibling is 87.
        case  LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: {
          if ("layout/list_new_card_score_item_layout_0".equals(tag)) {
            return new ListNewCardScoreItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_new_card_score_item_layout is invalid. Received: " + tag);
        }
        // Id 87, list_new_card_score_section_layout, matched only by its full tag.
        case  LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: {
          if ("layout/list_new_card_score_section_layout_0".equals(tag)) {
            return new ListNewCardScoreSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_new_card_score_section_layout is invalid. Received: " + tag);
        }
        // Id 88, list_section_layout; a tag for another list layout throws here.
        case  LAYOUT_LISTSECTIONLAYOUT: {
          if ("layout/list_section_layout_0".equals(tag)) {
            return new ListSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_layout is invalid. Received: " + tag);
        }
        // Id 89, make_payment_fragment, single tag.
        case  LAYOUT_MAKEPAYMENTFRAGMENT: {
          if ("layout/make_payment_fragment_0".equals(tag)) {
            return new MakePaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_payment_fragment is invalid. Received: " + tag);
        }
        // Id 90, membership_setting_fragment; only its own tag yields a binding.
        case  LAYOUT_MEMBERSHIPSETTINGFRAGMENT: {
          if ("layout/membership_setting_fragment_0".equals(tag)) {
            return new MembershipSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for membership_setting_fragment is invalid. Received: " + tag);
        }
        // Id 91, my_activities, reached from R.layout.my_activities.
        case  LAYOUT_MYACTIVITIES: {
          if ("layout/my_activities_0".equals(tag)) {
            return new MyActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activities is invalid. Received: " + tag);
        }
        // Id 92, nav_drawer_menu; any other non-null tag ends in the exception.
        case  LAYOUT_NAVDRAWERMENU: {
          if ("layout/nav_drawer_menu_0".equals(tag)) {
            return new NavDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_menu is invalid. Received: " + tag);
        }
        // Id 93, payment_history_fragment, single tag.
        case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
          if ("layout/payment_history_fragment_0".equals(tag)) {
            return new PaymentHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
        }
        // Id 94, recent_purchase_fragment, the last layout before the row_ group.
        case  LAYOUT_RECENTPURCHASEFRAGMENT: {
          if ("layout/recent_purchase_fragment_0".equals(tag)) {
            return new RecentPurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_purchase_fragment is invalid. Received: " + tag);
        }
        // Id 95, row_account_list, first of the row_ layouts, which run to 135.
        case  LAYOUT_ROWACCOUNTLIST: {
          if ("layout/row_account_list_0".equals(tag)) {
            return new RowAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_account_list is invalid. Received: " + tag);
        }
        // Id 96, row_add_player; one accepted tag.
        case  LAYOUT_ROWADDPLAYER: {
          if ("layout/row_add_player_0".equals(tag)) {
            return new RowAddPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_add_player is invalid. Received: " + tag);
        }
        // Id 97, row_arcis_mco_club_state_list; "ar" sorts after "ad", so it follows
        // row_add_player.
        case  LAYOUT_ROWARCISMCOCLUBSTATELIST: {
          if ("layout/row_arcis_mco_club_state_list_0".equals(tag)) {
            return new RowArcisMcoClubStateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_arcis_mco_club_state_list is invalid. Received: " + tag);
        }
        // Id 98, row_card_list, built only for its own tag.
        case  LAYOUT_ROWCARDLIST: {
          if ("layout/row_card_list_0".equals(tag)) {
            return new RowCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_card_list is invalid. Received: " + tag);
        }
        // Id 99, row_chat; "ch" sorts after "ca", so it comes after row_card_list.
        case  LAYOUT_ROWCHAT: {
          if ("layout/row_chat_0".equals(tag)) {
            return new RowChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
        }
        // Id 100, row_club_list, matched by its exact tag.
        case  LAYOUT_ROWCLUBLIST: {
          if ("layout/row_club_list_0".equals(tag)) {
            return new RowClubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_club_list is invalid. Received: " + tag);
        }
        // Id 101, row_directory; a mismatched tag throws here.
        case  LAYOUT_ROWDIRECTORY: {
          if ("layout/row_directory_0".equals(tag)) {
            return new RowDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_directory is invalid. Received: " + tag);
        }
        // Id 102, row_item_minimum, one plain tag.
        case  LAYOUT_ROWITEMMINIMUM: {
          if ("layout/row_item_minimum_0".equals(tag)) {
            return new RowItemMinimumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_minimum is invalid. Received: " + tag);
        }
        // Id 103, row_mco_course_listing; "mc" sorts before "me".
        case  LAYOUT_ROWMCOCOURSELISTING: {
          if ("layout/row_mco_course_listing_0".equals(tag)) {
            return new RowMcoCourseListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mco_course_listing is invalid. Received: " + tag);
        }
        // Id 104, row_memberportal_listing; after "member", 'p' sorts before 's', so it precedes
        // row_members_list.
        case  LAYOUT_ROWMEMBERPORTALLISTING: {
          if ("layout/row_memberportal_listing_0".equals(tag)) {
            return new RowMemberportalListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_memberportal_listing is invalid. Received: " + tag);
        }
        // Id 105, row_members_list, accepted only with its exact tag.
        case  LAYOUT_ROWMEMBERSLIST: {
          if ("layout/row_members_list_0".equals(tag)) {
            return new RowMembersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_members_list is invalid. Received: " + tag);
        }
        // Id 106, row_minimums; "mi" sorts after "me" and before "my".
        case  LAYOUT_ROWMINIMUMS: {
          if ("layout/row_minimums_0".equals(tag)) {
            return new RowMinimumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_minimums is invalid. Received: " + tag);
        }
        // Id 107, row_my_voucher, single tag.
        case  LAYOUT_ROWMYVOUCHER: {
          if ("layout/row_my_voucher_0".equals(tag)) {
            return new RowMyVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_voucher is invalid. Received: " + tag);
        }
        // Id 108, row_news; the getDataBinder example above follows this case from
        // R.layout.row_news to a RowNewsBindingImpl.
        case  LAYOUT_ROWNEWS: {
          if ("layout/row_news_0".equals(tag)) {
            return new RowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
        }
        // Id 109, row_payment_history; "pa" sorts before "pe".
        case  LAYOUT_ROWPAYMENTHISTORY: {
          if ("layout/row_payment_history_0".equals(tag)) {
            return new RowPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
        }
        // Id 110, row_pervious_my_activity; the tag repeats the resource name's spelling exactly.
        case  LAYOUT_ROWPERVIOUSMYACTIVITY: {
          if ("layout/row_pervious_my_activity_0".equals(tag)) {
            return new RowPerviousMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pervious_my_activity is invalid. Received: " + tag);
        }
        // Id 111, row_pervious_tee_time; "my" sorts before "tee", so it comes after id 110.
        case  LAYOUT_ROWPERVIOUSTEETIME: {
          if ("layout/row_pervious_tee_time_0".equals(tag)) {
            return new RowPerviousTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_pervious_tee_time is invalid. Received: " + tag);
        }
        // Id 112, row_player_details; "details" sorts before "small".
        case  LAYOUT_ROWPLAYERDETAILS: {
          if ("layout/row_player_details_0".equals(tag)) {
            return new RowPlayerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_player_details is invalid. Received: " + tag);
        }
        // Id 113, row_player_small, single tag.
        case  LAYOUT_ROWPLAYERSMALL: {
          if ("layout/row_player_small_0".equals(tag)) {
            return new RowPlayerSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_player_small is invalid. Received: " + tag);
        }
        // Id 114, row_receipt_item; "receipt" sorts before "recent".
        case  LAYOUT_ROWRECEIPTITEM: {
          if ("layout/row_receipt_item_0".equals(tag)) {
            return new RowReceiptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_receipt_item is invalid. Received: " + tag);
        }
        // Id 115, row_recent_purchase, one accepted tag.
        case  LAYOUT_ROWRECENTPURCHASE: {
          if ("layout/row_recent_purchase_0".equals(tag)) {
            return new RowRecentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recent_purchase is invalid. Received: " + tag);
        }
        // Id 116, row_refine; "ref" sorts after "rec" and before "res".
        case  LAYOUT_ROWREFINE: {
          if ("layout/row_refine_0".equals(tag)) {
            return new RowRefineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_refine is invalid. Received: " + tag);
        }
        // Id 117, row_reservation_type, ahead of the row_resource layouts because "reservation"
        // sorts before "resource".
        case  LAYOUT_ROWRESERVATIONTYPE: {
          if ("layout/row_reservation_type_0".equals(tag)) {
            return new RowReservationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_reservation_type is invalid. Received: " + tag);
        }
        // Id 118, row_resource_4th_strategy_selection; the digit '4' sorts before letters, so it
        // is the first resource row.
        case  LAYOUT_ROWRESOURCE4THSTRATEGYSELECTION: {
          if ("layout/row_resource_4th_strategy_selection_0".equals(tag)) {
            return new RowResource4thStrategySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource_4th_strategy_selection is invalid. Received: " + tag);
        }
        // Id 119, row_resource_policy; "policy" sorts before "selection".
        case  LAYOUT_ROWRESOURCEPOLICY: {
          if ("layout/row_resource_policy_0".equals(tag)) {
            return new RowResourcePolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource_policy is invalid. Received: " + tag);
        }
        // Id 120, row_resource_selection; the for_duration layout extends this name and follows as
        // 121.
        case  LAYOUT_ROWRESOURCESELECTION: {
          if ("layout/row_resource_selection_0".equals(tag)) {
            return new RowResourceSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource_selection is invalid. Received: " + tag);
        }
        // Id 121, row_resource_selection_for_duration; a tag for id 120 fails here because the
        // comparison uses whole strings.
        case  LAYOUT_ROWRESOURCESELECTIONFORDURATION: {
          if ("layout/row_resource_selection_for_duration_0".equals(tag)) {
            return new RowResourceSelectionForDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_resource_selection_for_duration is invalid. Received: " + tag);
        }
        // Id 122, row_save_card_list, single tag.
        case  LAYOUT_ROWSAVECARDLIST: {
          if ("layout/row_save_card_list_0".equals(tag)) {
            return new RowSaveCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_save_card_list is invalid. Received: " + tag);
        }
        // Id 123, row_sub_account; "account" sorts before "menu".
        case  LAYOUT_ROWSUBACCOUNT: {
          if ("layout/row_sub_account_0".equals(tag)) {
            return new RowSubAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sub_account is invalid. Received: " + tag);
        }
        // Id 124, row_sub_menu_item, matched only by its full tag.
        case  LAYOUT_ROWSUBMENUITEM: {
          if ("layout/row_sub_menu_item_0".equals(tag)) {
            return new RowSubMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sub_menu_item is invalid. Received: " + tag);
        }
        // Id 125, row_tee_players_list; "tee" sorts before "today".
        case  LAYOUT_ROWTEEPLAYERSLIST: {
          if ("layout/row_tee_players_list_0".equals(tag)) {
            return new RowTeePlayersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tee_players_list is invalid. Received: " + tag);
        }
        // Id 126, row_today_my_activity, first of three today rows (126 to 128) sorted as my,
        // self, tee.
        case  LAYOUT_ROWTODAYMYACTIVITY: {
          if ("layout/row_today_my_activity_0".equals(tag)) {
            return new RowTodayMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_today_my_activity is invalid. Received: " + tag);
        }
        // Id 127, row_today_self_checkin_tee_time; a tag for the plain today tee row (128) throws
        // here.
        case  LAYOUT_ROWTODAYSELFCHECKINTEETIME: {
          if ("layout/row_today_self_checkin_tee_time_0".equals(tag)) {
            return new RowTodaySelfCheckinTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_today_self_checkin_tee_time is invalid. Received: " + tag);
        }
        // Id 128, row_today_tee_time, single tag.
        case  LAYOUT_ROWTODAYTEETIME: {
          if ("layout/row_today_tee_time_0".equals(tag)) {
            return new RowTodayTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_today_tee_time is invalid. Received: " + tag);
        }
        // Id 129, row_upcoming_my_activity; "my" sorts before "tee".
        case  LAYOUT_ROWUPCOMINGMYACTIVITY: {
          if ("layout/row_upcoming_my_activity_0".equals(tag)) {
            return new RowUpcomingMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_upcoming_my_activity is invalid. Received: " + tag);
        }
        // Id 130, row_upcoming_tee_time; only its own tag builds a binding.
        case  LAYOUT_ROWUPCOMINGTEETIME: {
          if ("layout/row_upcoming_tee_time_0".equals(tag)) {
            return new RowUpcomingTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_upcoming_tee_time is invalid. Received: " + tag);
        }
        // Id 131, row_view_pay_bill, first of three row_view_ layouts.
        case  LAYOUT_ROWVIEWPAYBILL: {
          if ("layout/row_view_pay_bill_0".equals(tag)) {
            return new RowViewPayBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_pay_bill is invalid. Received: " + tag);
        }
        // Id 132, row_view_tee_sheet; its child layout extends the name and follows as 133.
        case  LAYOUT_ROWVIEWTEESHEET: {
          if ("layout/row_view_tee_sheet_0".equals(tag)) {
            return new RowViewTeeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_tee_sheet is invalid. Received: " + tag);
        }
        // Id 133, row_view_tee_sheet_child, accepted only with its full tag.
        case  LAYOUT_ROWVIEWTEESHEETCHILD: {
          if ("layout/row_view_tee_sheet_child_0".equals(tag)) {
            return new RowViewTeeSheetChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_tee_sheet_child is invalid. Received: " + tag);
        }
        // Id 134, row_voucher; the sale types row extends this name and follows as 135.
        case  LAYOUT_ROWVOUCHER: {
          if ("layout/row_voucher_0".equals(tag)) {
            return new RowVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_voucher is invalid. Received: " + tag);
        }
        // Id 135, row_voucher_sale_types, the last row_ layout.
        case  LAYOUT_ROWVOUCHERSALETYPES: {
          if ("layout/row_voucher_sale_types_0".equals(tag)) {
            return new RowVoucherSaleTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_voucher_sale_types is invalid. Received: " + tag);
        }
        // Id 136, saved_card_fragment; "saved" sorts before "scorecard" because 'a' comes before
        // 'c'.
        case  LAYOUT_SAVEDCARDFRAGMENT: {
          if ("layout/saved_card_fragment_0".equals(tag)) {
            return new SavedCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_card_fragment is invalid. Received: " + tag);
        }
        // Id 137, scorecard_item_new, single tag.
        case  LAYOUT_SCORECARDITEMNEW: {
          if ("layout/scorecard_item_new_0".equals(tag)) {
            return new ScorecardItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scorecard_item_new is invalid. Received: " + tag);
        }
        // Id 138, sub_account_fragment, the highest internal number and the last name in sort
        // order.
        case  LAYOUT_SUBACCOUNTFRAGMENT: {
          if ("layout/sub_account_fragment_0".equals(tag)) {
            return new SubAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_account_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case returns or throws; null tells the
    // caller this mapper does not own the layout.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Null or empty input gives null at once,
   * and an unknown layout gives null as in the single-view method. For an owned layout the first
   * view must carry a tag, otherwise a RuntimeException is thrown. The switch has no cases, so an
   * owned layout with a tagged first view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is always a real element and never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view method; 0 again means a foreign layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every value passes straight through to the final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a root view's tag string into the R.layout id
   * it came from. Width-qualified tags resolve to the same id as the plain tag, so
   * "layout-sw600dp/activity_sign_up_kotlin_0" and "layout/activity_sign_up_kotlin_0" both give
   * R.layout.activity_sign_up_kotlin. A null tag or one not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Avoids calling the HashMap with a null key and returns the same 0 used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // The nested table is initialised on first use, so this call is what triggers its static
    // block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags return null from the map; checking before unboxing prevents a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids 0 to 39 are stored; any other id returns null,
   * since SparseArray.get gives null for a missing key. Example: 37 returns "vm" and 40 returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here runs InnerBrLookup's static block, so the table is built lazily the first
    // time a name is requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on; a new list and a new base-adapters mapper are created on
   * each call, sized for its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names; as a nested class it is initialised only when
   * convertBrIdToString first reads it, so apps that never ask for names never build the table.
   */
  private static class InnerBrLookup {
    /**
     * Sized 40 for keys 0 to 39, one per put below, so no reallocation is needed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Key 0 holds "_all"; keys 1 to 39 follow ASCII order of the names, so capitalised names
      // such as "PlayerModel" (P is 0x50) come before lower-case ones such as "accountModel" (a is
      // 0x61).
      sKeys.put(0, "_all");
      // "PlayerModel" precedes "PlayersList" because after "Player" the letter 'M' (0x4D) sorts
      // before 's' (0x73).
      sKeys.put(1, "PlayerModel");
      sKeys.put(2, "PlayersList");
      sKeys.put(3, "ScoreCardModel");
      sKeys.put(4, "SubMenuItemModel");
      // First lower-case name, so the numbering from here continues through the lower-case names
      // in ASCII order up to 39.
      sKeys.put(5, "accountModel");
      sKeys.put(6, "appBuilderModel");
      sKeys.put(7, "bulletinModel");
      sKeys.put(8, "cardModel");
      sKeys.put(9, "chatModel");
      sKeys.put(10, "childViewTeeSheetModel");
      sKeys.put(11, "clubModel");
      sKeys.put(12, "courseInfoModel");
      sKeys.put(13, "courseModel");
      sKeys.put(14, "courseOptionModel");
      sKeys.put(15, "directoryModel");
      sKeys.put(16, "invoiceModel");
      sKeys.put(17, "itemModel");
      sKeys.put(18, "memberModel");
      sKeys.put(19, "memberPortalModel");
      sKeys.put(20, "minimumsModel");
      sKeys.put(21, "myRefineListModel");
      sKeys.put(22, "myVoucherModel");
      sKeys.put(23, "orderModel");
      sKeys.put(24, "paymentModel");
      sKeys.put(25, "player");
      sKeys.put(26, "playerModelScorecard");
      sKeys.put(27, "previousModel");
      sKeys.put(28, "previousMyActivityModel");
      sKeys.put(29, "reservationIntentionModel");
      sKeys.put(30, "reservationModel");
      sKeys.put(31, "roundModel");
      sKeys.put(32, "todayModel");
      sKeys.put(33, "todayMyActivityModel");
      sKeys.put(34, "upcomingModel");
      sKeys.put(35, "upcomingMyActivityModel");
      sKeys.put(36, "viewTeeSheetModel");
      // "vm" sorts before "voucherModel" because 'm' comes before 'o' in the second letter, so it
      // takes 37.
      sKeys.put(37, "vm");
      sKeys.put(38, "voucherModel");
      // Highest key, 39; convertBrIdToString returns null for anything above it.
      sKeys.put(39, "voucherSaleTypesListModel");
    }
  }

  /**
   * Tag-string to R.layout table used by getLayoutId, loaded on first use like InnerBrLookup. It
   * holds 141 keys: one plain tag for each of the 138 layouts plus three width-qualified tags, one
   * for sign-up and two for the score card.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 141 matches the number of keys put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Each key is the exact string that the matching getDataBinder case accepts, so a tag that
      // binds there also resolves here.
      sKeys.put("layout/accounts_fragment_0", com.cytaRo.R.layout.accounts_fragment);
      sKeys.put("layout/activity_account_delete_0", com.cytaRo.R.layout.activity_account_delete);
      sKeys.put("layout/activity_add_wallet_payment_0", com.cytaRo.R.layout.activity_add_wallet_payment);
      sKeys.put("layout/activity_arcis_mco_club_selection_0", com.cytaRo.R.layout.activity_arcis_mco_club_selection);
      sKeys.put("layout/activity_arcis_mco_club_state_0", com.cytaRo.R.layout.activity_arcis_mco_club_state);
      sKeys.put("layout/activity_arcis_welcome_kotlin_0", com.cytaRo.R.layout.activity_arcis_welcome_kotlin);
      sKeys.put("layout/activity_bulletin_board_0", com.cytaRo.R.layout.activity_bulletin_board);
      sKeys.put("layout/activity_bulletin_board_details_0", com.cytaRo.R.layout.activity_bulletin_board_details);
      sKeys.put("layout/activity_chat_0", com.cytaRo.R.layout.activity_chat);
      sKeys.put("layout/activity_continue_round_listing_0", com.cytaRo.R.layout.activity_continue_round_listing);
      sKeys.put("layout/activity_course_kotlin_0", com.cytaRo.R.layout.activity_course_kotlin);
      sKeys.put("layout/activity_course_selection_kotlin_0", com.cytaRo.R.layout.activity_course_selection_kotlin);
      sKeys.put("layout/activity_delete_account_successfull_0", com.cytaRo.R.layout.activity_delete_account_successfull);
      sKeys.put("layout/activity_directory_membership_details_0", com.cytaRo.R.layout.activity_directory_membership_details);
      sKeys.put("layout/activity_event_details_0", com.cytaRo.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_main_0", com.cytaRo.R.layout.activity_event_main);
      sKeys.put("layout/activity_event_register_0", com.cytaRo.R.layout.activity_event_register);
      sKeys.put("layout/activity_event_success_0", com.cytaRo.R.layout.activity_event_success);
      sKeys.put("layout/activity_login_kotlin_0", com.cytaRo.R.layout.activity_login_kotlin);
      sKeys.put("layout/activity_mco_course_selection_0", com.cytaRo.R.layout.activity_mco_course_selection);
      sKeys.put("layout/activity_members_listing_0", com.cytaRo.R.layout.activity_members_listing);
      sKeys.put("layout/activity_membership_id_card_0", com.cytaRo.R.layout.activity_membership_id_card);
      sKeys.put("layout/activity_membership_login_0", com.cytaRo.R.layout.activity_membership_login);
      sKeys.put("layout/activity_membership_overview_0", com.cytaRo.R.layout.activity_membership_overview);
      sKeys.put("layout/activity_my_acitivities_cancel_0", com.cytaRo.R.layout.activity_my_acitivities_cancel);
      sKeys.put("layout/activity_my_tee_time_0", com.cytaRo.R.layout.activity_my_tee_time);
      sKeys.put("layout/activity_my_tee_time_cancel_0", com.cytaRo.R.layout.activity_my_tee_time_cancel);
      sKeys.put("layout/activity_my_voucher_0", com.cytaRo.R.layout.activity_my_voucher);
      sKeys.put("layout/activity_my_voucher_details_screen_0", com.cytaRo.R.layout.activity_my_voucher_details_screen);
      sKeys.put("layout/activity_new_round_kotlin_0", com.cytaRo.R.layout.activity_new_round_kotlin);
      sKeys.put("layout/activity_on_demand_modifier_0", com.cytaRo.R.layout.activity_on_demand_modifier);
      sKeys.put("layout/activity_payment_checkout_0", com.cytaRo.R.layout.activity_payment_checkout);
      sKeys.put("layout/activity_payment_successful_0", com.cytaRo.R.layout.activity_payment_successful);
      sKeys.put("layout/activity_receipt_0", com.cytaRo.R.layout.activity_receipt);
      sKeys.put("layout/activity_refine_0", com.cytaRo.R.layout.activity_refine);
      sKeys.put("layout/activity_reservation_booking_0", com.cytaRo.R.layout.activity_reservation_booking);
      sKeys.put("layout/activity_reservation_booking_fourth_strategy_0", com.cytaRo.R.layout.activity_reservation_booking_fourth_strategy);
      sKeys.put("layout/activity_reservation_booking_new_strategy_0", com.cytaRo.R.layout.activity_reservation_booking_new_strategy);
      sKeys.put("layout/activity_reservation_booking_overview_0", com.cytaRo.R.layout.activity_reservation_booking_overview);
      sKeys.put("layout/activity_reservation_booking_third_strategy_0", com.cytaRo.R.layout.activity_reservation_booking_third_strategy);
      sKeys.put("layout/activity_reservation_success_0", com.cytaRo.R.layout.activity_reservation_success);
      sKeys.put("layout/activity_reservation_type_0", com.cytaRo.R.layout.activity_reservation_type);
      sKeys.put("layout/activity_sco_club_selection_0", com.cytaRo.R.layout.activity_sco_club_selection);
      sKeys.put("layout/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      // Second key for the sign-up layout; both keys give the same R.layout id, matching the two
      // branches in case 44.
      sKeys.put("layout-sw600dp/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      sKeys.put("layout/activity_standard_round_0", com.cytaRo.R.layout.activity_standard_round);
      sKeys.put("layout/activity_starter_receipt_0", com.cytaRo.R.layout.activity_starter_receipt);
      sKeys.put("layout/activity_tee_success_booking_0", com.cytaRo.R.layout.activity_tee_success_booking);
      sKeys.put("layout/activity_voucher_0", com.cytaRo.R.layout.activity_voucher);
      sKeys.put("layout/activity_voucher_payment_checkout_0", com.cytaRo.R.layout.activity_voucher_payment_checkout);
      sKeys.put("layout/activity_voucher_sale_0", com.cytaRo.R.layout.activity_voucher_sale);
      sKeys.put("layout/activity_voucher_sale_details_screen_0", com.cytaRo.R.layout.activity_voucher_sale_details_screen);
      sKeys.put("layout/activity_voucher_sale_success_screen_0", com.cytaRo.R.layout.activity_voucher_sale_success_screen);
      sKeys.put("layout/activity_welcome_kotlin_0", com.cytaRo.R.layout.activity_welcome_kotlin);
      sKeys.put("layout/auto_pay_fragment_0", com.cytaRo.R.layout.auto_pay_fragment);
      sKeys.put("layout/credit_card_fragment_0", com.cytaRo.R.layout.credit_card_fragment);
      sKeys.put("layout/debit_card_fragment_0", com.cytaRo.R.layout.debit_card_fragment);
      sKeys.put("layout/dialog_voucher_0", com.cytaRo.R.layout.dialog_voucher);
      sKeys.put("layout/edit_profile_fragment_0", com.cytaRo.R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_sub_account_fragment_0", com.cytaRo.R.layout.edit_sub_account_fragment);
      sKeys.put("layout/fragment_check_voucher_0", com.cytaRo.R.layout.fragment_check_voucher);
      sKeys.put("layout/fragment_course_info_kotlin_0", com.cytaRo.R.layout.fragment_course_info_kotlin);
      sKeys.put("layout/fragment_course_selection_range_finder_0", com.cytaRo.R.layout.fragment_course_selection_range_finder);
      sKeys.put("layout/fragment_directory_0", com.cytaRo.R.layout.fragment_directory);
      sKeys.put("layout/fragment_minimums_0", com.cytaRo.R.layout.fragment_minimums);
      sKeys.put("layout/fragment_my_voucher_listing_0", com.cytaRo.R.layout.fragment_my_voucher_listing);
      sKeys.put("layout/fragment_nav_0", com.cytaRo.R.layout.fragment_nav);
      // The score card layout has three keys (sw800dp, sw600dp and plain), all resolving to one
      // R.layout id, the same three strings case 67 checks.
      sKeys.put("layout-sw800dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout-sw600dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_overview_membership_0", com.cytaRo.R.layout.fragment_overview_membership);
      sKeys.put("layout/fragment_past_my_activity_0", com.cytaRo.R.layout.fragment_past_my_activity);
      sKeys.put("layout/fragment_previous_0", com.cytaRo.R.layout.fragment_previous);
      sKeys.put("layout/fragment_previous_my_activity_0", com.cytaRo.R.layout.fragment_previous_my_activity);
      sKeys.put("layout/fragment_purchase_history_0", com.cytaRo.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_today_0", com.cytaRo.R.layout.fragment_today);
      sKeys.put("layout/fragment_today_my_activity_0", com.cytaRo.R.layout.fragment_today_my_activity);
      sKeys.put("layout/fragment_upcoming_0", com.cytaRo.R.layout.fragment_upcoming);
      // Key keeps the double underscore of the resource name, matching the tag accepted in case
      // 76.
      sKeys.put("layout/fragment_upcoming_my__activity_0", com.cytaRo.R.layout.fragment_upcoming_my__activity);
      sKeys.put("layout/fragment_view_pay_bills_0", com.cytaRo.R.layout.fragment_view_pay_bills);
      sKeys.put("layout/fragment_view_tee_seet_0", com.cytaRo.R.layout.fragment_view_tee_seet);
      sKeys.put("layout/general_setting_fragment_0", com.cytaRo.R.layout.general_setting_fragment);
      sKeys.put("layout/item_view_pager_0", com.cytaRo.R.layout.item_view_pager);
      sKeys.put("layout/layout_course_info_list_item_0", com.cytaRo.R.layout.layout_course_info_list_item);
      sKeys.put("layout/layout_course_info_old_flow_list_item_0", com.cytaRo.R.layout.layout_course_info_old_flow_list_item);
      sKeys.put("layout/layout_course_list_item_0", com.cytaRo.R.layout.layout_course_list_item);
      sKeys.put("layout/layout_full_screen_dialog_0", com.cytaRo.R.layout.layout_full_screen_dialog);
      sKeys.put("layout/list_item_layout_0", com.cytaRo.R.layout.list_item_layout);
      sKeys.put("layout/list_new_card_score_item_layout_0", com.cytaRo.R.layout.list_new_card_score_item_layout);
      sKeys.put("layout/list_new_card_score_section_layout_0", com.cytaRo.R.layout.list_new_card_score_section_layout);
      sKeys.put("layout/list_section_layout_0", com.cytaRo.R.layout.list_section_layout);
      sKeys.put("layout/make_payment_fragment_0", com.cytaRo.R.layout.make_payment_fragment);
      sKeys.put("layout/membership_setting_fragment_0", com.cytaRo.R.layout.membership_setting_fragment);
      sKeys.put("layout/my_activities_0", com.cytaRo.R.layout.my_activities);
      sKeys.put("layout/nav_drawer_menu_0", com.cytaRo.R.layout.nav_drawer_menu);
      sKeys.put("layout/payment_history_fragment_0", com.cytaRo.R.layout.payment_history_fragment);
      sKeys.put("layout/recent_purchase_fragment_0", com.cytaRo.R.layout.recent_purchase_fragment);
      sKeys.put("layout/row_account_list_0", com.cytaRo.R.layout.row_account_list);
      sKeys.put("layout/row_add_player_0", com.cytaRo.R.layout.row_add_player);
      sKeys.put("layout/row_arcis_mco_club_state_list_0", com.cytaRo.R.layout.row_arcis_mco_club_state_list);
      sKeys.put("layout/row_card_list_0", com.cytaRo.R.layout.row_card_list);
      sKeys.put("layout/row_chat_0", com.cytaRo.R.layout.row_chat);
      sKeys.put("layout/row_club_list_0", com.cytaRo.R.layout.row_club_list);
      sKeys.put("layout/row_directory_0", com.cytaRo.R.layout.row_directory);
      sKeys.put("layout/row_item_minimum_0", com.cytaRo.R.layout.row_item_minimum);
      sKeys.put("layout/row_mco_course_listing_0", com.cytaRo.R.layout.row_mco_course_listing);
      sKeys.put("layout/row_memberportal_listing_0", com.cytaRo.R.layout.row_memberportal_listing);
      sKeys.put("layout/row_members_list_0", com.cytaRo.R.layout.row_members_list);
      sKeys.put("layout/row_minimums_0", com.cytaRo.R.layout.row_minimums);
      sKeys.put("layout/row_my_voucher_0", com.cytaRo.R.layout.row_my_voucher);
      sKeys.put("layout/row_news_0", com.cytaRo.R.layout.row_news);
      sKeys.put("layout/row_payment_history_0", com.cytaRo.R.layout.row_payment_history);
      sKeys.put("layout/row_pervious_my_activity_0", com.cytaRo.R.layout.row_pervious_my_activity);
      sKeys.put("layout/row_pervious_tee_time_0", com.cytaRo.R.layout.row_pervious_tee_time);
      sKeys.put("layout/row_player_details_0", com.cytaRo.R.layout.row_player_details);
      sKeys.put("layout/row_player_small_0", com.cytaRo.R.layout.row_player_small);
      sKeys.put("layout/row_receipt_item_0", com.cytaRo.R.layout.row_receipt_item);
      sKeys.put("layout/row_recent_purchase_0", com.cytaRo.R.layout.row_recent_purchase);
      sKeys.put("layout/row_refine_0", com.cytaRo.R.layout.row_refine);
      sKeys.put("layout/row_reservation_type_0", com.cytaRo.R.layout.row_reservation_type);
      sKeys.put("layout/row_resource_4th_strategy_selection_0", com.cytaRo.R.layout.row_resource_4th_strategy_selection);
      sKeys.put("layout/row_resource_policy_0", com.cytaRo.R.layout.row_resource_policy);
      sKeys.put("layout/row_resource_selection_0", com.cytaRo.R.layout.row_resource_selection);
      sKeys.put("layout/row_resource_selection_for_duration_0", com.cytaRo.R.layout.row_resource_selection_for_duration);
      sKeys.put("layout/row_save_card_list_0", com.cytaRo.R.layout.row_save_card_list);
      sKeys.put("layout/row_sub_account_0", com.cytaRo.R.layout.row_sub_account);
      sKeys.put("layout/row_sub_menu_item_0", com.cytaRo.R.layout.row_sub_menu_item);
      sKeys.put("layout/row_tee_players_list_0", com.cytaRo.R.layout.row_tee_players_list);
      sKeys.put("layout/row_today_my_activity_0", com.cytaRo.R.layout.row_today_my_activity);
      sKeys.put("layout/row_today_self_checkin_tee_time_0", com.cytaRo.R.layout.row_today_self_checkin_tee_time);
      sKeys.put("layout/row_today_tee_time_0", com.cytaRo.R.layout.row_today_tee_time);
      sKeys.put("layout/row_upcoming_my_activity_0", com.cytaRo.R.layout.row_upcoming_my_activity);
      sKeys.put("layout/row_upcoming_tee_time_0", com.cytaRo.R.layout.row_upcoming_tee_time);
      sKeys.put("layout/row_view_pay_bill_0", com.cytaRo.R.layout.row_view_pay_bill);
      sKeys.put("layout/row_view_tee_sheet_0", com.cytaRo.R.layout.row_view_tee_sheet);
      sKeys.put("layout/row_view_tee_sheet_child_0", com.cytaRo.R.layout.row_view_tee_sheet_child);
      sKeys.put("layout/row_voucher_0", com.cytaRo.R.layout.row_voucher);
      sKeys.put("layout/row_voucher_sale_types_0", com.cytaRo.R.layout.row_voucher_sale_types);
      sKeys.put("layout/saved_card_fragment_0", com.cytaRo.R.layout.saved_card_fragment);
      sKeys.put("layout/scorecard_item_new_0", com.cytaRo.R.layout.scorecard_item_new);
      // Last of the 141 keys; its value is the R.layout id that the SparseIntArray maps to 138.
      sKeys.put("layout/sub_account_fragment_0", com.cytaRo.R.layout.sub_account_fragment);
    }
  }
}
