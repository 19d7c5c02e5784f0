package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_event_success; the layout declares no variables and no ids.
 */
public abstract class ActivityEventSuccessBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0, since the layout has no observable fields.
   */
  protected ActivityEventSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
