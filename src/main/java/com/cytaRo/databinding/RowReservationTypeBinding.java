package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_reservation_type; the layout declares no variables and no ids.
 */
public abstract class RowReservationTypeBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged; the subclass passes 0, observing no fields.
   */
  protected RowReservationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
