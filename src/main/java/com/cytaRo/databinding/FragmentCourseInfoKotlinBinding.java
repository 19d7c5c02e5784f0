/*
 * Declares the typed view fields and the bindable view-model slot for the course information
 * screen, on top of the data-binding base class. A concrete subclass supplies the view references
 * through the protected constructor. It also implements setCourseInfoModel, which stores into
 * mCourseInfoModel for the binding expressions to read. Every inflate and bind overload ends in
 * either inflateInternal or the base bind with the fragment_course_info_kotlin layout id, so
 * callers never pass the layout id themselves.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cytaRo.R;
import com.cytaRo.roundedImage.RoundedImageView;
import com.cytaRo.ui.courseinfo.CourseInfoViewModel;

public abstract class FragmentCourseInfoKotlinBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write it from setCourseInfoModel;
   * getCourseInfoModel reads it back and returns null until a model has been set.
   */
  @Bindable
  protected CourseInfoViewModel mCourseInfoModel;

  @NonNull
  public final TextView courseInfoAddress;

  @NonNull
  public final RoundedImageView courseInfoLogo;

  @NonNull
  public final TextView courseInfoName;

  @NonNull
  public final RelativeLayout courseinforecyclerview;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final LinearLayout lnrCourseFbTwitterInsta;

  @NonNull
  public final RelativeLayout relBgCourseInfoConvert;

  @NonNull
  public final RecyclerView rvCourseInfoOption;

  @NonNull
  public final RecyclerView rvTodaySelfCheckedIn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes to the base class along with the binding component and root. The views
   * arrive already resolved, and this class does no lookups of its own.
   */
  protected FragmentCourseInfoKotlinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseInfoAddress, RoundedImageView courseInfoLogo, TextView courseInfoName,
      RelativeLayout courseinforecyclerview, ImageView imgFacebook, ImageView imgInstagram,
      ImageView imgTwitter, LinearLayout lnrCourseFbTwitterInsta,
      RelativeLayout relBgCourseInfoConvert, RecyclerView rvCourseInfoOption,
      RecyclerView rvTodaySelfCheckedIn, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfoAddress = courseInfoAddress;
    this.courseInfoLogo = courseInfoLogo;
    this.courseInfoName = courseInfoName;
    this.courseinforecyclerview = courseinforecyclerview;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTwitter = imgTwitter;
    this.lnrCourseFbTwitterInsta = lnrCourseFbTwitterInsta;
    this.relBgCourseInfoConvert = relBgCourseInfoConvert;
    this.rvCourseInfoOption = rvCourseInfoOption;
    this.rvTodaySelfCheckedIn = rvTodaySelfCheckedIn;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setCourseInfoModel(@Nullable CourseInfoViewModel courseInfoModel);

  @Nullable
  public CourseInfoViewModel getCourseInfoModel() {
    return mCourseInfoModel;
  }

  @NonNull
  public static FragmentCourseInfoKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads take the default component from DataBindingUtil and forward to
    // the deprecated variants that accept it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfoKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment is handed to inflateInternal together with the parent, rather than done with a
    // separate addView as a plain view binding does.
    return ViewDataBinding.<FragmentCourseInfoKotlinBinding>inflateInternal(inflater, R.layout.fragment_course_info_kotlin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseInfoKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfoKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent and false for attachment, so the result is left unattached.
    return ViewDataBinding.<FragmentCourseInfoKotlinBinding>inflateInternal(inflater, R.layout.fragment_course_info_kotlin, null, false, component);
  }

  @NonNull
  public static FragmentCourseInfoKotlinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseInfoKotlinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the shared base type, so the cast narrows it to this class.
    return (FragmentCourseInfoKotlinBinding)bind(component, view, R.layout.fragment_course_info_kotlin);
  }
}
