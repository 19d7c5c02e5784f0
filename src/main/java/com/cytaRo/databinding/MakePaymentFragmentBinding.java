package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for make_payment_fragment; the layout declares no variables and no ids.
 */
public abstract class MakePaymentFragmentBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for the local field count, since this layout has no observable
   * fields.
   */
  protected MakePaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
