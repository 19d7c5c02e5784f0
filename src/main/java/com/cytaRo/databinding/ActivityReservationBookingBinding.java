/*
 * Abstract data-binding base for the reservation booking screen. Its fields expose the submit
 * button, note and participant inputs, two RecyclerViews, a WebView, several date, time and fee
 * text views, and the included toolbar binding. A concrete subclass supplies these views to the
 * constructor, which stores them unchanged. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind for R.layout.activity_reservation_booking, using
 * DataBindingUtil's default component when none is given.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;

public abstract class ActivityReservationBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtParticipantsNumber;

  @NonNull
  public final LinearLayout lrPolicyContainer;

  /**
   * This and rvResourcePolicy are separate RecyclerViews; each needs its own adapter and layout
   * manager set by the caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvResource;

  @NonNull
  public final RecyclerView rvResourcePolicy;

  /**
   * Binding of the included toolbar layout; reach the toolbar's views through this object rather
   * than by ID lookup on the root.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbar;

  @NonNull
  public final TextView tvChooseResource;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDueAtCourse;

  @NonNull
  public final TextView tvDueOnline;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvParticipant;

  @NonNull
  public final TextView tvParticipantNote;

  @NonNull
  public final TextView tvRackRate;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectService;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTimeSlot;

  /**
   * The WebView is bound like any other view; loading content into it is left to the caller.
   */
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields tracked;
   * the remaining arguments are stored one-to-one in the fields of the same name.
   */
  protected ActivityReservationBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText edtNote, EditText edtParticipantsNumber,
      LinearLayout lrPolicyContainer, RecyclerView rvResource, RecyclerView rvResourcePolicy,
      GolflerToolbarNormalBinding toolbar, TextView tvChooseResource, TextView tvDate,
      TextView tvDueAtCourse, TextView tvDueOnline, TextView tvFee, TextView tvParticipant,
      TextView tvParticipantNote, TextView tvRackRate, TextView tvSelectDate,
      TextView tvSelectService, TextView tvSelectTime, TextView tvTax, TextView tvTimeSlot,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtNote = edtNote;
    this.edtParticipantsNumber = edtParticipantsNumber;
    this.lrPolicyContainer = lrPolicyContainer;
    this.rvResource = rvResource;
    this.rvResourcePolicy = rvResourcePolicy;
    this.toolbar = toolbar;
    this.tvChooseResource = tvChooseResource;
    this.tvDate = tvDate;
    this.tvDueAtCourse = tvDueAtCourse;
    this.tvDueOnline = tvDueOnline;
    this.tvFee = tvFee;
    this.tvParticipant = tvParticipant;
    this.tvParticipantNote = tvParticipantNote;
    this.tvRackRate = tvRackRate;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectService = tvSelectService;
    this.tvSelectTime = tvSelectTime;
    this.tvTax = tvTax;
    this.tvTimeSlot = tvTimeSlot;
    this.webView = webView;
  }

  @NonNull
  public static ActivityReservationBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reservation_booking and returns its binding, adding the root to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityReservationBookingBinding>inflateInternal(inflater, R.layout.activity_reservation_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and its root must be added to a
    // parent by the caller.
    return ViewDataBinding.<ActivityReservationBookingBinding>inflateInternal(inflater, R.layout.activity_reservation_booking, null, false, component);
  }

  @NonNull
  public static ActivityReservationBookingBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout ID, and this cast narrows it to
    // the booking binding type.
    return (ActivityReservationBookingBinding)bind(component, view, R.layout.activity_reservation_booking);
  }
}
