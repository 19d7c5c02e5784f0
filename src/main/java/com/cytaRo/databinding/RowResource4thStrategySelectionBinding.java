package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_resource_4th_strategy_selection; the layout declares no variables and no ids.
 */
public abstract class RowResource4thStrategySelectionBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through unchanged; the subclass passes 0, so no fields are observed.
   */
  protected RowResource4thStrategySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
