package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_arcis_mco_club_state_list; the layout declares no variables and no ids.
 */
public abstract class RowArcisMcoClubStateListBinding extends ViewDataBinding {
  /**
   * The count is passed through unchanged; the Impl passes 0, since nothing is observed.
   */
  protected RowArcisMcoClubStateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
