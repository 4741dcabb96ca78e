/*
 * Fills ToolbarBinding for a layout whose ConstraintLayout root holds the Toolbar and title
 * TextView, and binds one variable, isShowToolbar, to the root's visibility. setVariable or
 * setIsShowToolbar store the Boolean, set dirty bit 0x1 and request a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings takes both bits under the lock and, if either is set, shows the
 * root for true and hides it with GONE for false or null.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class ToolbarBindingImpl extends ToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        // mToolbar takes slot 1 and toolbarTitle takes slot 2; slot 0 is the root, giving the
        // array size of 3 below.
        sViewsWithIds.put(R.id.toolbarTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; slots 1 and 2 are cast to the Toolbar and TextView fields declared
        // in ToolbarBinding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit, and the mask 0x3L in executeBindings makes it
                // reapply visibility even when isShowToolbar was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so a new binding reports pending work until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only isShowToolbar is accepted; a non-Boolean value makes the cast throw a
        // ClassCastException, and any other id returns false.
        if (BR.isShowToolbar == variableId) {
            setIsShowToolbar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowToolbar(@Nullable java.lang.Boolean IsShowToolbar) {
        // The field is written before the flag is set, so the rebind this schedules reads the new
        // value.
        this.mIsShowToolbar = IsShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowToolbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so this may already include a value set after the
        // snapshot; that later set also queues its own pass.
        java.lang.Boolean isShowToolbar = mIsShowToolbar;

        // 0x3L covers the variable bit 0x1 and the invalidate bit 0x2; e.g. after
        // setIsShowToolbar(true) the snapshot is 0x1, 0x1 & 0x3 is nonzero and the root becomes
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset or null value hides the whole toolbar
            // with GONE, which also removes its layout space.
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShowToolbar) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
