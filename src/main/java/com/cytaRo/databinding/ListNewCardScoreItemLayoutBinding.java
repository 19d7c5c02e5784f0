/*
 * Declares the single text handle and the item model slot for an item row of the score card list,
 * and leaves binding to a concrete subclass. inflate inflates list_new_card_score_item_layout
 * through the data binding runtime and returns the binding created for it. The subclass setter
 * writes the item that getItemModel reads back.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.Item;

/**
 * Binding for the list_new_card_score_item_layout layout, one item row of the score card list.
 */
public abstract class ListNewCardScoreItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtItem;

  @Bindable
  protected Item mItemModel;

  protected ListNewCardScoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtItem) {
    // The local field count sizes the runtime's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final, so the handle stays tied to the text view found at inflation.
    this.txtItem = txtItem;
  }

  /**
   * Null is allowed and clears the item text.
   */
  public abstract void setItemModel(@Nullable Item itemModel);

  @Nullable
  public Item getItemModel() {
    // Returns the item field as the subclass setter stored it.
    return mItemModel;
  }

  @NonNull
  public static ListNewCardScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_new_card_score_item_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListNewCardScoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the runtime builds.
    return ViewDataBinding.<ListNewCardScoreItemLayoutBinding>inflateInternal(inflater, R.layout.list_new_card_score_item_layout, root, attachToRoot, component);
  }
}
