package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_standard_round; the layout declares no variables and no ids.
 */
public abstract class ActivityStandardRoundBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the Impl for this layout passes 0.
   */
  protected ActivityStandardRoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
