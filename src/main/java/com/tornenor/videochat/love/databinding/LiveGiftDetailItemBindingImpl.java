/*
 * Implements the gift-detail row binding: it locates every child view once, keeps a dirty-flag
 * word, and copies fields of the bound RankGiftEntity into four views when the binding runs. Views
 * that have an id are found through a static id-to-slot table. The five views targeted by binding
 * expressions occupy slots 0 to 4. setItem and invalidateAll set flag bits under
 * synchronized(this) and request a rebind. executeBindings later takes the flags under the same
 * lock and clears them, then updates the avatar, rank number, gift count and nickname only when a
 * relevant bit was set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class LiveGiftDetailItemBindingImpl extends LiveGiftDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 0 to 4 are absent
        // because those views are the root and the four views whose tags the constructor clears,
        // and they are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mConstraintLayout, 5);
        sViewsWithIds.put(R.id.layout_avatar, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.lightView, 8);
        sViewsWithIds.put(R.id.ivOnLine, 9);
        sViewsWithIds.put(R.id.bgStatus, 10);
        sViewsWithIds.put(R.id.sdvLive, 11);
        sViewsWithIds.put(R.id.tv_user_status, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.clLevel, 14);
        sViewsWithIds.put(R.id.ivLevel, 15);
        sViewsWithIds.put(R.id.tvLevelName, 16);
        sViewsWithIds.put(R.id.imgRankType, 17);
        sViewsWithIds.put(R.id.constraintLayout, 18);
        sViewsWithIds.put(R.id.ivRankRight, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveGiftDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one slot per located view, slots 0 through 19; it must stay larger
        // than the highest slot used in the table and the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LiveGiftDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[6]
            , (com.tornenor.videochat.love.widget.LightningView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tornenor.videochat.love.widget.PictureFrameView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views have been mapped, on the root and on each
        // expression-bound view: slot 0 here, and slots 1 to 4 in the lines below.
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvRankReceivedGift.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings pass writes the views even if setItem is never
        // called, since it leaves a nonzero flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" bit from the flag map; it falls inside the 0x3 mask in
                // executeBindings, so a full invalidation rewrites all four bound views.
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
        // Only the item variable is accepted; for any other id the method returns false and stores
        // nothing.
        boolean variableSet = true;
        // 32 is the generated id of the "item" variable
        if (32 == variableId) {
            setItem((com.tornenor.videochat.love.business.recommend.ranking.vo.RankGiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.ranking.vo.RankGiftEntity Item) {
        // The field is assigned before the flag is set, so a rebind triggered by this flag always
        // sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change listeners registered on this binding under the same id that
        // setVariable matches, 32.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setItem racing with this pass then
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNickname = null;
        int ItemGender = 0;
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankGiftEntity item = mItem;
        java.lang.String ItemPhoto = null;
        java.lang.String ItemGiftCount = null;
        int itemRankMum = 0;

        // The 0x3 mask covers both the item bit and the invalidate bit; for example, flags of 0x1
        // after setItem give 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the locals keep their defaults: null strings and zero for both
                // gender and rank. Those defaults are still written to the views below, so they
                // show empty values.
                if (item != null) {
                    // read item.photo
                    ItemPhoto = item.getPhoto();
                    // read item.nickname
                    ItemNickname = item.getNickname();
                    // read item.gender
                    ItemGender = item.getGender();
                    // read item.giftCount
                    ItemGiftCount = item.getGiftCount();
                    // read item.rankMum
                    itemRankMum = item.getRankMum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // picFrameLoads gets both the photo and the gender, and setNumber gets the int rank
            // rather than a string, so display formatting happens in those helpers.
            com.tornenor.videochat.love.util.UIExtendsKt.picFrameLoads(this.sdvAvatar, ItemPhoto, ItemGender);
            com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.tvRankNum, itemRankMum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankReceivedGift, ItemGiftCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, ItemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
