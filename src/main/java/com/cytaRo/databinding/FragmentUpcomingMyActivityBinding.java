package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_upcoming_my__activity; the layout declares no variables and no ids.
 */
public abstract class FragmentUpcomingMyActivityBinding extends ViewDataBinding {
  /**
   * The observed-field count passes straight through; the Impl passes 0.
   */
  protected FragmentUpcomingMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
