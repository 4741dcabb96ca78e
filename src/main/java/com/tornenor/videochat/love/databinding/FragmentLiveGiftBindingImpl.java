/*
 * Supplies the concrete binding for fragment_live_gift and fills the parent's twelve view fields.
 * A static table maps each view id to a slot number, mapBindings walks the inflated tree into a
 * thirteen-slot array, and the private constructor casts each slot to the parent's field types.
 * The root ConstraintLayout stays private here. No variables are bound, so the dirty flag only
 * marks whether executeBindings has run since the last invalidateAll.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentLiveGiftBindingImpl extends FragmentLiveGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the views' order in the layout, and slot 0 is the root; any id left
        // out of this table would leave its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hideView, 1);
        sViewsWithIds.put(R.id.comboView, 2);
        sViewsWithIds.put(R.id.tvCombo, 3);
        sViewsWithIds.put(R.id.realRoot, 4);
        sViewsWithIds.put(R.id.tv_send_gift, 5);
        sViewsWithIds.put(R.id.tv_send_gift_close, 6);
        sViewsWithIds.put(R.id.tv_diamond, 7);
        sViewsWithIds.put(R.id.btn_recharge, 8);
        sViewsWithIds.put(R.id.tv_divider, 9);
        sViewsWithIds.put(R.id.tabs, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so for example btnRecharge comes from slot 8,
        // container from slot 11 and loading from slot 12; if the layout's view types change,
        // these casts fail at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root, so
        // DataBindingUtil.getBinding can find this binding from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x1 set, so a rebind is pending until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, which is enough because 0x1 is
                // the only bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for any variable id but stores nothing.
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
            // Clearing the flags is all this method does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
