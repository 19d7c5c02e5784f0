package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_club_list; the layout declares no variables and no ids.
 */
public abstract class RowClubListBinding extends ViewDataBinding {
  /**
   * The count is passed through unchanged; the Impl passes 0, since nothing is observed.
   */
  protected RowClubListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
