/*
 * Keeps an album grid item in step with an AlbumEntity. setItem stores and observes the item, and
 * onFieldChange maps property changes with field ids 0, 36, 8 and 47 to flags 0x1, 0x2, 0x4 and
 * 0x8. executeBindings takes and clears these flags under the object lock and updates three
 * groups: center icon visibility and lock drawable from isPlay and buy, the lock icon again from
 * privacy, and the album image from mergeUrl and blur. invalidateAll uses 0x10, which every group
 * check includes.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: slot 0 is the root, 1 the album image, 2 the center icon
        // and 3 the lock icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.ivCenter.setTag(null);
        this.ivLock.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvAlbum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x10 alone is enough to trigger all three groups in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.AlbumEntity Item) {
        // Registers the item in observer slot 0 first, so the new item's property changes reach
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
                return onChangeItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.album.vo.AlbumEntity Item, int fieldId) {
        // Field id 0 sets 0x1, like replacing the item, and refreshes all three groups. Ids 36 and
        // 8 only reach the image group (0x17), and 47 only reaches the privacy group (0x19). The
        // buy and isPlay group (0x11) reruns only on 0x1 or 0x10.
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
        int itemIsPlay = 0;
        boolean itemPrivacyIsOne = false;
        Drawable lockDrawable = null;
        boolean itemBlur = false;
        java.lang.String itemMergeUrl = null;
        com.tornenor.videochat.love.business.album.vo.AlbumEntity item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {
            // read (item.privacy) == (1)
            itemPrivacyIsOne = (dirtyFlags & 0x19L) != 0 && (item != null ? item.getPrivacy() : 0) == 1;
            if((dirtyFlags & 0x11L) != 0) {
                // safeUnbox turns a null buy, as with a null item, into 0. Such an item therefore
                // counts as locked and gets R.drawable.lock, while any nonzero buy selects
                // R.drawable.unlock.
                java.lang.Integer itemBuyInteger = null;
                if (item != null) {
                    // read item.isPlay
                    itemIsPlay = item.isPlay();
                    // read item.buy
                    itemBuyInteger = item.getBuy();
                }
                // not bought yet: show the lock icon
                boolean itemLocked = ViewDataBinding.safeUnbox(itemBuyInteger) == 0;
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemLocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                lockDrawable = AppCompatResources.getDrawable(ivLock.getContext(), itemLocked ? R.drawable.lock : R.drawable.unlock);
            }
            if ((dirtyFlags & 0x17L) != 0 && item != null) {
                // read item.blur
                itemBlur = item.getBlur();
                // read item.mergeUrl
                itemMergeUrl = item.getMergeUrl();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The int from isPlay is passed as is, so it must be a View visibility constant; with
            // a null item it is 0, which is View.VISIBLE.
            this.ivCenter.setVisibility(itemIsPlay);
            ImageViewBindingAdapter.setImageDrawable(this.ivLock, lockDrawable);
        }
        // Runs after the lock drawable is set in the same pass, so when both groups are dirty the
        // privacy call on ivLock comes second.
        if ((dirtyFlags & 0x19L) != 0) {

            UIExtendsKt.loadImage(this.ivLock, itemPrivacyIsOne);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The fourth argument is passed unchanged to loadImage along with the merged URL and
            // blur flag; a null item gives a null URL and false.
            UIExtendsKt.loadImage(this.sdvAlbum, itemMergeUrl, itemBlur, "_200_200");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mergeUrl
        flag 2 (0x4L): item.blur
        flag 3 (0x8L): item.privacy
        flag 4 (0x10L): null
        flag 5 (0x20L): item.buy is non-zero
        flag 6 (0x40L): item.buy is zero
    flag mapping end*/
}
