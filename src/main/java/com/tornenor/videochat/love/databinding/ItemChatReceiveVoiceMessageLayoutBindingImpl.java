/*
 * Concrete binding for the voice row: it maps the layout's views into an array, hands them to the
 * parent, and turns the item's download status and read flag into view state. Pending work is a
 * bitmask in mDirtyFlags guarded by this object's lock; setItem and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the bits before updating views. Fields
 * inside ChatEntity are not observed, so a changed entity shows only after setItem or
 * invalidateAll runs again.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 4 to 6 of the bindings array; slots 0 to 3 hold the
        // root and the views this binding updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.tvVoiceView, 5);
        sViewsWithIds.put(R.id.sdvVoiceImg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at index 0 plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange never observing anything; slots 1 to 3 are the
        // views executeBindings writes to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView2.setTag("4");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag("1");
        this.viewReadTag.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so until setItem is called the views show the values a null
        // item yields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x2 is tied to no variable but still passes
                // the 0x3 check in executeBindings.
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
        // 27 is the id this layout uses for item; any other id returns false and changes nothing,
        // while a non-ChatEntity value for 27 throws ClassCastException.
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
            // Bit 0x1 marks the item dirty; notifyPropertyChanged informs listeners for id 27 and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing inside the entity ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving during this bind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.message.vo.ChatEntity item = mItem;
        int itemQaReadFlag = 0;
        int itemDownLoadStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both values at 0, so the helpers below receive 0 for status
                // and read flag.
                if (item != null) {
                    // read item.qaReadFlag
                        itemQaReadFlag = item.getQaReadFlag();
                    // read item.downLoadStatus
                        itemDownLoadStatus = item.getDownLoadStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setItem, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both
                // status views and the read tag are refreshed from the same snapshot.
                com.tornenor.videochat.love.util.UIExtendsKt.imDownLoadStatus(this.imageView2, itemDownLoadStatus);
                com.tornenor.videochat.love.util.UIExtendsKt.imDownLoadStatus(this.progressBar2, itemDownLoadStatus);
                com.tornenor.videochat.love.util.UIExtendsKt.voiceReadFlag(this.viewReadTag, itemQaReadFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
