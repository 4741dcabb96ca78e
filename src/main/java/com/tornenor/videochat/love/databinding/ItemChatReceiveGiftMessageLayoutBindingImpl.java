/*
 * Concrete binding for the received-gift row. A static table maps eight view ids to slots 1 to 8,
 * and mapBindings fills a nine-slot array from the inflated root. The constructor hands each slot
 * to the parent constructor and keeps slot 0 as the root ConstraintLayout. One dirty-flag word,
 * guarded by this object's monitor, tracks pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. executeBindings writes
 * nothing to the views, so no text or image is set from the item in this class.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatReceiveGiftMessageLayoutBindingImpl extends ItemChatReceiveGiftMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indexes in the bindings array; for example
        // tvGiftName maps to 5, so bindings[5] becomes the tvGiftName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.imageView, 1);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.sdvAvatar, 2);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.viewGift, 3);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.llNameContent, 4);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvGiftName, 5);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvGiftPrice, 6);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.tvStatus, 7);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.sdvGift, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveGiftMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveGiftMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the view can later
        // be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as soon as it exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set and no bit is tested on its own, so any nonzero value
                // simply means pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "item" binding variable
        if (27 == variableId) {
            // Null is accepted; an object that is not a ChatEntity fails this cast with
            // ClassCastException.
            setItem((com.tornenor.videochat.love.business.message.vo.ChatEntity) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.ChatEntity Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so getItem
        // sees the new value at once but the views are untouched.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps the two writes from
            // interleaving; after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; field initializers run once super() returns, and the
     * constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
