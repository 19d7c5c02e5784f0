package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_reservation_booking_new_strategy; the layout declares no variables and no ids.
 */
public abstract class ActivityReservationBookingNewStrategyBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected ActivityReservationBookingNewStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
