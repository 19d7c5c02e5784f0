/*
 * Builds the concrete pay-bills binding. mapBindings collects the inflated views into an
 * eleven-slot array, and the private constructor passes the slots to the parent as typed views.
 * The root in slot 0 becomes payInvoiceLinear. A dirty-flag word tracks whether a rebind is
 * pending, and with no variables or observed fields, a rebind only clears it.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class FragmentViewPayBillsBindingImpl extends FragmentViewPayBillsBinding {

    /**
     * Null because no layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots by id. For example, R.id.btn_make_payment maps to 3, so bindings[3]
        // is cast to Button and becomes btnMakePayment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnr, 1);
        sViewsWithIds.put(R.id.tv_current_bal, 2);
        sViewsWithIds.put(R.id.btn_make_payment, 3);
        sViewsWithIds.put(R.id.lnr_search, 4);
        sViewsWithIds.put(R.id.tv_start_date, 5);
        sViewsWithIds.put(R.id.tv_end_date, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.iv_search_clear, 8);
        sViewsWithIds.put(R.id.rv_bill_list, 9);
        sViewsWithIds.put(R.id.tv_no_record, 10);
    }

    public FragmentViewPayBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 and the ten mapped ids in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewPayBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed. Slot 1 is the inner lnr layout,
        // not the root; the root is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tag the mapping step read from the root, links this binding to the root view,
        // then schedules the first rebind through invalidateAll.
        this.payInvoiceLinear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock so that hasPendingBindings, which reads it under the
        // same lock, sees the pending rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag without touching any view, so after a rebind hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
