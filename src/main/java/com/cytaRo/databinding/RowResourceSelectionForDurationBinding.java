package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_resource_selection_for_duration; the layout declares no variables and no ids.
 */
public abstract class RowResourceSelectionForDurationBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged; the subclass passes 0, so no fields are observed.
   */
  protected RowResourceSelectionForDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
