/*
 * Concrete binding for fragment_bind_account that sets one click listener on the phone, Facebook
 * and Google rows. It also forwards invalidation, lifecycle and binding execution to the nested
 * toolbar binding. mapBindings fills a fourteen-slot array: slot 0 holds the root, slots 1 to 3
 * the three rows, slot 4 the included toolbar binding, and slots 5 to 13 the views listed in
 * sViewsWithIds. setClickListener sets bit 0x2, a toolbar change sets bit 0x1, and invalidateAll
 * sets bit 0x4. executeBindings reads and clears these flags under the instance lock, applies the
 * listener if needed, and then runs the toolbar's pending bindings.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentBindAccountBindingImpl extends FragmentBindAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slot count given to mapBindings. setIncludes(0, ...) declares that the
        // root contains the included common_toolbar_layout and that its binding is placed in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 5 to 13. The casts in the private constructor read these same indexes,
        // so both must change together.
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.phoneIv, 6);
        sViewsWithIds.put(R.id.tvBindPhoneStatus, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.facebookIv, 9);
        sViewsWithIds.put(R.id.tvBindFBStatus, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.googleIv, 12);
        sViewsWithIds.put(R.id.tvBindGoogleStatus, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBindAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBindAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the toolbar binding, the one case
        // onFieldChange handles. The slots do not follow field order: bindings[1] is the phone
        // row, bindings[2] the Facebook row and bindings[3] the Google row.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three rows carry binding tags in the layout. They are cleared here once mapping has
        // found the rows.
        this.settingBindFacebook.setTag(null);
        this.settingBindGoogle.setTag(null);
        this.settingBindPhone.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.layoutToolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit beyond the two in the flag mapping and stands for invalidate all.
                // The toolbar is invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Work is pending if either this binding or the toolbar has unapplied changes.
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of clickListener
        if (9 == variableId) {
            // A non-null value that is not an OnClickListener throws ClassCastException here. Any
            // other variable id makes the method return false.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // For example, with flags at 0, setting listener L makes them 0x2. The next
        // executeBindings sees that 0x2 & 0x6 is not zero and gives L to all three rows.
        // notifyPropertyChanged(9) tells property observers about the change.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The toolbar binding shares this fragment's lifecycle owner, so any lifecycle-aware data
        // it uses follows the same owner.
        layoutToolBar.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolBar(CommonToolbarLayoutBinding LayoutToolBar, int fieldId) {
        // Only fieldId 0 counts as a toolbar change. It sets bit 0x1, which the 0x6 mask in
        // executeBindings ignores, so the only effect is the toolbar execution at the end.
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during binding sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three rows get the same listener even if setClickListener
        // runs at the same time.
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 combines the clickListener bit 0x2 with the invalidate-all bit 0x4. After
        // construction the flags are 0x4, so the rows are assigned the current listener, which is
        // null until one is set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.settingBindFacebook.setOnClickListener(clickListener);
            this.settingBindGoogle.setOnClickListener(clickListener);
            this.settingBindPhone.setOnClickListener(clickListener);
        }
        // Runs on every pass, whatever the flags are, so pending toolbar changes are applied
        // together with this binding's changes.
        executeBindingsOn(layoutToolBar);
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x4. Bit meanings
     * follow the mapping below, and 0x4 means invalidate all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): clickListener
    flag mapping end*/
}
