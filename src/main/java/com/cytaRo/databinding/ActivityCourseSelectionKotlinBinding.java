package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_course_selection_kotlin; the layout declares no variables and no ids.
 */
public abstract class ActivityCourseSelectionKotlinBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 here, since the layout has no observable fields.
   */
  protected ActivityCourseSelectionKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
