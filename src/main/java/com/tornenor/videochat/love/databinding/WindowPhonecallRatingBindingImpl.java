/*
 * Binds the window_phonecall_rating layout without any variables or observed data. The constructor
 * has mapBindings locate 19 views: the root LinearLayout at index 0 and 18 more by resource id at
 * indices 1 to 18. It passes them to the parent with 0 as the local field count. After that the
 * dirty-flag methods only track whether the single full-refresh bit has been consumed, and
 * executeBindings clears it without touching any view.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class WindowPhonecallRatingBindingImpl extends WindowPhonecallRatingBinding  {

    /**
     * No included layouts, so only the root and the ids below are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is placed at the given index of the array mapBindings returns, and the private
        // constructor reads every view back by that index; the two lists must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.userName, 4);
        sViewsWithIds.put(R.id.durationLabel, 5);
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.scoreLabel, 7);
        sViewsWithIds.put(R.id.score, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tvReason, 10);
        sViewsWithIds.put(R.id.ivRatingLike, 11);
        sViewsWithIds.put(R.id.tvLike, 12);
        sViewsWithIds.put(R.id.likeFloat, 13);
        sViewsWithIds.put(R.id.ivRatingDislike, 14);
        sViewsWithIds.put(R.id.tvUnlike, 15);
        sViewsWithIds.put(R.id.disLikeFloat, 16);
        sViewsWithIds.put(R.id.labelRecyclerView, 17);
        sViewsWithIds.put(R.id.btnConfirm, 18);
    }
    /**
     * Root LinearLayout from bindings[0], the only view found without an id entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WindowPhonecallRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one more than the highest index, 18, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WindowPhonecallRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the root's binding returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it means the first or a forced refresh is
                // still pending.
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
        boolean variableSet = true;
            // Reports true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so no rebind is ever requested
        // from here.
        return false;
    }

    /**
     * The initializer runs after super() returns but before the rest of the constructor body,
     * where invalidateAll then replaces -1L with 0x1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
