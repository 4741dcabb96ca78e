/*
 * Concrete binding for the toolbar layout: it maps the root LinearLayout, the Toolbar and the
 * title and skip TextViews, and binds one variable, isShowTbContainer, to the root's visibility.
 * setVariable or setIsShowTbContainer stores the Boolean, sets dirty bit 0x1, fires property
 * change 25 and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock, unboxes the value with null read as false, and shows or hides the whole root view. The
 * constructor's invalidateAll ensures one pass even if the variable is never set.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RegisteredUniversalToolbarBindingImpl extends RegisteredUniversalToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fix the slots: Toolbar at 1, title at 2, skip at 3; the private constructor
        // reads them in the order 1, 3, 2 to match the base constructor's parameters.
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.mToolbar, 1);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tv_registered_title, 2);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tv_registered_skip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RegisteredUniversalToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RegisteredUniversalToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable, but it still satisfies the 0x3 mask in
                // executeBindings, so the first pass runs with isShowTbContainer null and hides
                // the root.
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
        // Any other id returns false with no side effects.
        if (25 == variableId) {
            setIsShowTbContainer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowTbContainer(@Nullable java.lang.Boolean IsShowTbContainer) {
        this.mIsShowTbContainer = IsShowTbContainer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the change before the views update.
        notifyPropertyChanged(25);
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
            // Clearing under the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTbContainer = mIsShowTbContainer;
        int isShowTbContainerViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTbContainer)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsShowTbContainer = androidx.databinding.ViewDataBinding.safeUnbox(isShowTbContainer);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowTbContainer) {
                        // Per the flag map below, 0x8 and 0x4 record which branch was taken; they
                        // are set only on the local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTbContainer) ? View.VISIBLE : View.GONE
            isShowTbContainerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowTbContainer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied to the root, so the toolbar, title and skip text all hide together.
            this.mboundView0.setVisibility(isShowTbContainerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTbContainer
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isShowTbContainer) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isShowTbContainer) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
