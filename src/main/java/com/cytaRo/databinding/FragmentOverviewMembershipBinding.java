/*
 * Holds typed references to the views of the fragment_overview_membership layout, so callers can
 * reach its text views, grouping layouts, tab strip and ViewPager2 without looking them up by id.
 * The class is abstract: a subclass supplies the views through the protected constructor. Callers
 * get an instance only through the static inflate and bind methods, and every one of them ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The overloads that
 * take no component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overload that does.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cytaRo.R;
import com.cytaRo.roundedImage.RoundedImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOverviewMembershipBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding keeps
   * pointing at the same view objects for its whole life.
   */
  @NonNull
  public final LinearLayout bgcourseinfoconvert;

  @NonNull
  public final LinearLayout currentbalanceplayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout loyaltypointlnrlayout;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final LinearLayout membershiplayout;

  @NonNull
  public final RoundedImageView profileLogo;

  @NonNull
  public final LinearLayout purchaselnrlayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCurrentBal;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLoyaltyPoint;

  @NonNull
  public final TextView tvMemberSince;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTotalPurchase;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The component, the root view and the count of observed local fields go to the superclass. Each
   * view argument is then stored in the field of the same name. Many arguments share a type, such
   * as nine LinearLayout or TextView parameters, so a subclass that passes them in the wrong order
   * would still compile but would wire the wrong views.
   */
  protected FragmentOverviewMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgcourseinfoconvert, LinearLayout currentbalanceplayout,
      LinearLayout linear, LinearLayout loyaltypointlnrlayout, LinearLayout mainlayout,
      LinearLayout membershiplayout, RoundedImageView profileLogo, LinearLayout purchaselnrlayout,
      TabLayout tabLayout, TextView tvAddress, TextView tvCurrentBal, TextView tvEmailAddress,
      TextView tvId, TextView tvLoyaltyPoint, TextView tvMemberSince, TextView tvName,
      TextView tvPhoneNumber, TextView tvTotalPurchase, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgcourseinfoconvert = bgcourseinfoconvert;
    this.currentbalanceplayout = currentbalanceplayout;
    this.linear = linear;
    this.loyaltypointlnrlayout = loyaltypointlnrlayout;
    this.mainlayout = mainlayout;
    this.membershiplayout = membershiplayout;
    this.profileLogo = profileLogo;
    this.purchaselnrlayout = purchaselnrlayout;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvCurrentBal = tvCurrentBal;
    this.tvEmailAddress = tvEmailAddress;
    this.tvId = tvId;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvMemberSince = tvMemberSince;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTotalPurchase = tvTotalPurchase;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentOverviewMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id is fixed, so the returned binding always
    // describes fragment_overview_membership.
    return ViewDataBinding.<FragmentOverviewMembershipBinding>inflateInternal(inflater, R.layout.fragment_overview_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the root view starts detached from any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewMembershipBinding>inflateInternal(inflater, R.layout.fragment_overview_membership, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentOverviewMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type, so the cast
    // assumes the view came from fragment_overview_membership.
    return (FragmentOverviewMembershipBinding)bind(component, view, R.layout.fragment_overview_membership);
  }
}
