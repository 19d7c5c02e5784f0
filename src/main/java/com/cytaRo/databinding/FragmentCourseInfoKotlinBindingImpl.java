package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for fragment_course_info_kotlin, whose root is the SwipeRefreshLayout. The layout
 * binds no expression on courseInfoModel, so setting it only stores it and notifies.
 */
public class FragmentCourseInfoKotlinBindingImpl extends FragmentCourseInfoKotlinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root SwipeRefreshLayout and has no entry here; slots 1 to 11 are the ids in
        // layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_bg_course_info_convert, 1);
        sViewsWithIds.put(R.id.course_info_logo, 2);
        sViewsWithIds.put(R.id.course_info_name, 3);
        sViewsWithIds.put(R.id.course_info_address, 4);
        sViewsWithIds.put(R.id.lnr_course_fb_twitter_insta, 5);
        sViewsWithIds.put(R.id.img_facebook, 6);
        sViewsWithIds.put(R.id.img_twitter, 7);
        sViewsWithIds.put(R.id.img_instagram, 8);
        sViewsWithIds.put(R.id.courseinforecyclerview, 9);
        sViewsWithIds.put(R.id.rv_today_self_checked_in, 10);
        sViewsWithIds.put(R.id.rv_course_info_option, 11);
    }

    public FragmentCourseInfoKotlinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCourseInfoKotlinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the view type in its slot; the root in slot 0 is swipeRefresh, passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.cytaRo.roundedImage.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Only the root is bound by tag; clearing it and calling setRootTag ties this binding to
        // the root view.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for the initial binding; 0x1 is raised when courseInfoModel changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from a model change that updates no view,
        // until executeBindings clears it.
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
        // 12 is the binding variable id of courseInfoModel; any other id returns false.
        if (12 == variableId) {
            setCourseInfoModel((com.cytaRo.ui.courseinfo.CourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseInfoModel(@Nullable com.cytaRo.ui.courseinfo.CourseInfoViewModel CourseInfoModel) {
        // Stored before the flag is raised, so a pass triggered by this change reads the new
        // model.
        this.mCourseInfoModel = CourseInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 hear of the change before the rebind is queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from courseInfoModel, so clearing the flags is the whole step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseInfoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
