/*
 * Concrete binding for fragment_goddess that pushes the adapter variable into the RecyclerView.
 * Construction maps the layout's views into a four-slot array, then invalidateAll sets the
 * initial-pass bit and requests a rebind; setAdapter sets bit 0x1 and requests another.
 * executeBindings snapshots and clears the bits under the instance lock and calls
 * RecyclerView.setAdapter when either bit is set, so several setAdapter calls before a pass
 * collapse into one assignment of the latest adapter.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentGoddessBindingImpl extends FragmentGoddessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are views found by id; slot 0 (the root) and slot 1 (the list) are located
        // through their binding tags, which is why the constructor clears the tags on those two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoddessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 must equal the highest slot index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the
                // initial-pass bit 0x2, which still falls inside the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: adapter
        if (1 == variableId) {
            // Only variable id 1 is accepted; any other id returns false and leaves state
            // unchanged, while a non-adapter value under id 1 throws ClassCastException.
            setAdapter((com.tornenor.videochat.love.business.recommend.GoddessAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.tornenor.videochat.love.business.recommend.GoddessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 1 are told before the view update is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setAdapter racing with this pass re-marks bit
            // 0x1 and is applied on the following pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.recommend.GoddessAdapter adapter = mAdapter;
        // Example: right after construction the flags are 0x2, so the first pass assigns the
        // adapter even if it is still null.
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
