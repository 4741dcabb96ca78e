/*
 * Concrete binding for the feedback layout that wires the included toolbar layout in as a child
 * binding and passes lifecycle, invalidation and pending-binding checks on to it. The static
 * tables tell mapBindings which slot each view gets: 0 is the root, 1 the toolbar include, 2 the
 * edit text and 3 the submit button. Two dirty bits exist: 0x1 when the toolbar binding reports a
 * change and 0x2 for a full invalidation. executeBindings clears both and then runs the toolbar's
 * pending bindings, since no view here has data-driven attributes.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFeedBackLayoutBindingImpl extends FragmentFeedBackLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count passed to mapBindings; only slot 0, the root, holds an
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include tagged common_toolbar_layout inside the root goes to slot 1 and is bound
        // with that layout resource, so bindings[1] is a CommonToolbarLayoutBinding, not a View.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {com.tornenor.videochat.love.R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id: editText lands in slot 2 and btnSubmit in slot 3, matching the
        // casts in the private constructor.
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.editText, 2);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.btnSubmit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedBackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the toolbar binding, which is the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding so its changes reach onFieldChange and it
        // is rebound together with this one.
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the toolbar fully rebind along with this layout.
        tbContainer.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (tbContainer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar must observe the same lifecycle as its parent, so the owner is forwarded.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After its own flags are cleared, the toolbar's pending bindings run; nothing else in
        // this layout reads bit 0x1 or 0x2.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
