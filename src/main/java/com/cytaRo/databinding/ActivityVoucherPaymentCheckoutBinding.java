/*
 * Holds typed, final references to the views of the activity_voucher_payment_checkout layout, a
 * voucher payment screen with card entry fields, a saved-card list, a membership ID section and
 * paid, pending and payable totals. The class is abstract, so the data binding library supplies
 * the concrete subclass for this layout, and that subclass's constructor locates the views and
 * passes them in. The four static inflate overloads and two bind overloads form pairs. The
 * non-deprecated one of each pair passes the default binding component to the deprecated one. The
 * deprecated one reaches ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class ActivityVoucherPaymentCheckoutBinding extends ViewDataBinding {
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

  /**
   * This field is a nested binding for an included toolbar layout, not a view. The toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final GolflerToolbarNormalBinding golflerToolbarNormal;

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
  public final ImageView orderStatusItemExpandIcon;

  @NonNull
  public final RelativeLayout relCardConnect;

  @NonNull
  public final RelativeLayout relCardHeader;

  @NonNull
  public final RelativeLayout relCardPayment;

  @NonNull
  public final LinearLayout relMembershipId;

  @NonNull
  public final RelativeLayout relMembershipIdHeader;

  @NonNull
  public final RelativeLayout relSaveCardHeader;

  @NonNull
  public final RecyclerView rvSaveCardList;

  @NonNull
  public final ImageView saveCardPaymentExpandIcon;

  @NonNull
  public final NestedScrollView scrollableContainer;

  /**
   * The card number, expiry and CVV inputs below are com.bolt.consumersdk view classes. They are
   * separate fields from the GolflerEditText edtCardNumber and edtCvv above, and both sets are
   * bound from the same layout.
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

  /**
   * Only a subclass can call this, and it must pass views in exactly this parameter order. Several
   * parameters share a type, such as the LinearLayouts and RelativeLayouts, so swapping two of
   * them still compiles but wires the wrong view to a field.
   */
  protected ActivityVoucherPaymentCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ImageView cardPaymentExpandIcon, CheckBox chkMembershipCondition,
      CheckBox chkSaveCard, GolflerEditText edtCardNumber, GolflerEditText edtCvv,
      EditText edtMembershipId, GolflerEditText edtName, GolflerEditText edtNameCardConnect,
      GolflerToolbarNormalBinding golflerToolbarNormal, LinearLayout lnrBottom,
      LinearLayout lnrCardConnect, LinearLayout lnrCardFirstPay, LinearLayout lnrInfo,
      LinearLayout lnrPaymentDetails, ImageView orderStatusItemExpandIcon,
      RelativeLayout relCardConnect, RelativeLayout relCardHeader, RelativeLayout relCardPayment,
      LinearLayout relMembershipId, RelativeLayout relMembershipIdHeader,
      RelativeLayout relSaveCardHeader, RecyclerView rvSaveCardList,
      ImageView saveCardPaymentExpandIcon, NestedScrollView scrollableContainer,
      CCConsumerCvvEditText textEditCreditCardCvv,
      CCConsumerExpirationDateEditText textEditCreditCardExpirationDate,
      CCConsumerCreditCardNumberEditText textEditCreditCardNumber, GolflerTextView tvMonth,
      TextView tvPayable, TextView tvPendingAmount, TextView tvTotalPaid, GolflerTextView tvYear) {
    // The super call has to come first in Java. It records the binding component, the root view
    // and the number of observable local fields the subclass tracks.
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
    this.golflerToolbarNormal = golflerToolbarNormal;
    this.lnrBottom = lnrBottom;
    this.lnrCardConnect = lnrCardConnect;
    this.lnrCardFirstPay = lnrCardFirstPay;
    this.lnrInfo = lnrInfo;
    this.lnrPaymentDetails = lnrPaymentDetails;
    this.orderStatusItemExpandIcon = orderStatusItemExpandIcon;
    this.relCardConnect = relCardConnect;
    this.relCardHeader = relCardHeader;
    this.relCardPayment = relCardPayment;
    this.relMembershipId = relMembershipId;
    this.relMembershipIdHeader = relMembershipIdHeader;
    this.relSaveCardHeader = relSaveCardHeader;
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
  }

  @NonNull
  public static ActivityVoucherPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the non-deprecated entry point still ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent and returns the binding cast to
    // this type. A null root means no layout params come from a parent.
    return ViewDataBinding.<ActivityVoucherPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_voucher_payment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached. It gets no layout params
    // from any parent.
    return ViewDataBinding.<ActivityVoucherPaymentCheckoutBinding>inflateInternal(inflater, R.layout.activity_voucher_payment_checkout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityVoucherPaymentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherPaymentCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, so the cast narrows it
    // to this type.
    return (ActivityVoucherPaymentCheckoutBinding)bind(component, view, R.layout.activity_voucher_payment_checkout);
  }
}
