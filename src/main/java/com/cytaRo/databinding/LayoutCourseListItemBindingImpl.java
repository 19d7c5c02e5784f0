/*
 * Fills a course list row from a CourseBean, writing its name, full address and formatted distance
 * into three text views whenever the binding runs. setCourseModel stores the bean, ORs bit 0x1
 * into mDirtyFlags, notifies property id 13 and requests a rebind, while invalidateAll replaces
 * the flags with 0x2. executeBindings takes and clears the flags under the lock. If either bit is
 * set, it reads the bean's getters and writes the texts. A null bean writes null to all three.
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

public class LayoutCourseListItemBindingImpl extends LayoutCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two containers have ids but no expressions, so they are mapped by id into slots 4
        // and 5.
        sViewsWithIds.put(R.id.rel, 4);
        sViewsWithIds.put(R.id.course_list_item_course_layout, 5);
    }

    private final RelativeLayout mboundView0;

    public LayoutCourseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the text views found by tag, and 4 and 5 are the
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutCourseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass constructor's parameters, not by slot: slot 2 comes
        // first and slot 1 third.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
        );
        // Clears the lookup tags on the three text views; the containers were found by id and have
        // none.
        this.courseListItemCourseAddress.setTag(null);
        this.courseListItemCourseName.setTag(null);
        this.courseListItemDistance.setTag(null);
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
        // Ids other than 13 return false, so a caller setting a variable this layout lacks can
        // detect it.
        if (13 == variableId) {
            setCourseModel((com.cytaRo.models.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseModel(@Nullable com.cytaRo.models.CourseBean CourseModel) {
        this.mCourseModel = CourseModel;
        synchronized(this) {
            // OR rather than assignment, so a still pending invalidate bit survives and one pass
            // covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Taking and zeroing together under the lock means a setter that runs during the pass
            // leaves a fresh bit and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String courseModelCourseName = null;
        java.lang.String courseModelFullAddress = null;
        com.cytaRo.models.CourseBean courseModel = mCourseModel;
        java.lang.String courseModelFormattedDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseModel != null) {
                    // read courseModel.courseName
                    courseModelCourseName = courseModel.getCourseName();
                    // read courseModel.fullAddress
                    courseModelFullAddress = courseModel.getFullAddress();
                    // read courseModel.formattedDistance
                    courseModelFormattedDistance = courseModel.getFormattedDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same content as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseListItemCourseAddress, courseModelFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseListItemCourseName, courseModelCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseListItemDistance, courseModelFormattedDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
