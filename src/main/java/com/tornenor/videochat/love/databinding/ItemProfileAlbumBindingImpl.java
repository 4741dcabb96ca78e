/*
 * Draws an album entity into the profile album item. The entity's merge URL and blur flag go to a
 * shared image helper for the main image, and the blur flag also shows or hides a second image
 * view. The entity is registered as an observed field, so replacing it or a property change inside
 * it sets dirty bits, and executeBindings checks those bits to pick which views to rewrite. Bits:
 * 0x1 entity replaced or whole-object change, 0x2 and 0x4 two single property changes, 0x8
 * invalidate all.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemProfileAlbumBindingImpl extends ItemProfileAlbumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, since every mapped view carries a binding expression.
        sViewsWithIds = null;
        
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemProfileAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3: 0 root, 1 main image, 2 the blur-dependent image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives room for the entity registration made in setItem.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.sdvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xf masks, so every view is rewritten on the
                // first pass.
                mDirtyFlags = 0x8L;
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
        // 27 matches the id setItem reports; other ids return false.
        if (27 == variableId) {
            setItem((AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AlbumEntity Item) {
        // Registers the entity as observed local field 0, replacing any earlier one, so its
        // property changes reach onFieldChange with localFieldId 0.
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
                // Local field 0 is the only registered slot; any other id returns false.
                return onChangeItem((AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AlbumEntity Item, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it gets the same bit as replacing
        // the entity.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes that arrive mid-pass set new bits instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumEntity item = mItem;
        java.lang.String itemMergeUrl = null;
        int mboundView2AndroidVisibilityVisibleViewGONE = 0;
        boolean itemBlur1 = false;

        // 0xf covers every bit, so the URL and blur flag are read on any change; a null entity
        // leaves them null and false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.mergeUrl
                    itemMergeUrl = item.getMergeUrl();
                    // read item.blur
                    itemBlur1 = item.getBlur();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemBlur1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.blur ? View.VISIBLE : View.GONE
                mboundView2AndroidVisibilityVisibleViewGONE = ((itemBlur1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd is 0x1 | 0x4 | 0x8 and leaves out 0x2: if only the property behind 0x2 changes,
        // dirtyFlags is 0x2, 0x2 & 0xd is 0, and the visibility is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Reloads on any bit, including 0x2 alone, passing the blur flag and a fixed suffix
            // string.
            UIExtendsKt.loadImage(this.sdvItem, itemMergeUrl, itemBlur1, "_200_200");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
