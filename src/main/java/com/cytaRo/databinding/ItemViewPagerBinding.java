/*
 * Holds typed references to the item_view_pager views and one nullable bulletin model, and offers
 * static factories that inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, and the library then builds the concrete subclass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The model is set through the abstract
 * setBulletinModel, whose implementation stores it and schedules the views to be refreshed.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.BulletinBoardResponseModel;

public abstract class ItemViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsImage;

  @NonNull
  public final RelativeLayout rlDetailsShow;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvPostExcert;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final WebView webViewDetails;

  /**
   * Backing value for the bindable bulletin property; it stays null until a subclass setter stores
   * a model, and getBulletinModel returns it as is.
   */
  @Bindable
  protected BulletinBoardResponseModel.Record.Bulletin mBulletinModel;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
   * fields.
   */
  protected ItemViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsImage, RelativeLayout rlDetailsShow, TextView tvAuthName,
      TextView tvNewsTitle, TextView tvPostExcert, TextView tvPostTime, WebView webViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsImage = ivNewsImage;
    this.rlDetailsShow = rlDetailsShow;
    this.tvAuthName = tvAuthName;
    this.tvNewsTitle = tvNewsTitle;
    this.tvPostExcert = tvPostExcert;
    this.tvPostTime = tvPostTime;
    this.webViewDetails = webViewDetails;
  }

  /**
   * Null is accepted; the implementation then pushes null values to the image loader and text
   * views on the next pass.
   */
  public abstract void setBulletinModel(
      @Nullable BulletinBoardResponseModel.Record.Bulletin bulletinModel);

  @Nullable
  public BulletinBoardResponseModel.Record.Bulletin getBulletinModel() {
    return mBulletinModel;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters registered through DataBindingUtil.setDefaultComponent therefore apply to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_pager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false; when
    // true the view is also added to root.
    return ViewDataBinding.<ItemViewPagerBinding>inflateInternal(inflater, R.layout.item_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_pager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters until
    // the view is attached somewhere.
    return ViewDataBinding.<ItemViewPagerBinding>inflateInternal(inflater, R.layout.item_view_pager, null, false, component);
  }

  public static ItemViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, which is why the cast to this type
    // holds.
    return (ItemViewPagerBinding)bind(component, view, R.layout.item_view_pager);
  }
}
