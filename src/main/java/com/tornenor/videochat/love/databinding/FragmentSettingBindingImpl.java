/*
 * Connects the settings layout to its views and lets a single View.OnClickListener serve most of
 * its rows. mapBindings fills 27 slots: the root at 0, the included toolbar binding at 4 and the
 * id-tagged views in the other slots. setClickListener stores the listener and sets bit 0x2,
 * invalidateAll sets 0x4, and a change in the toolbar binding sets 0x1. executeBindings reads and
 * clears those bits, assigns the listener when 0x2 or 0x4 is set, and then lets the toolbar
 * binding run its own pending work.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.BR;
import com.tornenor.videochat.love.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count. The toolbar include sits under the root in slot 0 and its binding
        // takes slot 4, which is why sViewsWithIds skips 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnChangeEnvironment, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.imgSearch, 3);
        sViewsWithIds.put(R.id.line_identity, 5);
        sViewsWithIds.put(R.id.line_phrase, 6);
        sViewsWithIds.put(R.id.settingBindFacebook, 7);
        sViewsWithIds.put(R.id.settingBindGoogle, 8);
        sViewsWithIds.put(R.id.settingBindPhone, 9);
        sViewsWithIds.put(R.id.settingComments, 10);
        sViewsWithIds.put(R.id.settingContactUs, 11);
        sViewsWithIds.put(R.id.settingIdentity, 12);
        sViewsWithIds.put(R.id.settingOurSelves, 13);
        sViewsWithIds.put(R.id.settingPhrase, 14);
        sViewsWithIds.put(R.id.settingPrivacyPolicy, 15);
        sViewsWithIds.put(R.id.settingQuit, 16);
        sViewsWithIds.put(R.id.settingRefundPolicy, 17);
        sViewsWithIds.put(R.id.setting_search, 18);
        sViewsWithIds.put(R.id.settingService, 19);
        sViewsWithIds.put(R.id.settingUserAgreement, 20);
        sViewsWithIds.put(R.id.settingVersion, 21);
        sViewsWithIds.put(R.id.tvBindFBStatus, 22);
        sViewsWithIds.put(R.id.tvBindGoogleStatus, 23);
        sViewsWithIds.put(R.id.tvBindPhoneStatus, 24);
        sViewsWithIds.put(R.id.tv_version, 25);
        sViewsWithIds.put(R.id.v_face_book_line, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, at id 0. The casts follow slot order,
        // so the argument order must match the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.tornenor.videochat.love.databinding.ToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutToolBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4. Because executeBindings masks with 0x6, this
                // reapplies the current listener on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar binding as well, so its own views are rebound.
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
        // A toolbar binding with pending work also makes this binding report pending.
        if (layoutToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickListener id is accepted, and any other id returns false.
        if (BR.clickListener == variableId) {
            // A value that is not a View.OnClickListener fails this cast with ClassCastException.
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Null is allowed, and once bound it clears the click listener on each target view.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORs in 0x2 under the same lock that executeBindings uses to take the flags, so a
            // call made during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the toolbar binding, so both follow one lifecycle.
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
        // Only a whole-object change of the toolbar marks bit 0x1. That bit alone does not reapply
        // the listener, because executeBindings masks with 0x6.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the locked section. A listener set in between is applied now,
        // and again on the pass that its own bit schedules.
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 is clickListener (0x2) plus full invalidation (0x4). For example, after
        // setClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so all 16 rows below get the
        // listener. A toolbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so the rows are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnChangeEnvironment.setOnClickListener(clickListener);
            this.imgSearch.setOnClickListener(clickListener);
            this.settingBindFacebook.setOnClickListener(clickListener);
            this.settingBindGoogle.setOnClickListener(clickListener);
            this.settingBindPhone.setOnClickListener(clickListener);
            this.settingComments.setOnClickListener(clickListener);
            this.settingContactUs.setOnClickListener(clickListener);
            this.settingIdentity.setOnClickListener(clickListener);
            this.settingOurSelves.setOnClickListener(clickListener);
            this.settingPhrase.setOnClickListener(clickListener);
            this.settingPrivacyPolicy.setOnClickListener(clickListener);
            this.settingQuit.setOnClickListener(clickListener);
            this.settingRefundPolicy.setOnClickListener(clickListener);
            this.settingService.setOnClickListener(clickListener);
            this.settingUserAgreement.setOnClickListener(clickListener);
            this.settingVersion.setOnClickListener(clickListener);
        }
        // Runs the toolbar binding's pending work whether or not the listener block ran.
        executeBindingsOn(layoutToolBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolBar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
