/*
 * Creates the concrete ranking binding. mapBindings resolves the ten views into an array, and the
 * private constructor passes them to the abstract parent in that parent's parameter order. The
 * root ConstraintLayout is also used as mConstraintLayout. executeBindings writes nothing to the
 * views, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty bit.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to array slots 1 to 9, and slot 0 is the root, so mapBindings is asked for 10
        // slots. The numbers here, the array size and the casts below must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 1);
        sViewsWithIds.put(R.id.ivRankHelp, 2);
        sViewsWithIds.put(R.id.languageBtn, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.fl_area_parent, 5);
        sViewsWithIds.put(R.id.languageSelectLayout, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.vpArea, 8);
        sViewsWithIds.put(R.id.vpArea_indicator, 9);
    }

    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of id order to match the alphabetical parameters. For example, slot 4
        // (the container ViewPager2) comes first and slot 0 (the root) comes sixth.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tornenor.videochat.love.widget.NotificationCenterTabLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.booking.rtlviewpager.RtlViewPager) bindings[8]
            , (com.tornenor.videochat.love.widget.indicator.CirclePageIndicator) bindings[9]
            );
        // The root's binding tag is cleared before setRootTag records this binding on the root.
        this.mConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag and stands for a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the bit is set, including the all-ones value the field holds before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only consumes the pending flag; no view property is assigned.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
