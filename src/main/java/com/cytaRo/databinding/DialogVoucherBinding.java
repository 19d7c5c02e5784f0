package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.VoucherResponse;

/**
 * Binding for the dialog_voucher layout: the voucher search field with its add button and close
 * icon, and the found voucher shown in four text views that have no fields here.
 */
public abstract class DialogVoucherBinding extends ViewDataBinding {
  /**
   * Assigned by the constructor from the views the concrete binding resolves, so it is never null
   * once built.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtVoucherSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Read by getVoucherModel, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected VoucherResponse.Record mVoucherModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected DialogVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText edtVoucherSearch, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtVoucherSearch = edtVoucherSearch;
    this.ivClose = ivClose;
  }

  /**
   * Null is allowed and clears the four voucher texts.
   */
  public abstract void setVoucherModel(@Nullable VoucherResponse.Record voucherModel);

  @Nullable
  public VoucherResponse.Record getVoucherModel() {
    return mVoucherModel;
  }

  @NonNull
  public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so only adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_voucher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<DialogVoucherBinding>inflateInternal(inflater, R.layout.dialog_voucher, root, attachToRoot, component);
  }
}
