/*
 * Binds a layout whose root holds two included layouts, a toolbar and a recycler view, and has no
 * variables of its own. Each call that reaches this binding (invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings) is forwarded to both child bindings, so the children are
 * refreshed as part of this binding's pass. Changes reported by a child only set a bit in
 * mDirtyFlags.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes at 1 and 2, each tied to its layout
        // resource. No other view needs an id mapping, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout", "common_recyclerview_layout"},
            new int[] {1, 2},
            new int[] { com.tornenor.videochat.love.R.layout.common_toolbar_layout,
                        com.tornenor.videochat.love.R.layout.common_recyclerview_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields, one per child binding. Local field 0 is containerLayout from
        // slot 2 and field 1 is tbContainer from slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding) bindings[2]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both children as contained, so a rebind that either child requests is routed
        // through this binding.
        setContainedBinding(this.containerLayout);
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone, then invalidates both children so the whole tree redraws on
                // the following pass.
                mDirtyFlags = 0x4L;
        }
        tbContainer.invalidateAll();
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both children observe with the same lifecycle owner as this binding.
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerLayout((com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerLayout(com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBinding ContainerLayout, int fieldId) {
        // Field id 0 marks a change to the child binding as a whole. It sets bit 0x1 and reports
        // true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read because this binding has no expressions of
            // its own. The pass only runs the two children, toolbar first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbContainer);
        executeBindingsOn(containerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerLayout
        flag 1 (0x2L): tbContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
