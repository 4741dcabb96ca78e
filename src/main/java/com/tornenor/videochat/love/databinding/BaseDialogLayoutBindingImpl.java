/*
 * Fills the base dialog binding by mapping the layout's views into an 11-slot array, handing them
 * to the parent constructor and keeping a bit set of pending changes in mDirtyFlags. setMoney,
 * reached directly or through setVariable, stores the value, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the
 * lock. When either bit is set, it pushes the money text to tvMoney and passes a non-negative flag
 * to UIExtendsKt.loadImage for three views. Every read and write of mDirtyFlags is synchronized on
 * the binding, so a setter on one thread and a rebind on another do not lose bits.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class BaseDialogLayoutBindingImpl extends BaseDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-bearing views get slots here (4 to 10); slots 0 to 3 are the bound views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.vLineTop, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
        sViewsWithIds.put(R.id.tvCancle, 9);
        sViewsWithIds.put(R.id.bottomGuidline, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public BaseDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot index, 10, which holds bottomGuidline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Captured bound views drop their lookup tags, and the root then receives the binding's
        // own tag through setRootTag.
        this.clParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run with bit 0x2 set even if money is never assigned, so
        // the views get the null-money state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x2, which still passes the 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 routes to setMoney. Any other id leaves state untouched and returns false.
        if (38 == variableId) {
            setMoney((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoney(@Nullable java.lang.Long Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first; the view update itself happens later, in
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter that runs while views
            // are being updated therefore sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.Long money = mMoney;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMoney = null;
        boolean largeThanZero = false;
        // Either bit triggers a full recompute. For example, money 5 gives the text "5" and true,
        // money -3 gives "-3" and false, and null gives null text and true, because safeUnbox
        // turns null into 0.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read money.toString()
                    androidXDatabindingViewDataBindingSafeUnboxMoney = (money != null ? (money).toString() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(money) >= 0
                    largeThanZero = (androidx.databinding.ViewDataBinding.safeUnbox(money) >= 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three loadImage calls receive the same flag; tvMoney gets its text before its
            // flag.
            UIExtendsKt.loadImage(this.mboundView2, largeThanZero);
            UIExtendsKt.loadImage(this.mboundView3, largeThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, androidXDatabindingViewDataBindingSafeUnboxMoney);
            UIExtendsKt.loadImage(this.tvMoney, largeThanZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): money
        flag 1 (0x2L): null
    flag mapping end*/
}
