/*
 * Fills the single-entry ranking layout from one RankEntity, putting its gender and photo into
 * ivPhoto and its rank number, nickname and age into tvRankNum, tvUserName and tvUserSex. setItem
 * and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes and clears those bits before pushing values to the views. The
 * constructor ends with invalidateAll, so a first pass runs even before an item is set.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentRankingItemSecondBindingImpl extends FragmentRankingItemSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivPhotoBg, ivOnLine and imgRankType have no binding expression and take slots 5 to 7.
        // Slots 1 to 4 hold the photo, name, sex text and rank number, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPhotoBg, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgRankType, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRankingItemSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, the highest being imgRankType's.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRankingItemSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slot 7 becomes imgRankType and
        // slot 4 becomes tvRankNum. Reordering one side alone stores the wrong view or fails the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all pending bits and, like 0x1, passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 sets the item; any other id returns false, and a value of another type makes
        // the cast throw.
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the rebind that follows reads it. Null sets the
     * three texts to null on the next pass.
     */
    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are copied and cleared together under the lock, so a setItem during this pass
        // marks work for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity item = mItem;
        java.lang.Integer itemRankMum = null;
        java.lang.String itemPhoto = null;
        java.lang.String itemRankMumToString = null;
        java.lang.String itemAgeToString = null;
        java.lang.Integer itemGender = null;
        java.lang.Integer itemAge = null;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. With a present item, a null age or
                // rankMum gives null text rather than "null"; rankMum 12 and age 25 give "12" and
                // "25".
                if (item != null) {
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.rankMum
                    itemRankMum = item.getRankMum();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                if (itemAge != null) {
                    // read item.age.toString()
                    itemAgeToString = itemAge.toString();
                }
                if (itemRankMum != null) {
                    // read item.rankMum.toString()
                    itemRankMumToString = itemRankMum.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The gender-based placeholder is applied before the photo is requested with the path
            // and "_200_200".
            UIExtendsKt.loadPlaceHolder(this.ivPhoto, itemGender);
            UIExtendsKt.loadImage(this.ivPhoto, itemPhoto, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNum, itemRankMumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSex, itemAgeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
