/*
 * Implements the ranking detail binding. The RecyclerView in slot 1 is located through its binding
 * tag, the other two views through the ids below, and the root RelativeLayout is kept privately.
 * Two dirty bits drive rebinding: setAdapter sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears both under the lock, then sets the RecyclerView's adapter if either bit was
 * set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is absent because the RecyclerView has a bound adapter and is found by its tag
        // instead. The array still needs 4 slots, numbered 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Both tagged views have their binding tags cleared once they have been mapped.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which drops a pending 0x1. This loses nothing, because 0x2 alone
                // also triggers the adapter write.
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
        // Id 1 is the adapter variable, the same id that setAdapter passes to
        // notifyPropertyChanged. A value of another type fails the cast, and every other id
        // returns false.
        if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.business.recommend.ranking.adapter.RankingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornenor.videochat.love.business.recommend.ranking.adapter.RankingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Uses OR so that a pending 0x2 stays set.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first. The RecyclerView itself changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so a setAdapter that arrives
            // during the write sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.recommend.ranking.adapter.RankingAdapter adapter = mAdapter;
        // For example, after setAdapter alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so the
        // adapter, possibly null, is written. With no bit set, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
