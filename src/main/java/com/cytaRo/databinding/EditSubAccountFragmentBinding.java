package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for edit_sub_account_fragment; the layout declares no variables and no ids.
 */
public abstract class EditSubAccountFragmentBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount because nothing is observed.
   */
  protected EditSubAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
