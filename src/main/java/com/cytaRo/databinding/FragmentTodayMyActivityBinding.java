package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_today_my_activity; the layout declares no variables and no ids.
 */
public abstract class FragmentTodayMyActivityBinding extends ViewDataBinding {
  /**
   * The observed-field count passes straight through; the Impl passes 0.
   */
  protected FragmentTodayMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
