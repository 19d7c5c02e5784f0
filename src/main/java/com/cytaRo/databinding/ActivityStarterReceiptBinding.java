/*
 * Exposes the views of the starter receipt screen: the course name and address, booking time and
 * date, player, hole and cart details, the total, the two action buttons and an included toolbar.
 * The static inflate methods create the tree from activity_starter_receipt, and bind attaches to
 * one already inflated. Both return an instance created by the data-binding runtime, whose
 * constructor sets every field once. The fields are final, so a binding stays tied to one view
 * tree for its whole life and a new tree needs a new binding.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public abstract class ActivityStarterReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final Button btnStarterDownloadReceipt;

  @NonNull
  public final RelativeLayout starterReceiptName;

  /**
   * Nested binding for the included toolbar layout; reach its views through this object rather
   * than through this class.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCartNumber;

  @NonNull
  public final TextView tvHoles;

  @NonNull
  public final TextView tvStarterReceiptTotal;

  @NonNull
  public final TextView tvTeeBookingBookedTime;

  @NonNull
  public final TextView tvTeePlayerName;

  @NonNull
  public final TextView tvTeePlayersTeeDate;

  @NonNull
  public final TextView tvTotalPlayers;

  @NonNull
  public final TextView txtCourseAddress;

  @NonNull
  public final TextView txtCourseName;

  /**
   * Passes the root and the observable field count up to ViewDataBinding, then stores each located
   * view; no field is set anywhere else.
   */
  protected ActivityStarterReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToHome, Button btnStarterDownloadReceipt,
      RelativeLayout starterReceiptName, GolflerToolbarNormalBinding toolbarNormal, TextView tvCart,
      TextView tvCartNumber, TextView tvHoles, TextView tvStarterReceiptTotal,
      TextView tvTeeBookingBookedTime, TextView tvTeePlayerName, TextView tvTeePlayersTeeDate,
      TextView tvTotalPlayers, TextView txtCourseAddress, TextView txtCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.btnStarterDownloadReceipt = btnStarterDownloadReceipt;
    this.starterReceiptName = starterReceiptName;
    this.toolbarNormal = toolbarNormal;
    this.tvCart = tvCart;
    this.tvCartNumber = tvCartNumber;
    this.tvHoles = tvHoles;
    this.tvStarterReceiptTotal = tvStarterReceiptTotal;
    this.tvTeeBookingBookedTime = tvTeeBookingBookedTime;
    this.tvTeePlayerName = tvTeePlayerName;
    this.tvTeePlayersTeeDate = tvTeePlayersTeeDate;
    this.tvTotalPlayers = tvTotalPlayers;
    this.txtCourseAddress = txtCourseAddress;
    this.txtCourseName = txtCourseName;
  }

  @NonNull
  public static ActivityStarterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarterReceiptBinding>inflateInternal(inflater, R.layout.activity_starter_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarterReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarterReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached with no parent layout parameters; the caller attaches it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityStarterReceiptBinding>inflateInternal(inflater, R.layout.activity_starter_receipt, null, false, component);
  }

  public static ActivityStarterReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarterReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree from activity_starter_receipt onto this type; the runtime chooses the
    // binding from the layout id passed here.
    return (ActivityStarterReceiptBinding)bind(component, view, R.layout.activity_starter_receipt);
  }
}
