/*
 * Shows a ProductInfoEntity as an amount and a money string, and unlike the plain-variable
 * bindings it also observes the item. setItem first registers the entity at local field 0 through
 * updateRegistration, then stores it, sets dirty bit 0x1 and requests a rebind. When the observed
 * entity reports a whole-object change, onFieldChange routes it to onChangeItem. That method sets
 * the same bit, so the next executeBindings rereads both values.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoddessDiamondBindingImpl extends ItemGoddessDiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView tvAmount;

    public ItemGoddessDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is tvAmount and 2 is tvMoney.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoddessDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, index 0, which is reserved for observing the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22: binding variable id of "item"
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item) {
        // Registering before the field is stored moves observation from the previous entity to the
        // new one. Passing null just drops the old registration.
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
                // The cast holds because setItem is the only place that registers anything, always
                // at index 0 and always with a ProductInfoEntity.
                return onChangeItem((com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id, such as a change to a single property, is ignored and marks nothing
        // dirty, so the views keep their old values.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity item = mItem;
        java.lang.String itemMoneyString = null;
        // With a null item, the reads below are skipped. The amount stays 0 and the money string
        // stays null, so tvAmount shows "0" and tvMoney is empty.
        int itemAmount = 0;
        java.lang.String itemAmountInt1AmountInTStringObjectJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.moneyString
                    itemMoneyString = item.getMoneyString();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read String.valueOf(item.amount)
                itemAmountInt1AmountInTStringObjectJavaLangString = String.valueOf(itemAmount);
        }
        // For example, an amount of 500 becomes "500" through String.valueOf before it is written
        // to tvAmount.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmountInt1AmountInTStringObjectJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
