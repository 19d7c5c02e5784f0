/*
 * Abstract data-binding base for the booking receipt screen, holding the layout's buttons, amount
 * and booking text fields, and the included toolbar binding. A concrete subclass passes in the
 * located views, which the constructor stores as final fields. The inflate and bind overloads all
 * reach ViewDataBinding's inflateInternal or bind with R.layout.activity_receipt, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.views.GolflerTextView;

public abstract class ActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final Button btnEventDownloadReceipt;

  /**
   * Typed as a GolflerTextView, while the other amount fields below are plain TextViews.
   */
  @NonNull
  public final GolflerTextView eventTotalAmount;

  /**
   * Binding object of the included toolbar layout, not a View; its own views are accessed through
   * it.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  @NonNull
  public final TextView tvConvenienceFees;

  @NonNull
  public final TextView tvDueAtCourse;

  @NonNull
  public final TextView tvDueOnline;

  @NonNull
  public final TextView tvGreenFees;

  @NonNull
  public final TextView tvTeeBookingDate;

  @NonNull
  public final TextView tvTeeBookingHoles;

  @NonNull
  public final TextView tvTeeBookingTime;

  @NonNull
  public final TextView tvTeePlayersCount;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView txtCourseAddress;

  @NonNull
  public final TextView txtCourseName;

  /**
   * Stores each argument in the matching field; _localFieldCount is the number of observable
   * fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackToHome, Button btnEventDownloadReceipt, GolflerTextView eventTotalAmount,
      GolflerToolbarNormalBinding toolbarNormal, TextView tvConvenienceFees, TextView tvDueAtCourse,
      TextView tvDueOnline, TextView tvGreenFees, TextView tvTeeBookingDate,
      TextView tvTeeBookingHoles, TextView tvTeeBookingTime, TextView tvTeePlayersCount,
      TextView tvTotal, TextView txtCourseAddress, TextView txtCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToHome = btnBackToHome;
    this.btnEventDownloadReceipt = btnEventDownloadReceipt;
    this.eventTotalAmount = eventTotalAmount;
    this.toolbarNormal = toolbarNormal;
    this.tvConvenienceFees = tvConvenienceFees;
    this.tvDueAtCourse = tvDueAtCourse;
    this.tvDueOnline = tvDueOnline;
    this.tvGreenFees = tvGreenFees;
    this.tvTeeBookingDate = tvTeeBookingDate;
    this.tvTeeBookingHoles = tvTeeBookingHoles;
    this.tvTeeBookingTime = tvTeeBookingTime;
    this.tvTeePlayersCount = tvTeePlayersCount;
    this.tvTotal = tvTotal;
    this.txtCourseAddress = txtCourseAddress;
    this.txtCourseName = txtCourseName;
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receipt into root, attaching only if attachToRoot is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this receipt binding type.
    return (ActivityReceiptBinding)bind(component, view, R.layout.activity_receipt);
  }
}
