/*
 * Binds a profile video item by loading a DateEntity's cover URL into the cover view. setItem and
 * a property change with field id 0 both set bit 0x1, invalidateAll sets 0x2, and each
 * executeBindings takes and clears the bits before reloading the cover. The item is observed in
 * slot 0 so that its notifications reach onChangeItem.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemUserProfileVideoBindingImpl extends ItemUserProfileVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // btnPlayer carries no binding tag, so it is found by its id and placed at index 2; for
        // the same reason the constructor never clears its tag.
        sViewsWithIds.put(R.id.btnPlayer, 2);
    }

    /**
     * Bit 0x1 means the item was replaced or notified with field id 0, and 0x2 means
     * invalidateAll; mask 0x3 in executeBindings covers both.
     */
    private long mDirtyFlags = -1L;


    public ItemUserProfileVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserProfileVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes btnPlayer, index 0 the root layout and index 1 the cover view, in the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 1
        ,(com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ,(com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        );
        this.mConstraintLayout.setTag(null);
        this.sdvCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Moves the slot-0 observation to the new item before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that bindable property id 27 on this binding changed.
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
        // Only field id 0 marks the binding dirty; any other notification from the item returns
        // false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the cover URL null, and that null is still passed to
                // loadImage.
                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This overload takes the suffix before the boolean, unlike the photo binding's call,
            // and always passes true.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvCover, itemCoverUrl, "_200_200", true);
        }
    }
}
