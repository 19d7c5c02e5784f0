/*
 * Binds the golfler_toolbar_normal layout through view binding. inflate builds the view tree, and
 * bind resolves each required child by id into a final field, throwing as soon as one is absent.
 * The root must itself be a Toolbar. It is returned by getRoot and also stored in
 * golflerToolbarNormal, so both refer to the same object.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;

public final class GolflerToolbarNormalBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView actionChangeCourse;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView course;

  @NonNull
  public final Toolbar golflerToolbarNormal;

  @NonNull
  public final ImageView hamburgerIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  private GolflerToolbarNormalBinding(@NonNull Toolbar rootView,
      @NonNull ImageView actionChangeCourse, @NonNull ImageView backIcon, @NonNull TextView course,
      @NonNull Toolbar golflerToolbarNormal, @NonNull ImageView hamburgerIcon,
      @NonNull TextView title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionChangeCourse = actionChangeCourse;
    this.backIcon = backIcon;
    this.course = course;
    this.golflerToolbarNormal = golflerToolbarNormal;
    this.hamburgerIcon = hamburgerIcon;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static GolflerToolbarNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the toolbar goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GolflerToolbarNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand. This keeps the returned root the
    // toolbar itself rather than the parent, but when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.golfler_toolbar_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GolflerToolbarNormalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first missing view. For example, if back_icon is absent, the exception names
    // R.id.back_icon.
    missingId: {
      id = R.id.action_change_course;
      ImageView actionChangeCourse = ViewBindings.findChildViewById(rootView, id);
      if (actionChangeCourse == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.course;
      TextView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      // The toolbar field is not looked up but taken from the root by cast, which throws
      // ClassCastException if the root is not a Toolbar.
      Toolbar golflerToolbarNormal = (Toolbar) rootView;

      id = R.id.hamburger_icon;
      ImageView hamburgerIcon = ViewBindings.findChildViewById(rootView, id);
      if (hamburgerIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GolflerToolbarNormalBinding((Toolbar) rootView, actionChangeCourse, backIcon,
          course, golflerToolbarNormal, hamburgerIcon, title, tvTitle);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
