/*
 * Implements the fragment_album_edit binding by recording changed inputs as bits in mDirtyFlags.
 * In executeBindings it sets only the affected RecyclerView adapters and then runs the nested
 * toolbar binding. Setters store their adapter, set a bit, notify listeners and request a rebind,
 * while invalidateAll sets the full-rebind bit. The toolbar binding follows this one for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the toolbar include lives in the root view at slot 0 and its binding goes to
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // vSetPrivate and tvSetPrivate take slots 4 and 5 by id; slots 1 and 2 are the two lists,
        // located by tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vSetPrivate, 4);
        sViewsWithIds.put(R.id.tvSetPrivate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlbumEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is layoutToolBar. Slot 5 goes to tvSetPrivate and slot 4 to
        // vSetPrivate, matching the id table.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.bRecyclerView.setTag(null);
        setContainedBinding(this.layoutToolBar);
        this.mRecyclerView.setTag(null);
        // The root ConstraintLayout is kept privately and has its tag cleared like the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which all three masks in executeBindings include, so every
                // step runs; the toolbar is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAdapter and 19 to setHAdapter; other ids return false.
        if (1 == variableId) {
            setAdapter((com.tornenor.videochat.love.base.ListCommonAdapter) variable);
        }
        else if (19 == variableId) {
            setHAdapter((com.tornenor.videochat.love.business.album.edit.AlbumEditAdapter) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHAdapter(@Nullable com.tornenor.videochat.love.business.album.edit.AlbumEditAdapter hAdapter) {
        this.mHAdapter = hAdapter;
        synchronized(this) {
            // Bit 0x4 selects only the mRecyclerView step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding shares the same lifecycle.
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolBar(com.tornenor.videochat.love.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        // Only field id 0 marks bit 0x1; the return value tells the caller whether a rebind is
        // needed.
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
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.base.ListCommonAdapter adapter = mAdapter;
        com.tornenor.videochat.love.business.album.edit.AlbumEditAdapter hAdapter = mHAdapter;
        // 0xa matches a new adapter (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.bRecyclerView.setAdapter(adapter);
        }
        // Only a full rebind sets the toolbar flag, and always to true, since no input here
        // changes it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutToolBar.setIsShowToolbar(true);
        }
        // 0xc matches a new hAdapter (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.mRecyclerView.setAdapter(hAdapter);
        }
        // Runs the toolbar's pending bindings after its flag may have been set above.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): hAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
