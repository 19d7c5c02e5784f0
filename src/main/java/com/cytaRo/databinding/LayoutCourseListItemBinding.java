/*
 * Declares the five view handles and the course model slot for one row of a course list, leaving
 * the binding logic to a concrete subclass. Rows come from inflate, which inflates
 * layout_course_list_item through the data binding runtime and returns the binding it creates for
 * that layout. The subclass constructor passes in the name, address and distance views and both
 * containers, and its setter writes the course that getCourseModel reads.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.CourseBean;

/**
 * Binding for the layout_course_list_item layout, one course with its name, address and distance.
 */
public abstract class LayoutCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseListItemCourseAddress;

  @NonNull
  public final LinearLayout courseListItemCourseLayout;

  @NonNull
  public final TextView courseListItemCourseName;

  @NonNull
  public final TextView courseListItemDistance;

  @NonNull
  public final RelativeLayout rel;

  @Bindable
  protected CourseBean mCourseModel;

  protected LayoutCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseListItemCourseAddress, LinearLayout courseListItemCourseLayout,
      TextView courseListItemCourseName, TextView courseListItemDistance, RelativeLayout rel) {
    // The local field count sizes the runtime's slots for objects this binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here from the subclass's lookup; the fields are final, so they
    // cannot later be pointed at other views.
    this.courseListItemCourseAddress = courseListItemCourseAddress;
    this.courseListItemCourseLayout = courseListItemCourseLayout;
    this.courseListItemCourseName = courseListItemCourseName;
    this.courseListItemDistance = courseListItemDistance;
    this.rel = rel;
  }

  /**
   * Null is allowed and clears the three texts.
   */
  public abstract void setCourseModel(@Nullable CourseBean courseModel);

  @Nullable
  public CourseBean getCourseModel() {
    // Returns the course field exactly as the subclass setter stored it.
    return mCourseModel;
  }

  @NonNull
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the three-argument form behaves like the
    // deprecated one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_course_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding the runtime builds; the type argument just fixes
    // the declared return type.
    return ViewDataBinding.<LayoutCourseListItemBinding>inflateInternal(inflater, R.layout.layout_course_list_item, root, attachToRoot, component);
  }
}
