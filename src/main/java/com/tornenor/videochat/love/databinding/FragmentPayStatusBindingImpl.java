/*
 * Concrete binding for the pay-status layout, built from a 29-slot array that mapBindings fills
 * from the inflated tree. One long of dirty bits records what changed: setEntity sets 0x2, a
 * whole-object change of the toolbar binding sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits under the lock. When the entity or invalidate bit is set, it copies
 * six entity values into five text views and the icon loader. It always finishes by running the
 * toolbar binding's own pending work.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tornenor.videochat.love.R;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of binding slots, indexes 0 to 28, and must equal the count given
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root at slot 0 includes the toolbar layout, whose binding is placed in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {7},
            new int[] {R.layout.common_toolbar_layout});
        // Views reached only by id occupy slots 8 to 28. They carry no expressions, so the
        // constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayStatusImg, 8);
        sViewsWithIds.put(R.id.tvPayStatusText, 9);
        sViewsWithIds.put(R.id.errorGroup, 10);
        sViewsWithIds.put(R.id.textView82, 11);
        sViewsWithIds.put(R.id.textView83, 12);
        sViewsWithIds.put(R.id.textView85, 13);
        sViewsWithIds.put(R.id.textView86, 14);
        sViewsWithIds.put(R.id.line6, 15);
        sViewsWithIds.put(R.id.textView84, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.textView59, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.textView62, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.textView64, 22);
        sViewsWithIds.put(R.id.textView57, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.tvProductTips, 25);
        sViewsWithIds.put(R.id.viewBottomBg, 26);
        sViewsWithIds.put(R.id.tvBindTips, 27);
        sViewsWithIds.put(R.id.btnBindOrFinish, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, handled as field 0 in
        // onFieldChange. Slots 1 to 6 are the expression views, for example slot 4 becomes
        // textView63 and slot 3 the payment-method image view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on each view that has expressions once mapping is done, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so its changes arrive as local field 0.
        setContainedBinding(this.tbContainer);
        this.textView63.setTag(null);
        this.textView65.setTag(null);
        this.textView74.setTag(null);
        this.tvPayCurrency.setTag(null);
        this.tvPayMethod.setTag(null);
        this.tvPayMoney.setTag(null);
        // Stores this binding on the root so a later lookup from that view finds the same
        // instance.
        setRootTag(root);
        // Starts with everything dirty, so the first pass clears the texts while mEntity is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone already falls in the 0x6 mask that
                // rebinds all entity values; the toolbar is invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it too.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the entity variable. Any other id returns false, so the caller knows the
        // value was not taken.
        if (15 == variableId) {
            setEntity((com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity Entity) {
        // Stored before the flag is raised, so a pass triggered by requestRebind already reads the
        // new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of property 15 that the entity changed, then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both follow one lifecycle.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other index is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // Only fieldId 0, a whole-object change, sets 0x1. That bit lies outside the 0x6 mask, so
        // it re-runs the toolbar binding without re-reading the entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change made while views are being updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPayMoney = null;
        java.lang.String entityProductDescription = null;
        java.lang.String entityPayCurrencyWithLocal = null;
        java.lang.String entityOrderId = null;
        com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity entity = mEntity;
        java.lang.String entityCreateTime = null;
        java.lang.String entityPayIcon = null;

        // 0x6 covers the entity bit 0x2 and the invalidate bit 0x4. For example, after setEntity
        // the bits are 0x2, and 0x2 & 0x6 = 2, so the values are read; a toolbar-only 0x1 gives 0
        // and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity all six locals stay null, so the text views below are emptied
                // and the icon loader gets null.
                if (entity != null) {
                    // read entity.payMoney
                    entityPayMoney = entity.getPayMoney();
                    // read entity.productDescription
                    entityProductDescription = entity.getProductDescription();
                    // read entity.payCurrencyWithLocal
                    entityPayCurrencyWithLocal = entity.getPayCurrencyWithLocal();
                    // read entity.orderId
                    entityOrderId = entity.getOrderId();
                    // read entity.createTime
                    entityCreateTime = entity.getCreateTime();
                    // read entity.payIcon
                    entityPayIcon = entity.getPayIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, entityProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, entityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, entityOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCurrency, entityPayCurrencyWithLocal);
            // The payment icon string goes through the app's loadImage helper into the image view,
            // not through a text adapter.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.tvPayMethod, entityPayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, entityPayMoney);
        }
        // Runs unconditionally, so the toolbar rebinds whenever this binding executes, whatever
        // bits were set.
        executeBindingsOn(tbContainer);
    }
    /**
     * Starts as all ones so that every mask test passes until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
