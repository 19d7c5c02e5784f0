/*
 * Binds the tee-time cancel screen's layout to the typed view fields of
 * ActivityMyTeeTimeCancelBinding. A static table gives each view ID a slot in the array that
 * mapBindings fills from the root view, and the constructor casts each slot to its widget type.
 * The layout declares no variables and no observed fields, so the dirty flag is a single bit.
 * invalidateAll sets it and executeBindings only clears it, without writing any view.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class ActivityMyTeeTimeCancelBindingImpl extends ActivityMyTeeTimeCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is that view's index in the bindings array; for example, the view with
        // R.id.toolbar_normal is stored at bindings[2] and later wrapped as the toolbar binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_normal, 2);
        sViewsWithIds.put(R.id.Booking_Id, 3);
        sViewsWithIds.put(R.id.TeetimeonlyDate, 4);
        sViewsWithIds.put(R.id.Cancel_Holes, 5);
        sViewsWithIds.put(R.id.tv_check_in_status, 6);
        sViewsWithIds.put(R.id.myteetiming, 7);
        sViewsWithIds.put(R.id.tee_Time_hole_group, 8);
        sViewsWithIds.put(R.id.select_confirm_cancel_layout, 9);
        sViewsWithIds.put(R.id.iv_confirm_cancel, 10);
        sViewsWithIds.put(R.id.rv_players_list, 11);
        sViewsWithIds.put(R.id.rl_receipt_cancel_screen, 12);
        sViewsWithIds.put(R.id.lr_receipt_cancel_screen, 13);
        sViewsWithIds.put(R.id.TodayTeeStarterReceipt, 14);
        sViewsWithIds.put(R.id.TodayOnlyReceipt, 15);
        sViewsWithIds.put(R.id.lr_cancel_check_in, 16);
        sViewsWithIds.put(R.id.btn_checkedin_my_tee_time, 17);
        sViewsWithIds.put(R.id.btn_cancel_my_tee_time, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMyTeeTimeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, covering slot 0 (root), slot 1 (the inner LinearLayout) and the
        // ID-mapped slots 2 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeeTimeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to; the included toolbar is wrapped in its own binding only if slot 2 was found,
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (bindings[2] != null) ? GolflerToolbarNormalBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that let mapBindings find this view; the same is done for
        // mboundView1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this layout uses, so one bit stands for the whole layout
                // being stale.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to write to the views; clearing the flag is what
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set when field initializers run after the super constructor; the
     * constructor's invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
