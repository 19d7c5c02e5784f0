/*
 * Holds typed references to the views of the fragment_purchase_history layout: date text views, a
 * search card with a clear icon, a RecyclerView for the list, a no-record label and an export
 * area. Instances come only from the static inflate and bind methods, which route to
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * use the default component. The protected constructor receives each view from a subclass and
 * stores it once.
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

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout lnrPurchaseHistory;

  @NonNull
  public final LinearLayout lnrSearch;

  @NonNull
  public final RelativeLayout relExport;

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
   * Arguments after the local field count map one-to-one onto the fields of the same name. Four of
   * them are TextViews, so a subclass must keep the declared order or the date and label fields
   * would point at the wrong views.
   */
  protected FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearchClear, LinearLayout lnrPurchaseHistory,
      LinearLayout lnrSearch, RelativeLayout relExport, RecyclerView rvBillList,
      MaterialCardView search, TextView tvCurrentBal, TextView tvEndDate, TextView tvNoRecord,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchClear = ivSearchClear;
    this.lnrPurchaseHistory = lnrPurchaseHistory;
    this.lnrSearch = lnrSearch;
    this.relExport = relExport;
    this.rvBillList = rvBillList;
    this.search = search;
    this.tvCurrentBal = tvCurrentBal;
    this.tvEndDate = tvEndDate;
    this.tvNoRecord = tvNoRecord;
    this.tvStartDate = tvStartDate;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call, which fixes the layout to
    // fragment_purchase_history whatever component is passed.
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument overload, which inflates with a null parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating one, using the default component.
   */
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_purchase_history, since the base bind
    // is told that layout id.
    return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
  }
}
