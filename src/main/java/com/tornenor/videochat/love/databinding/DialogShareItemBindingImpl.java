/*
 * Concrete binding for one share item: it reads a picture resource id and a string resource id
 * from the bound ShareEntity and puts them into the icon and the title. setEntity stores the
 * entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then updates both
 * views when either bit is set. No view is matched by id: the root, title and icon are all found
 * through layout tags, which the constructor clears after mapping.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareItemBindingImpl extends DialogShareItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view here is located by its layout tag, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogShareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: index 0 is the root layout, 1 the title and 2 the icon, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the views are filled on the first pass, even before any
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 is the variable id of the entity in this binding. The same number is sent to
        // notifyPropertyChanged, so listeners for that property hear about the change.
        if (19 == variableId) {
            setEntity((com.tornenor.videochat.love.util.share.ShareEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.tornenor.videochat.love.util.share.ShareEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.util.share.ShareEntity entity = mEntity;
        // Both ids start at 0 and keep that value when the entity is null.
        int entityPicResId = 0;
        int entityStrResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only on a non-null entity, so a null entity leaves both
                // ids at 0 instead of being dereferenced.
                if (entity != null) {
                    // read entity.strResId
                    entityStrResId = entity.getStrResId();
                    // read entity.picResId
                    entityPicResId = entity.getPicResId();
                }
        }
        // Example: setEntity on a fresh binding leaves the flags at 0x3, so the icon and the text
        // are applied once from the single entity read above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIcon.setActualImageResource(entityPicResId);
            this.tvTitle.setText(entityStrResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
