/*
 * Wires the order receipt dialog layout: a static table gives each view with an id a slot,
 * mapBindings fills a 29-entry array from the inflated tree, and the private constructor casts
 * those entries to their view types and passes them, in the parent's parameter order, to
 * LayoutFullScreenDialogBinding. The root LinearLayout is kept separately in mboundView0. After
 * construction invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * then only resets the flag, so hasPendingBindings turns false once that rebind has run.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for layout_full_screen_dialog, the order receipt. There are no expressions, so its
 * only state is the dirty flag.
 */
public class LayoutFullScreenDialogBindingImpl extends LayoutFullScreenDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so the include table stays null.
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings index cast in the constructor; moving an
        // id to another slot without changing that cast would hand the parent the wrong view.
        sViewsWithIds.put(R.id.rel_title, 1);
        sViewsWithIds.put(R.id.tv_order_id, 2);
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rv_item, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.rel_sub, 8);
        sViewsWithIds.put(R.id.tv_sub_total, 9);
        sViewsWithIds.put(R.id.rel_discount_view, 10);
        sViewsWithIds.put(R.id.tv_discount_amount, 11);
        sViewsWithIds.put(R.id.line_discount, 12);
        sViewsWithIds.put(R.id.rel_service_charge, 13);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 14);
        sViewsWithIds.put(R.id.line_service_charge, 15);
        sViewsWithIds.put(R.id.rel_tax_view, 16);
        sViewsWithIds.put(R.id.tv_tax_amount, 17);
        sViewsWithIds.put(R.id.line_service, 18);
        sViewsWithIds.put(R.id.rel_tip, 19);
        sViewsWithIds.put(R.id.tv_tip_amount, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.rel_total_view, 22);
        sViewsWithIds.put(R.id.tv_receipt_total_amount, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.lnr_total, 25);
        sViewsWithIds.put(R.id.tv_grand_total_amount, 26);
        sViewsWithIds.put(R.id.btn_download_receipt, 27);
        sViewsWithIds.put(R.id.bottom_curved, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFullScreenDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest slot, 28, plus one, so the array holds the root and every view listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutFullScreenDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order: the
        // first is slot 28, bottom_curved as an ImageView, and the second is slot 27, the download
        // button. Each cast fails at run time if the layout's view type differs from the one named
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it to locate the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Leaves the binding dirty with a rebind queued, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout declares no variables, so there is nothing
                // else to mark dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that invalidateAll and executeBindings use matters because a
        // plain long read can be split into two halves under the Java memory model.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observed object exists whose change could call
        // for a rebind.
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
