/*
 * Wires activity_reservation_booking's views into the fields of ActivityReservationBookingBinding.
 * The static table gives each id a slot, mapBindings gathers the inflated views into a 22-element
 * array, and the private constructor casts them and hands them to the base constructor in its
 * parameter order. No data is bound, so the dirty flag only records whether the first empty rebind
 * has run.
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
 * Concrete binding for activity_reservation_booking. It has no variables and no expressions; the
 * toolbar is a view binding include, mapped by id and bound through its own bind.
 */
public class ActivityReservationBookingBindingImpl extends ActivityReservationBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no include is bound as a data binding layout; the toolbar include is found
        // by its id.
        sIncludes = null;
        // Slot 0 is the unnamed root LinearLayout; slots 1 to 21 are the ids in layout order.
        sViewsWithIds = new SparseIntArray();
        // The toolbar include takes slot 1; the constructor wraps that view in a
        // GolflerToolbarNormalBinding instead of passing it raw.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_select_service, 2);
        sViewsWithIds.put(R.id.tv_choose_resource, 3);
        sViewsWithIds.put(R.id.rv_resource, 4);
        sViewsWithIds.put(R.id.tv_select_date, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_select_time, 7);
        sViewsWithIds.put(R.id.tv_time_slot, 8);
        sViewsWithIds.put(R.id.tv_participant, 9);
        sViewsWithIds.put(R.id.edt_participants_number, 10);
        sViewsWithIds.put(R.id.tv_participant_note, 11);
        sViewsWithIds.put(R.id.edt_note, 12);
        sViewsWithIds.put(R.id.tv_rack_rate, 13);
        sViewsWithIds.put(R.id.tv_fee, 14);
        sViewsWithIds.put(R.id.tv_tax, 15);
        sViewsWithIds.put(R.id.tv_due_online, 16);
        sViewsWithIds.put(R.id.tv_due_at_course, 17);
        sViewsWithIds.put(R.id.lr_policy_container, 18);
        sViewsWithIds.put(R.id.rv_resource_policy, 19);
        sViewsWithIds.put(R.id.web_view, 20);
        // 21 is the highest slot, so mapBindings is asked for 22 entries: these 21 ids plus the
        // root in slot 0.
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReservationBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id absent from the inflated tree leaves its slot null, and that null is passed on to
        // the matching base field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReservationBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not the slots: btn_submit from slot 21 first, then
        // edt_note from slot 12 and edt_participants_number from slot 10. rv_resource (slot 4) and
        // rv_resource_policy (slot 19) both arrive as RecyclerView, and web_view from slot 20
        // comes last. The toolbar is bound only when slot 1 is not null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (bindings[1] != null) ? com.cytaRo.databinding.GolflerToolbarNormalBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[20]
            );
        // The root has no id, so it comes from slot 0 and is held here rather than in a base
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after the all-ones field initializer, narrowing the flag to 0x1 and asking for the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The base class schedules the rebind, which later arrives as a call to executeBindings.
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
        // Returning false means a change never marks this binding dirty; with zero local fields no
        // observables are registered.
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
