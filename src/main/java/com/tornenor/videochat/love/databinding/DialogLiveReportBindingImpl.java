/*
 * Implements the live report dialog binding with a dirty-flag bitmask. setAdapter and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock, then pushes mAdapter into the RecyclerView if bit 0x1 or 0x2 was set. The
 * constructor maps the layout's views into a three-slot array, clears their binding tags and
 * invalidates everything, so the first pass applies the adapter.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public class DialogLiveReportBindingImpl extends DialogLiveReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvTitle is located by id, into slot 2; slot 0 (the root FrameLayout) and slot 1
        // (the RecyclerView) are found through their binding tags.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogLiveReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLiveReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first executeBindings applies whatever mAdapter holds then,
        // null if setAdapter has not been called yet.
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
        if (1 == variableId) {
            setAdapter((ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set inside the lock because executeBindings reads and resets mDirtyFlags
            // under the same monitor; a bit set between those two steps would otherwise be wiped.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCommonAdapter Adapter = mAdapter;
        // For example, dirtyFlags 0x1 after setAdapter or 0x2 after invalidateAll both pass the
        // 0x3 mask, while a pass with 0 skips the adapter call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter(Adapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
