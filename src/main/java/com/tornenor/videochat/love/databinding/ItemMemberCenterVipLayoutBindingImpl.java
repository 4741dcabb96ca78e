/*
 * Fills the VIP member item layout from a ProductInfoEntity. setItem, or a change reported by the
 * item, marks the item bit and requests a rebind. executeBindings then copies and clears the flags
 * under a lock, reads name and descriptionPriceBottom, and writes them into two text views. The
 * other five views are only exposed through the base class, and nothing here writes to them.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemMemberCenterVipLayoutBindingImpl extends ItemMemberCenterVipLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 6. Slots 0 to 2, the root and the two bound text views,
        // come from layout tags.
        sViewsWithIds.put(R.id.tv_member_label, 3);
        sViewsWithIds.put(R.id.textView53, 4);
        sViewsWithIds.put(R.id.bgSelected, 5);
        sViewsWithIds.put(R.id.ivSelected, 6);
    }

    public ItemMemberCenterVipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two tagged text views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberCenterVipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable registration, slot 0, for the item. The arguments follow the base
        // constructor's order, not slot order: bgSelected is slot 5, ivSelected 6, the root 0,
        // textView53 4, textView71 1, textView72 2 and tvMemberLabel 3.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears tags only on the three views that were found by tag.
        this.mConstraintLayout.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit makes the first pass write the text even when the item is
                // still null.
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
        // Id 27 is routed to setItem; other ids return false.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item) {
        // Rebinds observation slot 0 to the new item, so its change callbacks arrive as
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the item dirty, notifies this binding's listeners and schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Only fieldId 0 causes a refresh; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity item = mItem;
        java.lang.String itemDescriptionPriceBottom = null;
        java.lang.String itemName = null;

        // 0x3 matches the item bit or the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are set to null text.
                if (item != null) {
                    // read item.descriptionPriceBottom
                    itemDescriptionPriceBottom = item.getDescriptionPriceBottom();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // descriptionPriceBottom goes to textView71 and name goes to textView72; swapping
            // these calls would swap the texts shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, itemDescriptionPriceBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
