/*
 * Declares the typed views and the bindable view-model slot for the score card screen, extending
 * the data-binding base class. Layout-specific subclasses, such as the sw800dp variant, resolve
 * the views and pass them to the protected constructor. They also implement setVm to store the
 * model in mVm and wire click handlers that call back into it. All inflate and bind overloads
 * route to inflateInternal or the base bind with the fragment_new_score_card_kotlin layout id.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;
import com.cytaRo.roundedImage.RoundedImageView;
import com.cytaRo.ui.scorecard.newScoreCard.NewScoreCardViewModel;

public abstract class FragmentNewScoreCardKotlinBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setVm and read on each click; getVm returns null until a model has
   * been set.
   */
  @Bindable
  protected NewScoreCardViewModel mVm;

  @NonNull
  public final RelativeLayout bgcourseinfoconvert;

  @NonNull
  public final TextView courseInfoAddress;

  @NonNull
  public final RoundedImageView courseInfoLogo;

  @NonNull
  public final TextView courseInfoName;

  @NonNull
  public final ImageView imgScorecardFacebook;

  @NonNull
  public final ImageView imgScorecardInstagram;

  @NonNull
  public final ImageView imgScorecardTwitter;

  @NonNull
  public final LinearLayout lnrCourseFbTwitterInsta;

  @NonNull
  public final RelativeLayout relFacebook;

  @NonNull
  public final RelativeLayout relTwitter;

  @NonNull
  public final RecyclerView rvScoreCardOption;

  @NonNull
  public final LinearLayout scorecardLnr;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvTwitter;

  /**
   * A subclass may pass null for views its layout variant lacks. The sw800dp implementation passes
   * null for bgcourseinfoconvert, the three image views, lnrCourseFbTwitterInsta and scorecardLnr,
   * so under that layout those fields hold null.
   */
  protected FragmentNewScoreCardKotlinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgcourseinfoconvert, TextView courseInfoAddress,
      RoundedImageView courseInfoLogo, TextView courseInfoName, ImageView imgScorecardFacebook,
      ImageView imgScorecardInstagram, ImageView imgScorecardTwitter,
      LinearLayout lnrCourseFbTwitterInsta, RelativeLayout relFacebook, RelativeLayout relTwitter,
      RecyclerView rvScoreCardOption, LinearLayout scorecardLnr, TextView tvFacebook,
      TextView tvTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgcourseinfoconvert = bgcourseinfoconvert;
    this.courseInfoAddress = courseInfoAddress;
    this.courseInfoLogo = courseInfoLogo;
    this.courseInfoName = courseInfoName;
    this.imgScorecardFacebook = imgScorecardFacebook;
    this.imgScorecardInstagram = imgScorecardInstagram;
    this.imgScorecardTwitter = imgScorecardTwitter;
    this.lnrCourseFbTwitterInsta = lnrCourseFbTwitterInsta;
    this.relFacebook = relFacebook;
    this.relTwitter = relTwitter;
    this.rvScoreCardOption = rvScoreCardOption;
    this.scorecardLnr = scorecardLnr;
    this.tvFacebook = tvFacebook;
    this.tvTwitter = tvTwitter;
  }

  public abstract void setVm(@Nullable NewScoreCardViewModel vm);

  @Nullable
  public NewScoreCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNewScoreCardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers without a custom component never touch the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewScoreCardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewScoreCardKotlinBinding>inflateInternal(inflater, R.layout.fragment_new_score_card_kotlin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewScoreCardKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewScoreCardKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewScoreCardKotlinBinding>inflateInternal(inflater, R.layout.fragment_new_score_card_kotlin, null, false, component);
  }

  @NonNull
  public static FragmentNewScoreCardKotlinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewScoreCardKotlinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this abstract type; the object returned is a
    // subclass such as the sw800dp implementation.
    return (FragmentNewScoreCardKotlinBinding)bind(component, view, R.layout.fragment_new_score_card_kotlin);
  }
}
