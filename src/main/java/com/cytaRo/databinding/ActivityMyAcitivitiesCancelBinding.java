package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_my_acitivities_cancel; the layout declares no variables and no ids.
 */
public abstract class ActivityMyAcitivitiesCancelBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count up unchanged; the Impl always passes zero because this layout
   * observes nothing.
   */
  protected ActivityMyAcitivitiesCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
