/*
 * Binds an AlbumEntity to the album row and loads its merge URL into the cover image through
 * UIExtendsKt.loadImage. setItem also registers the item as observed local field 0. Later property
 * changes from the entity then come back through onFieldChange and onChangeItem, which set dirty
 * bits. executeBindings reads and clears the bits under the lock and reloads the image when any of
 * the three bits is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemMineAlbumLayoutBindingImpl extends ItemMineAlbumLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgAdd is found by id, in slot 2. The root and the tagged cover view fill slots 0
        // and 1.
        sViewsWithIds.put(R.id.imgAdd, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineAlbumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineAlbumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observer slot, which is the slot
        // setItem fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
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

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.AlbumEntity Item) {
        // Moves the listener from any previous item to this one. Passing null removes the
        // registration.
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
                // Slot 0 is the only observed field, so every other slot falls through and returns
                // false.
                return onChangeItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.album.vo.AlbumEntity Item, int fieldId) {
        // fieldId 0 is the all-properties notice, and it sets the whole-item bit. fieldId 36 sets
        // the bit that the flag mapping names item.mergeUrl. Any other property returns false and
        // leaves the flags unchanged. A true result lets the base class schedule a rebind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMergeUrl = null;
        com.tornenor.videochat.love.business.album.vo.AlbumEntity item = mItem;

        // The 0x7 mask covers the item bit, the item.mergeUrl bit and the invalidate bit, so a
        // mergeUrl change alone (0x2) also reloads the image. With a null item, loadImage receives
        // a null URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mergeUrl
                    itemMergeUrl = item.getMergeUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The suffix string is passed as is; it is the same for every row.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover, itemMergeUrl, "_200_200");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mergeUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
