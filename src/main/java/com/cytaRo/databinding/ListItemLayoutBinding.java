/*
 * Declares the handles for one saved-round row, namely its course name and date texts and its
 * delete and play icons, plus the round model slot, and leaves binding to a concrete subclass.
 * inflate inflates list_item_layout through the data binding runtime and returns the binding
 * created for it. The subclass constructor supplies the four views, and its setter writes the
 * round that getRoundModel reads back.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.RoundListModel;

/**
 * Binding for the list_item_layout layout, one saved round: its course name and date, with delete
 * and play icons.
 */
public abstract class ListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView roundDate;

  @NonNull
  public final TextView text;

  @Bindable
  protected RoundListModel mRoundModel;

  protected ListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView ivPlay, TextView roundDate, TextView text) {
    // The local field count sizes the runtime's table of objects this binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    // The icons are exposed as public final fields so that owning code can attach its own
    // listeners to them.
    this.imgDelete = imgDelete;
    this.ivPlay = ivPlay;
    this.roundDate = roundDate;
    this.text = text;
  }

  /**
   * Null is allowed and clears the date and course name.
   */
  public abstract void setRoundModel(@Nullable RoundListModel roundModel);

  @Nullable
  public RoundListModel getRoundModel() {
    // Returns the round field as the subclass setter stored it, unchanged.
    return mRoundModel;
  }

  @NonNull
  public static ListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime picks the concrete class from the layout id; the type argument only fixes the
    // return type.
    return ViewDataBinding.<ListItemLayoutBinding>inflateInternal(inflater, R.layout.list_item_layout, root, attachToRoot, component);
  }
}
