package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_welcome_kotlin; the layout declares no variables and no ids.
 */
public abstract class ActivityWelcomeKotlinBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the Impl for this layout passes 0.
   */
  protected ActivityWelcomeKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
