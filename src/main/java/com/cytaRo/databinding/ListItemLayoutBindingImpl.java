/*
 * Binds a list row to a RoundListModel, showing its date in roundDate and its game round's course
 * name in text. setRoundModel, also reached through setVariable, stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the lock and writes both texts when either bit is set.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytaRo.R;

public class ListItemLayoutBindingImpl extends ListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: img_delete goes to slot 3 and iv_play to
        // slot 4, which the private constructor reads back as its two ImageView arguments; neither
        // image receives a bound value here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_delete, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange, which always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundDate.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no model is ever set; with a null model both text
        // views are then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones initial value and any pending 0x1 bit;
                // 0x2 alone still passes the 0x3 test in executeBindings.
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
        // 31 is the variable id of roundModel
        if (31 == variableId) {
            setRoundModel((com.cytaRo.models.data.RoundListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoundModel(@Nullable com.cytaRo.models.data.RoundListModel RoundModel) {
        this.mRoundModel = RoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Copying and clearing inside the lock means a setRoundModel call made during binding
            // sets a fresh bit that a later pass will see, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytaRo.models.data.RoundListModel roundModel = mRoundModel;
        java.lang.String roundModelDate = null;
        java.lang.String roundModelRoundModelGameRoundBeanCourseName = null;
        com.cytaRo.models.GameRoundBean roundModelGameRoundBean = null;

        // 0x3 covers both bits: after setRoundModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (roundModel != null) {
                    // read roundModel.gameRoundBean
                    roundModelGameRoundBean = roundModel.getGameRoundBean();
                    // read roundModel.date
                    roundModelDate = roundModel.getDate();
                }


                // A null model or null gameRoundBean leaves the course name null, so the text is
                // cleared instead of a NullPointerException being thrown.
                if (roundModelGameRoundBean != null) {
                    // read roundModel.gameRoundBean.courseName
                    roundModelRoundModelGameRoundBeanCourseName = roundModelGameRoundBean.getCourseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundDate, roundModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, roundModelRoundModelGameRoundBeanCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roundModel
        flag 1 (0x2L): null
    flag mapping end*/
}
