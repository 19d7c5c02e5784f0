/*
 * View binding for the order screen layout. inflate builds the view tree and hands it to bind,
 * which looks up each required child by ID and stops at the first one missing. The root
 * RelativeLayout itself serves as golflerFragmentContainer. The included overview layout is
 * wrapped in its own LayoutOrderOverviewBinding.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cytaRo.R;
import com.cytaRo.views.ScalableTabLayout;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout golflerFragmentContainer;

  @NonNull
  public final ViewPager orderCategoryContainer;

  @NonNull
  public final LayoutOrderOverviewBinding orderCategoryOrderOverview;

  @NonNull
  public final ScalableTabLayout orderCategoryTabs;

  @NonNull
  public final TextView tvNodata;

  private ActivityOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout golflerFragmentContainer, @NonNull ViewPager orderCategoryContainer,
      @NonNull LayoutOrderOverviewBinding orderCategoryOrderOverview,
      @NonNull ScalableTabLayout orderCategoryTabs, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.golflerFragmentContainer = golflerFragmentContainer;
    this.orderCategoryContainer = orderCategoryContainer;
    this.orderCategoryOrderOverview = orderCategoryOrderOverview;
    this.orderCategoryTabs = orderCategoryTabs;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, not the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, which the error message below uses.
    missingId: {
      // No lookup is needed; the root view is the container, so a root of another type fails here
      // with a ClassCastException.
      RelativeLayout golflerFragmentContainer = (RelativeLayout) rootView;

      id = R.id.order_category_container;
      ViewPager orderCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderCategoryContainer == null) {
        break missingId;
      }

      id = R.id.order_category_order_overview;
      View orderCategoryOrderOverview = ViewBindings.findChildViewById(rootView, id);
      if (orderCategoryOrderOverview == null) {
        break missingId;
      }
      // The included layout's root is wrapped so its own children are reached through that
      // binding.
      LayoutOrderOverviewBinding binding_orderCategoryOrderOverview = LayoutOrderOverviewBinding.bind(orderCategoryOrderOverview);

      id = R.id.order_category_tabs;
      ScalableTabLayout orderCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (orderCategoryTabs == null) {
        break missingId;
      }

      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new ActivityOrderBinding((RelativeLayout) rootView, golflerFragmentContainer,
          orderCategoryContainer, binding_orderCategoryOrderOverview, orderCategoryTabs, tvNodata);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
