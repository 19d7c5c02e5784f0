/*
 * Wraps an inflated tee sheet layout whose views carry no binding expressions. The constructor
 * maps the root and ten views with ids into 11 slots, passes them to the base class cast to their
 * widget types, clears the root tag and requests a first pass, after which each pass only clears
 * mDirtyFlags under synchronized(this).
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for fragment_view_tee_seet. There are no expressions, so its only state is the
 * dirty flag; the root is teeResourceUI.
 */
public class FragmentViewTeeSeetBindingImpl extends FragmentViewTeeSeetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table that mapBindings uses; the constructor reads these same indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, lr_view_tee_sheet_refine goes to slot 1, which becomes the base's first
        // view argument as a RelativeLayout.
        sViewsWithIds.put(R.id.lr_view_tee_sheet_refine, 1);
        sViewsWithIds.put(R.id.tv_view_tee_sheet_date, 2);
        sViewsWithIds.put(R.id.tv_refine_view, 3);
        sViewsWithIds.put(R.id.tv_select_starting, 4);
        sViewsWithIds.put(R.id.rg_hole_group, 5);
        sViewsWithIds.put(R.id.rb_front, 6);
        sViewsWithIds.put(R.id.rb_middle, 7);
        sViewsWithIds.put(R.id.rb_back, 8);
        sViewsWithIds.put(R.id.rv_view_tee_sheet, 9);
        sViewsWithIds.put(R.id.tv_no_record, 10);
    }

    /**
     * 11 is one more than the highest slot, 10, so tv_no_record fits.
     */
    public FragmentViewTeeSeetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewTeeSeetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the three radio buttons
        // arrive as bindings[8], [6] and [7], and the root, bindings[0], is seventh.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cytaRo.views.GolflerTextView) bindings[2]
            );
        // Clears the layout tag through which the root was found, once mapping no longer needs it.
        this.teeResourceUI.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it keeps hasPendingBindings true until the next
                // executeBindings.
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

    /**
     * Stores nothing and reports true for every id.
     */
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
        // no bound expressions; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
