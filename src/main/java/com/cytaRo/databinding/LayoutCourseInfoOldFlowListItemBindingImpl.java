/*
 * Shows one course info option as an icon and a label. The option's two resource ids go to an
 * image loader and to TextView.setText(int). setCourseOptionModel or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then writes both views when either bit in 0x3 is set. The icon and label are located by binding
 * tag and the LinearLayout by id.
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

public class LayoutCourseInfoOldFlowListItemBindingImpl extends LayoutCourseInfoOldFlowListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout lacks an expression, so it alone is mapped by id, into slot 3.
        sViewsWithIds.put(R.id.lnr, 3);
    }

    private final RelativeLayout mboundView0;

    public LayoutCourseInfoOldFlowListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCourseInfoOldFlowListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the icon and label found by tag; the casts follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
        );
        // These tags were needed only for lookup in mapBindings and are removed once the views are
        // held in fields.
        this.courseInfoListItemIcon.setTag(null);
        this.courseInfoListItemOption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; a value that is not a CourseInfoOption throws
        // ClassCastException.
        if (14 == variableId) {
            setCourseOptionModel((com.cytaRo.ui.courseinfo.CourseInfoOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseOptionModel(@Nullable com.cytaRo.ui.courseinfo.CourseInfoOption CourseOptionModel) {
        this.mCourseOptionModel = CourseOptionModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the next pass sees 0x3 and still
            // writes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both ids default to 0, and that is what the views receive when no model is set.
        int courseOptionModelIconResourceId = 0;
        int courseOptionModelOptionNameResourceId = 0;
        com.cytaRo.ui.courseinfo.CourseInfoOption courseOptionModel = mCourseOptionModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseOptionModel != null) {
                    // read courseOptionModel.iconResourceId
                    courseOptionModelIconResourceId = courseOptionModel.iconResourceId;
                    // read courseOptionModel.optionNameResourceId
                    courseOptionModelOptionNameResourceId = courseOptionModel.optionNameResourceId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cytaRo.adapter.AdapterOldFlowCourseInfoKt.loadImage(this.courseInfoListItemIcon, courseOptionModelIconResourceId);
            // setText(int) treats the value as a string resource id to look up, not as a number to
            // print.
            this.courseInfoListItemOption.setText(courseOptionModelOptionNameResourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseOptionModel
        flag 1 (0x2L): null
    flag mapping end*/
}
