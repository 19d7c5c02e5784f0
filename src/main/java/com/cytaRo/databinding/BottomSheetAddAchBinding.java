/*
 * View binding for the bottom_sheet_add_ach layout, an ACH account form with name, address,
 * routing and account fields, checking and savings radio buttons and a business-account checkbox.
 * inflate inflates without attaching and adds the view to the parent by hand when asked. It then
 * hands the root to bind, the only way to build an instance. bind looks up each required view by
 * id and throws a NullPointerException naming the first missing one, so every field of a returned
 * binding is non-null.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class BottomSheetAddAchBinding implements ViewBinding {
  /**
   * The same LinearLayout is also exposed as bottomSheet. The layout's root must therefore be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountInfo;

  @NonNull
  public final Button addAchAccountButton;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnCancelAch;

  @NonNull
  public final CheckBox cbBuisnesacc;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final RadioButton rbChecking;

  @NonNull
  public final RadioButton rbSavings;

  @NonNull
  public final EditText routingNumber;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText streetAddress;

  @NonNull
  public final LinearLayout welcomeActionLayout;

  @NonNull
  public final EditText zipCode;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private BottomSheetAddAchBinding(@NonNull LinearLayout rootView, @NonNull EditText accountInfo,
      @NonNull Button addAchAccountButton, @NonNull LinearLayout bottomSheet,
      @NonNull Button btnCancelAch, @NonNull CheckBox cbBuisnesacc, @NonNull EditText city,
      @NonNull EditText firstName, @NonNull EditText lastName, @NonNull RadioButton rbChecking,
      @NonNull RadioButton rbSavings, @NonNull EditText routingNumber, @NonNull EditText state,
      @NonNull EditText streetAddress, @NonNull LinearLayout welcomeActionLayout,
      @NonNull EditText zipCode) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.addAchAccountButton = addAchAccountButton;
    this.bottomSheet = bottomSheet;
    this.btnCancelAch = btnCancelAch;
    this.cbBuisnesacc = cbBuisnesacc;
    this.city = city;
    this.firstName = firstName;
    this.lastName = lastName;
    this.rbChecking = rbChecking;
    this.rbSavings = rbSavings;
    this.routingNumber = routingNumber;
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
  public static BottomSheetAddAchBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddAchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params while the returned
    // view stays the layout root. If attachToParent is true with a null parent, the addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_add_ach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddAchBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up. After a break it identifies the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw.
    missingId: {
      id = R.id.accountInfo;
      // findChildViewById searches only the root's descendants and returns null when no child has
      // the id.
      EditText accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.addAchAccountButton;
      Button addAchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addAchAccountButton == null) {
        break missingId;
      }

      // bottomSheet is the root itself, so no lookup is done. A root of another view type fails
      // this cast with a ClassCastException.
      LinearLayout bottomSheet = (LinearLayout) rootView;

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

      id = R.id.rb_checking;
      RadioButton rbChecking = ViewBindings.findChildViewById(rootView, id);
      if (rbChecking == null) {
        break missingId;
      }

      id = R.id.rb_savings;
      RadioButton rbSavings = ViewBindings.findChildViewById(rootView, id);
      if (rbSavings == null) {
        break missingId;
      }

      id = R.id.routingNumber;
      EditText routingNumber = ViewBindings.findChildViewById(rootView, id);
      if (routingNumber == null) {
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

      return new BottomSheetAddAchBinding((LinearLayout) rootView, accountInfo, addAchAccountButton,
          bottomSheet, btnCancelAch, cbBuisnesacc, city, firstName, lastName, rbChecking, rbSavings,
          routingNumber, state, streetAddress, welcomeActionLayout, zipCode);
    }
    // Turns the numeric id into its resource name for the message. For example, if the city field
    // is absent, id still equals R.id.city and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
