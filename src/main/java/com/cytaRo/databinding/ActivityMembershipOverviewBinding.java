package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_membership_overview; the layout declares no variables and no ids.
 */
public abstract class ActivityMembershipOverviewBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0, since the layout has no observable fields.
   */
  protected ActivityMembershipOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
