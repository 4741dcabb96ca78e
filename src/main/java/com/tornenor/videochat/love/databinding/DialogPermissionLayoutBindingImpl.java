/*
 * Implements the permission dialog binding. setItem registers the PermissionEntity as observed
 * local field 0, stores it, sets dirty bit 0x1 and requests a rebind, and field changes reported
 * through onFieldChange set the same bit. executeBindings snapshots and clears mDirtyFlags under
 * the lock, then reads the title, subtitle and authorized flag. It picks which resource id to show
 * by adding bit 0x8 or 0x4 to its local copy, and applies the image and both texts. The
 * constructor invalidates everything so the first pass runs even with no item.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.permission.PermissionEntity;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only sdvArrow is found by id, into slot 4; slots 0 to 3 are the tagged root, sdvImg,
        // tvTitle and tvDes, and executeBindings never touches sdvArrow.
        sViewsWithIds.put(R.id.sdvArrow, 4);
    }

    public DialogPermissionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only the four tag-matched views have their binding tags cleared; sdvArrow was matched by
        // id.
        this.mConstraintLayout.setTag(null);
        this.sdvImg.setTag(null);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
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
        // 27 is the same id setItem passes to notifyPropertyChanged; any other id returns false
        // and leaves the binding unchanged.
        if (27 == variableId) {
            setItem((PermissionEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PermissionEntity Item) {
        // Registering before assigning moves the observer from any previous item to the new one,
        // so later changes to the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((PermissionEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PermissionEntity Item, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the item dirty; other field ids return false and request no
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int itemResidAuthorized = 0;
        int itemResidUnauthorized = 0;
        String itemTitle = null;
        PermissionEntity item = mItem;
        boolean itemAuthorized = false;
        String itemSubTitle = null;
        int drawableRes = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bits 0x1 and 0x2 both mean the item must be reread; with a null item the defaults
        // remain: itemAuthorized false and both texts null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.authorized
                    itemAuthorized = item.getAuthorized();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // The chosen bit decides which resource getter runs below, so only one of the two
                // is read. For example, authorized true sets 0x8 and reads getResidAuthorized,
                // while false sets 0x4 and reads getResidUnauthorized.
                if(itemAuthorized) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.residAuthorized
                    itemResidAuthorized = item.getResidAuthorized();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.residUnauthorized
                    itemResidUnauthorized = item.getResidUnauthorized();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.authorized ? item.residAuthorized : item.residUnauthorized
                drawableRes = ((itemAuthorized) ? (itemResidAuthorized) : (itemResidUnauthorized));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and both texts are applied together under the same mask, so any item
            // change rewrites all three views.
            this.sdvImg.setActualImageResource(drawableRes);
            TextViewBindingAdapter.setText(this.tvDes, itemSubTitle);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.authorized ? item.residAuthorized : item.residUnauthorized
        flag 3 (0x8L): item.authorized ? item.residAuthorized : item.residUnauthorized
    flag mapping end*/
}
