/*
 * Declares the icon, label and container handles for one older-style course info row, plus the
 * option model slot, and leaves binding to a concrete subclass. inflate inflates
 * layout_course_info_old_flow_list_item through the data binding runtime and returns the binding
 * built for it. The subclass constructor supplies the views it found, and its setter writes the
 * option that getCourseOptionModel hands back.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.ui.courseinfo.CourseInfoOption;

/**
 * Binding for the layout_course_info_old_flow_list_item layout, one course info option shown as
 * an icon and a label.
 */
public abstract class LayoutCourseInfoOldFlowListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseInfoListItemIcon;

  @NonNull
  public final TextView courseInfoListItemOption;

  @NonNull
  public final LinearLayout lnr;

  @Bindable
  protected CourseInfoOption mCourseOptionModel;

  protected LayoutCourseInfoOldFlowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseInfoListItemIcon, TextView courseInfoListItemOption, LinearLayout lnr) {
    // The local field count tells the runtime how many observed objects this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    // These handles are final, so they keep pointing at the views located during inflation.
    this.courseInfoListItemIcon = courseInfoListItemIcon;
    this.courseInfoListItemOption = courseInfoListItemOption;
    this.lnr = lnr;
  }

  /**
   * The option gives both resource ids; the label is looked up as a string resource.
   */
  public abstract void setCourseOptionModel(@Nullable CourseInfoOption courseOptionModel);

  @Nullable
  public CourseInfoOption getCourseOptionModel() {
    // Hands back the option field as the subclass setter left it, with no check or copy.
    return mCourseOptionModel;
  }

  @NonNull
  public static LayoutCourseInfoOldFlowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers without a custom one can use the
    // short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_course_info_old_flow_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCourseInfoOldFlowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime looks up the concrete binding class by this layout id; the type argument only
    // shapes the return type.
    return ViewDataBinding.<LayoutCourseInfoOldFlowListItemBinding>inflateInternal(inflater, R.layout.layout_course_info_old_flow_list_item, root, attachToRoot, component);
  }
}
