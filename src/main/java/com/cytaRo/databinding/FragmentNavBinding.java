package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_nav; the layout declares no variables and no ids.
 */
public abstract class FragmentNavBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected FragmentNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
