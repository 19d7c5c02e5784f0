/*
 * Implements the score card binding for the sw800dp layout, where only the two social rows carry
 * behaviour. The constructor maps the views, creates two click callbacks numbered 1 and 2 and
 * requests a first binding pass; that pass attaches the callbacks to the rows. A click then
 * reaches _internalCallbackOnClick, which forwards to whatever model mVm holds at that moment.
 * This lets setVm change or clear the model later without touching the listeners.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytaRo.R;
import com.cytaRo.generated.callback.OnClickListener;
import com.cytaRo.roundedImage.RoundedImageView;
import com.cytaRo.ui.scorecard.newScoreCard.NewScoreCardViewModel;

public class FragmentNewScoreCardKotlinBindingSw800dpImpl extends FragmentNewScoreCardKotlinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array; slots 0 to 2 are not listed, and
        // the constructor reads them as the root and the two clickable rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_info_logo, 3);
        sViewsWithIds.put(R.id.course_info_name, 4);
        sViewsWithIds.put(R.id.course_info_address, 5);
        sViewsWithIds.put(R.id.tv_twitter, 6);
        sViewsWithIds.put(R.id.tv_facebook, 7);
        sViewsWithIds.put(R.id.rv_score_card_option, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentNewScoreCardKotlinBindingSw800dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewScoreCardKotlinBindingSw800dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (TextView) bindings[5]
            , (RoundedImageView) bindings[3]
            , (TextView) bindings[4]
            , null
            , null
            , null
            , null
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , null
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relFacebook.setTag(null);
        this.relTwitter.setTag(null);
        setRootTag(root);
        // Each callback carries its source number, which _internalCallbackOnClick switches on to
        // tell the rows apart.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings checks before attaching the listeners.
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
        // 37 is the binding variable id of vm
        if (37 == variableId) {
            setVm((NewScoreCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewScoreCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the model marks bit 0x1 and requests a rebind, but executeBindings only acts
            // on 0x2, so a new model never re-attaches listeners; the callbacks read mVm at click
            // time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Flags are copied and cleared under the lock, then applied outside it, so a setVm
            // arriving meanwhile sets a fresh bit and schedules another pass. After construction
            // the flags are 0x2, so the first pass attaches both listeners. A later setVm leaves
            // 0x1, and the pass it triggers changes no views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewScoreCardViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            this.relFacebook.setOnClickListener(mCallback2);
            this.relTwitter.setOnClickListener(mCallback1);
        }
    }

    // source 1 is the twitter row, source 2 the facebook row
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                NewScoreCardViewModel vm = mVm;
                // The flag is true when vm is not null, so a click before setVm, or after
                // setVm(null), does nothing.
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.twitterOnClick();
                }
                break;
            }
            case 2: {
                NewScoreCardViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.facebookOnClick();
                }
                break;
            }
        }
    }

    // bit 0x1: vm changed, bit 0x2: initial binding of the click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
