/*
 * Binds the edit-order screen's inflated layout to typed fields: a relative-layout root, a save
 * button, a close image, an expandable list, a progress bar and a title text. Both inflate
 * overloads lead into bind. bind looks up each child by id and builds the binding only when all
 * five are found; otherwise it throws with the missing id's name. getRoot returns that root so a
 * screen can use it as its content view.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class EditOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ExpandableListView menuOptionCategoryExpandableList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  private EditOrderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivClose, @NonNull ExpandableListView menuOptionCategoryExpandableList,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.menuOptionCategoryExpandableList = menuOptionCategoryExpandableList;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added by hand below, so the parent
    // only supplies layout parameters here. When attachToParent is true the parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.edit_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditOrderLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both the save button and
      // the title were absent, only btn_save would be reported.
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.menuOptionCategory_expandable_list;
      ExpandableListView menuOptionCategoryExpandableList = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionCategoryExpandableList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new EditOrderLayoutBinding((RelativeLayout) rootView, btnSave, ivClose,
          menuOptionCategoryExpandableList, progressBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
