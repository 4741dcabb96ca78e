/*
 * Binds one live-room list row to a LiveRoomDetailsEntity. The constructor maps the inflated views
 * into an eight-slot array, hands them to the base class and schedules a first bind. setItem and
 * invalidateAll set a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item's fields once, derives the
 * visibility and description values, and pushes them into the views. The flag word is the only
 * state shared between the setters and the bind pass.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemLiveListBindingImpl extends ItemLiveListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7, after the root
        // and bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveCoverSDV, 5);
        sViewsWithIds.put(R.id.livePlayTRV, 6);
        sViewsWithIds.put(R.id.tv_room_desc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array to slots 0 to 7, which covers both the bound
        // views and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.tornenor.videochat.love.player.TextureRenderView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The bound views carry tags that are used to locate them while mapping; the tags are
        // cleared once each view is held in a field.
        this.liveHotTv.setTag(null);
        this.livePrivate.setTag(null);
        this.liveUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        // Links this binding to the root view so that a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag word with only the invalidate bit, so the first pass
        // recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item bit is dropped; 0x2 alone
                // already makes every block guarded by 0x3 run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever setter set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the same id that setItem notifies. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (27 == variableId) {
            setItem((com.common.live.vo.LiveRoomDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.common.live.vo.LiveRoomDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that are already pending, so an item change made before the last
            // rebind ran is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (the local field count is 0), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean itemIsPrivate = false;
        boolean itemShowAudience = false;
        boolean itemRoomTitleIsEmpty = false;
        java.lang.String itemDefaultRoomTitle = null;
        long itemAudUserCount = 0;
        java.lang.String itemRoomTitle = null;
        long itemScore = 0;
        java.lang.String itemUserName = null;
        long itemLiveType = 0;
        int liveHotVisibility = 0;
        int livePrivateVisibility = 0;
        java.lang.String roomDesc = null;

        // local declarations
        com.common.live.vo.LiveRoomDetailsEntity item = mItem;

        // Either the item bit or the invalidate bit recomputes everything. With a null item, the
        // locals keep their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.liveType
                    itemLiveType = item.getLiveType();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.currentAudienceNum
                    itemAudUserCount = item.getCurrentAudienceNum();
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                    // read item.score
                    itemScore = item.getScore();
                }

            // live type 2 marks a private room
            itemIsPrivate = (itemLiveType) == (2L);
            // With a null item the count stays 0, and 0 >= 0 holds, so liveHotTv is still shown;
            // only a negative count hides it.
            itemShowAudience = (itemAudUserCount) >= (0L);
            itemRoomTitleIsEmpty = android.text.TextUtils.isEmpty(itemRoomTitle);

            if(itemIsPrivate) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if(itemShowAudience) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // Of the bits set here, only 0x20 is read later. It gates the randomDefaultTitle read
            // below, so that getter runs only when the title is empty.
            if(itemRoomTitleIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            livePrivateVisibility = (itemIsPrivate)? (android.view.View.VISIBLE):(android.view.View.GONE);
            liveHotVisibility = (itemShowAudience)? (android.view.View.VISIBLE):(android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.randomDefaultTitle
                    itemDefaultRoomTitle = item.getRandomDefaultTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // fall back to a random default title when the room has none
                roomDesc = (itemRoomTitleIsEmpty)? (itemDefaultRoomTitle):(itemRoomTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // liveHotTv shows the score through the setNumber helper, while its visibility comes
            // from the audience count.
            com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.liveHotTv, itemScore);
            this.liveHotTv.setVisibility(liveHotVisibility);
            this.livePrivate.setVisibility(livePrivateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveUserNameTv, itemUserName);
            // With a null item, the title is null and therefore empty, and the default title is
            // not read, so tvDesc gets null text. A title such as "Night talk" is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, roomDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.liveType == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.liveType == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(item.roomTitle) ? item.randomDefaultTitle : item.roomTitle
        flag 5 (0x20L): TextUtils.isEmpty(item.roomTitle) ? item.randomDefaultTitle : item.roomTitle
        flag 6 (0x40L): item.currentAudienceNum >= 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.currentAudienceNum >= 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
