/*
 * Fills the item_lover layout from a DateEntity. setItem, or a change reported by the item, sets
 * dirty bits and requests a rebind. executeBindings then copies and clears those bits under a lock
 * and reads status and likeNum. It writes the status text, the status background, two
 * boolean-driven loadImage calls and the like count. The root and the two text views come from
 * tags in the layout, while the cover image comes from its id.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemLoverBindingImpl extends ItemLoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivCover is found by id, in slot 3; mapBindings fills slots 0 to 2 from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.ivCover, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable registration, slot 0, which setItem and
        // onFieldChange use for the item.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are captured, so the tags are not seen again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even when no item is set. With a null
        // item, status and likeNum both unbox to 0. That gives the blue background, the
        // mine_in_review text, a like count of 0, true for mboundView1's loadImage and false for
        // mboundView2's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It satisfies the 0x3 test in executeBindings
                // without claiming the item changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either item or invalidate-all, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only id routed to setItem; any other id returns false so the caller knows
        // it was not consumed.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item) {
        // Moves observation slot 0 to the new item, so that item's change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit, tells this binding's own listeners about property 27, and
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.date.vo.DateEntity Item, int fieldId) {
        // Only fieldId 0 marks the item dirty and returns true. Changes reported under any other
        // property id do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;
        java.lang.Integer itemStatus = null;
        java.lang.Integer itemLikeNum = null;
        int itemStatus_0 = 0;
        boolean itemStatusNotInt1 = false;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt2 = false;
        int itemLikeNumSafeUnbox = 0;
        android.graphics.drawable.Drawable itemStatusInt2Background = null;
        java.lang.String itemStatusInt2Text = null;

        // 0x3 matches either the item bit or the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null both Integers stay null, and safeUnbox turns them into 0.
                if (item != null) {
                    // read item.likeNum
                    itemLikeNum = item.getLikeNum();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.likeNum)
                itemLikeNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeNum);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
                itemStatus_0 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2
                itemStatusInt2 = (itemStatus_0) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) != 1
                itemStatusNotInt1 = (itemStatus_0) != (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 1
                itemStatusInt1 = (itemStatus_0) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2 ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2)
            itemStatusInt2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemStatusInt2 ?R.drawable.common_rounded_rect_red_bg2:R.drawable.common_rounded_rect_blue_bg2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2 ? @string/video_review_fail : @string/mine_in_review
            itemStatusInt2Text = mboundView1.getResources().getString(itemStatusInt2 ? R.string.video_review_fail : R.string.mine_in_review);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The two views get opposite flags: mboundView1 gets true for any status except 1, and
            // mboundView2 gets true only for status 1.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView1, itemStatusNotInt1);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView2, itemStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatusInt2Text);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemStatusInt2Background);
            // Receives the like count, which is 0 when either the item or likeNum is null.
            com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView2, itemLikeNumSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2 is false
        flag 3 (0x8L), flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 2 is true
    flag mapping end*/
}
