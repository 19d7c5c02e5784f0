package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_check_voucher; the layout declares no variables and no ids.
 */
public abstract class FragmentCheckVoucherBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentCheckVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
