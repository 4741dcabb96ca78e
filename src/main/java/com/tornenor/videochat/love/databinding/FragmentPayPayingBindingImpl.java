/*
 * Binds a PaymentResultEntity to the payment screen and drives the included toolbar binding.
 * setEntity stores the entity and sets a dirty bit; executeBindings later copies six of its values
 * into text views and the pay icon image, then always runs the toolbar's pass. The constructor
 * maps the inflated tree into 28 slots, passes them to the parent in its parameter order,
 * registers the toolbar as a contained binding and marks everything dirty. mDirtyFlags holds three
 * bits (toolbar change, entity change and full invalidation) and is accessed only under the
 * instance lock.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity;

public class FragmentPayPayingBindingImpl extends FragmentPayPayingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: the root at 0, the six expression views at 1 to 6, the toolbar include at 7
        // and the twenty id-only views at 8 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {7},
            new int[] { com.tornenor.videochat.love.R.layout.common_toolbar_layout});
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
        sViewsWithIds.put(R.id.btnBindOrFinish, 26);
        sViewsWithIds.put(R.id.btn_refresh, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayPayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 28 must exceed 27, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPayPayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the toolbar binding, which onFieldChange sees as field 0. The
        // casts pick slots in the parent's parameter order, so for example tvPayCurrency comes
        // from slot 1 and tvPayMoney from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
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
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered as contained, so a rebind the toolbar requests goes through this binding.
        setContainedBinding(this.tbContainer);
        // The six views bound to entity values have their tags cleared after mapBindings has used
        // them to find each slot.
        this.textView63.setTag(null);
        this.textView65.setTag(null);
        this.textView74.setTag(null);
        this.tvPayCurrency.setTag(null);
        this.tvPayMethod.setTag(null);
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 and invalidates the toolbar as well, so the next
                // pass redraws both the six bound views and the toolbar.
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
        // A toolbar with pending work makes this binding report pending even when its own flags
        // are zero.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same id that setEntity passes to notifyPropertyChanged, so setVariable(15, x)
        // equals setEntity(x). Other ids return false, and a value that is not a
        // PaymentResultEntity fails the cast.
        if (15 == variableId) {
            setEntity((com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable PaymentResultEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2 marks the entity. The redraw is only scheduled, so several calls before the
            // next frame collapse into one pass that uses the last entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbContainer(com.tornenor.videochat.love.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // Only field id 0 from the toolbar counts, and it sets bit 0x1. That bit alone does not
        // refresh this screen's views, because executeBindings tests the mask 0x6.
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
            // Read and cleared under the lock, so a setEntity that arrives during the pass sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity entity = mEntity;
        java.lang.String stringValueOfEntityProductDescription = null;
        java.lang.String entityPayMoney = null;
        java.lang.String entityPayCurrencyWithLocal = null;
        java.lang.String entityOrderId = null;
        java.lang.String entityCreateTime = null;
        java.lang.String entityPayIcon = null;

        // The mask 0x6 joins the entity bit and the invalidate bit. After setEntity the flags hold
        // 0x2, and 0x2 & 0x6 = 0x2 triggers the refresh; a toolbar-only change gives 0x1 & 0x6 = 0
        // and skips it. A null entity leaves all six locals null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (entity != null) {
                    // read entity.payMoney
                    entityPayMoney = entity.getPayMoney();
                    // read entity.productDescription
                    stringValueOfEntityProductDescription = entity.getProductDescription();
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, stringValueOfEntityProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, entityCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, entityOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCurrency, entityPayCurrencyWithLocal);
            // Unlike the notice row, this loadImage call takes no suffix argument.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.tvPayMethod, entityPayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, entityPayMoney);
        }
        // Runs on every pass, outside the flag check, so the toolbar's own pending bindings are
        // executed even when nothing on this screen changed.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
