/*
 * Binds the sign-up screen layout. mapBindings walks the inflated tree into an 18-slot array,
 * using sViewsWithIds to place each view that has an id. The constructor hands those slots to the
 * abstract ActivitySignUpKotlinBinding as typed view fields. No data is pushed into the views; the
 * dirty flag only records that a first pass is pending. invalidateAll sets that flag and
 * executeBindings clears it.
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
 * Concrete binding for activity_sign_up_kotlin. It has no expressions, so the only state is a dirty
 * flag.
 */
public class ActivitySignUpKotlinBindingImpl extends ActivitySignUpKotlinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView and has no entry here. Slots 1 to 17 are the mapped ids.
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot. For example, R.id.iv_arcis_logo goes to 1, which
        // the constructor later casts from bindings[1] to the ImageView argument.
        sViewsWithIds.put(R.id.iv_arcis_logo, 1);
        sViewsWithIds.put(R.id.cv_sign_up_screen, 2);
        sViewsWithIds.put(R.id.tv_sign_up_screen, 3);
        sViewsWithIds.put(R.id.register_name_first, 4);
        sViewsWithIds.put(R.id.register_name_last, 5);
        sViewsWithIds.put(R.id.tv_sign_up_email_address, 6);
        sViewsWithIds.put(R.id.register_email, 7);
        sViewsWithIds.put(R.id.register_password, 8);
        sViewsWithIds.put(R.id.register_password_confirm, 9);
        sViewsWithIds.put(R.id.chk_terms, 10);
        sViewsWithIds.put(R.id.register_terms_of_use_link, 11);
        sViewsWithIds.put(R.id.btn_register, 12);
        sViewsWithIds.put(R.id.rl_register_facebook, 13);
        sViewsWithIds.put(R.id.register_facebook, 14);
        sViewsWithIds.put(R.id.register_google, 15);
        sViewsWithIds.put(R.id.tv_dont_have_acc, 16);
        sViewsWithIds.put(R.id.tv_sign_up, 17);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySignUpKotlinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the 17 ids above. Adding an id needs a larger count, or
        // its slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpKotlinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order: btn_register
        // sits in slot 12 but is passed first, followed by chk_terms from slot 10. Each cast
        // throws ClassCastException if the layout gives that id a different view type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.Button) bindings[14]
            , (com.cytaRo.views.GolflerButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.cytaRo.views.GolflerTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root, matched by its layout tag rather than by an id, and must be a
        // ScrollView for this cast to succeed.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag mapBindings used to find the root, since the view is now held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Callers that test this result to detect an unknown variable id will get true here
            // anyway.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observable is tracked and no field change
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty state is cleared
        synchronized(this) {
            // From here on hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
