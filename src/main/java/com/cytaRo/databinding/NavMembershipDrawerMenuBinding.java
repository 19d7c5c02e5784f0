/*
 * Looks up four required children of the nav_membership_drawer_menu layout by id and keeps them,
 * with the RelativeLayout root, in final fields. Both inflate overloads end in bind, which checks
 * each id in turn and throws a NullPointerException naming the first one it cannot find.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class NavMembershipDrawerMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Button menuLogoutBtn;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RecyclerView rvMemberPortalFilterList;

  private NavMembershipDrawerMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClose, @NonNull Button menuLogoutBtn, @NonNull RelativeLayout relBottom,
      @NonNull RecyclerView rvMemberPortalFilterList) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.menuLogoutBtn = menuLogoutBtn;
    this.relBottom = relBottom;
    this.rvMemberPortalFilterList = rvMemberPortalFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMembershipDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMembershipDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so attaching happens once, below; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nav_membership_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMembershipDrawerMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the id of the
    // missing view; for example, if rel_bottom is absent, id is R.id.rel_bottom when the block
    // exits.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.menu_logout_btn;
      Button menuLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuLogoutBtn == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rv_memberPortalFilterList;
      RecyclerView rvMemberPortalFilterList = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberPortalFilterList == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new NavMembershipDrawerMenuBinding((RelativeLayout) rootView, imgClose, menuLogoutBtn,
          relBottom, rvMemberPortalFilterList);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
