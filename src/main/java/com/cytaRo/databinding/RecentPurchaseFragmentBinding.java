package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for recent_purchase_fragment; the layout declares no variables and no ids.
 */
public abstract class RecentPurchaseFragmentBinding extends ViewDataBinding {
  /**
   * The count is passed through unchanged; the Impl passes 0, since nothing is observed.
   */
  protected RecentPurchaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
