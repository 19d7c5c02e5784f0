/*
 * Gives typed access to the views of the tee booking confirmation screen: course name and address,
 * date, time, holes and player count, the fee, tax and total lines, the amounts due online and at
 * the course, two buttons and an included toolbar. inflate builds a new tree from
 * activity_tee_success_booking, and bind wraps an existing one.
 * ActivityTeeSuccessBookingBindingImpl in this package is the concrete form; its constructor fills
 * these fields from the views it locates.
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

public abstract class ActivityTeeSuccessBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final Button btnEventDownloadReceipt;

  /**
   * Uses the app's GolflerTextView, while the other text lines are plain TextViews.
   */
  @NonNull
  public final GolflerTextView eventTotalAmount;

  /**
   * Included toolbar layout held as its own binding; the concrete class sets it to null when the
   * toolbar view is absent from the tree.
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
  public final TextView tvTeebookingTax;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView txtCourseAddress;

  @NonNull
  public final TextView txtCourseName;

  /**
   * Parameter order must match the argument order in ActivityTeeSuccessBookingBindingImpl, which
   * passes views by slot index; swapping two TextView parameters would still compile but bind the
   * wrong views.
   */
  protected ActivityTeeSuccessBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToHome, Button btnEventDownloadReceipt,
      GolflerTextView eventTotalAmount, GolflerToolbarNormalBinding toolbarNormal,
      TextView tvConvenienceFees, TextView tvDueAtCourse, TextView tvDueOnline, TextView tvGreenFees,
      TextView tvTeeBookingDate, TextView tvTeeBookingHoles, TextView tvTeeBookingTime,
      TextView tvTeePlayersCount, TextView tvTeebookingTax, TextView tvTotal, TextView txtCourseAddress,
      TextView txtCourseName) {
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
    this.tvTeebookingTax = tvTeebookingTax;
    this.tvTotal = tvTotal;
    this.txtCourseAddress = txtCourseAddress;
    this.txtCourseName = txtCourseName;
  }

  @NonNull
  public static ActivityTeeSuccessBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeeSuccessBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeeSuccessBookingBinding>inflateInternal(inflater, R.layout.activity_tee_success_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeeSuccessBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeeSuccessBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets default layout parameters and is not attached.
    return ViewDataBinding.<ActivityTeeSuccessBookingBinding>inflateInternal(inflater, R.layout.activity_tee_success_booking, null, false, component);
  }

  public static ActivityTeeSuccessBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeeSuccessBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must be the root of a tree inflated from
    // activity_tee_success_booking.
    return (ActivityTeeSuccessBookingBinding)bind(component, view, R.layout.activity_tee_success_booking);
  }
}
