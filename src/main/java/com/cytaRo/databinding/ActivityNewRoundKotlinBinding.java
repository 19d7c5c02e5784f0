package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_new_round_kotlin; the layout declares no variables and no ids.
 */
public abstract class ActivityNewRoundKotlinBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count; ActivityNewRoundKotlinBindingImpl always passes zero here.
   */
  protected ActivityNewRoundKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
