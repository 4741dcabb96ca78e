/*
 * Concrete binding for the gift item layout. It maps the inflated tree into an array, hands the
 * eleven views to the parent constructor, and runs the dirty-flag cycle that ViewDataBinding
 * drives. No variable or observable field is handled here, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear mDirtyFlags, and no view is written.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.CustomTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public class ItemGiftViewBindingImpl extends ItemGiftViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // which mapBindings finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerGiftView, 1);
        sViewsWithIds.put(R.id.giftAvatar, 2);
        sViewsWithIds.put(R.id.giftAvatarBorder, 3);
        sViewsWithIds.put(R.id.giftUsername, 4);
        sViewsWithIds.put(R.id.tvGiftName, 5);
        sViewsWithIds.put(R.id.ivVip, 6);
        sViewsWithIds.put(R.id.sdfGift, 7);
        sViewsWithIds.put(R.id.giftNumView, 8);
        sViewsWithIds.put(R.id.giftX, 9);
        sViewsWithIds.put(R.id.giftNum, 10);
    }

    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll replaces it with 0x1; 0
     * means no work is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGiftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot number from sViewsWithIds. For example, giftNum is registered as
        // 10, so it comes from bindings[10]. Changing a number there means changing the matching
        // cast here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[2]
            , (ImageView) bindings[3]
            , (CustomTextView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (CustomTextView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (SimpleDraweeView) bindings[7]
            , (TextView) bindings[5]
            );
        // Clears the root's plain tag, which is only used to find it during mapping, before
        // setRootTag links the root view to this binding.
        this.gift1.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than running it now.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock makes hasPendingBindings report false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
