/*
 * Concrete binding for the follow detail list that puts the adapter variable on the recycler view.
 * mapBindings fills six slots: root 0, recycler view 1, message 2, refresh layout 3, tips 4 and
 * button 5; the recycler view is absent from the id table and is found by its binding tag.
 * setAdapter, which setVariable calls for id 1, sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock, then calls
 * RecyclerView.setAdapter when either bit is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowDetailBindingImpl extends FragmentFollowDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are listed by id here; slot 1 is left for the recycler
        // view, which is found by its tag.
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.txtInfoEmptyMessage, 2);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.ll_empty_tips, 4);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.btn_open_vip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFollowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The recycler view's binding tag is cleared once mapping is done, as is the root's.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the adapter even if none was set,
        // calling setAdapter(null) on the recycler view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id of the "adapter" variable
        if (1 == variableId) {
            // A value of another type throws ClassCastException here; any id other than 1 returns
            // false, telling the caller the variable was not taken.
            setAdapter((com.tornenor.videochat.love.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornenor.videochat.love.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks only the adapter; the lock keeps this update from interleaving with
            // the read and clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 1, the adapter, changed, then schedules
        // executeBindings.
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
            // Copying and clearing under the lock means a change arriving while views are being
            // bound sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.base.ListCommonAdapter adapter = mAdapter;
        // 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which
        // is nonzero, so the adapter is set again even if unchanged.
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
