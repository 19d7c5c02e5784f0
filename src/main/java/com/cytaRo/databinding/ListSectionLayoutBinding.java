package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_section_layout; the layout declares no variables and no ids.
 */
public abstract class ListSectionLayoutBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for the local field count, since this layout has no observable
   * fields.
   */
  protected ListSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
