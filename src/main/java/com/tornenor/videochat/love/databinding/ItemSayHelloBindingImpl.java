/*
 * Concrete binding for the say-hello item that passes the entity's avatar and gender to
 * UIExtendsKt.loadImage for the single avatar view. setVm and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes a snapshot of the
 * bits, clears them, and calls loadImage when either bit is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSayHelloBindingImpl extends ItemSayHelloBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because there are no id-only views: both the root and the avatar are found through
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are cleared once the views are captured; setRootTag then records this
        // binding on the root.
        this.sdvAvaterLogin.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so loadImage runs once even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value and any vm bit with 0x2, which the 0x3 mask
                // still matches.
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
        // This id is the one setVm sends to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (54 == variableId) {
            setVm((com.tornenor.videochat.love.business.recommend.vo.PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tornenor.videochat.love.business.recommend.vo.PopularEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps a pending 0x2, so 0x2 becomes 0x3 and both bits lead to the same reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a setVm during this pass leave its bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmGender = null;
        java.lang.String vmAvatar = null;
        com.tornenor.videochat.love.business.recommend.vo.PopularEntity vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, both the avatar string and the boxed gender stay null and are
                // passed as null.
                if (vm != null) {
                    // read vm.gender
                    vmGender = vm.getGender();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so loadImage runs; flags 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvAvaterLogin, vmAvatar, vmGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
