/*
 * Binds item_gift_layout, which has no variables, so a binding pass only clears the dirty flag.
 * The public constructor maps the tree into seven slots using the id table. The private
 * constructor passes slot 0, the root, to the parent as clGift and passes slots 1–6 as the other
 * views. It then clears the root's tag, stores this binding on it and queues a first pass.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemGiftLayoutBindingImpl extends ItemGiftLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 through 6, and slot 0 is the root. That gives the seven slots requested
        // by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_border, 1);
        sViewsWithIds.put(R.id.sdv_gift, 2);
        sViewsWithIds.put(R.id.ivLucky, 3);
        sViewsWithIds.put(R.id.ivMarquee, 4);
        sViewsWithIds.put(R.id.clPrice, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    // Dirty flags (bit flags); bit 0 marks the whole binding dirty.
    private long mDirtyFlags = -1l;
    /**
     * Maps the views under the given root to their binding slots.
     */
    public ItemGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Value 1 is the only dirty state this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  ItemGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // clGift is the root view (slot 0), so there is no separate rootLayout field.
        this.clGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

}
