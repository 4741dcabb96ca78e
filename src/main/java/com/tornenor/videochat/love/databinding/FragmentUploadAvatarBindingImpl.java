/*
 * Concrete binding for the upload-avatar layout: it maps the view tree into an array by index,
 * hands those entries to the abstract parent, and keeps isShowTbContainer in sync with the
 * included toolbar binding. Its state is the bit set mDirtyFlags, guarded by synchronized(this).
 * Setters and child-change callbacks set bits and request a rebind, and executeBindings takes and
 * clears the bits before pushing the value into tbRegistered and running that child's own
 * bindings. The constructor ends with invalidateAll, so the first pass pushes the flag.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentUploadAvatarBindingImpl extends FragmentUploadAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 the included toolbar binding
        // (registered_universal_toolbar, included at slot 0), and 2 to 17 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"registered_universal_toolbar"},
            new int[] {1},
            new int[] {R.layout.registered_universal_toolbar});
        // Each value is the view's slot in the array that mapBindings fills, so these numbers must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView35, 2);
        sViewsWithIds.put(R.id.iv_avatar_bg, 3);
        sViewsWithIds.put(R.id.ivPhoto, 4);
        sViewsWithIds.put(R.id.tips1, 5);
        sViewsWithIds.put(R.id.tips2, 6);
        sViewsWithIds.put(R.id.tips3, 7);
        sViewsWithIds.put(R.id.ll_reload, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
        sViewsWithIds.put(R.id.btn_skip, 10);
        sViewsWithIds.put(R.id.guideline14, 11);
        sViewsWithIds.put(R.id.guideline15, 12);
        sViewsWithIds.put(R.id.guideline16, 13);
        sViewsWithIds.put(R.id.guideline17, 14);
        sViewsWithIds.put(R.id.guideline18, 15);
        sViewsWithIds.put(R.id.guideline19, 16);
        sViewsWithIds.put(R.id.guideline20, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUploadAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUploadAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not index order; for example
        // bindings[9] is btnNext and bindings[1] is the toolbar binding. The 1 is the number of
        // observed local fields, and field 0 is the toolbar, as onFieldChange handles it.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tornenor.videochat.love.databinding.RegisteredUniversalToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included toolbar binding to this one, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.tbRegistered);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. The mask 0x6 in executeBindings covers it, so the
                // toolbar receives the current value even if the setter was never called.
                mDirtyFlags = 0x4L;
        }
        tbRegistered.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbRegistered.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false, and a value that is not a Boolean throws ClassCastException.
        if (25 == variableId) {
            setIsShowTbContainer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowTbContainer(@Nullable java.lang.Boolean IsShowTbContainer) {
        this.mIsShowTbContainer = IsShowTbContainer;
        synchronized(this) {
            // The value reaches the toolbar only later, in executeBindings; this step only records
            // that it changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        tbRegistered.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbRegistered((com.tornenor.videochat.love.databinding.RegisteredUniversalToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbRegistered(com.tornenor.videochat.love.databinding.RegisteredUniversalToolbarBinding TbRegistered, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true. Other ids return false, so the base
        // class requests no rebind.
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTbContainer = mIsShowTbContainer;
        // Example: after only the setter, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // value is pushed. After only a toolbar change, the flags are 0x1, the mask gives 0, and
        // the push is skipped. A null value is forwarded as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tbRegistered.setIsShowTbContainer(isShowTbContainer);
        }
        // Runs the toolbar's pending bindings in every pass, whichever bits were set.
        executeBindingsOn(tbRegistered);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbRegistered
        flag 1 (0x2L): isShowTbContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
