/*
 * Concrete binding for the live-room status layout. It fills the avatar image and user name from
 * the item and attaches one click listener to the exit, follow and other-live views. setItem and
 * setClickListener each set their own dirty bit and request a rebind, while invalidateAll sets a
 * third bit that covers both. executeBindings swaps out the flag word and updates only the views
 * tied to the bits that were set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemLiveRoomErrorStatusBindingImpl extends ItemLiveRoomErrorStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 6 to 11, after the root and bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.tvArea, 8);
        sViewsWithIds.put(R.id.liveEndCL, 9);
        sViewsWithIds.put(R.id.followTv, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;

    public ItemLiveRoomErrorStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, with indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomErrorStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot 7 is address and slot 6 is
        // avatar. Slots 1, 3, 4 and 5 are the bound views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The avatar image view in slot 2 has no public field, so it is kept privately for
        // loadImage.
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.otherLive.setTag(null);
        this.statusExit.setTag(null);
        this.statusFollowBg.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits in both masks 0x5 and 0x6, so one invalidation reloads the texts
                // and also reattaches the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 27 and 9 match the ids that setItem and setClickListener notify.
        if (27 == variableId) {
            setItem((com.common.live.vo.LiveRoomDetailsEntity) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.common.live.vo.LiveRoomDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the name and avatar block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 triggers only the listener block, so changing the listener does not reload
            // the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String itemUserName = null;
        java.lang.String itemAvatar = null;

        // local declarations
        com.common.live.vo.LiveRoomDetailsEntity item = mItem;
        android.view.View.OnClickListener clickListener = mClickListener;


        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
        }
        // A null listener passed through here removes the click handler from all three views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.otherLive.setOnClickListener(clickListener);
            this.statusExit.setOnClickListener(clickListener);
            this.statusFollowBg.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both values stay null, so loadImage receives null and the name text
            // is set to null.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
