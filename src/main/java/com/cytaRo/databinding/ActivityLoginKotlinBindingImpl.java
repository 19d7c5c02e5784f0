/*
 * Wires the login screen layout to its binding. mapBindings fills 17 view slots, and the private
 * constructor casts each slot to its view type and hands the views to the superclass. It then tags
 * the root and schedules a first rebind. setVariable routes id 37 to setVm, which only stores the
 * model, and executeBindings only clears the dirty flags. As a result, the stored model never
 * reaches a view. hasPendingBindings reports true from invalidateAll until that pass runs.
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
 * Maps activity_login_kotlin. None of its views use a binding expression, so the vm is stored but
 * never shown.
 */
public class ActivityLoginKotlinBindingImpl extends ActivityLoginKotlinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root RelativeLayout (rootLoginUi); slots 1 to 16 are the ID-only views.
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the array that mapBindings returns. The numbers
        // must match the bindings[n] indices the constructor reads; for example, tv_sign_up is
        // read from slot 16.
        sViewsWithIds.put(R.id.iv_arcis_logo, 1);
        sViewsWithIds.put(R.id.cv_sign_up_screen, 2);
        sViewsWithIds.put(R.id.login_card_view_color, 3);
        sViewsWithIds.put(R.id.tv_login_sign_in, 4);
        sViewsWithIds.put(R.id.tv_sign_up_email_address, 5);
        sViewsWithIds.put(R.id.login_email, 6);
        sViewsWithIds.put(R.id.login_password, 7);
        sViewsWithIds.put(R.id.chk_keep_me_sign_in, 8);
        sViewsWithIds.put(R.id.login_sing_in_btn, 9);
        sViewsWithIds.put(R.id.tv_recover_password, 10);
        sViewsWithIds.put(R.id.login_email_recover_password, 11);
        sViewsWithIds.put(R.id.login_recover_email_reset_link_btn, 12);
        sViewsWithIds.put(R.id.rl_register_facebook, 13);
        sViewsWithIds.put(R.id.login_facebook, 14);
        sViewsWithIds.put(R.id.tv_dont_have_acc, 15);
        sViewsWithIds.put(R.id.tv_sign_up, 16);
    }

    public ActivityLoginKotlinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 17 is one slot for the root plus the 16 ids above, so bindings[16] is the
        // highest index the constructor can read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityLoginKotlinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is checked at run time, so if a view's class in the layout differs from the
        // cast here, construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (android.widget.Button) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLoginUi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag the mapping lists as null, not the vm flag 0x1.
                // Either way, executeBindings simply clears it.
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
        // 37 is the BR id for vm. The call only stores the value.
        if (37 == variableId) {
            setVm((com.cytaRo.ui.login.LoginViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so a caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cytaRo.ui.login.LoginViewModel Vm) {
        // Only the field changes: no dirty flag is set and requestRebind is not called. Passing
        // null clears the stored model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is tracked, so nothing can mark this
        // binding dirty through a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
