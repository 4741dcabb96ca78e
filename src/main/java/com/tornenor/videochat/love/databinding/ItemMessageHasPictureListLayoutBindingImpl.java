/*
 * Concrete binding for the message list row with a picture: it locates thirteen views and copies
 * the item's last time and badge string into two text views. setItem stores the item and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock before reading the item. The item is never registered for observation and onFieldChange
 * always returns false. As a result, edits inside an item reach the views only after setItem or
 * invalidateAll is called again.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemMessageHasPictureListLayoutBindingImpl extends ItemMessageHasPictureListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten views are found by id and go into slots 3 to 12. Slots 0 to 2, which are the root
        // and the badge and last-time views, are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.layout_avatar, 4);
        sViewsWithIds.put(R.id.sdvAvatar, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.ivShowPicture, 9);
        sViewsWithIds.put(R.id.viewDividing, 10);
        sViewsWithIds.put(R.id.viewBigDividing, 11);
        sViewsWithIds.put(R.id.llTimeAndBadge, 12);
    }

    public ItemMessageHasPictureListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMessageHasPictureListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because setItem never calls updateRegistration. The root
        // ConstraintLayout in slot 0 becomes clBg.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Only the three tag-located views carry binding tags, so only those three are cleared.
        this.clBg.setTag(null);
        this.tvBadge.setTag(null);
        this.tvLastTime.setTag(null);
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
        // Only variable id 22 is accepted, and its value must be a MessageListEntity or null,
        // otherwise the cast throws ClassCastException.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.MessageListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.MessageListEntity Item) {
        // There is no updateRegistration here, so later edits to the same entity do not schedule a
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always returns false and never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // the pass gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemLastTime = null;
        com.tornenor.videochat.love.business.message.vo.MessageListEntity item = mItem;
        java.lang.String ItemBadgeString = null;

        // Both bits lead to the same reads. With a null item both strings stay null, and both text
        // views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.lastTime
                    ItemLastTime = item.getLastTime();
                    // read item.badgeString
                    ItemBadgeString = item.getBadgeString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadge, ItemBadgeString);
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, ItemLastTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
