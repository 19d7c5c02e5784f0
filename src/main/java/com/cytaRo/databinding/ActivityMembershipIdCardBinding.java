/*
 * Holds typed references to the views of the membership ID card layout, among them a
 * RoundedImageView, several TextViews and a nested toolbar binding. Static factories either
 * inflate the layout or wrap an already inflated view. Overloads without a component forward to
 * their twins with DataBindingUtil's default component. The twins pass
 * R.layout.activity_membership_id_card to ViewDataBinding, which creates the concrete binding.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.roundedImage.RoundedImageView;

public abstract class ActivityMembershipIdCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcodeImageView;

  @NonNull
  public final ImageView ivCourseLogo;

  /**
   * Typed as the project's RoundedImageView rather than a plain ImageView, so callers get that
   * class's own methods.
   */
  @NonNull
  public final RoundedImageView ivProfilePic;

  @NonNull
  public final LinearLayout llBarcodeDesign;

  /**
   * ActivityMembershipIdCardBindingImpl builds this by binding slot 1 of its mapped views, and
   * passes null when that slot is empty.
   */
  @NonNull
  public final GolflerToolbarNormalBinding toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvMembershipId;

  @NonNull
  public final TextView tvMembershipNumber;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Each view argument is kept unchanged in the final field of the same name.
   * ActivityMembershipIdCardBindingImpl passes 0 as _localFieldCount, since it observes nothing.
   */
  protected ActivityMembershipIdCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barcodeImageView, ImageView ivCourseLogo,
      RoundedImageView ivProfilePic, LinearLayout llBarcodeDesign,
      GolflerToolbarNormalBinding toolbar, TextView tvEmail, TextView tvFullAddress,
      TextView tvFullName, TextView tvMembershipId, TextView tvMembershipNumber,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImageView = barcodeImageView;
    this.ivCourseLogo = ivCourseLogo;
    this.ivProfilePic = ivProfilePic;
    this.llBarcodeDesign = llBarcodeDesign;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvFullAddress = tvFullAddress;
    this.tvFullName = tvFullName;
    this.tvMembershipId = tvMembershipId;
    this.tvMembershipNumber = tvMembershipNumber;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Attaches the inflated card to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMembershipIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and returns its binding, passing the component on.
    return ViewDataBinding.<ActivityMembershipIdCardBinding>inflateInternal(inflater, R.layout.activity_membership_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMembershipIdCardBinding>inflateInternal(inflater, R.layout.activity_membership_id_card, null, false, component);
  }

  public static ActivityMembershipIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipIdCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout's id, which keeps the cast valid.
    return (ActivityMembershipIdCardBinding)bind(component, view, R.layout.activity_membership_id_card);
  }
}
