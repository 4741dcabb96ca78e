/*
 * Binds the rating_label layout and copies the name of the current LabelEntity into the CheckBox
 * text. setLabelEntity, called directly or through setVariable with id 32, stores the entity,
 * raises dirty bit 0x1 and requests a rebind; invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears the flags under the lock. Then, if either bit was set, it reads the name
 * outside the lock and writes it to the CheckBox.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

public class RatingLabelBindingImpl extends RatingLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the CheckBox and the root are found through their binding
        // tags, which gives the two slots requested from mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;

    public RatingLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RatingLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        // Removes the binding tag from the CheckBox once it has been located.
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings masks with 0x3, which covers bit 0x2. The first pass after
                // construction therefore sets the text even if no entity was ever supplied, and
                // the text is then null.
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
        // Only id 32 is recognised; any other id returns false, so the caller can tell this
        // binding has no such variable.
        if (32 == variableId) {
            setLabelEntity((LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelEntity(@Nullable LabelEntity LabelEntity) {
        this.mLabelEntity = LabelEntity;
        synchronized(this) {
            // This update takes the same lock that executeBindings uses to snapshot and clear the
            // flags, so a bit set here is either seen by the pass in progress or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so observers of this binding hear about the entity
        // change.
        notifyPropertyChanged(32);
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
            // Copying and then zeroing under the lock means a setter called during the rest of
            // this pass raises a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LabelEntity labelEntity = mLabelEntity;
        java.lang.String labelEntityName = null;

        // Worked case: after setLabelEntity alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // name is read. After invalidateAll alone they are 0x2, and 0x2 & 0x3 = 2, which is also
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves labelEntityName null, and that null is what the CheckBox
                // receives.
                if (labelEntity != null) {
                    // read labelEntity.name
                    labelEntityName = labelEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.checkBox, labelEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
