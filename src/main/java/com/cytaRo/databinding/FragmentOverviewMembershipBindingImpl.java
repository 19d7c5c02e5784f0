/*
 * Wraps an inflated membership overview layout whose views carry no binding expressions. The
 * constructor collects the root and 18 views with ids into 19 slots, hands them to the base class
 * cast to their widget types, clears the root tag and requests a first pass. Each pass only resets
 * mDirtyFlags under synchronized(this) and never touches a view.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

/**
 * Concrete binding for fragment_overview_membership. There are no expressions, so its only state is
 * the dirty flag; the root is mainlayout.
 */
public class FragmentOverviewMembershipBindingImpl extends FragmentOverviewMembershipBinding  {

    /**
     * Null since the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings; the constructor must read the same indices, or a view
     * reaches the wrong base field or fails its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgcourseinfoconvert, 1);
        sViewsWithIds.put(R.id.profile_logo, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_id, 5);
        sViewsWithIds.put(R.id.tv_member_since, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_phone_number, 8);
        sViewsWithIds.put(R.id.tv_email_address, 9);
        sViewsWithIds.put(R.id.membershiplayout, 10);
        sViewsWithIds.put(R.id.currentbalanceplayout, 11);
        sViewsWithIds.put(R.id.tv_current_bal, 12);
        sViewsWithIds.put(R.id.loyaltypointlnrlayout, 13);
        sViewsWithIds.put(R.id.tv_loyalty_point, 14);
        sViewsWithIds.put(R.id.purchaselnrlayout, 15);
        sViewsWithIds.put(R.id.tv_total_purchase, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
    }

    /**
     * The count 19 is one more than the highest slot, 18, so view_pager fits.
     */
    public FragmentOverviewMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // bindings[1] (bgcourseinfoconvert) and the fifth is the root, bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cytaRo.roundedImage.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // The root was found through its layout tag, which is cleared now that mapping is done.
        this.mainlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here; it keeps hasPendingBindings true until the next
                // executeBindings.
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

    /**
     * Stores nothing and returns true whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
