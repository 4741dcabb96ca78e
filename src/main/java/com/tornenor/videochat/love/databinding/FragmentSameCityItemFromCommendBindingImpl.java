/*
 * Fills the same-city recommendation item from a SuperRecommendEntity. setItem stores the entity
 * and marks it dirty, requestRebind schedules executeBindings, and executeBindings reads the
 * entity's user once and pushes avatar, name, age text and an online-dependent colour into the
 * views. One long, mDirtyFlags, guarded by synchronizing on this, is the state shared between the
 * setters and the binding pass: bit 0x1 means the item changed, and bit 0x2 means everything must
 * be rebound. The constructor maps the inflated views into a 15-slot array, clears their lookup
 * tags and calls invalidateAll, so a full bind is pending from construction.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentSameCityItemFromCommendBindingImpl extends FragmentSameCityItemFromCommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression go into slots 6 to 14. Slots 0 to 5 are the
        // views found through their binding tags, which is why the constructor clears tags on
        // exactly those six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.imgVip, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.imgGoChat, 10);
        sViewsWithIds.put(R.id.imgGoToChat, 11);
        sViewsWithIds.put(R.id.imgGoTele, 12);
        sViewsWithIds.put(R.id.imgGoVideo, 13);
        sViewsWithIds.put(R.id.imgAudio, 14);
    }

    public FragmentSameCityItemFromCommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 15-slot array indexed as
        // sViewsWithIds and the tags assign; sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityItemFromCommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the super constructor expects, in its parameter order, so
        // slot 4 becomes hoursAge and slot 0 the root ConstraintLayout; a mismatch between slots
        // and parameters puts views in the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // These tags were only needed to locate the views during mapBindings, and they are cleared
        // now that the views are held in fields.
        this.hoursAge.setTag(null);
        this.ivPhoto.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserStatus.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in: 0x2 alone means rebind everything,
                // and executeBindings treats it like an item change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setItem passes to notifyPropertyChanged; for any other id nothing
        // is stored and false is returned.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock. A binding pass, which swaps the flags out under the
            // same lock, either sees this change or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no field is observed and
        // there is no change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemUserStatusGender = null;
        PopularEntity itemUser = null;
        java.lang.String itemUserStatusUsername = null;
        int itemUserStatusInt1 = 0;
        boolean itemUserStatusInt1Js = false;
        boolean itemUserStatusMAge = false;
        java.lang.String itemUserStatusMAge1 = null;
        java.lang.String tvUserStatusProfileAge = null;
        int itemUserStatusMAgeAndItemUserStatusInt1TvUserStatusAndroidColorColorMainTvUserStatusAndroidColorTextBodyColor = 0;
        java.lang.Integer itemUserStatusMAge2 = null;
        // Read once into a local, so every expression below works on the same entity.
        SuperRecommendEntity item = mItem;
        java.lang.String itemUserStatusAvatar = null;
        java.lang.Integer itemUserStatusOnlineStatus = null;

        // Runs when bit 0x1 (item set) or 0x2 (full invalidate) is set. With a null item or a null
        // user, every value keeps its default: null strings, onlineStatus unboxed to 0, and age
        // treated as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }

                if (itemUser != null) {
                    // read item.user.avatar
                    itemUserStatusAvatar = itemUser.getAvatar();
                    // read item.user.gender
                    itemUserStatusGender = itemUser.getGender();
                    // read item.user.username
                    itemUserStatusUsername = itemUser.getUsername();
                    // read item.user.onlineStatus
                    itemUserStatusOnlineStatus = itemUser.getOnlineStatus();
                    // read item.user.age
                    itemUserStatusMAge2 = itemUser.getAge();
                }

                // read item.user.onlineStatus
                itemUserStatusInt1 = ViewDataBinding.safeUnbox(itemUserStatusOnlineStatus);

                // read item.user.age == null
                itemUserStatusMAge = (itemUserStatusMAge2) == (null);
            // Records in the local copy of the flags which side of the age null check was taken,
            // 0x20 for null and 0x10 otherwise; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUserStatusMAge) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.user.age.toString()
                if (itemUserStatusMAge2 != null) {
                    // Guarded, so a null age leaves the tvUserSex text value null instead of
                    // throwing.
                    itemUserStatusMAge1 = itemUserStatusMAge2.toString();
                }

                // read item.user.onlineStatus == 1
                itemUserStatusInt1Js = (itemUserStatusInt1) == (1);
            // The same bookkeeping for the online check: 0x8 when onlineStatus is 1, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUserStatusInt1Js) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.user.onlineStatus == 1 ? @color/colorMain : @color/text_body_color
                itemUserStatusMAgeAndItemUserStatusInt1TvUserStatusAndroidColorColorMainTvUserStatusAndroidColorTextBodyColor = ((itemUserStatusInt1Js) ? (getColorFromResource(tvUserStatus, R.color.colorMain)) : (getColorFromResource(tvUserStatus, R.color.text_body_color)));
        }

        // The ternary substitutes 0 for a null age before unboxing, so intValue() is called only
        // on a non-null Integer. For age 25, profile_age is formatted with 25; for a null age it
        // is formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.format(@string/profile_age, item.user.age == null ? 0 : item.user.age)
                tvUserStatusProfileAge = java.lang.String.format(tvUserStatus.getResources().getString(R.string.profile_age), java.lang.Integer.valueOf((itemUserStatusMAge) ? 0 : itemUserStatusMAge2.intValue()));
        }
        // All views are written in one block under the same mask. A null item therefore passes
        // null name and age text and the text_body_color colour instead of leaving the previous
        // entity's values in place.
        if ((dirtyFlags & 0x3L) != 0) {

                // online indicator, shown for item.user.onlineStatus != 1
                UIExtendsKt.loadImage(hoursAge, !itemUserStatusInt1Js);
                // The placeholder is chosen from the gender before the avatar load starts on the
                // same view; the gender may be null when the user is missing.
                UIExtendsKt.loadPlaceHolder(ivPhoto, itemUserStatusGender);
                UIExtendsKt.loadImage(ivPhoto, itemUserStatusAvatar, "_150_150");
                TextViewBindingAdapter.setText(this.tvUserName, itemUserStatusUsername);
                TextViewBindingAdapter.setText(this.tvUserSex, itemUserStatusMAge1);
                TextViewBindingAdapter.setText(this.tvUserStatus, tvUserStatusProfileAge);
                // Colour is resolved from tvUserStatus's own resources: colorMain when
                // onlineStatus is exactly 1, and text_body_color for any other value, including a
                // missing status, which unboxes to 0.
                tvUserStatus.setTextColor(itemUserStatusMAgeAndItemUserStatusInt1TvUserStatusAndroidColorColorMainTvUserStatusAndroidColorTextBodyColor);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
