/*
 * Builds the item_live_vip_dialog binding. mapBindings scans the root once into a 17-slot array,
 * with slot 0 for the root ConstraintLayout and slots 1 to 16 for the ids listed in sViewsWithIds.
 * The private constructor casts each slot into the parent's alphabetical parameter order and keeps
 * the root in mboundView0. Only variable id 9 is accepted, and it routes to setClickListener,
 * which just stores the listener. executeBindings clears the dirty flags without touching any
 * view, so no listener is attached to views here.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemLiveVipDialogBindingImpl extends ItemLiveVipDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot index, with 0 reserved for the root; this numbering differs
        // from the constructor's argument order, so adding a view means updating this map, the
        // array size and the casts together.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tvReport, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.tvArea, 6);
        sViewsWithIds.put(R.id.tvNoticeContent, 7);
        sViewsWithIds.put(R.id.bgFollowBg, 8);
        sViewsWithIds.put(R.id.plus, 9);
        sViewsWithIds.put(R.id.tvSubmit, 10);
        sViewsWithIds.put(R.id.bgToBuy, 11);
        sViewsWithIds.put(R.id.tvToBuy, 12);
        sViewsWithIds.put(R.id.tvFirstDesc, 13);
        sViewsWithIds.put(R.id.countDownCL, 14);
        sViewsWithIds.put(R.id.ivPhoto, 15);
        sViewsWithIds.put(R.id.userHeaderView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveVipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 17: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLiveVipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the mapping: address is the first argument but reads slot 5, and userHeaderView
        // is last and reads slot 16. A wrong index throws ClassCastException where the types
        // differ, or quietly swaps views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.common.live.widget.CountDownView) bindings[16]
            );
        // The root is held only here, because the parent exposes clContent (slot 1) but not the
        // root itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, and setClickListener sets no bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the only id this class applies; any other id returns false and the value is
        // dropped.
        if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The method only assigns the field: it requests no rebind and sets no listener on any
        // view.
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flags is the whole effect and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
