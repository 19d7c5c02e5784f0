/*
 * Holds typed references to the views of the fragment_view_tee_seet layout: a refine container and
 * icon, three radio buttons with a radio group, a RecyclerView, a resource container, a no-record
 * label, a starting-selection label and a date view of type GolflerTextView. Instances come from
 * the static inflate and bind methods, which end in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views through the protected constructor, which stores each once.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;
import com.cytaRo.views.GolflerTextView;

public abstract class FragmentViewTeeSeetBinding extends ViewDataBinding {
  /**
   * These view fields are final and non-null per their annotations, and are set only in the
   * constructor. tvRefineView is an ImageView despite its prefix, so callers must treat it as an
   * image, not as text.
   */
  @NonNull
  public final RelativeLayout lrViewTeeSheetRefine;

  @NonNull
  public final RadioButton rbBack;

  @NonNull
  public final RadioButton rbFront;

  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioGroup rgHoleGroup;

  @NonNull
  public final RecyclerView rvViewTeeSheet;

  @NonNull
  public final RelativeLayout teeResourceUI;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final ImageView tvRefineView;

  @NonNull
  public final TextView tvSelectStarting;

  @NonNull
  public final GolflerTextView tvViewTeeSheetDate;

  /**
   * Arguments map in order onto the fields of the same name. The three RadioButtons share a type,
   * so a subclass that swaps rbBack, rbFront or rbMiddle would compile but bind the wrong button.
   */
  protected FragmentViewTeeSeetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lrViewTeeSheetRefine, RadioButton rbBack, RadioButton rbFront,
      RadioButton rbMiddle, RadioGroup rgHoleGroup, RecyclerView rvViewTeeSheet,
      RelativeLayout teeResourceUI, TextView tvNoRecord, ImageView tvRefineView,
      TextView tvSelectStarting, GolflerTextView tvViewTeeSheetDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lrViewTeeSheetRefine = lrViewTeeSheetRefine;
    this.rbBack = rbBack;
    this.rbFront = rbFront;
    this.rbMiddle = rbMiddle;
    this.rgHoleGroup = rgHoleGroup;
    this.rvViewTeeSheet = rvViewTeeSheet;
    this.teeResourceUI = teeResourceUI;
    this.tvNoRecord = tvNoRecord;
    this.tvRefineView = tvRefineView;
    this.tvSelectStarting = tvSelectStarting;
    this.tvViewTeeSheetDate = tvViewTeeSheetDate;
  }

  /**
   * attachToRoot false means the caller adds the returned root to the parent itself; the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentViewTeeSeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTeeSeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here, with the layout fixed to fragment_view_tee_seet.
    return ViewDataBinding.<FragmentViewTeeSeetBinding>inflateInternal(inflater, R.layout.fragment_view_tee_seet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewTeeSeetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with a null parent, so the root starts outside any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTeeSeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTeeSeetBinding>inflateInternal(inflater, R.layout.fragment_view_tee_seet, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one, using the default component.
   */
  public static FragmentViewTeeSeetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewTeeSeetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_view_tee_seet, the id handed to the
    // base bind.
    return (FragmentViewTeeSeetBinding)bind(component, view, R.layout.fragment_view_tee_seet);
  }
}
