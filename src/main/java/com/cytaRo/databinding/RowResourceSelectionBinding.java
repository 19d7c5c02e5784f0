package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_resource_selection; the layout declares no variables and no ids.
 */
public abstract class RowResourceSelectionBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged; the subclass passes 0, observing no fields.
   */
  protected RowResourceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
