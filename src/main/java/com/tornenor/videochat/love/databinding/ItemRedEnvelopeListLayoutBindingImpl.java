/*
 * Concrete binding for the red envelope item. It reads the entity's user age, user name and type.
 * It sets the age and name text views, and passes whether the type equals 1 to
 * UIExtendsKt.loadImage for the top image. setItem and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and updates all three views together whenever either bit is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemRedEnvelopeListLayoutBindingImpl extends ItemRedEnvelopeListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are referenced by id only: the avatar goes to slot 4 and the icon to slot 5.
        // Slots 0 to 3 are the tagged root, name, age and top image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.ivRedEnvelopeIcon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRedEnvelopeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots, 0 to 5, match the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: icon 5, top 3, avatar
        // 4, age 2, name 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that carried binding tags are reset here; the two id-only views had none.
        this.ivRedEnvelopeTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the texts and the top image even with no
        // entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: the initial all-ones value and any item bit
                // collapse to 0x2, which the 0x3 mask still catches.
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
        // This is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding untouched.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, before the first pass the flags are 0x2 and become 0x3; both bits
            // trigger the same full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setItem during this pass
            // leaves its own bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserAge = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemType = 0;
        java.lang.String itemUserName = null;
        com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1Boolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves age and name null and type at 0.
                if (item != null) {
                    // read item.userAge
                    itemUserAge = item.getUserAge();
                    // read item.type
                    androidxDatabindingViewDataBindingSafeUnboxItemType = item.getType();
                    // read item.userName
                    itemUserName = item.getUserName();
                }


                // read item.type == 1
                androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1Boolean0 = (androidxDatabindingViewDataBindingSafeUnboxItemType) == (1);
        }
        // Flags of 0 skip the update; 0x1, 0x2 or 0x3 rewrite all three views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            // The boolean is computed even for a null item: type 0 gives false, type 1 gives true,
            // and any other value, such as 2, gives false.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivRedEnvelopeTop, androidxDatabindingViewDataBindingSafeUnboxItemTypeInt1Boolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, itemUserAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
