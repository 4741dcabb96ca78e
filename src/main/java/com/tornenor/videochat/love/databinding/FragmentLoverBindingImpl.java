/*
 * Concrete binding for fragment_lover whose only data-driven behaviour is assigning the adapter
 * variable to the RecyclerView. The constructor maps the view tree into seven slots, clears the
 * tags on the two tagged views, then calls invalidateAll to mark the initial pass. setAdapter
 * records the value, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the instance lock and performs the single assignment when either bit is set.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentLoverBindingImpl extends FragmentLoverBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 2 to 6; slots 0 and 1, the root and the list, are located
        // through their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.vNoUpdate, 4);
        sViewsWithIds.put(R.id.btnRealse, 5);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 6);
    }

    public FragmentLoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnRealse comes from slot
        // 5 while mConstraintLayout comes from slot 0. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing replaces the all-ones start value with just the
                // initial-pass bit 0x2.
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
            // Variable id 1 is the adapter; other ids return false without touching state.
            setAdapter((com.tornenor.videochat.love.business.date.lover.LoverAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.tornenor.videochat.love.business.date.lover.LoverAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Requests a rebind instead of setting the adapter directly, so repeated calls before the
        // next pass apply only the latest value.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setAdapter re-mark its bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.date.lover.LoverAdapter adapter = mAdapter;
        // Mask 0x3 covers the adapter bit and the initial bit, so the first pass assigns the
        // adapter even while it is null.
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
