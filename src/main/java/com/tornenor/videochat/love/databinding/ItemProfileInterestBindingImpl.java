/*
 * Concrete binding for the profile interest item that copies the label's name into the name text
 * view. setItem and invalidateAll record changes as bits in mDirtyFlags under the object lock,
 * then ask for a rebind. executeBindings takes a snapshot of the bits, clears them, and touches
 * the text view only if bit 0x1 or 0x2 is set. The constructor ends with invalidateAll, so a first
 * pass runs even if no item is ever set.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemProfileInterestBindingImpl extends ItemProfileInterestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are mapped by id: imgLabel goes to slot 2,
        // while the root and tvName are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLabel, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProfileInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 is the root ConstraintLayout, 1 is tvName and 2 is
        // imgLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views are captured, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces both the all-ones starting value and any pending item
                // bit with 0x2, which still matches the 0x3 mask in executeBindings.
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
        // Only the item id is accepted, the same id setItem reports to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.LabelEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit: right after construction the flags go from 0x2 to 0x3,
            // and both bits lead to the same update.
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
            // Reading and clearing together under the lock means a setItem arriving during this
            // pass sets a fresh bit for the next rebind rather than being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;
        com.tornenor.videochat.love.business.profile.vo.LabelEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, and null is what the text view receives.
                if (item != null) {
                    // read item.name
                    androidxDatabindingViewDataBindingSafeUnboxItemName = item.getName();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the text is rewritten; flags 0 skip all view
        // work.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
