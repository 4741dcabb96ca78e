/*
 * Concrete binding that puts an InformationEntity's name into the check box. setItem stores the
 * entity, sets dirty bit 0, notifies listeners of property 27 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, when either bit is set,
 * writes the name through TextViewBindingAdapter. Because the constructor calls invalidateAll, the
 * first pass runs even if no item is ever set.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.complete.InformationEntity;

public class ItemCompleteInformationLayoutBindingImpl extends ItemCompleteInformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvCheckBtn is found by id. The check box in slot 1 and the root in slot 0 are found
        // through their tags instead.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCompleteInformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root, check box and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompleteInformationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The check box's tag has served its purpose once mapped, so it is nulled.
        this.tvInformation.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; executeBindings' 0x3 mask includes it.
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
        if (27 == variableId) {
            setItem((InformationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InformationEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind request, so observers of getItem see the new value
        // while the view update runs on a later pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setItem that lands during this pass sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemInformationName = null;
        InformationEntity item = mItem;

        // 0x3 covers the item bit and the full-rebind bit. For example, after setItem the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the text is rewritten. A null item leaves the name
        // null, and null is what gets written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.informationName
                    itemInformationName = item.getInformationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvInformation, itemInformationName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
