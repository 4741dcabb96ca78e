/*
 * Keeps a row of a LinearLayout root and three text views in step with a ProductInfoEntity item,
 * showing its amount, its money string and a unit taken from its time unit. setItem registers the
 * item in observer slot 0, stores it and sets dirty bit 0x1. A whole-object change reported by the
 * item sets the same bit, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock, reads the three properties and writes them to the views, so the views
 * change only during that pass.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoDiamondNoVipBindingImpl extends ItemNoDiamondNoVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * No id map is given, so all four slots come from binding tags: slot 0 is the root, slot 1 is
     * the amount view kept here, slot 2 is tvUnit and slot 3 is tvMoney.
     */
    public ItemNoDiamondNoVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoDiamondNoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 provides the single observer slot that setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh. Because executeBindings tests the mask 0x3,
                // it treats this bit like an item change.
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
        // Only variable id 22 is accepted, and its value must be a ProductInfoEntity or null,
        // otherwise the cast throws ClassCastException. Any other id returns false.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item) {
        // This moves observer slot 0 from the old item to the new one before storing it, so only
        // the current item's changes mark the binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Field id 0 means all properties changed. A change reported for a single property id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemTimeUnit = null;
        int itemAmount = 0;
        java.lang.String ItemMoneyString = null;
        java.lang.String textViewAndroidStringStringMoney = null;
        java.lang.String textViewAndroidStringStringAmount = null;
        java.lang.String textViewAndroidStringStringUnit = null;
        com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity item = mItem;

        // With a null item the defaults produce "0" for the amount and, because
        // String.valueOf(Object) turns a null reference into the text "null", "null" for the
        // money. The unit stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.timeUnit
                    ItemTimeUnit = item.getTimeUnit();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.moneyString
                    ItemMoneyString = item.getMoneyString();
                }


                // read String.valueOf(item.moneyString)
                textViewAndroidStringStringMoney = java.lang.String.valueOf(ItemMoneyString);
                // read String.valueOf(item.amount)
                textViewAndroidStringStringAmount = java.lang.String.valueOf(itemAmount);
            // split on item.timeUnit.split("_")
        java.lang.String[] itemTimeUnitSplitItemTimeUnits = null;
        // The unit is the second underscore-separated part of timeUnit. For example, "x_y" and
        // "x_y_z" both give "y". A value without an underscore splits to one element, and
        // getFromArray returns null for index 1.
        if (ItemTimeUnit != null) {

            itemTimeUnitSplitItemTimeUnits = ItemTimeUnit.split("_");
        }
            if (itemTimeUnitSplitItemTimeUnits != null) {

                // read item.timeUnit.split("_")[1]
                textViewAndroidStringStringUnit = getFromArray(itemTimeUnitSplitItemTimeUnits, 1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringStringAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, textViewAndroidStringStringMoney);
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, textViewAndroidStringStringUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
