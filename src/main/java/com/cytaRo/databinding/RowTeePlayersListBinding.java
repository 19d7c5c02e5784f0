package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_tee_players_list; the layout declares no variables and no ids.
 */
public abstract class RowTeePlayersListBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount unchanged to ViewDataBinding, which tracks that many observed fields.
   */
  protected RowTeePlayersListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
