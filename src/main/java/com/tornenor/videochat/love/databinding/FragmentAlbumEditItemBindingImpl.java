/*
 * Keeps the album edit item views in step with a MediaEntity. setItem stores the item, registers
 * for its property changes and marks flag 0x1, while onFieldChange maps later property changes to
 * flags 0x1, 0x2 or 0x4. Each path ends in a rebind request. executeBindings takes and clears the
 * flags under the object lock, rereads only the item properties whose flags are set and passes
 * them to UIExtendsKt.loadImage overloads. invalidateAll uses flag 0x8 to make every view refresh.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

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
    @NonNull
    private final android.widget.ImageView ivPrivacy;
    @NonNull
    private final android.widget.ImageView ivSelect;

    public FragmentAlbumEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array by index, which
        // the private constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 is the item registered in setItem.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find views during mapping, so they do not remain on
        // the views.
        this.rootLayout.setTag(null);
        this.ivPrivacy = (android.widget.ImageView) bindings[3];
        this.ivPrivacy.setTag(null);
        this.ivSelect = (android.widget.ImageView) bindings[4];
        this.ivSelect.setTag(null);
        this.sdvAlbum.setTag(null);
        this.vAddAlbum.setTag(null);
        this.vDelete.setTag(null);
        // Stores this binding on the root so bind can find it later; invalidateAll then schedules
        // the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every check in
                // executeBindings includes that bit.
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
        // Only variable id 27 is accepted; any other id returns false without changing anything,
        // and a value that is not a MediaEntity fails the cast.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.MediaEntity Item) {
        // Registration comes first, so that property changes from the new item reach onFieldChange
        // in place of those from the previous item.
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
        // Field id 0 sets the same flag as replacing the item, so all item reads rerun. Ids 47 and
        // 51 set 0x2 and 0x4, which only the privacy and select checks in executeBindings include.
        // Returning false for any other id means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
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
        int itemPrivacy = 0;
        boolean itemPrivacyIsOne = false;
        boolean itemSelect = false;
        boolean itemAddAlubm = false;
        boolean notItemAddAlubm = false;
        com.tornenor.videochat.love.business.album.vo.MediaEntity item = mItem;
        java.lang.String itemCoverUrl = null;

        // Example: a change with field id 51 leaves only 0x4 set. The 0x9 and 0xb checks miss it
        // and 0xd hits it, so only getSelect is read and only ivSelect is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the defaults stay: the cover URL is null and addAlubm is false,
                // so notItemAddAlubm becomes true.
                if (item != null) {
                    // read item.addAlubm
                    itemAddAlubm = item.getAddAlubm();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
                // read !item.addAlubm
                notItemAddAlubm = !itemAddAlubm;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(item != null) {
                    // read item.privacy
                    itemPrivacy = item.getPrivacy();
                }
                // read (item.privacy) == (1)
                itemPrivacyIsOne = itemPrivacy == 1;
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            UIExtendsKt.loadImage(this.ivPrivacy, itemPrivacyIsOne);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            UIExtendsKt.loadImage(this.ivSelect, itemSelect);
        }
        // These four calls depend only on coverUrl and addAlubm, which are reread only when the
        // item is replaced or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            UIExtendsKt.loadImage(this.sdvAlbum, itemCoverUrl);
            UIExtendsKt.loadImage(this.sdvAlbum, notItemAddAlubm);
            UIExtendsKt.loadImage(this.vAddAlbum, itemAddAlubm);
            UIExtendsKt.loadImage(this.vDelete, notItemAddAlubm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.privacy
        flag 2 (0x4L): item.select
        flag 3 (0x8L): null
    flag mapping end*/
}
