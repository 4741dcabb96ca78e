/*
 * Concrete binding for fragment_game_new that maps the layout's views into a six-slot array and,
 * on each rebind, gives the module adapter to the RecyclerView and the click listener to the
 * gameMore frame. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings copies and clears the bits under the lock, then updates only the views whose
 * bit, or the invalidate bit, is set. setVariable lets callers assign either variable by numeric
 * id.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentGameNewBindingImpl extends FragmentGameNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 5 come from this table; slot 0 is the root, and slots 1 and 2 (gameMore
        // and rvModule) are found by mapBindings without an id entry.
        sViewsWithIds.put(R.id.clHead, 3);
        sViewsWithIds.put(R.id.tvGameName, 4);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGameNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGameNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.gameMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvModule.setTag(null);
        setRootTag(root);
        // The first full bind gives rvModule its adapter, possibly null, and gameMore its listener
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x6 and 0x5, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 37 and 9 go to the two setters and any other id returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        if (37 == variableId) {
            setModuleAdapter((com.common.game.adapter.GameModuleAdapter) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModuleAdapter(@Nullable com.common.game.adapter.GameModuleAdapter ModuleAdapter) {
        this.mModuleAdapter = ModuleAdapter;
        synchronized(this) {
            // Bit 0 (0x1) marks the adapter as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 1 (0x2) marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copying and clearing under the lock means a setter called during this pass sets a
            // new bit and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.common.game.adapter.GameModuleAdapter moduleAdapter = mModuleAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 is the listener bit plus the invalidate bit. For example, if only setModuleAdapter
        // ran, the flags are 0x1: 0x1 & 0x6 = 0 skips the listener, while 0x1 & 0x5 = 1 resets the
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.gameMore.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvModule.setAdapter(moduleAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleAdapter
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
