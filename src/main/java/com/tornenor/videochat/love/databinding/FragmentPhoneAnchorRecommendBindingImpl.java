/*
 * Concrete binding for fragment_phone_anchor_recommend. It maps the root and its seventeen ID'd
 * views into an 18-slot array, then passes them to the base class in the base constructor's
 * parameter order. There are no variables and no observable fields, so the single dirty bit only
 * records that a pass is pending. executeBindings clears that bit and changes no view.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.StateView;

public class FragmentPhoneAnchorRecommendBindingImpl extends FragmentPhoneAnchorRecommendBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each ID's index must match the cast at the same index in the private constructor. Slot 0 is
     * the root and has no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The only bit used is value 1, meaning one pass is pending; no bit is tied to a variable.
     */
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvPhoneRecommend, 3);
        sViewsWithIds.put(R.id.rlLive1, 4);
        sViewsWithIds.put(R.id.videoContentFL1, 5);
        sViewsWithIds.put(R.id.iv_join1, 6);
        sViewsWithIds.put(R.id.profileLiveVideoIv1, 7);
        sViewsWithIds.put(R.id.ivFree1, 8);
        sViewsWithIds.put(R.id.tvName1, 9);
        sViewsWithIds.put(R.id.tv_user_status1, 10);
        sViewsWithIds.put(R.id.rlLive2, 11);
        sViewsWithIds.put(R.id.videoContentFL2, 12);
        sViewsWithIds.put(R.id.iv_join2, 13);
        sViewsWithIds.put(R.id.profileLiveVideoIv2, 14);
        sViewsWithIds.put(R.id.ivFree2, 15);
        sViewsWithIds.put(R.id.tvName2, 16);
        sViewsWithIds.put(R.id.tv_user_status2, 17);
    }

    public FragmentPhoneAnchorRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: index 0 for the root plus indexes 1 to 17 from the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneAnchorRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick views by array index to fit the base parameter order, for example bindings[8]
        // becomes ivFree1 and bindings[15] ivFree2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (SimpleDraweeView) bindings[8], (SimpleDraweeView) bindings[15], (FrameLayout) bindings[6], (FrameLayout) bindings[13], (SimpleDraweeView) bindings[7], (SimpleDraweeView) bindings[14], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[11], (TextView) bindings[9], (TextView) bindings[16], (TextView) bindings[3], (StateView) bindings[10], (StateView) bindings[17], (FrameLayout) bindings[5], (FrameLayout) bindings[12]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root container, and setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, and that pass only resets the flag.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the whole flag set for this binding.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any ID and stores nothing, so every variable is reported as accepted.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Only clears the pending bit; there is nothing to bind.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
