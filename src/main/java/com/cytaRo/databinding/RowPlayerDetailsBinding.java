package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_player_details; the layout declares no variables and no ids.
 */
public abstract class RowPlayerDetailsBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the generated implementation passes 0.
   */
  protected RowPlayerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
