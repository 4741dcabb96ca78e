/*
 * Implements the sent-voice-message binding: it finds the row's views, records which inputs
 * changed in a bit mask, and on rebind pushes the item's download status into two status views.
 * setItem sets bit 0x1 and asks for a rebind; invalidateAll sets bit 0x4. executeBindings takes
 * and clears the mask under the object lock, then calls imStatus on imageView2 and progressBar2
 * when either bit is present. setView only stores the reference, so it neither marks the mask nor
 * schedules a rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemChatSendVoiceMessageLayoutBindingImpl extends ItemChatSendVoiceMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id listed here puts its view at that index of the bindings array, sdvAvatar at 3
        // through send_status_sending at 7; indices 0 to 2 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvVoiceView, 4);
        sViewsWithIds.put(R.id.sdvVoiceImg, 5);
        sViewsWithIds.put(R.id.send_status, 6);
        sViewsWithIds.put(R.id.send_status_sending, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatSendVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one slot for each index 0 through 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatSendVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the index layout; changing an index in sViewsWithIds changes which
        // view each field receives.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView2.setTag("4");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag("1");
        // Records this binding on the root view after the tags are set.
        setRootTag(root);
        // Forces a first binding pass; if no item has been set by then, both status views receive
        // status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits and is inside the 0x5 mask, so a full
                // invalidation always reruns the status update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setItem or invalidation has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 routes to setItem and 58 to setView; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else if (58 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a bit set while a pass is running is kept
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Sets no bit and requests no rebind, so a pending pass does not change because of this
        // value.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the local field count is 0; returning false means nothing was
        // invalidated.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask in one step, so a change that arrives later
        // triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.message.vo.ChatEntity item = mItem;
        int itemDownLoadStatus = 0;

        // 0x5 is item (0x1) plus invalidate-all (0x4). After setItem alone the mask is 0x1, and
        // 0x1 & 0x5 = 1, so the update runs; a mask of 0x2 alone gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the status at 0, and that 0 is still applied to both views
                // below.
                if (item != null) {
                    // read item.downLoadStatus
                    itemDownLoadStatus = item.getDownLoadStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views get the same status value, with the image view updated first.
            com.tornenor.videochat.love.util.UIExtendsKt.imStatus(this.imageView2, itemDownLoadStatus);
            com.tornenor.videochat.love.util.UIExtendsKt.imStatus(this.progressBar2, itemDownLoadStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
    flag mapping end*/
}
