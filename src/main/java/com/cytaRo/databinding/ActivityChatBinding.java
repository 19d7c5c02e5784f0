package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_chat; the layout declares no variables and no ids.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the field count, since nothing is observed.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
