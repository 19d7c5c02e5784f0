package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cytaRo.R;

/**
 * View binding for layout_order_overview, the overview that activity_order includes as
 * orderCategoryOrderOverview; the includer uses none of its children, so it holds only the root.
 */
public final class LayoutOrderOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private; instances come only from bind, directly or through inflate.
   */
  private LayoutOrderOverviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_order_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderOverviewBinding bind(@NonNull View rootView) {
    // The layout has no child with an id, so there is nothing to look up; only the root is held.
    if (rootView == null) {
      // @NonNull is not enforced at runtime, so a null root fails here with its name.
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new LayoutOrderOverviewBinding((LinearLayout) rootView);
  }
}
