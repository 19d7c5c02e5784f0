/*
 * Maps an inflated payment_history_fragment tree onto the typed fields of its superclass and keeps
 * a dirty flag for the data binding runtime. mapBindings fills an eleven-slot array and the
 * private constructor casts each slot into place. The constructor finishes by marking the binding
 * dirty and requesting a rebind, which executeBindings answers by clearing the flag.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for payment_history_fragment. There are no expressions, so its only state is the
 * dirty flag; the root is paymentHistoryLinear.
 */
public class PaymentHistoryFragmentBindingImpl extends PaymentHistoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the indexes the private constructor reads. For example, search is
        // stored under 5 and read back as a MaterialCardView.
        sViewsWithIds.put(R.id.tv_current_bal, 1);
        sViewsWithIds.put(R.id.lnr_search, 2);
        sViewsWithIds.put(R.id.tv_start_date, 3);
        sViewsWithIds.put(R.id.tv_end_date, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.iv_search_clear, 6);
        sViewsWithIds.put(R.id.rel_payment_history, 7);
        sViewsWithIds.put(R.id.rv_payment_history, 8);
        sViewsWithIds.put(R.id.rel_no_record, 9);
        sViewsWithIds.put(R.id.tv_no_record, 10);
    }

    public PaymentHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root in slot 0 plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the superclass field order. Slot 0, the root LinearLayout, is the
        // third view argument and becomes paymentHistoryLinear.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root's layout tag is cleared through paymentHistoryLinear before setRootTag links
        // the root to this binding.
        this.paymentHistoryLinear.setTag(null);
        setRootTag(root);
        // Moves the flag from all ones to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id gets true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
