/*
 * Binds activity_voucher_payment_checkout, exposing its 33 views with ids (totals, membership
 * entry, saved-card list, manual card fields and SDK card fields) as typed fields of the base
 * binding without binding data to them. A static id-to-slot table drives mapBindings over a
 * 34-slot array. The private constructor casts each slot to its widget type, wraps the toolbar
 * slot in a GolflerToolbarNormalBinding and passes them all to the super constructor. The root is
 * then tagged with this binding and marked dirty, so one rebind pass follows and only clears the
 * flag.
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
 * Concrete binding for activity_voucher_payment_checkout: the payment checkout without the voucher
 * search. No variables and no expressions; the toolbar is a view binding include, mapped by id.
 */
public class ActivityVoucherPaymentCheckoutBindingImpl extends ActivityVoucherPaymentCheckoutBinding  {

    /**
     * Null because the layout uses no data-binding includes; the toolbar is reached through its id
     * in slot 1 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the unnamed root RelativeLayout; slots 1 to 33 are the ids in layout order.
        sViewsWithIds = new SparseIntArray();
        // The toolbar id maps to slot 1, which the constructor turns into a nested toolbar binding
        // rather than a plain view.
        sViewsWithIds.put(R.id.golfler_toolbar_normal, 1);
        sViewsWithIds.put(R.id.scrollable_container, 2);
        sViewsWithIds.put(R.id.lnr_payment_details, 3);
        sViewsWithIds.put(R.id.lnr_info, 4);
        sViewsWithIds.put(R.id.tv_payable, 5);
        sViewsWithIds.put(R.id.tv_pending_amount, 6);
        sViewsWithIds.put(R.id.tv_total_paid, 7);
        sViewsWithIds.put(R.id.rel_membership_id_header, 8);
        sViewsWithIds.put(R.id.order_status_item_expand_icon, 9);
        sViewsWithIds.put(R.id.rel_membership_id, 10);
        sViewsWithIds.put(R.id.edt_membership_id, 11);
        sViewsWithIds.put(R.id.chk_membership_condition, 12);
        sViewsWithIds.put(R.id.rel_save_card_header, 13);
        sViewsWithIds.put(R.id.save_card_payment_expand_icon, 14);
        // Slot 15 must be a RecyclerView, the only list view cast in the constructor.
        sViewsWithIds.put(R.id.rv_save_card_list, 15);
        sViewsWithIds.put(R.id.rel_card_header, 16);
        sViewsWithIds.put(R.id.card_payment_expand_icon, 17);
        sViewsWithIds.put(R.id.rel_card_payment, 18);
        sViewsWithIds.put(R.id.lnr_card_first_pay, 19);
        sViewsWithIds.put(R.id.edt_name, 20);
        sViewsWithIds.put(R.id.edt_card_number, 21);
        sViewsWithIds.put(R.id.tv_month, 22);
        sViewsWithIds.put(R.id.tv_year, 23);
        sViewsWithIds.put(R.id.edt_cvv, 24);
        sViewsWithIds.put(R.id.chk_save_card, 25);
        sViewsWithIds.put(R.id.rel_card_connect, 26);
        sViewsWithIds.put(R.id.lnr_card_connect, 27);
        sViewsWithIds.put(R.id.edt_name_card_connect, 28);
        // Slots 29 to 31 are cast to the consumer SDK's card-number, expiration-date and CVV edit
        // texts, so the layout must use exactly those view classes there.
        sViewsWithIds.put(R.id.text_edit_credit_card_number, 29);
        sViewsWithIds.put(R.id.text_edit_credit_card_expiration_date, 30);
        sViewsWithIds.put(R.id.text_edit_credit_card_cvv, 31);
        sViewsWithIds.put(R.id.lnr_bottom, 32);
        sViewsWithIds.put(R.id.btn_pay, 33);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVoucherPaymentCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers the root in slot 0 plus the table's slots 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherPaymentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, so btn_pay (slot 33) comes
        // first. Each cast must match the layout's widget type, and a mismatch throws
        // ClassCastException here. The toolbar argument is null when slot 1 was not found.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[25]
            , (com.cytaRo.views.GolflerEditText) bindings[21]
            , (com.cytaRo.views.GolflerEditText) bindings[24]
            , (android.widget.EditText) bindings[11]
            , (com.cytaRo.views.GolflerEditText) bindings[20]
            , (com.cytaRo.views.GolflerEditText) bindings[28]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.bolt.consumersdk.views.CCConsumerCvvEditText) bindings[31]
            , (com.bolt.consumersdk.views.CCConsumerExpirationDateEditText) bindings[30]
            , (com.bolt.consumersdk.views.CCConsumerCreditCardNumberEditText) bindings[29]
            , (com.cytaRo.views.GolflerTextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cytaRo.views.GolflerTextView) bindings[23]
            );
        // The root RelativeLayout has no id, so it is held only in this private field, and its
        // inflation tag is cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can return the same instance for this
        // view later.
        setRootTag(root);
        // Leaves the dirty flag at 0x1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
     */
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
        // The super constructor received a local field count of 0, so no observable is ever
        // watched and no change can request a rebind.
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
