package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_voucher_sale_details_screen; the layout declares no variables and no ids.
 */
public abstract class ActivityVoucherSaleDetailsScreenBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields they track; the Impl for this layout passes 0.
   */
  protected ActivityVoucherSaleDetailsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
