/*
 * Holds typed references to the views of the course selection layout, including a nested binding
 * for its included toolbar, and offers static factories that inflate that layout or wrap an
 * inflated view. Overloads without a component forward to their twins with DataBindingUtil's
 * default component. The twins pass R.layout.activity_mco_course_selection to ViewDataBinding to
 * build the concrete binding.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;

public abstract class ActivityMcoCourseSelectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCourseSearch;

  @NonNull
  public final TextView golfCourseNearYou;

  @NonNull
  public final ImageView lnr;

  @NonNull
  public final LinearLayout lnrGolfNearYou;

  @NonNull
  public final RecyclerView recyclerCourse;

  @NonNull
  public final LinearLayout selectCourseSearchLayout;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbar;

  /**
   * A concrete subclass calls this after it locates the views; each argument is kept unchanged in
   * the final field of the same name.
   */
  protected ActivityMcoCourseSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtCourseSearch, TextView golfCourseNearYou, ImageView lnr,
      LinearLayout lnrGolfNearYou, RecyclerView recyclerCourse,
      LinearLayout selectCourseSearchLayout, GolflerToolbarNormalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCourseSearch = edtCourseSearch;
    this.golfCourseNearYou = golfCourseNearYou;
    this.lnr = lnr;
    this.lnrGolfNearYou = lnrGolfNearYou;
    this.recyclerCourse = recyclerCourse;
    this.selectCourseSearchLayout = selectCourseSearchLayout;
    this.toolbar = toolbar;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMcoCourseSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding does the inflation for this layout id and passes the component on to the
   * binding it creates.
   */
  @NonNull
  @Deprecated
  public static ActivityMcoCourseSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMcoCourseSelectionBinding>inflateInternal(inflater, R.layout.activity_mco_course_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMcoCourseSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityMcoCourseSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMcoCourseSelectionBinding>inflateInternal(inflater, R.layout.activity_mco_course_selection, null, false, component);
  }

  public static ActivityMcoCourseSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMcoCourseSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout's id, which is what makes the cast valid.
    return (ActivityMcoCourseSelectionBinding)bind(component, view, R.layout.activity_mco_course_selection);
  }
}
