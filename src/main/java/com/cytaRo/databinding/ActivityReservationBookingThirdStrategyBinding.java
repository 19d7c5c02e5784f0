package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_reservation_booking_third_strategy; the layout declares no variables and no ids.
 */
public abstract class ActivityReservationBookingThirdStrategyBinding extends ViewDataBinding {
  /**
   * The subclass passes 0, as this layout has no observable fields to track.
   */
  protected ActivityReservationBookingThirdStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
