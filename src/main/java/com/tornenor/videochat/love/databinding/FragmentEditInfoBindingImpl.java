/*
 * Connects the fragment_edit_info view tree to its two variables using a 37-slot array that
 * mapBindings fills. Slot 0 is the root, slots 1–10 are the tagged edit rows, slot 11 is the
 * included toolbar binding, and slots 12–36 are views found by id. Setters record each change as a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, applies only the affected values, and finally runs the toolbar's own pending bindings.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 37 here must match the slot count passed to mapBindings. setIncludes(0, …) states
        // that the root (slot 0) contains an include named "toolbar" whose binding, built from
        // R.layout.toolbar, goes into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {R.layout.toolbar});
        // This maps view ids to slots for views that carry no binding tag. Each entry decides
        // which array index the private constructor casts for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.tvUserSex, 13);
        sViewsWithIds.put(R.id.dotUserBirth, 14);
        sViewsWithIds.put(R.id.goUserBirth, 15);
        sViewsWithIds.put(R.id.tvUserBirth, 16);
        sViewsWithIds.put(R.id.dotUserHeight, 17);
        sViewsWithIds.put(R.id.goUserHeight, 18);
        sViewsWithIds.put(R.id.tvUserHeight, 19);
        sViewsWithIds.put(R.id.dotUserWeight, 20);
        sViewsWithIds.put(R.id.goUserWeight, 21);
        sViewsWithIds.put(R.id.tvUserWeight, 22);
        sViewsWithIds.put(R.id.dotUserEducation, 23);
        sViewsWithIds.put(R.id.goUserEducation, 24);
        sViewsWithIds.put(R.id.tvUserEducation, 25);
        sViewsWithIds.put(R.id.dotUserProfession, 26);
        sViewsWithIds.put(R.id.goUserProfession, 27);
        sViewsWithIds.put(R.id.tvUserProfession, 28);
        sViewsWithIds.put(R.id.dotUserEmotion, 29);
        sViewsWithIds.put(R.id.tvUserEmotion, 30);
        sViewsWithIds.put(R.id.dotUserAutograph, 31);
        sViewsWithIds.put(R.id.goUserAutograph, 32);
        sViewsWithIds.put(R.id.tvUserAutograph, 33);
        sViewsWithIds.put(R.id.dotInterestList, 34);
        sViewsWithIds.put(R.id.goInterestList, 35);
        sViewsWithIds.put(R.id.llInterestList, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once and returns the slot array, which the private
     * constructor then unpacks.
     */
    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because the toolbar binding is the only observed field, as local
     * id 0 in onFieldChange. The slot indexes follow the base constructor's parameter order, not
     * slot order, so each index must stay paired with its cast type.
     */
    private FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            );
        // This clears the tags mapBindings used to locate slots 1–10, so after binding these rows
        // carry no binding marker in their tag.
        this.editAutograph.setTag(null);
        this.editBirth.setTag(null);
        this.editEducation.setTag(null);
        this.editEmotion.setTag(null);
        this.editHeight.setTag(null);
        this.editInterest.setTag(null);
        this.editName.setTag(null);
        this.editProfession.setTag(null);
        this.editSex.setTag(null);
        this.editWeight.setTag(null);
        // This registers the toolbar binding as a child of this binding, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.layoutToolBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This stores the binding on the root view, so a later bind() on the same view can return
        // this instance.
        setRootTag(root);
        // Every binding starts dirty, so the first executeBindings applies the initial (null)
        // values.
        invalidateAll();
    }

    /**
     * The dirty flags are assigned rather than OR-ed with 0x8, the flag that belongs to no
     * variable. Because 0x8 lies in both masks, 0xa and 0xc, both the listener and the toolbar
     * flag are applied again. The toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any own dirty bit is set or if the included toolbar still has
     * unapplied bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 9 and 26 are the same ids the setters pass to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setIsShowToolbar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is part of mask 0xa in executeBindings. A null listener is applied to
     * all ten rows as it is.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is part of mask 0xc, so only the toolbar forwarding runs for this
     * change.
     */
    @Override
    public void setIsShowToolbar(@Nullable java.lang.Boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The toolbar binding receives the same owner, so both trees observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (the toolbar binding) is observed, and every other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolBar((com.tornenor.videochat.love.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole toolbar binding as changed and sets bit 0x1. That bit lies in
     * neither 0xa nor 0xc, so a pass triggered by it only runs executeBindingsOn.
     */
    private boolean onChangeLayoutToolBar(com.tornenor.videochat.love.databinding.ToolbarBinding LayoutToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setIsShowToolbar(false) the flags are 0x4. Then 0x4 & 0xa is 0, so the rows
     * are skipped, and 0x4 & 0xc is 4, so the toolbar receives false. After invalidateAll the
     * flags are 0x8, and both blocks run.
     */
    @Override
    public void executeBindings() {
        // Reading and clearing the bits in one lock means a setter that runs during this pass sets
        // fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isShowToolbar = mIsShowToolbar;
        if ((dirtyFlags & 0xaL) != 0) {
            this.editAutograph.setOnClickListener(clickListener);
            this.editBirth.setOnClickListener(clickListener);
            this.editEducation.setOnClickListener(clickListener);
            this.editEmotion.setOnClickListener(clickListener);
            this.editHeight.setOnClickListener(clickListener);
            this.editInterest.setOnClickListener(clickListener);
            this.editName.setOnClickListener(clickListener);
            this.editProfession.setOnClickListener(clickListener);
            this.editSex.setOnClickListener(clickListener);
            this.editWeight.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutToolBar.setIsShowToolbar(isShowToolbar);
        }
        // This runs after the toolbar's variable has been set, so the toolbar's pass sees the new
        // value.
        executeBindingsOn(layoutToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): isShowToolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
