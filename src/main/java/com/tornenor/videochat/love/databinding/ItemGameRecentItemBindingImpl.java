/*
 * Concrete binding for item_game_recent_item. mapBindings collects the root and the two children
 * named in the id map, and the private constructor casts them into the superclass fields. The
 * dirty flags use two bits: 0x2 comes from invalidateAll, and 0x1 comes from a change reported on
 * observed field slot 0, which onFieldChange routes to onChangeItem. executeBindings clears both
 * bits without touching any view.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemGameRecentItemBindingImpl extends ItemGameRecentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, ivGamePic goes to slot 1 and tvGameName to slot 2, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGamePic, 1);
        sViewsWithIds.put(R.id.tvGameName, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemGameRecentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameRecentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; it is the slot that case 0 in onFieldChange refers to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, which drops a pending 0x1, but the flags stay
                // non-zero, so a rebind is still pending.
                mDirtyFlags = 2L;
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
        // Only id 27 is matched, and any other id returns false. A value that is not a GameEntity
        // makes the cast throw ClassCastException.
        if (27 == variableId) {
            setItem((com.common.game.vo.GameEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.common.game.vo.GameEntity Item) {
        // Only stores the reference; no observer registration, dirty bit or rebind follows.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false, reporting that no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.common.game.vo.GameEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.common.game.vo.GameEntity Item, int fieldId) {
        // Only fieldId 0 marks the item dirty. For example, fieldId 0 ORs in 0x1 and returns true,
        // while any other fieldId leaves the flags alone and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
