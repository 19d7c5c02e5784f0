/*
 * Declares the typed holder for the activity_event_details layout on top of the data-binding base
 * class ViewDataBinding. Fourteen views, one of them the nested GolflerToolbarNormalBinding, sit
 * in public final fields that a concrete subclass fills through the protected constructor. The
 * static inflate and bind methods delegate to ViewDataBinding and DataBindingUtil, which build the
 * binding for this layout id and return it as this type. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated Object overload, so both paths end in
 * the same call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.views.GolflerTextView;

public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final AppCompatImageView dateImageVIew;

  @NonNull
  public final RelativeLayout eventDateLayout;

  @NonNull
  public final RelativeLayout eventsLayout;

  @NonNull
  public final ImageView imgViewEvent;

  @NonNull
  public final LinearLayout layoutEventsHeader;

  @NonNull
  public final TextView to;

  /**
   * Holds the holder for the nested toolbar layout rather than a plain view. The toolbar's own
   * children are reached through that holder's fields.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  @NonNull
  public final GolflerTextView txtEndTime;

  @NonNull
  public final GolflerTextView txtEventDiscription;

  @NonNull
  public final GolflerTextView txtEventTitle;

  @NonNull
  public final Button txtSignUpFee;

  @NonNull
  public final GolflerTextView txtSportsRemaining;

  @NonNull
  public final GolflerTextView txtStartTime;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks;
   * ActivityEventDetailsBindingImpl passes 0. The remaining parameters are stored one to one in
   * the public fields.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, AppCompatImageView dateImageVIew, RelativeLayout eventDateLayout,
      RelativeLayout eventsLayout, ImageView imgViewEvent, LinearLayout layoutEventsHeader,
      TextView to, GolflerToolbarNormalBinding toolbarNormal, GolflerTextView txtEndTime,
      GolflerTextView txtEventDiscription, GolflerTextView txtEventTitle, Button txtSignUpFee,
      GolflerTextView txtSportsRemaining, GolflerTextView txtStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.dateImageVIew = dateImageVIew;
    this.eventDateLayout = eventDateLayout;
    this.eventsLayout = eventsLayout;
    this.imgViewEvent = imgViewEvent;
    this.layoutEventsHeader = layoutEventsHeader;
    this.to = to;
    this.toolbarNormal = toolbarNormal;
    this.txtEndTime = txtEndTime;
    this.txtEventDiscription = txtEventDiscription;
    this.txtEventTitle = txtEventTitle;
    this.txtSignUpFee = txtSignUpFee;
    this.txtSportsRemaining = txtSportsRemaining;
    this.txtStartTime = txtStartTime;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and then follows the deprecated overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_event_details into root, attaches it only when
    // attachToRoot is true, and binds the result in one step.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent and no attach, plus the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_event_details; it binds the existing tree instead of
   * inflating a new one.
   */
  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding for the given layout id, so a cast is needed
    // to expose this class's fields.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
