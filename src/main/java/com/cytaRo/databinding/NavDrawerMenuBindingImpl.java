/*
 * Gives the data binding runtime typed references to the twenty-one views of a nav_drawer_menu
 * tree and tracks one dirty flag. The public constructor lets mapBindings put the root in slot 0
 * and each view with an id in the slot listed below. The private constructor casts those slots
 * into the superclass's fields in its own parameter order, which differs from slot order.
 * Construction ends by marking the binding dirty and requesting a rebind, and executeBindings only
 * clears that flag.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for nav_drawer_menu. There are no expressions, so its only state is the dirty
 * flag; the root is relNavBackground.
 */
public class NavDrawerMenuBindingImpl extends NavDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: app_version_tv is stored under 20, so bindings[20], cast to TextView, becomes
        // the first superclass argument. Each id and its cast must stay paired.
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.menu_user_profile, 2);
        sViewsWithIds.put(R.id.menu_user_pic, 3);
        sViewsWithIds.put(R.id.menu_user_name, 4);
        sViewsWithIds.put(R.id.menu_user_email, 5);
        sViewsWithIds.put(R.id.menu_change_course, 6);
        sViewsWithIds.put(R.id.tv_course_name, 7);
        sViewsWithIds.put(R.id.tv_change, 8);
        sViewsWithIds.put(R.id.line_change_course, 9);
        sViewsWithIds.put(R.id.lnr_section1, 10);
        sViewsWithIds.put(R.id.menu_book_tee_time, 11);
        sViewsWithIds.put(R.id.menu_membership, 12);
        sViewsWithIds.put(R.id.menu_account_n_wallet, 13);
        sViewsWithIds.put(R.id.menu_general_app_settings, 14);
        sViewsWithIds.put(R.id.menu_privacy, 15);
        sViewsWithIds.put(R.id.line_div, 16);
        sViewsWithIds.put(R.id.menu_rate_btn, 17);
        sViewsWithIds.put(R.id.menu_share_btn, 18);
        sViewsWithIds.put(R.id.menu_logout_btn, 19);
        sViewsWithIds.put(R.id.app_version_tv, 20);
    }

    public NavDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot for the root plus the twenty id slots. sIncludes is null because nothing
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NavDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass fields, not slot order, and the 0 says no local
        // fields are observed. Slot 0, the root, arrives near the end as relNavBackground.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.cytaRo.roundedImage.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root is reached through relNavBackground, the field built from slot 0. Its layout
        // tag is cleared before setRootTag links the root to this binding.
        this.relNavBackground.setTag(null);
        setRootTag(root);
        // Ends construction by setting the flag to 0x1 and scheduling the first pass.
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
        // Only a nonzero flag counts as pending, and executeBindings is the only method that sets
        // it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty state is cleared
        synchronized(this) {
            // Keeps the write to the flag under the same lock that invalidateAll and
            // hasPendingBindings take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
