/*
 * Concrete binding for the tee time layout. It maps the inflated views into slots by id and passes
 * them to the abstract parent. The root view fills relMyTeeTime directly, so its tag is cleared
 * through that field. A single dirty bit drives rebinding, and each rebind only resets that bit.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class ActivityMyTeeTimeBindingImpl extends ActivityMyTeeTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids are mapped to array slots 1 to 8, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_normal, 1);
        sViewsWithIds.put(R.id.rel_previous, 2);
        sViewsWithIds.put(R.id.btn_previous, 3);
        sViewsWithIds.put(R.id.rel_today, 4);
        sViewsWithIds.put(R.id.btn_today, 5);
        sViewsWithIds.put(R.id.rel_upcoming, 6);
        sViewsWithIds.put(R.id.btn_upcoming, 7);
        sViewsWithIds.put(R.id.pager, 8);
    }

    public ActivityMyTeeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Slot 0, the root, becomes relMyTeeTime. The toolbar include is
        // wrapped in its own binding, or null is passed when slot 1 is empty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            );
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.relMyTeeTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so a rebind request sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains, that is, until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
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
