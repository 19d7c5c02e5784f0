/*
 * Holds typed references to the views of the tee time cancel screen: TextViews, Buttons, an
 * ImageView, a RecyclerView, layout containers and a nested toolbar binding. Static factories
 * either inflate R.layout.activity_my_tee_time_cancel or wrap an already inflated view. Overloads
 * without a component forward to their twins with DataBindingUtil's default component. The twins
 * hand the layout id to ViewDataBinding to build the concrete binding. Every field is final and is
 * set only by the constructor.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityMyTeeTimeCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView BookingId;

  @NonNull
  public final TextView CancelHoles;

  @NonNull
  public final TextView TeetimeonlyDate;

  @NonNull
  public final Button TodayOnlyReceipt;

  @NonNull
  public final Button TodayTeeStarterReceipt;

  @NonNull
  public final Button btnCancelMyTeeTime;

  @NonNull
  public final Button btnCheckedinMyTeeTime;

  @NonNull
  public final ImageView ivConfirmCancel;

  @NonNull
  public final RelativeLayout lrCancelCheckIn;

  @NonNull
  public final LinearLayout lrReceiptCancelScreen;

  @NonNull
  public final TextView myteetiming;

  @NonNull
  public final RelativeLayout rlReceiptCancelScreen;

  /**
   * Only the RecyclerView itself is exposed; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPlayersList;

  @NonNull
  public final LinearLayout selectConfirmCancelLayout;

  @NonNull
  public final TextView teeTimeHoleGroup;

  /**
   * A nested binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  @NonNull
  public final TextView tvCheckInStatus;

  /**
   * A concrete subclass calls this after the views are located. The seventeen view arguments are
   * stored unchanged in the final fields of the same names, and _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ActivityMyTeeTimeCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BookingId, TextView CancelHoles, TextView TeetimeonlyDate,
      Button TodayOnlyReceipt, Button TodayTeeStarterReceipt, Button btnCancelMyTeeTime,
      Button btnCheckedinMyTeeTime, ImageView ivConfirmCancel, RelativeLayout lrCancelCheckIn,
      LinearLayout lrReceiptCancelScreen, TextView myteetiming,
      RelativeLayout rlReceiptCancelScreen, RecyclerView rvPlayersList,
      LinearLayout selectConfirmCancelLayout, TextView teeTimeHoleGroup,
      GolflerToolbarNormalBinding toolbarNormal, TextView tvCheckInStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BookingId = BookingId;
    this.CancelHoles = CancelHoles;
    this.TeetimeonlyDate = TeetimeonlyDate;
    this.TodayOnlyReceipt = TodayOnlyReceipt;
    this.TodayTeeStarterReceipt = TodayTeeStarterReceipt;
    this.btnCancelMyTeeTime = btnCancelMyTeeTime;
    this.btnCheckedinMyTeeTime = btnCheckedinMyTeeTime;
    this.ivConfirmCancel = ivConfirmCancel;
    this.lrCancelCheckIn = lrCancelCheckIn;
    this.lrReceiptCancelScreen = lrReceiptCancelScreen;
    this.myteetiming = myteetiming;
    this.rlReceiptCancelScreen = rlReceiptCancelScreen;
    this.rvPlayersList = rvPlayersList;
    this.selectConfirmCancelLayout = selectConfirmCancelLayout;
    this.teeTimeHoleGroup = teeTimeHoleGroup;
    this.toolbarNormal = toolbarNormal;
    this.tvCheckInStatus = tvCheckInStatus;
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityMyTeeTimeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding inflates the layout and returns its binding; the component is passed on for
   * any binding adapters it supplies.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeeTimeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeeTimeCancelBinding>inflateInternal(inflater, R.layout.activity_my_tee_time_cancel, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityMyTeeTimeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeeTimeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeeTimeCancelBinding>inflateInternal(inflater, R.layout.activity_my_tee_time_cancel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMyTeeTimeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeeTimeCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by this layout's id is what makes the cast valid.
    return (ActivityMyTeeTimeCancelBinding)bind(component, view, R.layout.activity_my_tee_time_cancel);
  }
}
