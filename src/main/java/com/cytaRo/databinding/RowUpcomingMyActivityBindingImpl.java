/*
 * Shows a TeeBooking's course name and check-in status in two of the row's three TextViews;
 * tvGameName is held but never written. A model arrives through setVariable with id 35, or through
 * the setter directly. The setter stores it, sets flag 0x1 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, reads both getters once and pushes the values to
 * the views.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Binds row_upcoming_my_activity to a TeeBooking: the course name and the check-in status. Dirty
 * bit 0x1 marks a model change, and bit 0x2 forces a full rebind.
 */
public class RowUpcomingMyActivityBindingImpl extends RowUpcomingMyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tvGameName is written by no binding, so it is located by its id and put in slot 3. Slots
        // 1 and 2 are the bound TextViews and slot 0 is the root, which gives the count of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGameName, 3);
    }

    private final LinearLayout mboundView0;

    public RowUpcomingMyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowUpcomingMyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.TeeTimeCourseid.setTag(null);
        this.UpcomingCheckinstatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 mask in executeBindings still matches. The
                // first pass therefore runs even with no model, setting both texts to null.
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
        // Example: setVariable(35, booking) stores the booking and returns true, while
        // setVariable(7, x) changes nothing and returns false.
        if (35 == variableId) {
            setUpcomingMyActivityModel((com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpcomingMyActivityModel(@Nullable com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking UpcomingMyActivityModel) {
        this.mUpcomingMyActivityModel = UpcomingMyActivityModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind already requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Clearing here, before the views are touched, lets a setter call made during binding
            // set its bit again and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upcomingMyActivityModelCourseName = null;
        java.lang.String upcomingMyActivityModelCheckInStatus = null;
        com.cytaRo.models.data.MyActivityResponse.Record.TeeBooking upcomingMyActivityModel = mUpcomingMyActivityModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the two texts.
                if (upcomingMyActivityModel != null) {
                    // read upcomingMyActivityModel.courseName
                    upcomingMyActivityModelCourseName = upcomingMyActivityModel.getCourseName();
                    // read upcomingMyActivityModel.checkInStatus
                    upcomingMyActivityModelCheckInStatus = upcomingMyActivityModel.getCheckInStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the call to setText when the new text equals what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TeeTimeCourseid, upcomingMyActivityModelCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UpcomingCheckinstatus, upcomingMyActivityModelCheckInStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upcomingMyActivityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
