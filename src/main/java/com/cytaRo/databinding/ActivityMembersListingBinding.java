package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_members_listing; the layout declares no variables and no ids.
 */
public abstract class ActivityMembersListingBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0, since the layout has no observable fields.
   */
  protected ActivityMembersListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
