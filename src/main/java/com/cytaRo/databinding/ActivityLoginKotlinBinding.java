/*
 * Holds typed references to the views of the login layout plus one bindable LoginViewModel, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument forwards to its twin, passing DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding, which builds the concrete
 * binding. The constructor receives every view already resolved, so the public fields stay fixed
 * for the life of the binding. getVm returns the protected mVm field, and setVm is left abstract
 * for a concrete subclass to implement.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.ui.login.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityLoginKotlinBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkKeepMeSignIn;

  @NonNull
  public final MaterialCardView cvSignUpScreen;

  @NonNull
  public final ImageView ivArcisLogo;

  @NonNull
  public final LinearLayout loginCardViewColor;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputEditText loginEmailRecoverPassword;

  @NonNull
  public final Button loginFacebook;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final Button loginRecoverEmailResetLinkBtn;

  @NonNull
  public final Button loginSingInBtn;

  @NonNull
  public final LinearLayout rlRegisterFacebook;

  @NonNull
  public final RelativeLayout rootLoginUi;

  @NonNull
  public final TextView tvDontHaveAcc;

  @NonNull
  public final TextView tvLoginSignIn;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUpEmailAddress;

  /**
   * Marked Bindable so change notifications can be raised for it; it stays null until something
   * assigns it.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * A concrete subclass calls this once the layout's views are located. _localFieldCount tells
   * ViewDataBinding how many observable fields that subclass tracks, and each view argument is
   * stored as is in the final field of the same name.
   */
  protected ActivityLoginKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkKeepMeSignIn, MaterialCardView cvSignUpScreen, ImageView ivArcisLogo,
      LinearLayout loginCardViewColor, TextInputEditText loginEmail,
      TextInputEditText loginEmailRecoverPassword, Button loginFacebook,
      TextInputEditText loginPassword, Button loginRecoverEmailResetLinkBtn, Button loginSingInBtn,
      LinearLayout rlRegisterFacebook, RelativeLayout rootLoginUi, TextView tvDontHaveAcc,
      TextView tvLoginSignIn, TextView tvRecoverPassword, TextView tvSignUp,
      TextView tvSignUpEmailAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkKeepMeSignIn = chkKeepMeSignIn;
    this.cvSignUpScreen = cvSignUpScreen;
    this.ivArcisLogo = ivArcisLogo;
    this.loginCardViewColor = loginCardViewColor;
    this.loginEmail = loginEmail;
    this.loginEmailRecoverPassword = loginEmailRecoverPassword;
    this.loginFacebook = loginFacebook;
    this.loginPassword = loginPassword;
    this.loginRecoverEmailResetLinkBtn = loginRecoverEmailResetLinkBtn;
    this.loginSingInBtn = loginSingInBtn;
    this.rlRegisterFacebook = rlRegisterFacebook;
    this.rootLoginUi = rootLoginUi;
    this.tvDontHaveAcc = tvDontHaveAcc;
    this.tvLoginSignIn = tvLoginSignIn;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvSignUp = tvSignUp;
    this.tvSignUpEmailAddress = tvSignUpEmailAddress;
  }

  /**
   * The nullable annotation means a caller may pass null to clear the model.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates activity_login_kotlin under root, attaching it only when attachToRoot is true, with
   * the default component, which may be null.
   */
  @NonNull
  public static ActivityLoginKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding inflates the layout and returns its binding; the component is passed on for
   * any binding adapters it provides.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginKotlinBinding>inflateInternal(inflater, R.layout.activity_login_kotlin, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityLoginKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginKotlinBinding>inflateInternal(inflater, R.layout.activity_login_kotlin, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityLoginKotlinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginKotlinBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, which is what lets the cast to this type hold.
    return (ActivityLoginKotlinBinding)bind(component, view, R.layout.activity_login_kotlin);
  }
}
