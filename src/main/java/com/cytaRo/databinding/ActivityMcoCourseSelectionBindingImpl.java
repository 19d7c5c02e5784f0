package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for activity_mco_course_selection. It has no variables and no expressions;
 * the toolbar is a view binding include, so it is mapped by id and bound through its own bind.
 */
public class ActivityMcoCourseSelectionBindingImpl extends ActivityMcoCourseSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the unnamed root LinearLayout; slots 1 to 7 are the ids in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.select_course_search_layout, 2);
        sViewsWithIds.put(R.id.edt_course_search, 3);
        sViewsWithIds.put(R.id.lnr, 4);
        sViewsWithIds.put(R.id.lnr_golf_near_you, 5);
        sViewsWithIds.put(R.id.golf_course_near_you, 6);
        sViewsWithIds.put(R.id.recycler_course, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMcoCourseSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7. Adding an id to sViewsWithIds means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMcoCourseSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is checked before GolflerToolbarNormalBinding.bind, so a missing toolbar
        // gives a null include binding instead of a failed bind. The other slots are cast as they
        // are, and a null value passes through a cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            );
        // Slot 0 is not passed to the superclass, so the root is held only in this field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the layout has no variables to track.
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
        // The layout declares no variables, so every id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
