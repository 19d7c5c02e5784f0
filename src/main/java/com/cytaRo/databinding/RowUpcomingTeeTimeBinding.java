package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_upcoming_tee_time; the layout declares no variables and no ids.
 */
public abstract class RowUpcomingTeeTimeBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 local fields, because the layout has nothing observable to watch.
   */
  protected RowUpcomingTeeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
