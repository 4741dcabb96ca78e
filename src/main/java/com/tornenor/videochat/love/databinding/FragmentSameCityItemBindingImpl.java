/*
 * Binds one SameCityEntity to a list row: it maps fourteen view slots and, on each rebind, reads
 * avatar, online status, gender, age, distance and username from the item and writes them to the
 * photo, text and indicator views. setItem and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, and since the 0x3 mask
 * covers both bits, any change redraws every view of the row. A null item leaves each derived
 * value at null, 0 or false before the views are updated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentSameCityItemBindingImpl extends FragmentSameCityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 13 are found by id. Slots 0 to 7 are the tagged views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.imgVip, 9);
        sViewsWithIds.put(R.id.imgGoChat, 10);
        sViewsWithIds.put(R.id.imgGoTele, 11);
        sViewsWithIds.put(R.id.imgGoVideo, 12);
        sViewsWithIds.put(R.id.imgAudio, 13);
    }
    /**
     * Bit 0x1 is the item and 0x2 means rebind everything; all bits stay set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSameCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is also the mConstraintLayout field, so this class
        // keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.hoursAge.setTag(null);
        this.ivPhoto.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserStatus.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings includes.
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
        // item's BR id; any other id is rejected. (SameCityAdapter sets it as BR.item.)
        if (com.tornenor.videochat.love.BR.item == variableId) {
            setItem((com.tornenor.videochat.love.business.intracity.vo.SameCityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.intracity.vo.SameCityEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setItem that runs during
            // binding leaves bit 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.tornenor.videochat.love.business.intracity.vo.SameCityEntity item = mItem;
        java.lang.Integer itemOnlineStatus = null;
        java.lang.String itemAgeText = null;
        boolean onlineStatus = false;
        boolean notOnline = false;
        boolean itemAgeIsNull = false;
        int itemOnlineStatusSafeUnbox = 0;
        int itemDistanceLength = 0;
        boolean hasDistance = false;
        java.lang.String itemGetDistance = null;
        java.lang.String itemUsername = null;
        java.lang.Integer itemGender = null;
        int statusTextColor = 0;
        java.lang.Integer itemAge = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.onlineStatus
                    itemOnlineStatus = item.getOnlineStatus();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.distance
                    itemGetDistance = item.getDistance();
                    // read item.username
                    itemUsername = item.getUsername();
                }

                // safeUnbox turns a null status into 0, so a missing status counts as not online.
                itemOnlineStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOnlineStatus);
                itemAgeIsNull = (itemAge) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAgeIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Age text is null when age is absent, and tvUserSex then receives null text.
                itemAgeText = ((itemAge) != (null)) ? (itemAge.toString()) : (null);
                // For example, a distance of "3 km" gives length 4 and hasDistance true; a null or
                // empty distance gives 0 and false.
                itemDistanceLength = ((itemGetDistance) != (null)) ? (itemGetDistance.length()) : (0);
                notOnline = (itemOnlineStatusSafeUnbox) != (1);
                // Online means a status of exactly 1; for example, a status of 2 gives
                // onlineStatus false and notOnline true.
                onlineStatus = (itemOnlineStatusSafeUnbox) == (1);
                hasDistance = (itemDistanceLength) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(onlineStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Online rows use colorMain for tvUserStatus and all others use text_body_color;
                // getColorFromResource resolves the color through the view's context.
                statusTextColor = (onlineStatus) ? (getColorFromResource(tvUserStatus, R.color.colorMain)) : (getColorFromResource(tvUserStatus, R.color.text_body_color));
        }
        java.lang.String profileAgeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // a missing age is shown as 0
            int itemAgeValue = (itemAgeIsNull) ? (0) : (itemAge.intValue());
            // Fills the profile_age string with the age value; for example, age 25 fills in 25.
            // The resulting text goes to tvUserStatus.
            profileAgeText = java.lang.String.format(tvUserStatus.getResources().getString(R.string.profile_age), java.lang.Integer.valueOf(itemAgeValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // hoursAge receives the not-online flag and viewLine below receives hasDistance;
            // UIExtendsKt.loadImage decides how each boolean is shown.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.hoursAge, notOnline);
            // The gender placeholder is set first, and then the avatar is requested with the
            // "_150_150" argument.
            com.tornenor.videochat.love.util.UIExtendsKt.loadPlaceHolder(this.ivPhoto, itemGender);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivPhoto, itemAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSex, itemAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserStatus, profileAgeText);
            // The color is applied on every pass along with the text, so a reused row never keeps
            // the previous item's color.
            this.tvUserStatus.setTextColor(statusTextColor);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.viewLine, hasDistance);
        }
    }
}
