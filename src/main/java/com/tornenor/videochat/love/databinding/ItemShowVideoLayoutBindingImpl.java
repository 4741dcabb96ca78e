/*
 * Keeps one video item in step with a DateEntity: the cover image and a TextView that shows the
 * like count and receives a status flag. setItem, or a whole-entity change reported by the
 * observed entity, sets bit 0 of mDirtyFlags; bit 1 is the full rebind from invalidateAll.
 * executeBindings takes and clears the bits under the object's lock, reads likeNum, coverUrl and
 * status, unboxes the two numbers, and passes the results to UIExtendsKt helpers.
 */
package com.tornenor.videochat.love.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public class ItemShowVideoLayoutBindingImpl extends ItemShowVideoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // imgAdd is found by id and goes to slot 3; the other views are found through their layout
        // tags.
        sViewsWithIds.put(R.id.imgAdd, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public ItemShowVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: root 0, cover 1, like-count TextView 2, add image 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base class gets the add image from slot 3 and the cover from slot 1, matching the id
        // table above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; the 0x3 mask in executeBindings includes it.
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
        // Only id 27 is accepted; other ids return false.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item) {
        // Moves the listener in slot 0 to the new entity, so its reported changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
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
    private boolean onChangeItem(DateEntity Item, int fieldId) {
        // Only field id 0 is handled; a change reported for likeNum or status alone returns false
        // and leaves the views as they are.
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
        // Copy and clear happen together under the lock so a change during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemLikeNum = null;
        java.lang.String itemCoverUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusEqualsInt1 = false;
        java.lang.Integer itemStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemLikeNum = 0;
        com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all three reads are skipped and the boxed values stay null.
                if (item != null) {
                    // read item.likeNum
                    itemLikeNum = item.getLikeNum();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.likeNum)
                    androidxDatabindingViewDataBindingSafeUnboxItemLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeNum);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.status) == 1
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusEqualsInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three calls run on either bit, so every setItem rewrites the cover, the count
            // and the flag.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover, itemCoverUrl, "_200_200");
            com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemLikeNum);
            // This loadImage overload takes the TextView and the status boolean, and it runs after
            // setNumber on the same view.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemStatusEqualsInt1);
        }
    }
}
