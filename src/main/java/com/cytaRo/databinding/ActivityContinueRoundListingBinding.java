package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_continue_round_listing; the layout declares no variables and no ids.
 */
public abstract class ActivityContinueRoundListingBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since this layout observes nothing at all.
   */
  protected ActivityContinueRoundListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
