/*
 * Concrete Android data binding for a diamond product row that, as shown, holds an item but writes
 * nothing into its views. The public constructor has mapBindings collect the row's views into an
 * array by slot and hands them to the parent binding. It then calls invalidateAll to schedule the
 * first pass. Pending work lives in one flag word guarded by the instance lock: invalidateAll and
 * the field-change callback set bits, hasPendingBindings tests them, and executeBindings clears
 * them. setItem only stores the value.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public class ItemCommonInterceptDiamondBindingImpl extends ItemCommonInterceptDiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the array that mapBindings fills; here they take slots 1 to
        // 6, and slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.itemTopView, 2);
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.tvCost, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.tvdes, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommonInterceptDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at slot 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommonInterceptDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot, which matches the single
        // localFieldId 0 case in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the view is mapped, its tag is no longer needed, so it is set to null.
        this.mboundView0.setTag(null);

        // Links the root view to this binding so a later bind lookup on the same view can find it.
        setRootTag(root);
        // Runs last because it schedules a pass that reads fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit. It overwrites rather than ORs, so a pending
                // item bit is dropped; a full pass covers it anyway.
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
        // 27 is the variable id routed to setItem. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (27 == variableId) {
            setItem((ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProductInfoEntity Item) {
        // Stores the item only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ProductInfoEntity Item, int fieldId) {
        // Field id 0 means the whole object changed; setting bit 0 and returning true asks the
        // framework to schedule a rebind.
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
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until something is dirtied
            // again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
