/*
 * Gives typed access to the views of the layout_full_screen_dialog layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The class declares
 * no bindable variables or setters, so a binding obtained here exposes views only; any content
 * they show is set by code holding the binding. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;

public abstract class LayoutFullScreenDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomCurved;

  @NonNull
  public final Button btnDownloadReceipt;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as plain View, so only View methods are available on these without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineDiscount;

  @NonNull
  public final View lineService;

  @NonNull
  public final View lineServiceCharge;

  @NonNull
  public final LinearLayout lnrTotal;

  @NonNull
  public final RelativeLayout relDiscountView;

  @NonNull
  public final RelativeLayout relServiceCharge;

  @NonNull
  public final RelativeLayout relSub;

  @NonNull
  public final RelativeLayout relTaxView;

  @NonNull
  public final RelativeLayout relTip;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout relTotalView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvGrandTotalAmount;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvReceiptTotalAmount;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTipAmount;

  /**
   * Called by subclasses after they have located the views; because the fields are final, the
   * references fixed here last for the binding's whole life.
   */
  protected LayoutFullScreenDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomCurved, Button btnDownloadReceipt, ImageView ivClose,
      View line, View line1, View line2, View line3, View lineDiscount, View lineService,
      View lineServiceCharge, LinearLayout lnrTotal, RelativeLayout relDiscountView,
      RelativeLayout relServiceCharge, RelativeLayout relSub, RelativeLayout relTaxView,
      RelativeLayout relTip, RelativeLayout relTitle, RelativeLayout relTotalView,
      RecyclerView rvItem, TextView tvDiscountAmount, TextView tvGrandTotalAmount,
      TextView tvOrderId, TextView tvOrderStatus, TextView tvReceiptTotalAmount,
      TextView tvServiceChargeAmount, TextView tvSubTotal, TextView tvTaxAmount,
      TextView tvTipAmount) {
    // _localFieldCount sizes the library's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCurved = bottomCurved;
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.ivClose = ivClose;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineDiscount = lineDiscount;
    this.lineService = lineService;
    this.lineServiceCharge = lineServiceCharge;
    this.lnrTotal = lnrTotal;
    this.relDiscountView = relDiscountView;
    this.relServiceCharge = relServiceCharge;
    this.relSub = relSub;
    this.relTaxView = relTaxView;
    this.relTip = relTip;
    this.relTitle = relTitle;
    this.relTotalView = relTotalView;
    this.rvItem = rvItem;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvGrandTotalAmount = tvGrandTotalAmount;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReceiptTotalAmount = tvReceiptTotalAmount;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTipAmount = tvTipAmount;
  }

  @NonNull
  public static LayoutFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through
    // DataBindingUtil.setDefaultComponent are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_full_screen_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root even when attachToRoot is false; when
    // true the view is also added to root.
    return ViewDataBinding.<LayoutFullScreenDialogBinding>inflateInternal(inflater, R.layout.layout_full_screen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes aren't turned into layout parameters until
    // the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_full_screen_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutFullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<LayoutFullScreenDialogBinding>inflateInternal(inflater, R.layout.layout_full_screen_dialog, null, false, component);
  }

  public static LayoutFullScreenDialogBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutFullScreenDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, which is why the cast to this type
    // holds.
    return (LayoutFullScreenDialogBinding)bind(component, view, R.layout.layout_full_screen_dialog);
  }
}
