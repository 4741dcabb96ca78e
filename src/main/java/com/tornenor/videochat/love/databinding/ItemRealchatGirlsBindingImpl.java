/*
 * Binds one live-chat list row. It maps the row's views, holds a LiveEntity item, and on each
 * rebind shows the item's username and picks ivJoin's call icon from the busy state. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, and writes the views only when bit 0x1 or 0x2 was set.
 * Fields inside the item are not observed, so a changed item must be set again to refresh the row.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemRealchatGirlsBindingImpl extends ItemRealchatGirlsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvCover, 3);
        sViewsWithIds.put(R.id.sdv_loading, 4);
        sViewsWithIds.put(R.id.txt_live_view, 5);
        sViewsWithIds.put(R.id.tv_uid, 6);
        sViewsWithIds.put(R.id.sv_state, 7);
        sViewsWithIds.put(R.id.iv_free, 8);
    }

    public ItemRealchatGirlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the three tagged views and the six id entries above;
        // mapBindings fills them from the inflated root before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRealchatGirlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because setItem registers no observer on the item.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.tornenor.videochat.love.widget.StateView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.tornenor.videochat.love.player.TextureRenderView) bindings[5]
            );
        // After mapping, the tags that marked these views for lookup are cleared, and setRootTag
        // links the root view back to this binding.
        this.btnJoin.setTag(null);
        this.ivJoin.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the invalidate-all bit 0x2 and schedules
        // the first bind.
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
            // True from construction until the first executeBindings, and again after any setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the one setItem reports through notifyPropertyChanged; any other id is left
        // unset and returns false.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.realchat.vo.LiveEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.realchat.vo.LiveEntity Item) {
        // Sets bit 0x1. If invalidateAll had already set 0x2 and no bind has run, the flags read
        // 0x3, and either bit makes the next executeBindings refresh the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setItem arriving mid-bind sets a
        // fresh bit that the next pass picks up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsBusy = false;
        java.lang.String itemUsername = null;
        com.tornenor.videochat.love.business.realchat.vo.LiveEntity Item = mItem;
        android.graphics.drawable.Drawable ivJoinAndroidDrawableIcCallBusyIvJoinAndroidDrawableIcCall = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, itemIsBusy stays false and itemUsername stays null, so the row
                // shows no name and the ic_call background.
                if (Item != null) {
                    // read Item.isBusy()
                    itemIsBusy = Item.isBusy();
                    // read Item.username
                    itemUsername = Item.getUsername();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemIsBusy) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read Item.isBusy() ? @drawable/ic_call_busy : @drawable/ic_call
                ivJoinAndroidDrawableIcCallBusyIvJoinAndroidDrawableIcCall = itemIsBusy ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivJoin.getContext(), R.drawable.ic_call_busy) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivJoin.getContext(), R.drawable.ic_call);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The call icon is set as ivJoin's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivJoin, ivJoinAndroidDrawableIcCallBusyIvJoinAndroidDrawableIcCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isBusy() ? @drawable/ic_call_busy : @drawable/ic_call
        flag 3 (0x8L): item.isBusy() ? @drawable/ic_call_busy : @drawable/ic_call
    flag mapping end*/
}
