/*
 * Concrete binding for fragment_webview: mapBindings fills three slots (root ConstraintLayout at
 * 0, included toolbar binding at 1, WebView at 2), and a bit mask then records what needs
 * rebinding. setIsShowToolbar, a change in the toolbar binding and invalidateAll each set bits and
 * call requestRebind. When executeBindings runs, it takes and clears the mask under the lock and
 * forwards the flag to the toolbar binding. It then has the toolbar run its own pending bindings.
 * The mask is read and written only inside synchronized(this) blocks.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots. Index 0 says the root holds the "toolbar" include, and
        // its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.tornenor.videochat.love.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The WebView has an id but no expression, so it lands in slot 2 without any binding
        // logic.
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.webView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding at local field 0, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so the lifecycle owner and
        // invalidation reach it.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a first full bind: the 0x4 bit set here falls inside the 0x6 check in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the catch-all bit. For example 0x4 & 0x6 = 0x4,
                // which is non-zero, so the next pass pushes isShowToolbar even though it was
                // never set.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, because its state is not covered by this mask.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the toolbar binding is asked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id that setIsShowToolbar also passes to notifyPropertyChanged; any other id
        // leaves this binding untouched and returns false.
        if (26 == variableId) {
            setIsShowToolbar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowToolbar(@Nullable Boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
        synchronized(this) {
            // Bit 0x2 stands for isShowToolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.tornenor.videochat.love.databinding.ToolbarBinding TitleBar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed. Bit 0x1 is outside the 0x6 check, so
        // this case alone only re-runs the toolbar's own bindings.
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
            // The mask is copied and cleared in one locked step. A setter called during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowToolbar = mIsShowToolbar;

        // Either the isShowToolbar bit (0x2) or the full-invalidate bit (0x4) triggers the push.
        // After only setIsShowToolbar the mask is 0x2, and 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {
                this.titleBar.setIsShowToolbar(isShowToolbar);
        }
        // Runs on every pass, whatever the mask holds, so pending work in the toolbar binding is
        // flushed too.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): isShowToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
