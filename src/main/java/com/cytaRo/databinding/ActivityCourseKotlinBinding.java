package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_course_kotlin; the layout declares no variables and no ids.
 */
public abstract class ActivityCourseKotlinBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, since the layout observes nothing at all.
   */
  protected ActivityCourseKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
