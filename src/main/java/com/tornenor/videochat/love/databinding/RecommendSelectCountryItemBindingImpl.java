/*
 * Binds recommend_select_country_item and keeps tvTitle in step with the CityEntity's getStrResId.
 * setEntity registers the entity as observed local field 0, sets dirty bit 0x1 and requests a
 * rebind. onFieldChange sets the same bit when that entity reports field id 0. invalidateAll sets
 * bit 0x4, and executeBindings acts when either bit is under mask 0x5. setPosition only stores its
 * value, and no step here reads it.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.selectcity.CityEntity;

public class RecommendSelectCountryItemBindingImpl extends RecommendSelectCountryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgFlag has an id entry, at slot 2; tvTitle at slot 1 and the root at slot 0 are
        // located by their binding tags.
        sViewsWithIds.put(R.id.imgFlag, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public RecommendSelectCountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tvTitle and imgFlag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecommendSelectCountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, which setEntity fills with the entity
        // at index 0.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the binding tag from tvTitle once it has been located; imgFlag was found by id
        // and is left alone.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the bit that stands for everything; mask 0x5 covers it, so the first
                // pass after construction writes the title, null when there is no entity.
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
        // Id 46 goes to setPosition and id 15 to setEntity; any other id returns false.
        if (46 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setEntity((CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable CityEntity Entity) {
        // The registration comes before the field is stored, so later changes on the new entity
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setEntity.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit, notification or rebind follows, so changing the position alone leaves the
        // views as they are.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field; changes on any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(CityEntity Entity, int fieldId) {
        // Only field id 0 marks the entity dirty. Any other id returns false, and no rebind
        // follows from this callback.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityEntity entity = mEntity;
        java.lang.String entityStrResId = null;

        // Worked case: after setEntity the flags are 0x1, and 0x1 & 0x5 = 1, so strResId is read.
        // After invalidateAll the flags are 0x4, and 0x4 & 0x5 = 4, which is also nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the entity is null, entityStrResId stays null and the title receives null.
                if (entity != null) {
                    // read entity.strResId
                    entityStrResId = entity.getStrResId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only tvTitle is written here; no step in this class writes anything to imgFlag.
            TextViewBindingAdapter.setText(this.tvTitle, entityStrResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
