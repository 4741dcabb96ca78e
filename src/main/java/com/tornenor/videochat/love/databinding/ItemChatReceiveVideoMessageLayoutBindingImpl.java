/*
 * Keeps the received video message row in step with its ChatEntity. The constructor maps seven
 * views, sets the bound views' tags, and schedules a first pass. setItem stores the entity, sets
 * dirty bit 0x1, notifies observers and requests a rebind. executeBindings takes and clears the
 * dirty bits under the lock, then reads sendStatus and uploadProgress and pushes them into btnPlay
 * and pbLoading. Both views get their values from the same snapshot of flags and item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemChatReceiveVideoMessageLayoutBindingImpl extends ItemChatReceiveVideoMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 to 6 are mapped by id. Slots 1 and 2, btnPlay and pbLoading, have no entry
        // here, so mapBindings must find them another way.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveVideoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7: root, btnPlay, pbLoading and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveVideoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.tornenor.videochat.love.widget.RoundProgressBar) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The tag strings are set after the views are mapped. pbLoading gets "1" and btnPlay gets
        // "2".
        this.btnPlay.setTag("2");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag("1");
        setRootTag(root);
        // With bit 0x2 set, the first pass pushes values even if setItem is never called. A null
        // item gives a send status of 0 and a progress of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 removes the start value of all ones but keeps the pass mask 0x3
                // matching, so the next executeBindings updates both views.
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
        // Id 27 is the same id that setItem later reports to notifyPropertyChanged.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any 0x2 bit that is already pending. For example, 0x2 becomes 0x3, and
            // a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding get id 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setItem call during the
            // pass sets 0x1 again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so both views use the same entity even if setItem
        // replaces mItem during the pass.
        com.tornenor.videochat.love.business.message.vo.ChatEntity item = mItem;
        int count0 = 0;
        int count1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, count0 and count1 stay 0, so both views are set from status 0
                // and progress 0.
                if (item != null) {
                    // read item.sendStatus
                    count0 = item.getSendStatus();
                    // read item.uploadProgress
                    count1 = item.getUploadProgress();
                }
        }
        // The mask 0x3 matches the item bit 0x1 or the invalidate bit 0x2. When the flags are 0,
        // the views are left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same send status goes to both btnPlay and pbLoading through imDownLoadStatus.
            com.tornenor.videochat.love.util.UIExtendsKt.imDownLoadStatus(this.btnPlay, count0);
            com.tornenor.videochat.love.util.UIExtendsKt.imDownLoadStatus(this.pbLoading, count0);
            this.pbLoading.setProgress(count1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
