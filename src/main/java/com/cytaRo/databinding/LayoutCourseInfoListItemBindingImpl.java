/*
 * Binds the course info list item layout and holds an app-builder section model that no view
 * reads. All three child views are found by id through sViewsWithIds, and slot 0 is the root
 * RelativeLayout. setAppBuilderModel only stores the model: it marks no dirty bit and schedules no
 * rebind. executeBindings just clears the flags, so this binding writes nothing to the views.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class LayoutCourseInfoListItemBindingImpl extends LayoutCourseInfoListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's index in the array that mapBindings fills and the private
        // constructor reads.
        sViewsWithIds.put(R.id.lnr, 1);
        sViewsWithIds.put(R.id.course_info_list_item_image, 2);
        sViewsWithIds.put(R.id.course_info_list_item_option, 3);
    }

    private final RelativeLayout mboundView0;

    public LayoutCourseInfoListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCourseInfoListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No setTag(null) calls follow for the children, because none of them was located by a
        // binding tag.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps hasPendingBindings true until the next executeBindings clears it.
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
        // Id 6 is the only variable handled here; any other id yields false, and a value of the
        // wrong class throws ClassCastException.
        if (6 == variableId) {
            setAppBuilderModel((com.cytaRo.models.data.AppBuilderApiResponse.Record.Club.MobileAppSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppBuilderModel(@Nullable com.cytaRo.models.data.AppBuilderApiResponse.Record.Club.MobileAppSection AppBuilderModel) {
        this.mAppBuilderModel = AppBuilderModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is this pass's only effect, and it ends the pending state
            // that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppBuilderModel
        flag 1 (0x2L): null
    flag mapping end*/
}
