/*
 * Concrete data binding for a voucher dialog. It locates eight views through mapBindings, passes
 * the add button, search field and close icon to the superclass, and keeps four TextViews private.
 * setVoucherModel stores a VoucherResponse.Record, sets flag 0x1 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, reads the record's voucher
 * type, id string, voucher number and amount, and writes them into the four TextViews. A null
 * record leaves all four strings null.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class DialogVoucherBindingImpl extends DialogVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no expression appear here, in slots 5 to 7. The TextViews in
        // slots 1 to 4 are not listed, and mapBindings fills those slots from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.edt_voucher_search, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the four TextViews at 1 to 4 and the three id views at 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. It is separate from 0x1, which marks a changed
                // voucherModel, and both fall under the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, and setVoucherModel notifies the same id. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (38 == variableId) {
            // A value that is not a VoucherResponse.Record fails this cast with a
            // ClassCastException.
            setVoucherModel((com.cytaRo.models.data.VoucherResponse.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoucherModel(@Nullable com.cytaRo.models.data.VoucherResponse.Record VoucherModel) {
        this.mVoucherModel = VoucherModel;
        synchronized(this) {
            // The flag is set under the lock so it cannot race with executeBindings copying and
            // clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A model set while binding runs marks new
        // flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherModelVoucherType = null;
        com.cytaRo.models.data.VoucherResponse.Record voucherModel = mVoucherModel;
        java.lang.String voucherModelIdString = null;
        java.lang.String voucherModelVoucherNumber = null;
        java.lang.String voucherModelAmount = null;

        // The pass proceeds if either the model changed (0x1) or everything was invalidated (0x2).
        // For example, right after the constructor the flags are 0x2, 0x2 & 0x3 is 2, and the
        // texts are bound from the still-null model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, all four strings stay null, so the TextViews are cleared rather
                // than left showing an earlier voucher.
                if (voucherModel != null) {
                    // read voucherModel.voucherType
                    voucherModelVoucherType = voucherModel.getVoucherType();
                    // read voucherModel.idString
                    voucherModelIdString = voucherModel.getIdString();
                    // read voucherModel.voucherNumber
                    voucherModelVoucherNumber = voucherModel.getVoucherNumber();
                    // read voucherModel.amount
                    voucherModelAmount = voucherModel.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string goes to the TextView in its slot: type to slot 1, id string to slot 2,
            // number to slot 3 and amount to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voucherModelVoucherType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voucherModelIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voucherModelVoucherNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voucherModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucherModel
        flag 1 (0x2L): null
    flag mapping end*/
}
