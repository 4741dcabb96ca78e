/*
 * Concrete binding for the recommend screen. A static table gives each named view id a slot from 1
 * to 13. mapBindings walks the inflated root into a 14-slot array, and the private constructor
 * casts each slot to its view type and passes them up in the base constructor's parameter order.
 * The layout has no variables, so setVariable and executeBindings do no view work. The dirty long
 * only tracks whether a rebind was requested since the last executeBindings.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the bindings[...] indices in the constructor; slot 0
        // is the root ConstraintLayout, hence the array size of 14.
        sViewsWithIds.put(R.id.tb_title, 1);
        sViewsWithIds.put(R.id.languageBtn, 2);
        sViewsWithIds.put(R.id.v_divider, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
        sViewsWithIds.put(R.id.fl_area_parent, 5);
        sViewsWithIds.put(R.id.languageSelectLayout, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.vp_area, 8);
        sViewsWithIds.put(R.id.vp_area_indicator, 9);
        sViewsWithIds.put(R.id.tv_language, 10);
        sViewsWithIds.put(R.id.vp_language, 11);
        sViewsWithIds.put(R.id.vp_language_indicator, 12);
        sViewsWithIds.put(R.id.tv_more_country_tips, 13);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x1; reads and
     * writes happen under this lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so the indices
        // jump around: the area frame at bindings[5] comes first and the language indicator at
        // bindings[12] comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.tornenor.videochat.love.widget.NotificationCenterTabLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.tornenor.videochat.love.widget.indicator.CirclePageIndicator) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.tornenor.videochat.love.widget.indicator.CirclePageIndicator) bindings[12]
            );
        // The root is kept privately rather than exposed, and its tag is cleared once mapBindings
        // has used it to place the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id; the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on state, so a pass only resets the flags and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
