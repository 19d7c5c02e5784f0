package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_on_demand_modifier; the layout declares no variables and no ids.
 */
public abstract class ActivityOnDemandModifierBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count; the Impl always passes zero here.
   */
  protected ActivityOnDemandModifierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
