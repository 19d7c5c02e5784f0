/*
 * Holds typed references to the views of the tee time screen: three Buttons, four RelativeLayouts,
 * a ViewPager2 and a nested toolbar binding. Static factories inflate the layout or wrap an
 * already inflated view. Overloads without a component forward to their twins with
 * DataBindingUtil's default component. The twins pass R.layout.activity_my_tee_time to
 * ViewDataBinding to build the concrete binding.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cytaRo.R;

public abstract class ActivityMyTeeTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final Button btnUpcoming;

  @NonNull
  public final ViewPager2 pager;

  /**
   * ActivityMyTeeTimeBindingImpl fills this from slot 0 of its mapped views, which is the layout's
   * root.
   */
  @NonNull
  public final RelativeLayout relMyTeeTime;

  @NonNull
  public final RelativeLayout relPrevious;

  @NonNull
  public final RelativeLayout relToday;

  @NonNull
  public final RelativeLayout relUpcoming;

  /**
   * A nested binding for the included toolbar, or null when the concrete binding finds no toolbar
   * view.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbarNormal;

  /**
   * Each view argument is stored unchanged in the final field of the same name, and the field
   * count goes to ViewDataBinding.
   */
  protected ActivityMyTeeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPrevious, Button btnToday, Button btnUpcoming, ViewPager2 pager,
      RelativeLayout relMyTeeTime, RelativeLayout relPrevious, RelativeLayout relToday,
      RelativeLayout relUpcoming, GolflerToolbarNormalBinding toolbarNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrevious = btnPrevious;
    this.btnToday = btnToday;
    this.btnUpcoming = btnUpcoming;
    this.pager = pager;
    this.relMyTeeTime = relMyTeeTime;
    this.relPrevious = relPrevious;
    this.relToday = relToday;
    this.relUpcoming = relUpcoming;
    this.toolbarNormal = toolbarNormal;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMyTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and passes the component on to the new binding.
    return ViewDataBinding.<ActivityMyTeeTimeBinding>inflateInternal(inflater, R.layout.activity_my_tee_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityMyTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeeTimeBinding>inflateInternal(inflater, R.layout.activity_my_tee_time, null, false, component);
  }

  public static ActivityMyTeeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by this layout's id, which keeps the cast valid.
    return (ActivityMyTeeTimeBinding)bind(component, view, R.layout.activity_my_tee_time);
  }
}
