/*
 * Maps the inflated fragment_mine tree into the base class's view fields, then pushes profile data
 * and the click listener into those views. Setting the item or the listener sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose inputs changed. The item is also registered as
 * observed slot 0, so change notifications it sends set the same bit through onFieldChange. Bits
 * in use are 0x1 for the item, 0x4 for the click listener and 0x8 for a full refresh after
 * invalidateAll.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * This layout includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 19 to 32 of the bindings array for views that are only referenced by
        // id; slot 0 is the root and the other low slots hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interestList, 19);
        sViewsWithIds.put(R.id.uidTitle, 20);
        sViewsWithIds.put(R.id.midView, 21);
        sViewsWithIds.put(R.id.tv_vip_time, 22);
        sViewsWithIds.put(R.id.ivFollowAndFans, 23);
        sViewsWithIds.put(R.id.tvFollowAndFans, 24);
        sViewsWithIds.put(R.id.red_dot, 25);
        sViewsWithIds.put(R.id.ivMediaInfo, 26);
        sViewsWithIds.put(R.id.ivService, 27);
        sViewsWithIds.put(R.id.ivBind, 28);
        sViewsWithIds.put(R.id.ivProblem, 29);
        sViewsWithIds.put(R.id.ivAbout, 30);
        sViewsWithIds.put(R.id.ivRate, 31);
        sViewsWithIds.put(R.id.ivLanguage, 32);
    }
    /**
     * Root view at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final com.tornenor.videochat.love.widget.BmScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the bindings array size, one slot for each index 0 through 32 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, for example
        // slot 15 becomes aboutUsView and slot 1 ivAvatarBg; localFieldCount 1 reserves the single
        // observed slot that setItem uses.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the tags that marked these views for mapBindings; once the references are held,
        // the tags are not needed.
        this.aboutUsView.setTag(null);
        this.advancedSetup.setTag(null);
        this.bindView.setTag(null);
        this.followAndFansView.setTag(null);
        this.ivAvatarBg.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivUserInfo.setTag(null);
        this.mboundView0 = (com.tornenor.videochat.love.widget.BmScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaInfoView.setTag(null);
        this.problemView.setTag(null);
        this.rateUsView.setTag(null);
        this.rlDimBal.setTag(null);
        this.rlVip.setTag(null);
        this.serviceView.setTag(null);
        this.settingQuit.setTag(null);
        this.tvDimBal.setTag(null);
        this.tvPerDes.setTag(null);
        this.tvUid.setTag(null);
        this.tvUserName.setTag(null);
        // Ties the binding to the root view so it can be found from that view again, then forces a
        // full first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it, replacing any pending bits, because 0x8 alone
                // satisfies both masks in executeBindings (0x9 and 0xc) and so refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means the views have not yet caught up with the variables.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 27 maps to item, 56 to user and 9 to clickListener; any other id returns false so the
     * caller knows the variable is not declared here, and a value of the wrong type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) variable);
        }
        else if (56 == variableId) {
            setUser((com.tornenor.videochat.love.common.UserConfigs) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item) {
        // Registers the new item as observed slot 0, replacing the previous item's registration,
        // so later change notifications from it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 27 changed; requestRebind then schedules
        // the view update.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 drives only the group of setOnClickListener calls in executeBindings.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.tornenor.videochat.love.common.UserConfigs User) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mUser, so no view changes from this call.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.profile.vo.ProfileEntity Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSignature = null;
        com.tornenor.videochat.love.business.profile.vo.ProfileEntity item = mItem;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Long itemAssetDiamondJavaLangObjectNullLong = null;
        java.lang.String itemAvatar = null;
        java.lang.String javaLangStringItemSignatureToString = null;
        boolean itemSignatureLengthGtIntegerValueOfItemSignatureLengthZero = false;
        int itemSignatureLengthGtIntegerValueOfItemSignatureLengthZeroViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringItemAssetDiamondToString = null;
        java.lang.Long itemUid = null;
        java.lang.String itemUidJavaLangObjectNullString = null;
        int itemSignatureLength = 0;
        java.lang.String itemUsername = null;
        boolean itemGenderInJavaLangObjectNullBoolean = false;
        int itemGenderInJavaLangObjectNullItemGenderJavaLangIntegerIntValue = 0;
        java.lang.Integer itemGender = null;

        // Mask 0x9 means the item bit 0x1 or the full-refresh bit 0x8; every item-derived value is
        // computed only then.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read stays null, which later gives a hidden signature
                // view and a default gender of 1.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.assetDiamond
                    itemAssetDiamondJavaLangObjectNullLong = item.getAssetDiamond();
                    // read item.uid
                    itemUid = item.getUid();
                    // read item.signature
                    itemSignature = item.getSignature();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // The diamond count and uid become strings only when present; null stays null and
                // reaches setText as null.
                if (itemAssetDiamondJavaLangObjectNullLong != null) {
                    // read item.assetDiamond.toString()
                    javaLangStringItemAssetDiamondToString = itemAssetDiamondJavaLangObjectNullLong.toString();
                }


                if (itemUid != null) {
                    // read item.uid.toString()
                    itemUidJavaLangObjectNullString = itemUid.toString();
                }
                // read item.signature.toString()
                javaLangStringItemSignatureToString = (itemSignature != null) ? itemSignature.toString() : null;
                // read (item.signature).length()
                itemSignatureLength = (itemSignature) != null ? itemSignature.length() : 0;
                // read (item.gender) == null
                itemGenderInJavaLangObjectNullBoolean = (itemGender) == (null);
            // Records in the local flag copy which gender branch applied (0x80 for null, 0x40 for
            // present); nothing later in this method reads these bits.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGenderInJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.gender) == null ? 1 : item.gender
                itemGenderInJavaLangObjectNullItemGenderJavaLangIntegerIntValue = ((itemGenderInJavaLangObjectNullBoolean) ? (1) : (itemGender.intValue()));
            // read (item.signature.length()) > 0
            itemSignatureLengthGtIntegerValueOfItemSignatureLengthZero = ((itemSignatureLength) > (0));
            // Same for the signature test: 0x20 when non-empty, 0x10 when empty or null.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSignatureLengthGtIntegerValueOfItemSignatureLengthZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.signature.length()) > 0 ? View.VISIBLE : View.GONE
                itemSignatureLengthGtIntegerValueOfItemSignatureLengthZeroViewGONEViewVISIBLE = ((itemSignatureLengthGtIntegerValueOfItemSignatureLengthZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means the listener bit 0x4 or the full-refresh bit 0x8; every view below gets
        // the same listener, so the listener itself must tell the views apart, for example by view
        // id.
        if ((dirtyFlags & 0xcL) != 0) {

            this.aboutUsView.setOnClickListener(clickListener);
            this.advancedSetup.setOnClickListener(clickListener);
            this.bindView.setOnClickListener(clickListener);
            this.followAndFansView.setOnClickListener(clickListener);
            this.ivUserInfo.setOnClickListener(clickListener);
            this.mediaInfoView.setOnClickListener(clickListener);
            this.problemView.setOnClickListener(clickListener);
            this.rateUsView.setOnClickListener(clickListener);
            this.rlDimBal.setOnClickListener(clickListener);
            this.rlVip.setOnClickListener(clickListener);
            this.serviceView.setOnClickListener(clickListener);
            this.settingQuit.setOnClickListener(clickListener);
            this.tvUserName.setOnClickListener(clickListener);
        }
        // Applies all item-derived values together, so a change to one profile property rewrites
        // every one of these views.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar background receives the raw gender, which may be null, while the photo
            // receives the defaulted value: a null gender becomes 1, and a gender of 2 stays 2.
            com.tornenor.videochat.love.util.UIExtendsKt.loadAvatarBg(this.ivAvatarBg, itemAvatar, itemGender);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivPhoto, itemAvatar, itemGenderInJavaLangObjectNullItemGenderJavaLangIntegerIntValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimBal, javaLangStringItemAssetDiamondToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerDes, javaLangStringItemSignatureToString);
            // A signature "hi" (length 2) shows tvPerDes; a null or "" signature (length 0) sets
            // GONE, so the view takes no space.
            this.tvPerDes.setVisibility(itemSignatureLengthGtIntegerValueOfItemSignatureLengthZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, itemUidJavaLangObjectNullString);
            // tvUserName both shows the username and carries the shared click listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
