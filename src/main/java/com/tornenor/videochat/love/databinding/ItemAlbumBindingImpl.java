/*
 * Concrete binding for item_album: it maps five views (root 0, ivAlbum 1, btnPlayer 2, status
 * TextView 3, lock ImageView 4) and observes the bound AlbumEntity. setItem and property changes
 * on the observed entity set bits in a dirty mask. executeBindings takes and clears the mask, then
 * reads the entity only for the view groups whose mask bits are set. Group 0x11 covers play
 * visibility, the status text and background, and the lock icon; group 0x17 covers the album
 * image; group 0x19 covers the lock visibility. A null item leaves the defaults in place.
 */
package com.tornenor.videochat.love.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item, registered at index 0 by updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btnPlayer.setTag(null);
        this.ivAlbum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and belongs to every group mask (0x11, 0x17, 0x19), so
                // all views are rebuilt.
                mDirtyFlags = 0x10L;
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
        // 27 is the id that setItem also passes to notifyPropertyChanged; other ids return false.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.AlbumEntity Item) {
        // Moves observation from the previous entity to this one, so that its property changes
        // arrive through onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 belongs to every group mask, so a new item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.album.vo.AlbumEntity Item, int fieldId) {
        // Field id 0 means the whole entity changed. Each other id sets one bit and so refreshes
        // only the groups that contain it: 0x2 and 0x4 fall only in 0x17 (the album image), and
        // 0x8 falls only in 0x19 (the lock visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumEntity item = mItem;
        // These defaults remain when the item is null. For example, a null review status unboxes
        // to 0, which is not 3, so the in-review text and the blue background are chosen.
        java.lang.Integer itemReviewStatus = null;
        java.lang.Integer itemBuy = null;
        boolean itemBlur = false;
        int itemPrivacy = 0;
        boolean itemPrivacyInt1 = false;
        int itemPlay = 0;
        java.lang.String itemMergeUrl = null;
        boolean itemReviewStatusNot2 = false;
        Drawable statusBackground = null;
        java.lang.String statusText = null;
        Drawable lockDrawable = null;

        // 0x1f covers every bit, so with an empty mask the entity is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        itemPrivacy = item.getPrivacy();
                    }

                    // A privacy value of exactly 1 gives true; any other value, or a null item
                    // (privacy 0), gives false.
                    itemPrivacyInt1 = (itemPrivacy) == (1);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        itemPlay = item.isPlay();
                        itemReviewStatus = item.getReviewStatus();
                        itemBuy = item.getBuy();
                    }

                    // safeUnbox turns null into 0, so a missing review status or buy value counts
                    // as 0.
                    int itemReviewStatusInt0 = ViewDataBinding.safeUnbox(itemReviewStatus);
                    int itemBuyInt0 = ViewDataBinding.safeUnbox(itemBuy);

                    // A review status of 2 gives false here, and 3 selects the failure styling
                    // below. For example, status 3 gives true for not-2 and true for fail.
                    itemReviewStatusNot2 = (itemReviewStatusInt0) != (2);
                    boolean itemReviewStatusInt3 = (itemReviewStatusInt0) == (3);
                    boolean itemBuyIsZero = (itemBuyInt0) == (0);
                // Bits 0x20–0x400 record which branch of each conditional was taken, but only in
                // the local snapshot; mDirtyFlags is not touched.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemReviewStatusInt3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemBuyIsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // review failed shows red, otherwise blue
                    statusBackground = AppCompatResources.getDrawable(mboundView3.getContext(), itemReviewStatusInt3 ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);
                    // Status 3 shows the review-failed string; every other value, 0 included,
                    // shows the in-review string.
                    statusText = ((itemReviewStatusInt3) ? (mboundView3.getResources().getString(R.string.video_review_fail)) : (mboundView3.getResources().getString(R.string.mine_in_review)));
                    // A buy value of 0 (or null) shows the lock drawable, and any other value
                    // shows the unlock drawable.
                    lockDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), itemBuyIsZero ? R.drawable.lock : R.drawable.unlock);
            }
            // Blur and merge URL are read only when the image group is dirty; a null item leaves
            // false and null.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (item != null) {
                        itemBlur = item.getBlur();
                        itemMergeUrl = item.getMergeUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // The entity's isPlay value is passed directly as the visibility constant, so a
                // null item gives 0, which is View.VISIBLE.
                this.btnPlayer.setVisibility(itemPlay);
                TextViewBindingAdapter.setText(this.mboundView3, statusText);
                UIExtendsKt.loadImage(this.mboundView3, itemReviewStatusNot2);
                ViewBindingAdapter.setBackground(this.mboundView3, statusBackground);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView4, lockDrawable);
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // The merge URL, the blur flag and the "_200_200" suffix all go to the
                // UIExtendsKt.loadImage overload for the drawee.
                UIExtendsKt.loadImage(this.ivAlbum, itemMergeUrl, Boolean.valueOf(itemBlur), "_200_200");
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // The lock view receives only the privacy-equals-1 flag; it runs when the item or
                // bit 0x8 changes.
                UIExtendsKt.loadImage(this.mboundView4, itemPrivacyInt1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flags 1-3 (0x2L, 0x4L, 0x8L): item properties
        flag 4 (0x10L): null
    flag mapping end*/
}
