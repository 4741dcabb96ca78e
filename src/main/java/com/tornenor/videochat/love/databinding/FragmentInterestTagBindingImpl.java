/*
 * Binds the interest tag layout and keeps its included toolbar binding in step with it. The static
 * tables tell mapBindings which of eight slots each view lands in, with the included toolbar
 * placed in slot 1; the constructor then registers that toolbar as a contained binding. Setting
 * isShowTbContainer raises a dirty bit, and executeBindings copies the value to the toolbar
 * binding and then runs the toolbar's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the toolbar too, so the two bindings act as one unit.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.flowlayout.FlowLayout;

public class FragmentInterestTagBindingImpl extends FragmentInterestTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the view in slot 0, the root, and is bound into slot 1 using the
        // registered_universal_toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"registered_universal_toolbar"},
            new int[] {1},
            new int[] {R.layout.registered_universal_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView39, 2);
        sViewsWithIds.put(R.id.mNes, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.guideline20, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
        sViewsWithIds.put(R.id.btn_skip, 7);
    }

    public FragmentInterestTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInterestTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, watched as field 0 so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (TextView) bindings[7]
            , (Guideline) bindings[5]
            , (NestedScrollView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (FlowLayout) bindings[4]
            , (RegisteredUniversalToolbarBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.parentSelectInterest.setTag(null);
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x6 mask that executeBindings
                // tests, so the toolbar value is pushed on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setIsShowTbContainer passes to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell the variable was not handled.
        if (25 == variableId) {
            setIsShowTbContainer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTbContainer(@Nullable Boolean IsShowTbContainer) {
        this.mIsShowTbContainer = IsShowTbContainer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((RegisteredUniversalToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(RegisteredUniversalToolbarBinding TbContainer, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true; any other field change of the toolbar
        // is ignored here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTbContainer = mIsShowTbContainer;
        // Bit 0x2 (value set) or bit 0x4 (invalidate-all) pushes the Boolean, including null. A
        // change flagged only by 0x1 skips this step but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tbContainer.setIsShowTbContainer(isShowTbContainer);
        }
        // Lets the toolbar apply its pending changes in the same pass as this binding.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): isShowTbContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
