/*
 * Gives typed, final references to the sign-up form's views: the name, email and password inputs,
 * the terms checkbox and link, the register and social sign-in buttons, and the heading texts.
 * Callers create it with inflate, which builds a fresh view tree from activity_sign_up_kotlin, or
 * with bind, which wraps a tree built earlier. Either way the data-binding runtime constructs the
 * concrete instance and fills each field once. Code that reads the form can use these fields in
 * place of findViewById, since they point at the same views.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.views.GolflerButton;
import com.cytaRo.views.GolflerTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivitySignUpKotlinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox chkTerms;

  @NonNull
  public final MaterialCardView cvSignUpScreen;

  @NonNull
  public final ImageView ivArcisLogo;

  @NonNull
  public final TextInputEditText registerEmail;

  @NonNull
  public final Button registerFacebook;

  /**
   * Typed as the app's GolflerButton, so the field keeps that custom type while registerFacebook
   * stays a plain Button.
   */
  @NonNull
  public final GolflerButton registerGoogle;

  @NonNull
  public final TextInputEditText registerNameFirst;

  @NonNull
  public final TextInputEditText registerNameLast;

  @NonNull
  public final TextInputEditText registerPassword;

  /**
   * Read together with registerPassword above; the binding itself never compares the two inputs.
   */
  @NonNull
  public final TextInputEditText registerPasswordConfirm;

  @NonNull
  public final GolflerTextView registerTermsOfUseLink;

  @NonNull
  public final LinearLayout rlRegisterFacebook;

  @NonNull
  public final TextView tvDontHaveAcc;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUpEmailAddress;

  @NonNull
  public final TextView tvSignUpScreen;

  /**
   * Stores the views in the order the runtime passes them; the parameter order must stay in step
   * with whatever calls this constructor, or views would land in the wrong fields.
   */
  protected ActivitySignUpKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, CheckBox chkTerms, MaterialCardView cvSignUpScreen, ImageView ivArcisLogo,
      TextInputEditText registerEmail, Button registerFacebook, GolflerButton registerGoogle,
      TextInputEditText registerNameFirst, TextInputEditText registerNameLast,
      TextInputEditText registerPassword, TextInputEditText registerPasswordConfirm,
      GolflerTextView registerTermsOfUseLink, LinearLayout rlRegisterFacebook, TextView tvDontHaveAcc,
      TextView tvSignUp, TextView tvSignUpEmailAddress, TextView tvSignUpScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.chkTerms = chkTerms;
    this.cvSignUpScreen = cvSignUpScreen;
    this.ivArcisLogo = ivArcisLogo;
    this.registerEmail = registerEmail;
    this.registerFacebook = registerFacebook;
    this.registerGoogle = registerGoogle;
    this.registerNameFirst = registerNameFirst;
    this.registerNameLast = registerNameLast;
    this.registerPassword = registerPassword;
    this.registerPasswordConfirm = registerPasswordConfirm;
    this.registerTermsOfUseLink = registerTermsOfUseLink;
    this.rlRegisterFacebook = rlRegisterFacebook;
    this.tvDontHaveAcc = tvDontHaveAcc;
    this.tvSignUp = tvSignUp;
    this.tvSignUpEmailAddress = tvSignUpEmailAddress;
    this.tvSignUpScreen = tvSignUpScreen;
  }

  @NonNull
  public static ActivitySignUpKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sign_up_kotlin under root; when attachToRoot is false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ActivitySignUpKotlinBinding>inflateInternal(inflater, R.layout.activity_sign_up_kotlin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so no container layout parameters are applied and the root is
    // left detached.
    return ViewDataBinding.<ActivitySignUpKotlinBinding>inflateInternal(inflater, R.layout.activity_sign_up_kotlin, null, false, component);
  }

  public static ActivitySignUpKotlinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpKotlinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_sign_up_kotlin.
    return (ActivitySignUpKotlinBinding)bind(component, view, R.layout.activity_sign_up_kotlin);
  }
}
