/*
 * Binds a list row whose title text comes from a CityEntity and whose flag image view is exposed
 * for callers to fill. Setters and observable-change callbacks only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object's lock,
 * then pushes the entity's strResId into tvTitle. The entity is registered as observable field 0,
 * so whole-object change notifications from it re-dirty the row. The position variable is stored,
 * but no binding step reads it.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecommendSelectLanguageItemBindingImpl extends RecommendSelectLanguageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgFlag needs an id lookup, which places it in slot 2 of the bindings array;
        // tvTitle reaches slot 1 through its binding tag, which is cleared once mapped.
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.imgFlag, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecommendSelectLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, flag image at 2; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecommendSelectLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, used by setEntity as slot 0.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the row dirty so that the first executeBindings pass writes the title even when no
        // entity has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable; it exists so that executeBindings' 0x5 mask
                // passes, e.g. 0x4 & 0x5 = 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids other than 46 and 15 leave the row untouched and return false.
        if (46 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setEntity((com.tornenor.videochat.love.business.recommend.selectcity.CityEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition, so a new position alone changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setEntity(@Nullable com.tornenor.videochat.love.business.recommend.selectcity.CityEntity Entity) {
        // Moves the slot-0 listener to the new entity, so later notifications from it arrive
        // through onFieldChange and the previous entity stops affecting this row.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to snapshot and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot reports no change.
                return onChangeEntity((com.tornenor.videochat.love.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.tornenor.videochat.love.business.recommend.selectcity.CityEntity Entity, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to rebind; any non-zero field id returns false, so a
            // notification about a single property of the entity does not refresh the title.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityStrResId = null;
        com.tornenor.videochat.love.business.recommend.selectcity.CityEntity entity = mEntity;

        // 0x5 covers the entity bit and the invalidate bit; the position bit 0x2 alone skips both
        // blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves entityStrResId null, and that null is still written to
                // tvTitle below.
                if (entity != null) {
                    // read entity.strResId
                    entityStrResId = entity.getStrResId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityStrResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
