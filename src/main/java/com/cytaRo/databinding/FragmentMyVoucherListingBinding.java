package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_my_voucher_listing; the layout declares no variables and no ids.
 */
public abstract class FragmentMyVoucherListingBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentMyVoucherListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
