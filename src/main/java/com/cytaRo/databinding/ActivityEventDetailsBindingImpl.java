/*
 * Concrete binding for activity_event_details. A static table maps each view id to a slot index,
 * mapBindings walks the root and fills a 15-slot array, and the private constructor casts each
 * slot into the matching base-class field, wrapping slot 1 in a GolflerToolbarNormalBinding. No
 * variables or observable fields are bound, so the dirty-flag cycle only moves mDirtyFlags between
 * set and zero. Construction and invalidateAll set it and request a rebind, and executeBindings
 * clears it; every access to it synchronizes on the instance.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered here. The toolbar's slot is filled through
        // sViewsWithIds and wrapped in its own holder in the constructor.
        sIncludes = null;
        // Assigns slots 1 to 14 and leaves slot 0 for the root layout, which is why 15 is passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_normal, 1);
        sViewsWithIds.put(R.id.layout_events_header, 2);
        sViewsWithIds.put(R.id.txt_event_title, 3);
        sViewsWithIds.put(R.id.eventDateLayout, 4);
        sViewsWithIds.put(R.id.dateImageVIew, 5);
        sViewsWithIds.put(R.id.txt_start_time, 6);
        sViewsWithIds.put(R.id.to, 7);
        sViewsWithIds.put(R.id.txt_end_time, 8);
        sViewsWithIds.put(R.id.events_layout, 9);
        sViewsWithIds.put(R.id.img_view_event, 10);
        sViewsWithIds.put(R.id.txt_event_discription, 11);
        sViewsWithIds.put(R.id.txt_sign_up_fee, 12);
        sViewsWithIds.put(R.id.btn_pay_now, 13);
        sViewsWithIds.put(R.id.txt_sports_remaining, 14);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array with each found view stored at the slot index its id
        // was given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observables are tracked. Each cast reads the
        // slot its id was given: btn_pay_now was put at 13, so bindings[13] becomes btnPayNow.
        // Slot 1 becomes a nested holder only when a view was found there; otherwise null is
        // passed for toolbarNormal.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , bindings[1] != null ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            , (com.cytaRo.views.GolflerTextView) bindings[8]
            , (com.cytaRo.views.GolflerTextView) bindings[11]
            , (com.cytaRo.views.GolflerTextView) bindings[3]
            , (android.widget.Button) bindings[12]
            , (com.cytaRo.views.GolflerTextView) bindings[14]
            , (com.cytaRo.views.GolflerTextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag now that mapping has read it. setRootTag then records this
        // binding on root so the data-binding library can find it from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a binding pass as pending so executeBindings runs on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so this single bit is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated during a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
