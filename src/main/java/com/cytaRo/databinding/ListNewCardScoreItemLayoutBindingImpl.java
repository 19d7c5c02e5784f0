/*
 * Shows the text field of an Item in txtItem, the only bound view of a RelativeLayout row.
 * setItemModel, also reached through setVariable with id 17, stores the item, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock and writes the text when either bit is set.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListNewCardScoreItemLayoutBindingImpl extends ListNewCardScoreItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is mapped by id alone; the two slots filled by mapBindings are
        // the root at 0 and txtItem at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListNewCardScoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListNewCardScoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, so onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItem.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so txtItem is set to null when no item has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 17, leaving the binding untouched.
        boolean variableSet = true;
        // 17 is the variable id of itemModel
        if (17 == variableId) {
            setItemModel((com.cytaRo.models.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.cytaRo.models.Item ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock so a concurrent setItemModel is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelText = null;
        com.cytaRo.models.Item itemModel = mItemModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // text is read as a public field; a null item leaves itemModelText null.
                if (itemModel != null) {
                    // read itemModel.text
                    itemModelText = itemModel.text;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll followed by setItemModel gives flags 0x3, which passes the
            // 0x3 mask once and writes the text a single time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, itemModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
