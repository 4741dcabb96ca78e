/*
 * Supplies the concrete binding for fragment_live_list and applies the LiveAdapter variable to
 * liveListRv. The constructor maps four slots and sets bit 0x2, which stands for a full refresh.
 * setLiveAdapter stores the adapter, sets bit 0x1 and requests a rebind. executeBindings takes a
 * snapshot of the flags, clears them, and calls setAdapter when either bit is set. Either way of
 * changing the state, invalidateAll or the setter, reaches the list only through executeBindings.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is missing from the table because liveListRv carries a binding expression;
        // mapBindings fills that slot from the view's binding tag instead of its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveRefresh, 2);
        sViewsWithIds.put(R.id.liveEmpty, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root, the list, the refresh layout and the empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the binding tag once the slot is filled, so the tag is no longer on the view.
        this.liveListRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings calls setAdapter, with null if setLiveAdapter
        // has not been called yet.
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
        // 34 is the id this class both routes to setLiveAdapter and sends through
        // notifyPropertyChanged; for any other id it returns false and changes nothing.
        if (34 == variableId) {
            setLiveAdapter((com.common.live.adapter.LiveAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveAdapter(@Nullable com.common.live.adapter.LiveAdapter LiveAdapter) {
        // The field is written first, so the rebind that follows reads the new adapter; setting
        // the same adapter again still marks it dirty and calls setAdapter again.
        this.mLiveAdapter = LiveAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Copies and clears the flags together under the lock, so a setLiveAdapter call that
            // arrives during this pass sets its bit again and schedules a new rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.live.adapter.LiveAdapter liveAdapter = mLiveAdapter;
        // 0x3 covers both bits: after construction the flags are 0x2 and after setLiveAdapter they
        // are 0x1, and either case calls setAdapter; when the flags are 0 the list is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.liveListRv.setAdapter(liveAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
