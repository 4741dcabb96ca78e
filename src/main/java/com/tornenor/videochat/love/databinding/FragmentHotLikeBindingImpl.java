/*
 * Concrete binding for the hot like layout, with one LikeAdapter variable and two flag bits. Bit
 * 0x1 marks a new adapter and bit 0x2 a full invalidation; the word starts with every bit set
 * until the constructor's invalidateAll narrows it to 0x2. setAdapter, or setVariable with id 1,
 * stores the adapter, sets 0x1 and requests a rebind. executeBindings copies and clears the flags
 * under the lock, then sets the RecyclerView's adapter when either bit was set. The group, image,
 * texts and refresh layout are only exposed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentHotLikeBindingImpl extends FragmentHotLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 come from these ids, and the constructor casts each slot to its view type.
        // The RecyclerView is not listed, since executeBindings writes it, yet it still fills slot
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.emptyGroup, 3);
        sViewsWithIds.put(R.id.ivEmpty, 4);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
        sViewsWithIds.put(R.id.tvHot, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHotLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the RecyclerView and the five listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHotLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, so slot 3 goes first as emptyGroup and
        // slot 1 third as the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tornenor.videochat.love.widget.MySwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the bound list and the root, then setRootTag records this binding on
        // the root.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the current adapter, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may drop a pending 0x1; that loses nothing, since the 0x3 test in
                // executeBindings takes either bit.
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
        // Only id 1, the adapter, is accepted; any other id returns false. Passing a
        // non-LikeAdapter with id 1 throws ClassCastException.
        if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.business.recommend.LikeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornenor.videochat.love.business.recommend.LikeAdapter Adapter) {
        // Storing before flagging ensures a pass that sees 0x1 also sees the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 listeners are told before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setAdapter during the pass sets its
            // bit anew and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.recommend.LikeAdapter adapter = mAdapter;

        // Example: the constructor leaves 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the first pass
        // sets the adapter even if it is null; later, a pass with flags 0 leaves the list as it
        // is.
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
