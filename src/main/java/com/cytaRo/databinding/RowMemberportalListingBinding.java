package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_memberportal_listing; the layout declares no variables and no ids.
 */
public abstract class RowMemberportalListingBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the generated implementation passes 0.
   */
  protected RowMemberportalListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
