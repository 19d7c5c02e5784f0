/*
 * Declares the single text handle and the item model slot for a section header row of the score
 * card list, and leaves binding to a concrete subclass. It takes the same Item type as the
 * item-row binding, so a single list of Item models can feed both kinds of row. inflate inflates
 * list_new_card_score_section_layout through the data binding runtime, and getItemModel returns
 * what the subclass setter stored.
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
 * Binding for the list_new_card_score_section_layout layout, one section header of the score card
 * list.
 */
public abstract class ListNewCardScoreSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtSection;

  @Bindable
  protected Item mItemModel;

  protected ListNewCardScoreSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtSection) {
    // The local field count tells the runtime how many observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the header text handle cannot be swapped after construction.
    this.txtSection = txtSection;
  }

  /**
   * Null is allowed and clears the section text.
   */
  public abstract void setItemModel(@Nullable Item itemModel);

  @Nullable
  public Item getItemModel() {
    // Returns the item field exactly as stored.
    return mItemModel;
  }

  @NonNull
  public static ListNewCardScoreSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_new_card_score_section_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListNewCardScoreSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime maps this layout id to its concrete binding class.
    return ViewDataBinding.<ListNewCardScoreSectionLayoutBinding>inflateInternal(inflater, R.layout.list_new_card_score_section_layout, root, attachToRoot, component);
  }
}
