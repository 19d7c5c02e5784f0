package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for accounts_fragment; the layout declares no variables and no ids.
 */
public abstract class AccountsFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the field count, since the layout observes nothing.
   */
  protected AccountsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
