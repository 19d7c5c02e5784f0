/*
 * Holds the views of the payment_history_fragment layout as public final fields: a search card
 * with its clear icon, start and end date texts, the current balance text, the history
 * RecyclerView and a no-record panel with its message. Static factories inflate that layout or
 * bind an existing view of it; each non-deprecated one fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload taking an explicit
 * component.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;
import com.google.android.material.card.MaterialCardView;

public abstract class PaymentHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout lnrSearch;

  @NonNull
  public final LinearLayout paymentHistoryLinear;

  @NonNull
  public final RelativeLayout relNoRecord;

  @NonNull
  public final RelativeLayout relPaymentHistory;

  @NonNull
  public final RecyclerView rvPaymentHistory;

  /**
   * Typed as a MaterialCardView from the Material Components library rather than a plain layout.
   */
  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final TextView tvCurrentBal;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Each of the eleven view arguments is stored in the field of the same name; _localFieldCount is
   * passed on to ViewDataBinding.
   */
  protected PaymentHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearchClear, LinearLayout lnrSearch,
      LinearLayout paymentHistoryLinear, RelativeLayout relNoRecord,
      RelativeLayout relPaymentHistory, RecyclerView rvPaymentHistory, MaterialCardView search,
      TextView tvCurrentBal, TextView tvEndDate, TextView tvNoRecord, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchClear = ivSearchClear;
    this.lnrSearch = lnrSearch;
    this.paymentHistoryLinear = paymentHistoryLinear;
    this.relNoRecord = relNoRecord;
    this.relPaymentHistory = relPaymentHistory;
    this.rvPaymentHistory = rvPaymentHistory;
    this.search = search;
    this.tvCurrentBal = tvCurrentBal;
    this.tvEndDate = tvEndDate;
    this.tvNoRecord = tvNoRecord;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.payment_history_fragment and returns the binding typed as
    // this class.
    return ViewDataBinding.<PaymentHistoryFragmentBinding>inflateInternal(inflater, R.layout.payment_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view with no parent, which the caller must attach.
    return ViewDataBinding.<PaymentHistoryFragmentBinding>inflateInternal(inflater, R.layout.payment_history_fragment, null, false, component);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from payment_history_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (PaymentHistoryFragmentBinding)bind(component, view, R.layout.payment_history_fragment);
  }
}
