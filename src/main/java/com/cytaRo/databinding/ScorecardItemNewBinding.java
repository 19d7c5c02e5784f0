package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for scorecard_item_new; the layout declares no variables and no ids.
 */
public abstract class ScorecardItemNewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ScorecardItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
