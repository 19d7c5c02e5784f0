/*
 * Binds a score-card screen layout to a NewScoreCardViewModel kept in mVm. The constructor maps 14
 * views, builds two click callbacks and marks the initial bit 0x2, and the first executeBindings
 * attaches them to the twitter and facebook rows. A click reaches _internalCallbackOnClick with
 * the callback's source id and calls the matching share method on whatever mVm holds at that
 * moment, so setVm only stores the model and needs no new listeners.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

/**
 * Binding for the phone layout of fragment_new_score_card_kotlin; its twitter and facebook rows
 * call the view model's share actions.
 */
public class FragmentNewScoreCardKotlinBindingImpl extends FragmentNewScoreCardKotlinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the twitter and facebook rows, found by their tags.
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 3 to 13, and each slot number must match an index cast in the
        // private constructor; for example course_info_address goes to slot 6 and is passed on as
        // the TextView bindings[6].
        sViewsWithIds.put(R.id.bgcourseinfoconvert, 3);
        sViewsWithIds.put(R.id.course_info_logo, 4);
        sViewsWithIds.put(R.id.course_info_name, 5);
        sViewsWithIds.put(R.id.course_info_address, 6);
        sViewsWithIds.put(R.id.lnr_course_fb_twitter_insta, 7);
        sViewsWithIds.put(R.id.img_scorecard_twitter, 8);
        sViewsWithIds.put(R.id.tv_twitter, 9);
        sViewsWithIds.put(R.id.img_scorecard_facebook, 10);
        sViewsWithIds.put(R.id.tv_facebook, 11);
        sViewsWithIds.put(R.id.img_scorecard_instagram, 12);
        sViewsWithIds.put(R.id.rv_score_card_option, 13);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentNewScoreCardKotlinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the three tagged views in 0 to 2 plus the eleven ids in 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewScoreCardKotlinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is scorecardLnr; every view of the base is present in this variant.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (RoundedImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        this.relFacebook.setTag(null);
        this.relTwitter.setTag(null);
        this.scorecardLnr.setTag(null);
        setRootTag(root);
        // Each callback keeps this binding and a source id, and forwards a click to
        // _internalCallbackOnClick with that id.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x2 is set, which is the bit that makes executeBindings
                // attach the click listeners.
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
            // Only bit 0x1 is raised, so a rebind after setVm leaves the listeners alone; they
            // read mVm at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(37) lets property-change callbacks on this binding learn that vm
        // changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewScoreCardViewModel vm = mVm;
        // Worked case: after construction the flags are 0x2 and the listeners are attached; a
        // later setVm gives 0x1, and 0x1 & 0x2 is 0, so nothing is reattached. If setVm runs
        // before the first pass the flags are 0x3 and the listeners are attached once.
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
                // With no vm set, the click does nothing.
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
