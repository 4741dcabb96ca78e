/*
 * Wires the included toolbar binding into this binding and sets the adapter on the RecyclerView.
 * Invalidation, the pending-bindings check, the lifecycle owner and each bind pass all carry over
 * to the toolbar binding, so callers can treat the two as one. Dirty bits are 0x1 for the toolbar,
 * 0x2 for the adapter and 0x4 for a full refresh after invalidateAll.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all; the root at slot 0 includes R.layout.toolbar under the name
        // "toolbar", and that binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.tornenor.videochat.love.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The empty-message text has only an id, so it is mapped to slot 3 by id.
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed slot 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        // Registers the toolbar as a child binding so that its changes are routed to this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies the adapter mask 0x6 on the next pass, and the toolbar is
                // invalidated too so it refreshes in the same pass.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the adapter; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.tornenor.videochat.love.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so anything in the toolbar that observes a lifecycle uses the same owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornenor.videochat.love.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar slot sets bit 0x1; executeBindings does not test 0x1,
        // because executeBindingsOn refreshes the toolbar on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.base.ListCommonAdapter adapter = mAdapter;

        // Mask 0x6 means the adapter bit 0x2 or the full-refresh bit 0x4; a null adapter is passed
        // to the RecyclerView as null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mRecyclerView.setAdapter(adapter);
        }
        // Runs the toolbar's pending bindings at the end of every pass, whatever the dirty bits
        // were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
