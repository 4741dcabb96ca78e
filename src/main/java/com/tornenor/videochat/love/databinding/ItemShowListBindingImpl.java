/*
 * Keeps the cover image of one list item in step with a DateEntity. setItem, or a whole-entity
 * change reported by the observed entity, sets bit 0 of mDirtyFlags and asks for a rebind; bit 1
 * is the full rebind set by invalidateAll. executeBindings takes and clears the bits under the
 * object's lock, reads coverUrl and hands it to loadImage together with a fixed string argument.
 */
package com.tornenor.videochat.love.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.business.date.vo.DateEntity;

public class ItemShowListBindingImpl extends ItemShowListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root in 0 and the cover image in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot, used by setItem to observe the entity.
        super(bindingComponent, root, 1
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
                // 0x2 is the full-rebind bit, and the mask in executeBindings includes it.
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
        // Only field id 0 marks the item dirty; any other property change returns false, so a new
        // coverUrl on the same entity shows only after setItem or a whole-entity change.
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
        // Copying and clearing the bits together under the lock keeps a change that lands during
        // the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves the URL null, and null is still passed to loadImage.
                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit (0x1 or 0x2), so every setItem reloads the cover, even with the
            // same URL.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover, itemCoverUrl, "_200_200");
        }
    }
}
