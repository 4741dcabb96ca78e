/*
 * Concrete binding for the sent video item that shows the item's send status and upload progress
 * on the play button and the progress bar. setItem stores the entity, sets dirty bit 0x1 under the
 * lock, notifies observers and asks for a rebind. Later, executeBindings takes the flags and
 * clears them under the same lock, reads the two values from the item, and pushes them to the
 * views.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemChatSendVideoMessageLayoutBindingImpl extends ItemChatSendVideoMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 7 have id entries. btnPlay (slot 1) and pbLoading (slot 2) carry bound
        // expressions and are located by mapBindings through their binding tags instead.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
        sViewsWithIds.put(R.id.tvSecretCheck, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatSendVideoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatSendVideoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched through the id table, not by argument position; for example,
        // tvSecretCheck receives slot 7 and tvThankTip receives slot 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.tornenor.videochat.love.widget.RoundProgressBar) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        // After mapping, btnPlay and pbLoading are given the fixed tags "2" and "1", replacing
        // whatever tags mapBindings read.
        this.btnPlay.setTag("2");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag("1");
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags becomes
        // 0x2, and the first pass still binds the views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so that a pass running at the same moment either sees
            // it or has already cleared the flags before it was set.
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
        // Taking the flags and clearing them in one locked step means a setItem that arrives
        // during the pass leaves a fresh bit behind for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.message.vo.ChatEntity item = mItem;
        int itemSendStatus = 0;
        int itemUploadProgress = 0;

        // The mask 0x3 covers the item bit (0x1) and the full-invalidate bit (0x2). For example,
        // right after construction the flags are 0x2, so the pass runs; with the item still null,
        // it pushes status 0 and progress 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                    // read item.uploadProgress
                    itemUploadProgress = item.getUploadProgress();
                }
        }
        // Uses the same mask as the read step above, so the views are updated exactly when fresh
        // values were read; when this is skipped, the views keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views receive the same status value, so their states follow one field of the
            // item.
            com.tornenor.videochat.love.util.UIExtendsKt.imStatus(this.btnPlay, itemSendStatus);
            com.tornenor.videochat.love.util.UIExtendsKt.imStatus(this.pbLoading, itemSendStatus);
            this.pbLoading.setProgress(itemUploadProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
