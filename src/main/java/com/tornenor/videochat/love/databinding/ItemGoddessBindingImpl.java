/*
 * Fills the goddess item views from a GoddessEntity: the username and country go to their
 * TextViews, and the online value picks the status icon. setItem stores the entity, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears mDirtyFlags under the lock, reads
 * the entity's fields once, and writes all four view properties when bit 0x1 or the invalidate bit
 * 0x2 is set. The avatar and country flag views are only located here and never written.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemGoddessBindingImpl extends ItemGoddessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar and flag views are found by resource id and placed at slots 4 and 5. Slots 0
        // to 3 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.tornenor.videochat.love.R.id.iv_country, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView tvUsername;

    public ItemGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root layout, 1 the username, 2 the status, 3 the country,
        // 4 the avatar and 5 the flag, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mConstraintLayout.setTag(null);
        this.tvUsername = (android.widget.TextView) bindings[1];
        this.tvUsername.setTag(null);
        this.tvCountry.setTag(null);
        this.tvUserStatus.setTag(null);
        setRootTag(root);
        // Forces a first pass, so before any setItem the views show the null-item state: empty
        // text and the offline icon.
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
        // 22: binding variable id of "item"
        if (22 == variableId) {
            // Any object that is not a GoddessEntity throws ClassCastException at this cast.
            setItem((com.tornenor.videochat.love.business.recommend.vo.GoddessEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.vo.GoddessEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.recommend.vo.GoddessEntity item = mItem;
        // These defaults stand when item is null: null strings and a null online value.
        java.lang.String itemCountry = null;
        java.lang.String itemUsername = null;
        java.lang.Integer itemOnline = null;
        android.graphics.drawable.Drawable tvUserStatusItemOnlineTvUserStatusAndroidDrawableStateOnlineTvUserStatusAndroidDrawableStateOffline = null;
        boolean itemOnlineInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every read, so no NullPointerException occurs. safeUnbox then
                // maps the null online value to 0, so only an online value of exactly 1 counts as
                // online. For example, 1 gives true, while 0, 2 or null give false.
                if (item != null) {
                    // read item.country
                    itemCountry = item.getCountry();
                    // read item.online
                    itemOnline = item.getOnline();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read ViewDataBinding.safeUnbox(item.online)
                itemOnlineInt1 = ViewDataBinding.safeUnbox(itemOnline) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOnlineInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(item.online) == 1 ? @drawable/state_online : @drawable/state_offline
                tvUserStatusItemOnlineTvUserStatusAndroidDrawableStateOnlineTvUserStatusAndroidDrawableStateOffline = getDrawableFromResource(tvUserStatus, itemOnlineInt1 ? R.drawable.state_online : R.drawable.state_offline);
        }
        // The icon chosen above, state_online or state_offline, is resolved through
        // getDrawableFromResource using tvUserStatus. It is applied together with the texts in
        // this one block.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null username or country leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, itemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvUserStatus, tvUserStatusItemOnlineTvUserStatusAndroidDrawableStateOnlineTvUserStatusAndroidDrawableStateOffline);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvUserStatus, tvUserStatusItemOnlineTvUserStatusAndroidDrawableStateOnlineTvUserStatusAndroidDrawableStateOffline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.online == 1 ? @drawable/state_online : @drawable/state_offline
        flag 3 (0x8L): item.online == 1 ? @drawable/state_online : @drawable/state_offline
    flag mapping end*/
}
