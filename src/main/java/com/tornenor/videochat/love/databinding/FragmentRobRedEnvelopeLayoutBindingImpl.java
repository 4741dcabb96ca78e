/*
 * Concrete binding for the red-envelope layout that copies two strings from a RedEnvelopeEntity
 * into textView13 and textView19, the two views without ids. setEntity stores the entity, sets
 * dirty bit 0x1, notifies listeners and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a copy of the bits and clears them under the lock; if either bit was set,
 * it reads the entity once and writes both texts, using null texts when there is no entity.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRobRedEnvelopeLayoutBindingImpl extends FragmentRobRedEnvelopeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids map to slots 3 to 14. Slots 1 and 2 hold the two text views that have no id
        // and are found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.btnSendType, 5);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.etInput, 6);
        sViewsWithIds.put(R.id.btnGetRedEnvelop, 7);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvSay, 8);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvPlay, 9);
        sViewsWithIds.put(R.id.sdvVoiceImg, 10);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvVoiceDuration, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.viewSendVoiceStatus, 13);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.ivRecordStatus, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRobRedEnvelopeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, two tagged text views and twelve id'd views, with 14 as the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRobRedEnvelopeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView13 comes from slot 1 and textView19 from slot 2; every other view comes from its
        // id slot listed above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on the root and on the two text views are cleared once they have been
        // mapped, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x2, separate from the entity bit 0x1;
                // executeBindings tests the union 0x3, so either bit refreshes the texts.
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
        // 15 is the binding id of the entity variable
        if (15 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setEntity((com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity Entity) {
        // The field is written before the bit is set, so a pass that sees the bit reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 15 as setVariable, so listeners for that property are called.
        notifyPropertyChanged(15);
        // requestRebind schedules a pass instead of running it now, so several calls in a row can
        // be served by one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setEntity that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so both texts come from the same object even if
        // mEntity changes during the pass.
        com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity entity = mEntity;
        java.lang.String entityUserAge = null;
        java.lang.String entityUserName = null;

        // Example: after setEntity alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the block
        // runs. A fresh binding starts with all bits set and passes as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, so both texts are cleared rather than
                // left with old values.
                if (entity != null) {
                    // read entity.userAge
                    entityUserAge = entity.getUserAge();
                    // read entity.userName
                    entityUserName = entity.getUserName();
                }
        }
        // The same mask guards the writes, so views are touched only when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // userName goes to textView13 and userAge to textView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, entityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, entityUserAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
