/*
 * Holds the views of the my_activities layout as public final fields and offers static factories
 * that inflate that layout or bind an existing view of it. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal or
 * bind with R.layout.my_activities.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cytaRo.R;

public abstract class MyActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final Button btnUpcoming;

  @NonNull
  public final LinearLayout lnrMyActivities;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RelativeLayout relPrevious;

  @NonNull
  public final RelativeLayout relToday;

  @NonNull
  public final RelativeLayout relUpcoming;

  /**
   * Not a View but the binding object of the included toolbar layout, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  /**
   * Protected, so instances come from the factories below or a subclass; each view argument is
   * stored in the field of the same name and _localFieldCount is handed to ViewDataBinding.
   */
  protected MyActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPrevious, Button btnToday, Button btnUpcoming, LinearLayout lnrMyActivities,
      ViewPager2 pager, RelativeLayout relPrevious, RelativeLayout relToday,
      RelativeLayout relUpcoming, GolflerToolbarNormalBinding toolbarNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrevious = btnPrevious;
    this.btnToday = btnToday;
    this.btnUpcoming = btnUpcoming;
    this.lnrMyActivities = lnrMyActivities;
    this.pager = pager;
    this.relPrevious = relPrevious;
    this.relToday = relToday;
    this.relUpcoming = relUpcoming;
    this.toolbarNormal = toolbarNormal;
  }

  @NonNull
  public static MyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivitiesBinding>inflateInternal(inflater, R.layout.my_activities, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root view, which the caller must
    // add.
    return ViewDataBinding.<MyActivitiesBinding>inflateInternal(inflater, R.layout.my_activities, null, false, component);
  }

  @NonNull
  public static MyActivitiesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_activities rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (MyActivitiesBinding)bind(component, view, R.layout.my_activities);
  }
}
