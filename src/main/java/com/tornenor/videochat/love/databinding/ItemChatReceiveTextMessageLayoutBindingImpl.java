/*
 * Finds the nine views of the received text message row, passes eight of them to the parent class,
 * and keeps the LinearLayout root for itself. Dirty state lives in a long that is read and written
 * only under the instance lock. The layout binds no expressions, so setItem stores the entity
 * without scheduling work, and executeBindings just clears the pending bits.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class ItemChatReceiveTextMessageLayoutBindingImpl extends ItemChatReceiveTextMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers from 1 to 8 are array indexes filled by mapBindings, and slot 0 is left
        // for the root. The parent constructor receives them in its own order, not in slot order.
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.ll_received_msg_parent, 2);
        sViewsWithIds.put(R.id.tvTextContent, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(R.id.llTranslateContainer, 5);
        sViewsWithIds.put(R.id.pbLoding, 6);
        sViewsWithIds.put(R.id.viewTranslateError, 7);
        sViewsWithIds.put(R.id.tvTranslateContent, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatReceiveTextMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: eight id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveTextMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the parent constructor's parameters. For example,
        // llReceivedMsgParent comes first but is read from slot 2, and sdvAvatar comes fourth but
        // is read from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared before setRootTag so the root keeps only the reference back to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Because it is written before requestRebind,
                // the scheduled pass sees pending work.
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
        // Only id 27 is accepted. A value that is not a ChatEntity fails at the cast with a
        // ClassCastException.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        // Only the field is updated. No flag is set and no rebind is scheduled, because no view
        // here reads the item.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The lock makes this reset orderly with respect to invalidateAll writing the same
            // field from another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
