/*
 * Concrete binding for the daily-recommend row with no data variables. The seven child views are
 * found by id into slots 1 to 7, and the root in slot 0 doubles as flItem. The dirty word has a
 * single flag, which invalidateAll sets and executeBindings clears without touching any view, so a
 * pass only resets pending state. setVariable returns true whatever it is given and stores
 * nothing.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class ItemDailyRecommendBindingImpl extends ItemDailyRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets one fixed slot from 1 to 7, and the order of the super call's arguments
        // follows these slots.
        sViewsWithIds.put(R.id.fl_avatar, 1);
        sViewsWithIds.put(R.id.cb_select, 2);
        sViewsWithIds.put(R.id.sdv_recommend_avatar, 3);
        sViewsWithIds.put(R.id.cb_item_select, 4);
        sViewsWithIds.put(R.id.tv_height, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
    }

    public ItemDailyRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at 0 plus seven id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDailyRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        // The root is the flItem field, so its tag is the one cleared after mapping.
        this.flItem.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, the full-rebind bit.
                mDirtyFlags = 0x1L;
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
        // No id is checked, so any variable reports as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones reads as pending until the constructor's invalidateAll sets the word to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
