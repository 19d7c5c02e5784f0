/*
 * Binds activity_starter_receipt by turning its fifteen mapped views into typed fields of the base
 * binding, without setting any data on them. The static table gives each id a slot, and
 * mapBindings fills a 15-slot array from the inflated root. The private constructor casts each
 * slot and hands it to the super constructor, wrapping the toolbar slot in its own
 * GolflerToolbarNormalBinding. The root is then tagged with this binding and marked dirty, so one
 * rebind pass runs and clears the flag.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for activity_starter_receipt. It has no variables and no expressions; the
 * toolbar is a view binding include, mapped by id and bound through its own bind.
 */
public class ActivityStarterReceiptBindingImpl extends ActivityStarterReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the unnamed root LinearLayout; slots 1 to 14 are the ids in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_normal, 1);
        sViewsWithIds.put(R.id.txt_course_name, 2);
        sViewsWithIds.put(R.id.txt_course_address, 3);
        sViewsWithIds.put(R.id.starter_receipt_name, 4);
        sViewsWithIds.put(R.id.tv_tee_player_name, 5);
        sViewsWithIds.put(R.id.tv_tee_players_tee_date, 6);
        sViewsWithIds.put(R.id.tv_tee_booking_booked_time, 7);
        sViewsWithIds.put(R.id.tv_holes, 8);
        sViewsWithIds.put(R.id.tv_total_players, 9);
        sViewsWithIds.put(R.id.tv_cart, 10);
        sViewsWithIds.put(R.id.tv_cart_number, 11);
        sViewsWithIds.put(R.id.tv_starter_receipt_total, 12);
        sViewsWithIds.put(R.id.btn_starter_download_receipt, 13);
        sViewsWithIds.put(R.id.btn_back_to_home, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStarterReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot in sViewsWithIds, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStarterReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // btn_back_to_home in slot 14 comes first. Each cast must match the widget type in the
        // layout, or construction throws ClassCastException. The toolbar argument is null when no
        // view was mapped to slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout has no id, so it is kept only in this private field, and its
        // inflation tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can hand back the same instance for
        // this view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout, since there are no expressions
                // to track separately.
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
        // The super constructor got a local field count of 0, so no observable is watched and no
        // change triggers a rebind.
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
