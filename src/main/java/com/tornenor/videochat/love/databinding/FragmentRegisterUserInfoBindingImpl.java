/*
 * Wires the registration user-info form to its views and forwards the isShowTbContainer flag to
 * the included toolbar's own binding. The constructor maps the layout into a 26-slot array, links
 * the toolbar binding as a contained child and marks everything dirty. The setter records the flag
 * and sets a dirty bit, and executeBindings passes the flag down to the toolbar and then runs the
 * toolbar's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * the toolbar, which keeps parent and child in step.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes registered_universal_toolbar, whose binding goes into slot 1;
        // the 26 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"registered_universal_toolbar"},
            new int[] {1},
            new int[] {com.tornenor.videochat.love.R.layout.registered_universal_toolbar});
        // Views with IDs fill slots 2 to 25, so only slots 0 and 1 come from elsewhere.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_registered_nickname, 2);
        sViewsWithIds.put(R.id.tv_registered_nickname, 3);
        sViewsWithIds.put(R.id.et_change_nickname, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.ll_gender_male, 6);
        sViewsWithIds.put(R.id.iv_registered_male, 7);
        sViewsWithIds.put(R.id.tv_registered_male, 8);
        sViewsWithIds.put(R.id.ll_gender_female, 9);
        sViewsWithIds.put(R.id.iv_registered_female, 10);
        sViewsWithIds.put(R.id.tv_registered_female, 11);
        sViewsWithIds.put(R.id.line5, 12);
        sViewsWithIds.put(R.id.iv_registered_location, 13);
        sViewsWithIds.put(R.id.view_select_location, 14);
        sViewsWithIds.put(R.id.tv_registered_location, 15);
        sViewsWithIds.put(R.id.tv_location, 16);
        sViewsWithIds.put(R.id.iv_select_location, 17);
        sViewsWithIds.put(R.id.line6, 18);
        sViewsWithIds.put(R.id.iv_registered_birthday, 19);
        sViewsWithIds.put(R.id.tv_registered_birthday, 20);
        sViewsWithIds.put(R.id.view_select_birthday, 21);
        sViewsWithIds.put(R.id.tv_birthday, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.iv_select_birthday, 24);
        sViewsWithIds.put(R.id.btn_next, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, slot 0, which tracks the toolbar binding as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tornenor.videochat.love.databinding.RegisteredUniversalToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding route its rebind requests through this one, so both are bound
        // in a single pass.
        setContainedBinding(this.tbRegistered);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4 before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so its own values are reapplied along with the
        // parent's.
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
        // Pending work in the toolbar counts as pending here, since that work only runs from this
        // binding's executeBindings.
        if (tbRegistered.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the isShowTbContainer variable id; any other id returns false.
        if (25 == variableId) {
            setIsShowTbContainer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTbContainer(@Nullable Boolean IsShowTbContainer) {
        // A Boolean is not observable, so no listener is registered here; only the dirty bit 0x2
        // is set.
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
        // Passes the owner to the toolbar, so any LiveData in it is observed under the same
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
    private boolean onChangeTbRegistered(RegisteredUniversalToolbarBinding TbRegistered, int fieldId) {
        // fieldId 0 from the toolbar sets 0x1. That bit alone does not push isShowTbContainer
        // again, because it lies outside the 0x6 mask.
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

        // 0x6 = isShowTbContainer | invalidate-all. After the constructor the flags are 0x4, so
        // the first pass pushes the current value, null if it was never set, to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            tbRegistered.setIsShowTbContainer(isShowTbContainer);
        }
        // Runs regardless of the flags, so the toolbar's own pending bindings are applied in the
        // same pass.
        executeBindingsOn(tbRegistered);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbRegistered
        flag 1 (0x2L): isShowTbContainer
    flag mapping end*/
}
