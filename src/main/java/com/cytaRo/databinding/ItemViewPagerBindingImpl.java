/*
 * Connects one bulletin model to the item_view_pager views by copying its image, author, title,
 * excerpt and time-ago values into an image loader and four text views. setBulletinModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then reads the model and writes the views. The
 * constructor finds every view once through mapBindings, either by binding tag or by the ids in
 * sViewsWithIds.
 */
package com.cytaRo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;

public class ItemViewPagerBindingImpl extends ItemViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no expression are located by id; each number is that view's slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_details_show, 6);
        sViewsWithIds.put(R.id.web_view_details, 7);
    }

    private final LinearLayout mboundView0;

    public ItemViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 5 are views with expressions found by tag,
        // 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order: bindings[4]
        // becomes tvAuthName and bindings[2] tvNewsTitle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.webkit.WebView) bindings[7]
        );
        // Tags served only for lookup in mapBindings; rlDetailsShow and webViewDetails were found
        // by id, so they have none to clear.
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthName.setTag(null);
        this.tvNewsTitle.setTag(null);
        this.tvPostExcert.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; executeBindings tests 0x3, so this counts the same
                // as a model change.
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
        // Other ids return false so a caller can tell this layout lacks that variable; a value of
        // the wrong class throws ClassCastException.
        if (7 == variableId) {
            setBulletinModel((com.cytaRo.models.data.BulletinBoardResponseModel.Record.Bulletin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBulletinModel(@Nullable com.cytaRo.models.data.BulletinBoardResponseModel.Record.Bulletin BulletinModel) {
        this.mBulletinModel = BulletinModel;
        synchronized(this) {
            // Example: if the first pass has not run yet, flags go from 0x2 to 0x3 and one
            // executeBindings run handles both, then resets to 0.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable accepts, so property-change listeners on this binding hear of
        // the new model.
        notifyPropertyChanged(7);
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
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass sets a fresh bit for the next run instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bulletinModelTimeAgo = null;
        java.lang.String bulletinModelPostAuthorName = null;
        java.lang.String bulletinModelImage = null;
        java.lang.String bulletinModelPostTitle = null;
        com.cytaRo.models.data.BulletinBoardResponseModel.Record.Bulletin bulletinModel = mBulletinModel;
        java.lang.String bulletinModelPostExcerpt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five values stay null and are still pushed to the views
                // below.
                if (bulletinModel != null) {
                    // read bulletinModel.timeAgo
                    bulletinModelTimeAgo = bulletinModel.getTimeAgo();
                    // read bulletinModel.postAuthorName
                    bulletinModelPostAuthorName = bulletinModel.getPostAuthorName();
                    // read bulletinModel.image
                    bulletinModelImage = bulletinModel.getImage();
                    // read bulletinModel.postTitle
                    bulletinModelPostTitle = bulletinModel.getPostTitle();
                    // read bulletinModel.postExcerpt
                    bulletinModelPostExcerpt = bulletinModel.getPostExcerpt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cytaRo.adapter.AdapterBulletinBoardListingKt.loadImage(this.ivNewsImage, bulletinModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthName, bulletinModelPostAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, bulletinModelPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostExcert, bulletinModelPostExcerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, bulletinModelTimeAgo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bulletinModel
        flag 1 (0x2L): null
    flag mapping end*/
}
