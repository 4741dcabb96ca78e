/*
 * Binds a MessageTagEntity to a row that holds a ConstraintLayout root, a TextView and a CheckBox,
 * and writes the entity's information name into the view held as tvInformation. setItem and
 * invalidateAll set bits in mDirtyFlags and then request a rebind. executeBindings later reads and
 * clears those bits under the object lock, and it sets the text only when a relevant bit was on.
 * The constructor maps the views and clears their tags first, and only then does invalidateAll
 * queue the first bind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemMessageTagsBindingImpl extends ItemMessageTagsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tvCheckBtn view is found by id, and it goes in slot 2. Slot 0 is the root and
        // slot 1 is the tagged bound view, which is why mapBindings is told there are 3 slots.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInformation.setTag(null);
        setRootTag(root);
        // Marks the starting state dirty, so the first executeBindings writes the text even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. 0x2 falls inside
                // the 0x3 mask that executeBindings tests.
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
        // 27 is the only variable id this binding accepts. Any other id leaves the state unchanged
        // and returns false, so a generic caller can tell that the id was rejected.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.MessageTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.MessageTagEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // No observer is registered on the item, so changes made inside the entity show up
            // only after another setItem or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemInformationName = null;
        com.tornenor.videochat.love.business.message.vo.MessageTagEntity item = mItem;

        // Example: after setItem alone the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the name
        // is read. With a null item the getter is skipped, the string stays null and the view's
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.informationName
                    androidxDatabindingViewDataBindingSafeUnboxItemInformationName = item.getInformationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformation, androidxDatabindingViewDataBindingSafeUnboxItemInformationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
