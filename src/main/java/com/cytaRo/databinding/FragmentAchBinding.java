/*
 * Wraps an inflated account form on a linear-layout root and exposes its children as typed fields:
 * name, address, routing and account text fields, the account-type check boxes, add and cancel
 * buttons and a nested linear layout. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind. Either way, bind is the single place where the
 * fourteen children are resolved. An instance is built only when every child is present, so a
 * caller holding one can read any field without a null check.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class FragmentAchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountInfo;

  @NonNull
  public final Button addAchAccountButton;

  @NonNull
  public final Button btnCancelAch;

  /**
   * cbBuisnesacc, checking and savings are three independent CheckBox fields; nothing in this
   * class keeps checking and savings mutually exclusive, so any such rule has to live with the
   * caller.
   */
  @NonNull
  public final CheckBox cbBuisnesacc;

  @NonNull
  public final CheckBox checking;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText routingNumber;

  @NonNull
  public final CheckBox savings;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText streetAddress;

  /**
   * welcomeActionLayout is a container inside the form, found by id like the other children; the
   * root is held separately in rootView.
   */
  @NonNull
  public final LinearLayout welcomeActionLayout;

  @NonNull
  public final EditText zipCode;

  private FragmentAchBinding(@NonNull LinearLayout rootView, @NonNull EditText accountInfo,
      @NonNull Button addAchAccountButton, @NonNull Button btnCancelAch,
      @NonNull CheckBox cbBuisnesacc, @NonNull CheckBox checking, @NonNull EditText city,
      @NonNull EditText firstName, @NonNull EditText lastName, @NonNull EditText routingNumber,
      @NonNull CheckBox savings, @NonNull EditText state, @NonNull EditText streetAddress,
      @NonNull LinearLayout welcomeActionLayout, @NonNull EditText zipCode) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.addAchAccountButton = addAchAccountButton;
    this.btnCancelAch = btnCancelAch;
    this.cbBuisnesacc = cbBuisnesacc;
    this.checking = checking;
    this.city = city;
    this.firstName = firstName;
    this.lastName = lastName;
    this.routingNumber = routingNumber;
    this.savings = savings;
    this.state = state;
    this.streetAddress = streetAddress;
    this.welcomeActionLayout = welcomeActionLayout;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps inflation and attachment as separate steps;
    // with attachToParent true the parent is required even though it is marked nullable.
    View root = inflater.inflate(R.layout.fragment_ach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was missing.
    int id;
    missingId: {
      // The fourteen lookups run in this order and abort on the first null, so a layout missing
      // both accountInfo and zipCode reports only accountInfo.
      id = R.id.accountInfo;
      EditText accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.addAchAccountButton;
      Button addAchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addAchAccountButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel_ach;
      Button btnCancelAch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAch == null) {
        break missingId;
      }

      id = R.id.cb_buisnesacc;
      CheckBox cbBuisnesacc = ViewBindings.findChildViewById(rootView, id);
      if (cbBuisnesacc == null) {
        break missingId;
      }

      id = R.id.checking;
      CheckBox checking = ViewBindings.findChildViewById(rootView, id);
      if (checking == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.routingNumber;
      EditText routingNumber = ViewBindings.findChildViewById(rootView, id);
      if (routingNumber == null) {
        break missingId;
      }

      id = R.id.savings;
      CheckBox savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.streetAddress;
      EditText streetAddress = ViewBindings.findChildViewById(rootView, id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.welcome_action_layout;
      LinearLayout welcomeActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeActionLayout == null) {
        break missingId;
      }

      id = R.id.zipCode;
      EditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // Argument order must match the private constructor exactly, since several neighbours share
      // a type and a swap such as city for state would still compile.
      return new FragmentAchBinding((LinearLayout) rootView, accountInfo, addAchAccountButton,
          btnCancelAch, cbBuisnesacc, checking, city, firstName, lastName, routingNumber, savings,
          state, streetAddress, welcomeActionLayout, zipCode);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
