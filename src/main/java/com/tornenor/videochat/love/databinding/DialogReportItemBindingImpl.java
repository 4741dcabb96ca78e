/*
 * Maps a ReportEntity onto the row's title. setEntity records the entity, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then reads the entity's string resource id and passes it to
 * TextView.setText. Bit 0x2 comes from invalidateAll, which the constructor calls so the first
 * pass always runs. The row has no id-only views, so sViewsWithIds stays null and mapBindings
 * fills a two-slot array: root first, then the title.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogReportItemBindingImpl extends DialogReportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the views array: slot 0 for the ConstraintLayout root and slot 1 for
        // tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // 15 is the id of the "entity" variable
        if (15 == variableId) {
            setEntity((com.tornenor.videochat.love.business.profile.report.ReportEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.tornenor.videochat.love.business.profile.report.ReportEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The mask is read and cleared under the lock, so an entity set during this pass
            // raises a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Stays 0 when the entity is null, and that value is what reaches setText below.
        int entityStrResId = 0;
        com.tornenor.videochat.love.business.profile.report.ReportEntity entity = mEntity;

        // Mask 0x3 matches either the entity bit or the invalidation bit. After setEntity the mask
        // holds 0x1, and 0x1 & 0x3 is 1, so the id is read from the entity.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.strResId
                    entityStrResId = entity.getStrResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText(int) takes a string resource id, so the row text is looked up in resources
            // for the current configuration.
            this.tvTitle.setText(entityStrResId);
        }
    }
}
