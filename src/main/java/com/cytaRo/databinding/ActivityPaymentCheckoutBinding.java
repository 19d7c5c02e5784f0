/*
 * Abstract data-binding base for the payment checkout screen, exposing each view of the layout as
 * a public final field. The constructor receives the already-located views from a concrete
 * subclass and stores them with no checks. The static inflate and bind overloads all funnel into
 * ViewDataBinding's inflateInternal or bind for R.layout.activity_payment_checkout. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bolt.consumersdk.views.CCConsumerCreditCardNumberEditText;
import com.bolt.consumersdk.views.CCConsumerCvvEditText;
import com.bolt.consumersdk.views.CCConsumerExpirationDateEditText;
import com.cytaRo.R;
import com.cytaRo.views.GolflerEditText;
import com.cytaRo.views.GolflerTextView;

public abstract class ActivityPaymentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView cardPaymentExpandIcon;

  @NonNull
  public final CheckBox chkMembershipCondition;

  @NonNull
  public final CheckBox chkSaveCard;

  @NonNull
  public final GolflerEditText edtCardNumber;

  @NonNull
  public final GolflerEditText edtCvv;

  @NonNull
  public final EditText edtMembershipId;

  @NonNull
  public final GolflerEditText edtName;

  @NonNull
  public final GolflerEditText edtNameCardConnect;

  @NonNull
  public final EditText edtVoucherSearch;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's widgets
   * are reached through this object.
   */
  @NonNull
  public final GolflerToolbarNormalBinding golflerToolbarNormal;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrCardConnect;

  @NonNull
  public final LinearLayout lnrCardFirstPay;

  @NonNull
  public final LinearLayout lnrInfo;

  @NonNull
  public final LinearLayout lnrPaymentDetails;

  @NonNull
  public final LinearLayout lnrSelectedVoucher;

  @NonNull
  public final ImageView orderStatusItemExpandIcon;

  @NonNull
  public final RelativeLayout relCardConnect;

  @NonNull
  public final RelativeLayout relCardHeader;

  @NonNull
  public final RelativeLayout relCardPayment;

  /**
   * Despite its prefix, this field is typed as a LinearLayout, unlike the RelativeLayout fields
   * around it.
   */
  @NonNull
  public final LinearLayout relMembershipId;

  @NonNull
  public final RelativeLayout relMembershipIdHeader;

  @NonNull
  public final RelativeLayout relSaveCardHeader;

  @NonNull
  public final RelativeLayout relSearchVoucher;

  @NonNull
  public final RelativeLayout relVoucherHeader;

  @NonNull
  public final RelativeLayout relVoucherLayout;

  @NonNull
  public final RecyclerView rvSaveCardList;

  @NonNull
  public final ImageView saveCardPaymentExpandIcon;

  @NonNull
  public final NestedScrollView scrollableContainer;

  /**
   * This and the two fields after it are card-entry views from the SDK's own edit-text types,
   * bound alongside the GolflerEditText fields edtCardNumber and edtCvv; each set is a separate
   * view in the layout.
   */
  @NonNull
  public final CCConsumerCvvEditText textEditCreditCardCvv;

  @NonNull
  public final CCConsumerExpirationDateEditText textEditCreditCardExpirationDate;

  @NonNull
  public final CCConsumerCreditCardNumberEditText textEditCreditCardNumber;

  @NonNull
  public final GolflerTextView tvMonth;

  @NonNull
  public final TextView tvPayable;

  @NonNull
  public final TextView tvPendingAmount;

  @NonNull
  public final TextView tvTotalPaid;

  @NonNull
  public final GolflerTextView tvYear;

  @NonNull
  public final ImageView voucherPaymentExpandIcon;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; every
   * other argument is a view or included binding that the constructor stores in the field of the
   * same name.
   */
  protected ActivityPaymentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView cardPaymentExpandIcon, CheckBox chkMembershipCondition,
      CheckBox chkSaveCard, GolflerEditText edtCardNumber, GolflerEditText edtCvv,
      EditText edtMembershipId, GolflerEditText edtName, GolflerEditText edtNameCardConnect,
      EditText edtVoucherSearch, GolflerToolbarNormalBinding golflerToolbarNormal, ImageView ivSearch,
      LinearLayout lnrBottom, LinearLayout lnrCardConnect, LinearLayout lnrCardFirstPay,
      LinearLayout lnrInfo, LinearLayout lnrPaymentDetails, LinearLayout lnrSelectedVoucher,
      ImageView orderStatusItemExpandIcon, RelativeLayout relCardConnect,
      RelativeLayout relCardHeader, RelativeLayout relCardPayment, LinearLayout relMembershipId,
      RelativeLayout relMembershipIdHeader, RelativeLayout relSaveCardHeader,
      RelativeLayout relSearchVoucher, RelativeLayout relVoucherHeader,
      RelativeLayout relVoucherLayout, RecyclerView rvSaveCardList,
      ImageView saveCardPaymentExpandIcon, NestedScrollView scrollableContainer,
      CCConsumerCvvEditText textEditCreditCardCvv,
      CCConsumerExpirationDateEditText textEditCreditCardExpirationDate,
      CCConsumerCreditCardNumberEditText textEditCreditCardNumber, GolflerTextView tvMonth,
      TextView tvPayable, TextView tvPendingAmount, TextView tvTotalPaid, GolflerTextView tvYear,
      ImageView voucherPaymentExpandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardPaymentExpandIcon = cardPaymentExpandIcon;
    this.chkMembershipCondition = chkMembershipCondition;
    this.chkSaveCard = chkSaveCard;
    this.edtCardNumber = edtCardNumber;
    this.edtCvv = edtCvv;
    this.edtMembershipId = edtMembershipId;
    this.edtName = edtName;
    this.edtNameCardConnect = edtNameCardConnect;
    this.edtVoucherSearch = edtVoucherSearch;
    this.golflerToolbarNormal = golflerToolbarNormal;
    this.ivSearch = ivSearch;
    this.lnrBottom = lnrBottom;
    this.lnrCardConnect = lnrCardConnect;
    this.lnrCardFirstPay = lnrCardFirstPay;
    this.lnrInfo = lnrInfo;
    this.lnrPaymentDetails = lnrPaymentDetails;
    this.lnrSelectedVoucher = lnrSelectedVoucher;
    this.orderStatusItemExpandIcon = orderStatusItemExpandIcon;
    this.relCardConnect = relCardConnect;
    this.relCardHeader = relCardHeader;
    this.relCardPayment = relCardPayment;
    this.relMembershipId = relMembershipId;
    this.relMembershipIdHeader = relMembershipIdHeader;
    this.relSaveCardHeader = relSaveCardHeader;
    this.relSearchVoucher = relSearchVoucher;
    this.relVoucherHeader = relVoucherHeader;
    this.relVoucherLayout = relVoucherLayout;
    this.rvSaveCardList = rvSaveCardList;
    this.saveCardPaymentExpandIcon = saveCardPaymentExpandIcon;
    this.scrollableContainer = scrollableContainer;
    this.textEditCreditCardCvv = textEditCreditCardCvv;
    this.textEditCreditCardExpirationDate = textEditCreditCardExpirationDate;
    this.textEditCreditCardNumber = textEditCreditCardNumber;
    this.tvMonth = tvMonth;
    this.tvPayable = tvPayable;
    this.tvPendingAmount = tvPendingAmount;
    this.tvTotalPaid = tvTotalPaid;
    this.tvYear = tvYear;
    this.voucherPaymentExpandIcon = voucherPaymentExpandIcon;
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_checkout into root, attaching it only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_payment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the new tree is not attached anywhere, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_payment_checkout, null, false, component);
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout ID; the cast narrows it
    // to this screen's type.
    return (ActivityPaymentCheckoutBinding)bind(component, view, R.layout.activity_payment_checkout);
  }
}
