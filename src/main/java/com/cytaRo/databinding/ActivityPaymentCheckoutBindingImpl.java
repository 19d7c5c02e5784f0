/*
 * Wires activity_payment_checkout's views into the fields of ActivityPaymentCheckoutBinding. The
 * static table assigns each view id a slot, mapBindings walks the inflated tree into a 41-element
 * array, and the private constructor casts each slot to its view type and hands it to the base
 * constructor in that constructor's parameter order. The dirty-flag methods then only record
 * whether the first, empty rebind has run, since the layout binds no data.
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
 * Concrete binding for activity_payment_checkout. It has no variables and no expressions; the card
 * fields of the Bolt SDK sit beside the GolflerEditText ones, and the toolbar is a view binding
 * include, mapped by id and bound through its own bind.
 */
public class ActivityPaymentCheckoutBindingImpl extends ActivityPaymentCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no include is bound as a data binding layout; the toolbar include is found
        // by id instead.
        sIncludes = null;
        // Slot 0 is the unnamed root RelativeLayout; slots 1 to 40 are the ids in layout order.
        sViewsWithIds = new SparseIntArray();
        // The toolbar include takes slot 1; the constructor turns that view into a
        // GolflerToolbarNormalBinding rather than passing the raw view.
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
        sViewsWithIds.put(R.id.rel_voucher_header, 13);
        sViewsWithIds.put(R.id.voucher_payment_expand_icon, 14);
        sViewsWithIds.put(R.id.rel_voucher_layout, 15);
        sViewsWithIds.put(R.id.rel_search_voucher, 16);
        sViewsWithIds.put(R.id.edt_voucher_search, 17);
        sViewsWithIds.put(R.id.iv_search, 18);
        sViewsWithIds.put(R.id.lnr_selected_voucher, 19);
        sViewsWithIds.put(R.id.rel_save_card_header, 20);
        sViewsWithIds.put(R.id.save_card_payment_expand_icon, 21);
        sViewsWithIds.put(R.id.rv_save_card_list, 22);
        sViewsWithIds.put(R.id.rel_card_header, 23);
        sViewsWithIds.put(R.id.card_payment_expand_icon, 24);
        sViewsWithIds.put(R.id.rel_card_payment, 25);
        sViewsWithIds.put(R.id.lnr_card_first_pay, 26);
        sViewsWithIds.put(R.id.edt_name, 27);
        sViewsWithIds.put(R.id.edt_card_number, 28);
        sViewsWithIds.put(R.id.tv_month, 29);
        sViewsWithIds.put(R.id.tv_year, 30);
        sViewsWithIds.put(R.id.edt_cvv, 31);
        sViewsWithIds.put(R.id.chk_save_card, 32);
        sViewsWithIds.put(R.id.rel_card_connect, 33);
        sViewsWithIds.put(R.id.lnr_card_connect, 34);
        sViewsWithIds.put(R.id.edt_name_card_connect, 35);
        sViewsWithIds.put(R.id.text_edit_credit_card_number, 36);
        sViewsWithIds.put(R.id.text_edit_credit_card_expiration_date, 37);
        sViewsWithIds.put(R.id.text_edit_credit_card_cvv, 38);
        sViewsWithIds.put(R.id.lnr_bottom, 39);
        // 40 is the highest slot, which is why mapBindings is asked for 41 entries: the 40 ids
        // plus the root in slot 0.
        sViewsWithIds.put(R.id.btn_pay, 40);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id not found in the inflated tree leaves its slot null, and that null goes through
        // the cast unchanged into the matching base field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: btn_pay from
        // slot 40 first, card_payment_expand_icon from slot 24 second, chk_membership_condition
        // from slot 12 third. The toolbar argument is null when slot 1 is empty, so bind is only
        // called on a real view. A view whose type no longer matches its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[32]
            , (com.cytaRo.views.GolflerEditText) bindings[28]
            , (com.cytaRo.views.GolflerEditText) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (com.cytaRo.views.GolflerEditText) bindings[27]
            , (com.cytaRo.views.GolflerEditText) bindings[35]
            , (android.widget.EditText) bindings[17]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.bolt.consumersdk.views.CCConsumerCvvEditText) bindings[38]
            , (com.bolt.consumersdk.views.CCConsumerExpirationDateEditText) bindings[37]
            , (com.bolt.consumersdk.views.CCConsumerCreditCardNumberEditText) bindings[36]
            , (com.cytaRo.views.GolflerTextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cytaRo.views.GolflerTextView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            );
        // The root has no id, so it comes from slot 0 and is kept here rather than in a base
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings relied on to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, replacing that value
        // with 0x1 and asking for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind leaves the work to the base class, which later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial one, counts as pending.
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
        // Returning false tells the base class the change needs no rebind; with zero local fields,
        // no observables are registered.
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
