package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_members_list; the layout declares no variables and no ids.
 */
public abstract class RowMembersListBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the generated implementation passes 0.
   */
  protected RowMembersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
