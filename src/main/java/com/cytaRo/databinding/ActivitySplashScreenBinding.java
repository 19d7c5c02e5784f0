/*
 * Wraps the splash layout's root RelativeLayout and its logo image in a plain view binding that
 * has no variables or observers. inflate builds the tree and hands it to bind, which looks up each
 * required child and stops with an error naming the first one it cannot find.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSplashScreenLogo;

  @NonNull
  public final RelativeLayout rlSplashScreen;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSplashScreenLogo, @NonNull RelativeLayout rlSplashScreen) {
    this.rootView = rootView;
    this.ivSplashScreenLogo = ivSplashScreenLogo;
    this.rlSplashScreen = rlSplashScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding afterwards lets parent supply layout parameters;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break id still names the view that was missing.
    missingId: {
      id = R.id.iv_splash_screen_logo;
      ImageView ivSplashScreenLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashScreenLogo == null) {
        break missingId;
      }

      id = R.id.rl_splash_screen_;
      RelativeLayout rlSplashScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlSplashScreen == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, because the cast makes it the binding's root.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, ivSplashScreenLogo,
          rlSplashScreen);
    }
    // Turns the numeric id into its resource name, for example the entry for
    // R.id.rl_splash_screen_, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
