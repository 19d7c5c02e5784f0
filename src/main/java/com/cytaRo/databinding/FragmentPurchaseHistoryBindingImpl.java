/*
 * Builds the concrete purchase-history binding. mapBindings walks the inflated tree into an array,
 * and the private constructor hands each array slot to the parent constructor as a typed view. A
 * single dirty-flag word records whether a rebind is pending. The binding has no variables and
 * observes no fields, so a rebind only clears that flag.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class FragmentPurchaseHistoryBindingImpl extends FragmentPurchaseHistoryBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. For example,
        // R.id.rv_bill_list maps to slot 7, and bindings[7] later becomes rvBillList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_bal, 1);
        sViewsWithIds.put(R.id.lnr_search, 2);
        sViewsWithIds.put(R.id.tv_start_date, 3);
        sViewsWithIds.put(R.id.tv_end_date, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.iv_search_clear, 6);
        sViewsWithIds.put(R.id.rv_bill_list, 7);
        sViewsWithIds.put(R.id.tv_no_record, 8);
        sViewsWithIds.put(R.id.rel_export, 9);
    }

    public FragmentPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: slot 0 for the root, plus the nine mapped ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count. The casts follow the slot map, and slot 0 (the
        // root) becomes lnrPurchaseHistory.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the plain tag that the mapping step read from the root, then attaches this
        // binding to the root. The final invalidateAll schedules the first rebind.
        this.lnrPurchaseHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock marks a rebind as pending before requestRebind schedules
        // it, so hasPendingBindings reports true in the meantime.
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
        // Uses the same lock as invalidateAll. No view is written here; clearing the flag is the
        // whole rebind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
