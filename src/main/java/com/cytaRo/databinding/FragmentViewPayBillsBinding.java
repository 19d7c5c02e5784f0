/*
 * Holds typed references to the views of the fragment_view_pay_bills layout: a payment button,
 * date fields, a search card with a clear icon, a RecyclerView of bills and a no-record label.
 * Instances come from the static inflate and bind methods. Each ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views into the protected
 * constructor, which stores each one once.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentViewPayBillsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMakePayment;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout lnr;

  @NonNull
  public final LinearLayout lnrSearch;

  @NonNull
  public final LinearLayout payInvoiceLinear;

  @NonNull
  public final RecyclerView rvBillList;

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
   * Each view argument lands in the field of the same name. Three LinearLayouts and four TextViews
   * share types, so a subclass that swaps their order would compile but misassign them.
   */
  protected FragmentViewPayBillsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMakePayment, ImageView ivSearchClear, LinearLayout lnr,
      LinearLayout lnrSearch, LinearLayout payInvoiceLinear, RecyclerView rvBillList,
      MaterialCardView search, TextView tvCurrentBal, TextView tvEndDate, TextView tvNoRecord,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakePayment = btnMakePayment;
    this.ivSearchClear = ivSearchClear;
    this.lnr = lnr;
    this.lnrSearch = lnrSearch;
    this.payInvoiceLinear = payInvoiceLinear;
    this.rvBillList = rvBillList;
    this.search = search;
    this.tvCurrentBal = tvCurrentBal;
    this.tvEndDate = tvEndDate;
    this.tvNoRecord = tvNoRecord;
    this.tvStartDate = tvStartDate;
  }

  /**
   * attachToRoot false leaves the caller to add the root to the parent; the parent still provides
   * layout parameters.
   */
  @NonNull
  public static FragmentViewPayBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout fixed to fragment_view_pay_bills.
    return ViewDataBinding.<FragmentViewPayBillsBinding>inflateInternal(inflater, R.layout.fragment_view_pay_bills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPayBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that inflates with a null parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPayBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewPayBillsBinding>inflateInternal(inflater, R.layout.fragment_view_pay_bills, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentViewPayBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPayBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which assumes the view was built from
    // fragment_view_pay_bills.
    return (FragmentViewPayBillsBinding)bind(component, view, R.layout.fragment_view_pay_bills);
  }
}
