package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_directory; the layout declares no variables and no ids.
 */
public abstract class FragmentDirectoryBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
