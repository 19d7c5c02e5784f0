/*
 * Holds direct references to the views of the activity_sco_club_selection layout, so callers can
 * reach the drawer, search field, course list, refresh layout and the two included sub-layouts
 * without repeated lookups. Instances come only from the static inflate overloads, which build a
 * new view tree, or from bind, which wraps a tree that already exists. The class is abstract, so
 * the data-binding runtime creates the concrete instance on both paths. The constructor sets every
 * reference once, and each is final.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytaRo.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityScoClubSelectionBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText edtCourseSearch;

  @NonNull
  public final ImageView lnr;

  @NonNull
  public final LinearLayout lnrGolfNearYou;

  /**
   * This is the binding of an included layout rather than a plain view; its own fields give access
   * to the views inside that drawer menu.
   */
  @NonNull
  public final NavNoCourseDrawerMenuBinding navNoCourseDrawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerCourse;

  @NonNull
  public final SwipeRefreshLayout selectCourseListRefresh;

  @NonNull
  public final LinearLayout selectCourseSearchLayout;

  @NonNull
  public final GolflerToolbarNormalBinding toolbar;

  /**
   * Receives the views already located in the inflated tree and stores them; the superclass keeps
   * the root and the count of observable fields it must watch.
   */
  protected ActivityScoClubSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditText edtCourseSearch, ImageView lnr,
      LinearLayout lnrGolfNearYou, NavNoCourseDrawerMenuBinding navNoCourseDrawer,
      NavigationView navView, RecyclerView recyclerCourse,
      SwipeRefreshLayout selectCourseListRefresh, LinearLayout selectCourseSearchLayout,
      GolflerToolbarNormalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.edtCourseSearch = edtCourseSearch;
    this.lnr = lnr;
    this.lnrGolfNearYou = lnrGolfNearYou;
    this.navNoCourseDrawer = navNoCourseDrawer;
    this.navView = navView;
    this.recyclerCourse = recyclerCourse;
    this.selectCourseListRefresh = selectCourseListRefresh;
    this.selectCourseSearchLayout = selectCourseSearchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScoClubSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never installed one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoClubSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoClubSelectionBinding>inflateInternal(inflater, R.layout.activity_sco_club_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoClubSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoClubSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // window or container itself.
    return ViewDataBinding.<ActivityScoClubSelectionBinding>inflateInternal(inflater, R.layout.activity_sco_club_selection, null, false, component);
  }

  public static ActivityScoClubSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoClubSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated from this same layout; the cast relies on the runtime picking the
    // binding class registered for R.layout.activity_sco_club_selection.
    return (ActivityScoClubSelectionBinding)bind(component, view, R.layout.activity_sco_club_selection);
  }
}
