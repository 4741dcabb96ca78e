/*
 * Concrete binding for item_live_gift2 that finds seven views and binds no data. Every view except
 * the root is located by its id through sViewsWithIds, and executeBindings only clears the dirty
 * flags. Construction maps the views, clears the root's tag and calls invalidateAll. That method
 * sets flag 0x1 and requests a rebind under the same synchronized(this) lock that
 * hasPendingBindings and executeBindings use.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class ItemLiveGift2BindingImpl extends ItemLiveGift2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root, so indices 1 to 6
        // cover the other views.
        sViewsWithIds.put(R.id.view_border, 1);
        sViewsWithIds.put(R.id.sdv_gift, 2);
        sViewsWithIds.put(R.id.ivLucky, 3);
        sViewsWithIds.put(R.id.ivMarquee, 4);
        sViewsWithIds.put(R.id.clPrice, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    public ItemLiveGift2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiveGift2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayoutCompat) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[6]
            , (View) bindings[1]
            );
        // Only the root's tag is cleared here; the other six views were located by id.
        this.clGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that runs executeBindings and clears flag 0x1.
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
            // Accepts any variableId and returns true without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
