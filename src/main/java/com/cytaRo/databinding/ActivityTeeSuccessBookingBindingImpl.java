/*
 * Concrete binding for the tee booking confirmation layout: it locates every view once, passes
 * them to the abstract parent and then tracks whether a rebind is pending. The static table maps
 * view ids to slots in an 18-entry array that mapBindings fills by walking the tree, and the
 * constructor then picks slots out by index. The layout has no variables or observed fields, so
 * the dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.cytaRo.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytaRo.R;

public class ActivityTeeSuccessBookingBindingImpl extends ActivityTeeSuccessBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slots 0 and 1 hold the root NestedScrollView and the
        // LinearLayout, which are found by their binding tags rather than by ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_normal, 2);
        sViewsWithIds.put(R.id.txt_courseName, 3);
        sViewsWithIds.put(R.id.txt_courseAddress, 4);
        sViewsWithIds.put(R.id.tv_tee_booking_date, 5);
        sViewsWithIds.put(R.id.tv_tee_booking_time, 6);
        sViewsWithIds.put(R.id.tv_tee_players_count, 7);
        sViewsWithIds.put(R.id.tv_tee_booking_holes, 8);
        sViewsWithIds.put(R.id.tv_Green_Fees, 9);
        sViewsWithIds.put(R.id.tv_teebooking_tax, 10);
        sViewsWithIds.put(R.id.tv_Convenience_Fees, 11);
        sViewsWithIds.put(R.id.tv_Total, 12);
        sViewsWithIds.put(R.id.tv_Due_Online, 13);
        sViewsWithIds.put(R.id.tv_due_at_course, 14);
        sViewsWithIds.put(R.id.event_total_amount, 15);
        sViewsWithIds.put(R.id.btn_event_download_receipt, 16);
        sViewsWithIds.put(R.id.btn_backToHome, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTeeSuccessBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTeeSuccessBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btn_backToHome was registered at slot 17, so bindings[17] becomes
        // btnBackToHome; slot 2 is wrapped in its own toolbar binding, or left null if no view
        // filled it.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (Button) bindings[16]
            , (com.cytaRo.views.GolflerTextView) bindings[15]
            , bindings[2] != null ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[2]) : null
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used; setting it makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write to the views, resetting the flag under the lock is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
