/*
 * Keeps a row of a LinearLayout root and three text views in step with a ProductInfoEntity item.
 * setItem registers the item in observer slot 0, stores it and sets dirty bit 0x1. invalidateAll
 * sets bit 0x2, and a whole-object change reported by the item sets 0x1 again. executeBindings
 * takes and clears these bits under the object's lock, reads the money string, amount and time
 * unit from the item, and writes them to the text views. The mDirtyFlags field is the only state
 * shared between the setters and the binding pass.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoddessVipBindingImpl extends ItemGoddessVipBinding {

    /**
     * There are no included layouts and no id map, so mapBindings fills all four slots of the
     * bindings array from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root's view tree into a 4-slot array: slot 0 is the root LinearLayout,
     * slots 1 and 2 are the text views kept here, and slot 3 goes to the superclass.
     */
    public ItemGoddessVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves observer slot 0, which setItem uses for the item. The tags are
     * cleared once the views are captured, and the closing invalidateAll makes the first pass bind
     * everything.
     */
    private ItemGoddessVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so bit 0x2 alone marks a full refresh;
                // executeBindings tests the mask 0x3, which treats that bit like an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether it came from setItem, a field change or invalidateAll,
            // means executeBindings still has work to do.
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
        // This moves observer slot 0 from any previous item to the new one before storing it, so
        // edits to a replaced item no longer reach onFieldChange.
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
        // Field id 0 is the data binding code for a change to all properties. A change reported
        // for one specific property id returns false and leaves the views untouched.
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
            // The flags are copied and cleared together under the lock, so a setItem that arrives
            // during the pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMoneyString = null;
        java.lang.String textViewAndroidStringStringAmount = null;
        com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity item = mItem;
        java.lang.String itemTimeUnit = null;
        int itemAmount = 0;
        java.lang.String textViewAndroidStringStringUnit = null;

        // Both bits lead to the same reads. With a null item the defaults remain: amount 0 becomes
        // the text "0", and the time unit stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.moneyString
                    ItemMoneyString = item.getMoneyString();
                    // read item.timeUnit
                    itemTimeUnit = item.getTimeUnit();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read String.valueOf(item.amount)
                textViewAndroidStringStringAmount = java.lang.String.valueOf(itemAmount);
            // split on item.timeUnit.split("_")
        java.lang.String[] itemTimeUnitSplitItemTimeUnits = null;
        // The unit is the second underscore-separated part of timeUnit. For example, "a_b" splits
        // to ["a", "b"] and gives "b". A value with no underscore gives a one-element array, and
        // getFromArray returns null for index 1.
        if (itemTimeUnit != null) {

            itemTimeUnitSplitItemTimeUnits = itemTimeUnit.split("_");
        }
            if (itemTimeUnitSplitItemTimeUnits != null) {

                // read item.timeUnit.split("_")[1]
                textViewAndroidStringStringUnit = getFromArray(itemTimeUnitSplitItemTimeUnits, 1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringStringAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidStringStringUnit);
            // tvMoney gets the money string unchanged, so a null item or a null money string sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ItemMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
