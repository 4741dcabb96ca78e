/*
 * Implements the date-detail binding: it puts the adapter into the RecyclerView and the
 * show-toolbar flag into the included toolbar binding. A 64-bit dirty mask records what changed.
 * Setters OR in their bit and request a rebind, and toolbar changes arrive through onFieldChange.
 * executeBindings takes and clears the mask under the lock, then applies only the parts whose bits
 * are set. The toolbar binding is registered as a contained binding, gets the same lifecycle
 * owner, and is invalidated and executed along with this one.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.show.DateAdapter;

public class FragmentDateDetailBindingImpl extends FragmentDateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): bAdapter
        flag 2 (0x4L): isShowToolbar
        flag 3 (0x8L): null
    flag mapping end*/

    static {
        // Sized for the six binding slots. Slot 1 (the FrameLayout) holds the include named
        // "toolbar", whose binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
                , new String[]{"toolbar"}
                , new int[]{3}
                , new int[]{com.tornenor.videochat.love.R.layout.toolbar});
        // These two views have ids but no expressions. They go in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
    }

    public FragmentDateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 the toolbar frame, 2 the RecyclerView, 3 the
        // toolbar binding, 4 the refresh layout and 5 the empty-message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Only field id 0 from the toolbar marks bit 0x1 and returns true. Other field ids are ignored
     * and cause no rebind.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateAdapter bAdapter = mBAdapter;
        java.lang.Boolean isShowToolbar = mIsShowToolbar;
        // 0xc covers bit 0x4 (isShowToolbar) and bit 0x8 (full refresh).
        long dirtyFlagsLocal = dirtyFlags & 0xcL;

        // 0xa covers bit 0x2 (bAdapter) and bit 0x8. For example, after only setBAdapter the mask
        // is 0x2: the adapter is set and the toolbar call is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.bRecyclerView.setAdapter(bAdapter);
        }
        if (dirtyFlagsLocal != 0) {
            this.toolbar.setIsShowToolbar(isShowToolbar);
        }
        // Runs after the value is passed to the toolbar, so the toolbar's own views reflect it in
        // this same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work inside the included toolbar also counts as pending, even when this binding's mask
        // is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any earlier bits. Bit 0x8 is in both masks 0xa and 0xc, so the next
            // pass reapplies the adapter and the toolbar flag.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so its views refresh along with this layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar is local field 0, the only observed field (the count passed to the parent is
        // 1).
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setBAdapter(@Nullable DateAdapter BAdapter) {
        this.mBAdapter = BAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 7 is the same id that setVariable routes to setBAdapter.
        notifyPropertyChanged(7);
        // The rebind is only scheduled. The adapter reaches the RecyclerView when executeBindings
        // sees bit 0x2.
        super.requestRebind();
    }

    @Override
    public void setIsShowToolbar(@Nullable Boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 26 is the same id that setVariable routes to setIsShowToolbar.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included toolbar binding uses the same lifecycle
        // as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 7 and 26 return false and leave the state untouched.
        if (7 == variableId) {
            setBAdapter((DateAdapter) variable);
        } else if (26 == variableId) {
            setIsShowToolbar((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FragmentDateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the toolbar binding. Casts follow the parent
        // constructor's order, not slot order.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (ToolbarBinding) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Tags on the mapped views are cleared once mapBindings has located them.
        this.bRecyclerView.setTag(null);
        this.fToorbar.setTag(null);
        this.mConstraintLayout.setTag(null);
        // Links the toolbar binding to this one, so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every field is set, so the first pass applies everything through bit 0x8.
        invalidateAll();
    }
}
