/*
 * Concrete binding for the rob order item that copies the entity's user name and user age into two
 * text views. The name goes to a private TextView at slot 1, not to the FrameLayout field tvName.
 * setItem and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and rewrites both texts when either
 * bit is set. The avatar and the three buttons are mapped but not bound.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemRobOrderListLayoutBindingImpl extends ItemRobOrderListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views take slots 3 to 7: avatar 3, tvName 4, chat 5, phone 6, video 7. Slots
        // 0 to 2 are the tagged root, name text and age text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.btnToChat, 5);
        sViewsWithIds.put(R.id.btnToPhone, 6);
        sViewsWithIds.put(R.id.btnToVideo, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRobOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots, 0 to 7, match every index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRobOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order: chat 5, phone 6, video 7,
        // avatar 3, age 2, tvName 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView at slot 1 has no public field; it is the target for the user name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAge.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes both texts even before an entity
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones start value and any item bit in favour of
                // 0x2, which is still inside the 0x3 mask.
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
        // Matches the id that setItem reports; any other id returns false without changing state.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing preserves a pending 0x2: for example 0x2 becomes 0x3, and either bit triggers
            // the same update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Snapshot and clear share one lock, so a concurrent setItem leaves its own bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserAge = null;
        java.lang.String itemUserName = null;
        com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and both text views receive null.
                if (item != null) {
                    // read item.userAge
                    itemUserAge = item.getUserAge();
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so both texts update; flags 0 skip.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, itemUserAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
