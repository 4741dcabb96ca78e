/*
 * Binds a MediaEntity to a single avatar view. setItem stores and observes the item, and
 * onFieldChange turns property changes with field ids 0, 2 and 8 into dirty flags. executeBindings
 * pushes the item's add-cover URL and blur setting into one UIExtendsKt.loadImage call. The flags
 * are taken and cleared under the object lock, so a change that arrives during a binding pass is
 * handled in the next one.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAlbumEditPlayItemBindingImpl extends FragmentAlbumEditPlayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAlbumEditPlayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root layout and slot 1 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumEditPlayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough to force a full pass, because the only checks in executeBindings
                // test 0xf.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 returns false and leaves the item unchanged.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.MediaEntity Item) {
        // Registers the new item in observer slot 0 before storing it, so its later property
        // changes reach onFieldChange.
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
                return onChangeItem((com.tornenor.videochat.love.business.album.vo.MediaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.album.vo.MediaEntity Item, int fieldId) {
        // Each of the three accepted field ids sets a bit inside 0xf, and all of them lead to the
        // same reread of both properties. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemBlur = false;
        java.lang.String itemAddCoverUrl = null;
        com.tornenor.videochat.love.business.album.vo.MediaEntity item = mItem;

        // All four flags share one check, so a change in either property reloads the image with
        // both values. Example: field id 8 sets 0x4, 0x4 & 0xf is nonzero, and loadImage runs with
        // the current URL and blur.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null item leaves the URL null and blur false, and loadImage is still called
                // with those values.
                if (item != null) {
                    // read item.blur
                    itemBlur = item.getBlur();
                    // read item.addCoverUrl
                    itemAddCoverUrl = item.getAddCoverUrl();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvAvatar, itemAddCoverUrl, itemBlur);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.addCoverUrl
        flag 2 (0x4L): item.blur
        flag 3 (0x8L): null
    flag mapping end*/
}
