/*
 * Declares the typed view handles and the section model slot for one row of the course info menu,
 * and leaves the binding logic to a concrete subclass. Callers get an instance through inflate,
 * which inflates layout_course_info_list_item and returns the binding the data binding runtime
 * builds for that layout. The subclass constructor hands in the three views it has already
 * located, and its setter writes the model that getAppBuilderModel reads back.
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
import com.cytaRo.models.data.AppBuilderApiResponse;

/**
 * Binding for the layout_course_info_list_item layout, one section of the course info menu
 * (icon and option name, filled by the adapter).
 */
public abstract class LayoutCourseInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView courseInfoListItemImage;

  @NonNull
  public final TextView courseInfoListItemOption;

  @NonNull
  public final LinearLayout lnr;

  @Bindable
  protected AppBuilderApiResponse.Record.Club.MobileAppSection mAppBuilderModel;

  protected LayoutCourseInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseInfoListItemImage, TextView courseInfoListItemOption, LinearLayout lnr) {
    // The local field count sizes the runtime's table of observed objects for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set only here, so each handle stays tied to the view found
    // when the layout was inflated.
    this.courseInfoListItemImage = courseInfoListItemImage;
    this.courseInfoListItemOption = courseInfoListItemOption;
    this.lnr = lnr;
  }

  /**
   * The section is only kept; no view shows it.
   */
  public abstract void setAppBuilderModel(@Nullable AppBuilderApiResponse.Record.Club.MobileAppSection appBuilderModel);

  @Nullable
  public AppBuilderApiResponse.Record.Club.MobileAppSection getAppBuilderModel() {
    // Returns the field that the subclass's setter writes, without checking or copying it.
    return mAppBuilderModel;
  }

  @NonNull
  public static LayoutCourseInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers that configured none need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_course_info_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCourseInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, while the runtime chooses the concrete binding
    // class from the layout id it is given.
    return ViewDataBinding.<LayoutCourseInfoListItemBinding>inflateInternal(inflater, R.layout.layout_course_info_list_item, root, attachToRoot, component);
  }
}
