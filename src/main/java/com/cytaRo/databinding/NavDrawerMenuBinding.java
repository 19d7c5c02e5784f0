/*
 * Exposes the views of the nav_drawer_menu layout as public final fields: the user's picture, name
 * and email, LinearLayout menu rows, rate, share and logout buttons, the course name with its
 * change label, and the version text. Static factories inflate that layout or bind an existing
 * view of it, with each non-deprecated overload passing DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes an explicit component.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.roundedImage.RoundedImageView;

public abstract class NavDrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as a plain View, as is lineDiv, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View lineChangeCourse;

  @NonNull
  public final View lineDiv;

  @NonNull
  public final LinearLayout lnrSection1;

  @NonNull
  public final LinearLayout menuAccountNWallet;

  @NonNull
  public final LinearLayout menuBookTeeTime;

  @NonNull
  public final LinearLayout menuChangeCourse;

  @NonNull
  public final LinearLayout menuGeneralAppSettings;

  @NonNull
  public final Button menuLogoutBtn;

  @NonNull
  public final LinearLayout menuMembership;

  @NonNull
  public final LinearLayout menuPrivacy;

  @NonNull
  public final Button menuRateBtn;

  @NonNull
  public final Button menuShareBtn;

  @NonNull
  public final TextView menuUserEmail;

  @NonNull
  public final TextView menuUserName;

  /**
   * A RoundedImageView from the app's roundedImage package rather than a plain ImageView, so code
   * setting the picture works with that type.
   */
  @NonNull
  public final RoundedImageView menuUserPic;

  @NonNull
  public final LinearLayout menuUserProfile;

  @NonNull
  public final RelativeLayout relNavBackground;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Takes 21 views after the component, root and local field count; each is stored in the
   * same-named field, so callers must pass them in exactly this parameter order.
   */
  protected NavDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersionTv, ImageView imgClose, View lineChangeCourse, View lineDiv,
      LinearLayout lnrSection1, LinearLayout menuAccountNWallet, LinearLayout menuBookTeeTime,
      LinearLayout menuChangeCourse, LinearLayout menuGeneralAppSettings, Button menuLogoutBtn,
      LinearLayout menuMembership, LinearLayout menuPrivacy, Button menuRateBtn,
      Button menuShareBtn, TextView menuUserEmail, TextView menuUserName,
      RoundedImageView menuUserPic, LinearLayout menuUserProfile, RelativeLayout relNavBackground,
      TextView tvChange, TextView tvCourseName) {
    // Runs first, as Java requires, handing the component, root and field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionTv = appVersionTv;
    this.imgClose = imgClose;
    this.lineChangeCourse = lineChangeCourse;
    this.lineDiv = lineDiv;
    this.lnrSection1 = lnrSection1;
    this.menuAccountNWallet = menuAccountNWallet;
    this.menuBookTeeTime = menuBookTeeTime;
    this.menuChangeCourse = menuChangeCourse;
    this.menuGeneralAppSettings = menuGeneralAppSettings;
    this.menuLogoutBtn = menuLogoutBtn;
    this.menuMembership = menuMembership;
    this.menuPrivacy = menuPrivacy;
    this.menuRateBtn = menuRateBtn;
    this.menuShareBtn = menuShareBtn;
    this.menuUserEmail = menuUserEmail;
    this.menuUserName = menuUserName;
    this.menuUserPic = menuUserPic;
    this.menuUserProfile = menuUserProfile;
    this.relNavBackground = relNavBackground;
    this.tvChange = tvChange;
    this.tvCourseName = tvCourseName;
  }

  @NonNull
  public static NavDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavDrawerMenuBinding>inflateInternal(inflater, R.layout.nav_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NavDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<NavDrawerMenuBinding>inflateInternal(inflater, R.layout.nav_drawer_menu, null, false, component);
  }

  @NonNull
  public static NavDrawerMenuBinding bind(@NonNull View view) {
    // Wraps an existing nav_drawer_menu view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (NavDrawerMenuBinding)bind(component, view, R.layout.nav_drawer_menu);
  }
}
