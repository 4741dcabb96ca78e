/*
 * Fills in the about screen binding from a fixed slot table: the root layout is slot 0, the
 * included toolbar is slot 1 and the version text is slot 2. Setting isShowToolbar or invalidating
 * raises dirty bits under a lock and schedules a rebind. executeBindings later takes and clears
 * those bits, forwards the flag to the toolbar binding when needed, then runs the toolbar's own
 * pending bindings. The toolbar is also a watched child, so its full invalidation comes back
 * through onFieldChange as bit 0x1.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the toolbar include takes slot 1 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_app_version is found by id rather than as an include, and lands in slot 2.
        sViewsWithIds.put(R.id.tv_app_version, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of length 3, filled according to the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves watch id 0 for the included toolbar, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag now that the view has been found.
        this.mboundView0.setTag(null);
        // Registers the toolbar so that its changes arrive as onFieldChange with local id 0.
        setContainedBinding(this.layoutToolBar);
        // Stores this binding on root, so later lookups from the view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x4 instead of OR-ing. Because executeBindings tests
                // mask 0x6, this forces the flag to be resent on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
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
        // Pending work inside the included toolbar also counts as pending here.
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowToolbar == variableId) {
            setIsShowToolbar((java.lang.Boolean) variable);
        }
        else {
            // Any other id leaves state untouched and returns false. A non-Boolean value for
            // isShowToolbar throws ClassCastException at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowToolbar(@Nullable java.lang.Boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
        synchronized(this) {
            // 0x2 is the isShowToolbar bit that executeBindings checks through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowToolbar);
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before the pass share a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes LiveData with the same lifecycle owner.
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolBar(com.tornenor.videochat.love.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        // Only a full invalidation (BR._all) of the toolbar sets bit 0x1. Other field ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter racing this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowToolbar = mIsShowToolbar;

        // Mask 0x6 covers isShowToolbar (0x2) and full invalidation (0x4). For example, with only
        // 0x1 set, 0x1 & 0x6 = 0, so the flag is not resent.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutToolBar.setIsShowToolbar(isShowToolbar);
        }
        // Runs the toolbar's bindings in the same pass, after it has received the flag.
        executeBindingsOn(layoutToolBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): isShowToolbar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
