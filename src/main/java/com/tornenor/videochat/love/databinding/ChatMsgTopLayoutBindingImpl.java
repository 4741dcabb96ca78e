/*
 * Binds the chat top layout by mapping six id-bearing views and an untagged root into a 7-slot
 * array, then passes them to the parent constructor. setIsShowFreeSalesLayout, reached directly or
 * through setVariable with id 24, stores the flag, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings swaps the bits out under the lock and, when either
 * is set, turns the flag into VISIBLE or GONE on the root ConstraintLayout. mDirtyFlags is only
 * touched inside synchronized blocks, so concurrent setters and rebinds do not drop changes.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ChatMsgTopLayoutBindingImpl extends ChatMsgTopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the id-bearing child views; slot 0 is left for the root.
        sViewsWithIds.put(R.id.free_msg_sales, 1);
        sViewsWithIds.put(R.id.free_msg_sales_close, 2);
        sViewsWithIds.put(R.id.buy_diamonds, 3);
        sViewsWithIds.put(R.id.buy_vip, 4);
        sViewsWithIds.put(R.id.buy_vip_text, 5);
        sViewsWithIds.put(R.id.buy_vip_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatMsgTopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root at 0 and the six id-bearing children at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatMsgTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The visibility flag targets this root layout, not any single child.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees a first pass with bit 0x2 set, so the root gets GONE even if the flag is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits with 0x2, which the 0x3 mask in executeBindings still
                // catches.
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
        // Only id 24 is handled; any other id returns false and changes nothing.
        if (24 == variableId) {
            setIsShowFreeSalesLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowFreeSalesLayout(@Nullable java.lang.Boolean IsShowFreeSalesLayout) {
        this.mIsShowFreeSalesLayout = IsShowFreeSalesLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listener notification precedes the rebind request; views change only when
        // executeBindings runs.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter racing this pass
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.Boolean isShowFreeSalesLayout = mIsShowFreeSalesLayout;
        int ifIsShowFreeSalesLayout0VisibleGone = 0;

        // For example, true gives VISIBLE, while both false and null give GONE, because safeUnbox
        // maps null to false.
        if ((dirtyFlags & 0x3L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowFreeSalesLayout)
                    boolean androidXDatabindingViewDataBindingSafeUnboxIsShowFreeSalesLayout = androidx.databinding.ViewDataBinding.safeUnbox(isShowFreeSalesLayout);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowFreeSalesLayout) ? View.VISIBLE : View.GONE
                    ifIsShowFreeSalesLayout0VisibleGone = ((androidXDatabindingViewDataBindingSafeUnboxIsShowFreeSalesLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hides or shows the whole top bar in one call.
            this.mboundView0.setVisibility(ifIsShowFreeSalesLayout0VisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowFreeSalesLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
