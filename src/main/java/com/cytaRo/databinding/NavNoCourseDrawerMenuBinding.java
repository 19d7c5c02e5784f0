package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cytaRo.R;

/**
 * View binding for nav_no_course_drawer_menu, the drawer that activity_sco_club_selection includes
 * as navNoCourseDrawer; the includer uses none of its children, so it holds only the root.
 */
public final class NavNoCourseDrawerMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NavNoCourseDrawerMenuBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the same RelativeLayout passed to the constructor.
    return rootView;
  }

  @NonNull
  public static NavNoCourseDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavNoCourseDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.nav_no_course_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavNoCourseDrawerMenuBinding bind(@NonNull View rootView) {
    // The layout has no child with an id, so there is nothing to look up; only the root is held.
    if (rootView == null) {
      // The annotation is not enforced at run time, so a null root is rejected here explicitly.
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails this cast with ClassCastException.
    return new NavNoCourseDrawerMenuBinding((RelativeLayout) rootView);
  }
}
