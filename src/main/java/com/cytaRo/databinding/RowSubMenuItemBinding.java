package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_sub_menu_item; the layout declares no variables and no ids.
 */
public abstract class RowSubMenuItemBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through; the subclass passes 0, observing no fields.
   */
  protected RowSubMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
