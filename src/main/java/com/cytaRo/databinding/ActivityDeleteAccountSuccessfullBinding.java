package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_delete_account_successfull; the layout declares no variables and no ids.
 */
public abstract class ActivityDeleteAccountSuccessfullBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 here, since the layout has no observable fields.
   */
  protected ActivityDeleteAccountSuccessfullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
