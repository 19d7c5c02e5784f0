/*
 * Holds typed references to the views of an inflated my_activities tree, plus one dirty flag for
 * the data binding runtime. mapBindings sorts the tree into a ten-slot array, and the private
 * constructor passes those slots to the superclass, turning slot 1 into the toolbar's own binding.
 * Construction ends by setting the flag and requesting a rebind, and executeBindings clears it
 * later. Variables and field changes are ignored, so only invalidateAll sets the flag again.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for my_activities. There are no expressions, so its only state is the dirty flag;
 * toolbarNormal is the binding of the included toolbar.
 */
public class MyActivitiesBindingImpl extends MyActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id key maps to the slot that the private constructor reads back, so a slot number
        // here and its matching index below must change together.
        sViewsWithIds.put(R.id.toolbar_normal, 1);
        sViewsWithIds.put(R.id.lnr_my_activities, 2);
        sViewsWithIds.put(R.id.rel_previous, 3);
        sViewsWithIds.put(R.id.btn_previous, 4);
        sViewsWithIds.put(R.id.rel_today, 5);
        sViewsWithIds.put(R.id.btn_today, 6);
        sViewsWithIds.put(R.id.rel_upcoming, 7);
        sViewsWithIds.put(R.id.btn_upcoming, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for slots 0 to 9. With sIncludes null, the toolbar slot
        // holds a plain view, which the private constructor binds itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. If slot 1 is empty, toolbarNormal becomes
        // null instead of the bind call failing.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapBindings has used it, and setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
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
