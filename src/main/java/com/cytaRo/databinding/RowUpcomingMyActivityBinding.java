/*
 * Declares the view handles and the model slot for a row that shows one TeeBooking, and leaves the
 * binding logic to a subclass. The subclass constructor passes in the three TextViews it located.
 * The subclass setter stores the booking and schedules a refresh. inflate builds the
 * row_upcoming_my_activity layout through ViewDataBinding with the default component.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.MyActivityResponse;

/**
 * Binding for the row_upcoming_my_activity layout, one upcoming tee booking of the member.
 */
public abstract class RowUpcomingMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView UpcomingCheckinstatus;

  @NonNull
  public final TextView tvGameName;

  /**
   * Read by the getter and by the subclass when it binds; null until a model is set.
   */
  @Bindable
  protected MyActivityResponse.Record.TeeBooking mUpcomingMyActivityModel;

  protected RowUpcomingMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TeeTimeCourseid, TextView UpcomingCheckinstatus, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.UpcomingCheckinstatus = UpcomingCheckinstatus;
    this.tvGameName = tvGameName;
  }

  /**
   * The implementation also signals property id 35 and requests a rebind.
   */
  public abstract void setUpcomingMyActivityModel(
      @Nullable MyActivityResponse.Record.TeeBooking upcomingMyActivityModel);

  @Nullable
  public MyActivityResponse.Record.TeeBooking getUpcomingMyActivityModel() {
    return mUpcomingMyActivityModel;
  }

  @NonNull
  public static RowUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so no custom component is passed.
    return ViewDataBinding.<RowUpcomingMyActivityBinding>inflateInternal(inflater, R.layout.row_upcoming_my_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
