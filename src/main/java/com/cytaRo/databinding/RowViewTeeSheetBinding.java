package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_view_tee_sheet; the layout declares no variables and no ids.
 */
public abstract class RowViewTeeSheetBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 local fields, as nothing observable is bound.
   */
  protected RowViewTeeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
