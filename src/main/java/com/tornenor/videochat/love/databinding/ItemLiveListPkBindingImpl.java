/*
 * Binds a LiveRoomDetailsEntity to the item_live_list_pk views. The constructor gathers twelve
 * views into an array by slot: slots 0 to 5 are found by the tags the layout gives views with
 * expressions, slots 6 to 11 by id through sViewsWithIds. Pending work lives in mDirtyFlags:
 * setItem sets bit 0x1 and invalidateAll sets 0x2, both then call requestRebind. executeBindings
 * takes and clears the flags under the object lock, reads the item once and writes text and
 * visibility to the views. Reads of mDirtyFlags, in hasPendingBindings too, happen inside
 * synchronized(this).
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemLiveListPkBindingImpl extends ItemLiveListPkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to their fixed slots, 6 to 11, in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveCoverSDV, 6);
        sViewsWithIds.put(R.id.livePlayTRV, 7);
        sViewsWithIds.put(R.id.ivHalfCover, 8);
        sViewsWithIds.put(R.id.ivHalfOtherCover, 9);
        sViewsWithIds.put(R.id.vsIcon, 10);
        sViewsWithIds.put(R.id.tv_room_desc, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameContainer;

    public ItemLiveListPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one for each view the layout binds or names by id, with the root
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLiveListPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the base constructor's parameter order, e.g. bindings[8] becomes
        // ivHalfCover and bindings[1] becomes liveHotTv.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.tornenor.videochat.love.player.TextureRenderView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find the views with expressions.
        this.liveHotTv.setTag(null);
        this.livePrivate.setTag(null);
        this.liveUserNameTv.setTag(null);
        // The root and frameContainer are kept privately because only executeBindings writes to
        // them; frameContainer gets its visibility from liveType.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        this.tvDesc.setTag(null);
        // Links the root view to this binding so that binding the same view again finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until it runs, the views show the
        // layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits; executeBindings treats 0x2 like
                // an item change because it tests the mask 0x3.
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
        // 32 is the id used for the item variable, and any other id returns false; the cast throws
        // ClassCastException for an object of another type.
        if (32 == variableId) {
            setItem((com.common.live.vo.LiveRoomDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.common.live.vo.LiveRoomDetailsEntity Item) {
        // The item is stored before bit 0x1 is set, so the rebind that the flag triggers reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 32 changed; this is separate from the rebind of this
        // binding's own views.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setItem during this pass sets a bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        long itemLiveType = 0;
        java.lang.String itemRoomTitle = null;
        long itemScore = 0;
        java.lang.String itemRandomDefaultTitle = null;
        long itemCurrentAudienceNum = 0;
        boolean itemLiveTypeLong2 = false;
        boolean itemCurrentAudienceNumLong0 = false;
        int itemLiveTypeLong2ViewVISIBLEViewGONE = 0;
        boolean androidTextTextUtilsIsEmptyItemRoomTitle = false;
        int itemCurrentAudienceNumLong0ViewVISIBLEViewGONE = 0;

        // 0x3 covers item change and full rebind; with neither bit set nothing is read and no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep 0 and null: liveType 0 hides livePrivate and
                // frameContainer, an audience count of 0 still shows liveHotTv since 0 >= 0, and
                // tvDesc gets null.
                if (mItem != null) {
                    // read item.liveType
                    itemLiveType = mItem.getLiveType();
                    // read item.userName
                    itemUserName = mItem.getUserName();
                    // read item.currentAudienceNum
                    itemCurrentAudienceNum = mItem.getCurrentAudienceNum();
                    // read item.roomTitle
                    itemRoomTitle = mItem.getRoomTitle();
                    // read item.score
                    itemScore = mItem.getScore();
                }

            // read ((item.liveType) == (2L))
            itemLiveTypeLong2 = (itemLiveType) == (2L);
            // read ((item.currentAudienceNum) >= (0L))
            itemCurrentAudienceNumLong0 = (itemCurrentAudienceNum) >= (0L);
            // read android.text.TextUtils.isEmpty(item.roomTitle)
            androidTextTextUtilsIsEmptyItemRoomTitle = android.text.TextUtils.isEmpty(itemRoomTitle);
            // Bits 0x4 to 0x80 record which branch each condition took; only 0x20, empty room
            // title, is tested later.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLiveTypeLong2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCurrentAudienceNumLong0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyItemRoomTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read ((item.liveType) == (2L)) ? View.VISIBLE : View.GONE
            itemLiveTypeLong2ViewVISIBLEViewGONE = (itemLiveTypeLong2) ? (View.VISIBLE) : (View.GONE);
            // read ((item.currentAudienceNum) >= (0L)) ? View.VISIBLE : View.GONE
            itemCurrentAudienceNumLong0ViewVISIBLEViewGONE = (itemCurrentAudienceNumLong0) ? (View.VISIBLE) : (View.GONE);
        }
        // randomDefaultTitle is fetched only when roomTitle is null or empty; e.g. roomTitle ""
        // puts randomDefaultTitle on tvDesc, while "Night" shows as is.
        if ((dirtyFlags & 0x20L) != 0) {

                if (mItem != null) {
                    // read item.randomDefaultTitle
                    itemRandomDefaultTitle = mItem.getRandomDefaultTitle();
                }
        }
            java.lang.String androidTextTextUtilsIsEmptyItemRoomTitleItemRandomDefaultTitleItemRoomTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read android.text.TextUtils.isEmpty(item.roomTitle) ? item.randomDefaultTitle : item.roomTitle
                androidTextTextUtilsIsEmptyItemRoomTitleItemRandomDefaultTitleItemRoomTitle = androidTextTextUtilsIsEmptyItemRoomTitle ? itemRandomDefaultTitle : itemRoomTitle;
        }
        // liveType 2 makes both livePrivate and frameContainer VISIBLE and any other value makes
        // both GONE; liveHotTv shows the score but is VISIBLE only when the audience count is 0 or
        // more.
        if ((dirtyFlags & 0x3L) != 0) {

            // setNumber writes the score, not the audience count, into liveHotTv.
            com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.liveHotTv, itemScore);
            this.liveHotTv.setVisibility(itemCurrentAudienceNumLong0ViewVISIBLEViewGONE);
            this.livePrivate.setVisibility(itemLiveTypeLong2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveUserNameTv, itemUserName);
            this.frameContainer.setVisibility(itemLiveTypeLong2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, androidTextTextUtilsIsEmptyItemRoomTitleItemRandomDefaultTitleItemRoomTitle);
        }
    }
    // dirty flag; 0x1L: item changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
