/*
 * Exposes the views of the auto_pay_fragment layout as final fields: a saved-card list, a no-card
 * message, a header text, an add-card container and two buttons for adding an account or ACH
 * details. The concrete AutoPayFragmentBindingImpl locates these views and hands them to the
 * protected constructor. The static inflate and bind overloads work as pairs. The non-deprecated
 * ones pass the default binding component to the deprecated ones. Those call inflateInternal or
 * bind with R.layout.auto_pay_fragment.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;

public abstract class AutoPayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAchDetails;

  @NonNull
  public final Button btnAddNewAccount;

  @NonNull
  public final LinearLayout relAddCard;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final TextView tvNoCard;

  @NonNull
  public final TextView tvSaveCard;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass casts its
   * bindings array slots to match this exact sequence.
   */
  protected AutoPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAchDetails, Button btnAddNewAccount, LinearLayout relAddCard,
      RecyclerView rvCardList, TextView tvNoCard, TextView tvSaveCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAchDetails = btnAddAchDetails;
    this.btnAddNewAccount = btnAddNewAccount;
    this.relAddCard = relAddCard;
    this.rvCardList = rvCardList;
    this.tvNoCard = tvNoCard;
    this.tvSaveCard = tvSaveCard;
  }

  @NonNull
  public static AutoPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the call reaches the overload that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AutoPayFragmentBinding>inflateInternal(inflater, R.layout.auto_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AutoPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attach, so the root gets no parent layout params.
    return ViewDataBinding.<AutoPayFragmentBinding>inflateInternal(inflater, R.layout.auto_pay_fragment, null, false, component);
  }

  public static AutoPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, and the cast narrows it to this
    // type.
    return (AutoPayFragmentBinding)bind(component, view, R.layout.auto_pay_fragment);
  }
}
