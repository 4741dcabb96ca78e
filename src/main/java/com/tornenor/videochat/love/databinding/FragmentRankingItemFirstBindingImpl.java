/*
 * Fills the three-place ranking layout from a SuperRankEntity, showing the entries at indices 0, 1
 * and 2 of its header list in the First, Second and Third views. The constructor maps the layout's
 * views into a 28-slot array, hands them to the parent, clears their tags and calls invalidateAll.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the dirty bits and pushes every value to the views. Access to mDirtyFlags is guarded by
 * synchronized(this) in every method that touches it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentRankingItemFirstBindingImpl extends FragmentRankingItemFirstBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without a binding expression to slots 13 to 27. The views with expressions
     * take slots 1 to 12 and the root takes slot 0. For example, R.id.ivOnLineSecond lands in slot
     * 19, which the private constructor passes on as ivOnLineSecond.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPhotoBgFirst, 13);
        sViewsWithIds.put(R.id.ivOnLineFirst, 14);
        sViewsWithIds.put(R.id.vUserInfoFirst, 15);
        sViewsWithIds.put(R.id.imgFlagFirst, 16);
        sViewsWithIds.put(R.id.imgRankTypeFirst, 17);
        sViewsWithIds.put(R.id.ivPhotoBgSecond, 18);
        sViewsWithIds.put(R.id.ivOnLineSecond, 19);
        sViewsWithIds.put(R.id.vUserInfoSecond, 20);
        sViewsWithIds.put(R.id.imgFlagSecond, 21);
        sViewsWithIds.put(R.id.imgRankTypeSecond, 22);
        sViewsWithIds.put(R.id.ivPhotoBgThird, 23);
        sViewsWithIds.put(R.id.ivOnLineThird, 24);
        sViewsWithIds.put(R.id.vUserInfoThird, 25);
        sViewsWithIds.put(R.id.imgFlagThird, 26);
        sViewsWithIds.put(R.id.imgRankTypeThird, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 28 slots, indices 0 to 27. The count must exceed 27, the highest slot
     * the private constructor reads.
     */
    public FragmentRankingItemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order: slots 1, 5 and 9
     * are the photos, 2, 6 and 10 the names, 3, 7 and 11 the sex texts, and 4, 8 and 12 the rank
     * numbers. Changing one order without the other stores a view in the wrong field or throws
     * ClassCastException.
     */
    private FragmentRankingItemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Views with binding expressions have their tags cleared once mapBindings has located
        // them.
        this.ivPhotoFirst.setTag(null);
        this.ivPhotoSecond.setTag(null);
        this.ivPhotoThird.setTag(null);
        // Slot 0 is the layout's ConstraintLayout root; it is kept in this private field and not
        // exposed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRankNumFirst.setTag(null);
        this.tvRankNumSecond.setTag(null);
        this.tvRankNumThird.setTag(null);
        this.tvUserNameFirst.setTag(null);
        this.tvUserNameSecond.setTag(null);
        this.tvUserNameThird.setTag(null);
        this.tvUserSexFirst.setTag(null);
        this.tvUserSexSecond.setTag(null);
        this.tvUserSexThird.setTag(null);
        // Stores this binding on root, so a later bind or DataBindingUtil lookup on the same view
        // returns this object.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even before setItem is called;
        // with mItem still null, the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 replaces any pending bits. executeBindings treats
                // 0x2 like an item change because both bits pass the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones value mDirtyFlags starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 22, the same id setItem reports to listeners, is accepted; any other id
     * returns false and changes nothing. A value that is not a SuperRankEntity makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.tornenor.videochat.love.business.recommend.vo.SuperRankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the rebind that follows reads the new value.
     * Passing null sets all nine texts to null on the next pass and hands null gender and photo to
     * the image calls.
     */
    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.vo.SuperRankEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so this callback never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setItem that arrives during this pass sets
     * a fresh bit for the next pass rather than being swallowed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so the whole pass works on one item.
        com.tornenor.videochat.love.business.recommend.vo.SuperRankEntity item = mItem;
        // Suffixes do not follow header positions. Names ending in 2 hold index 0, names ending in
        // 1 hold index 1, and unnumbered names hold index 2. Gender is the exception: Gender1 is
        // index 0 and Gender2 is index 1.
        java.lang.String itemHeaderPhoto1 = null;
        java.lang.Integer itemHeaderGender2 = null;
        java.lang.String itemHeaderNickname2 = null;
        java.util.List<com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity> itemHeader = null;
        java.lang.String itemHeaderRankMum2ToString = null;
        java.lang.Integer itemHeaderAge2 = null;
        java.lang.String itemHeaderPhoto = null;
        java.lang.String itemHeaderAge2ToString = null;
        java.lang.Integer itemHeaderRankMum1 = null;
        java.lang.String itemHeaderRankMum1ToString = null;
        java.lang.String itemHeaderPhoto2 = null;
        java.lang.Integer itemHeaderRankMum = null;
        java.lang.String itemHeaderRankMumToString = null;
        java.lang.Integer itemHeaderGender = null;
        java.lang.Integer itemHeaderRankMum2 = null;
        java.lang.Integer itemHeaderAge1 = null;
        java.lang.String itemHeaderAge1ToString = null;
        java.lang.Integer itemHeaderAge = null;
        java.lang.String itemHeaderAgeToString = null;
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity itemHeaderIndexOne = null;
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity itemHeaderIndexZero = null;
        java.lang.Integer itemHeaderGender1 = null;
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity itemHeaderIndexTwo = null;
        java.lang.String itemHeaderNickname1 = null;
        java.lang.String itemHeaderNickname = null;

        // Mask 0x3 covers both bits, 0x1 from setItem and 0x2 from invalidateAll, so either one
        // causes a full recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemHeader null, and with it all three places.
                if (item != null) {
                    // read item.header
                    itemHeader = item.getHeader();
                }


                // A non-null header may hold fewer than three entries. A place with no entry stays
                // null and its views are left empty.
                if (itemHeader != null) {
                    // read item.header.get(2)
                    itemHeaderIndexTwo = getFromList(itemHeader, 2);
                    // read item.header.get(1)
                    itemHeaderIndexOne = getFromList(itemHeader, 1);
                    // read item.header.get(0)
                    itemHeaderIndexZero = getFromList(itemHeader, 0);
                }


                // A place is read only when its entry exists. Fields of a present entry may still
                // be null and are passed on as null.
                if (itemHeaderIndexTwo != null) {
                    // read item.header.get(2).nickname
                    itemHeaderNickname = itemHeaderIndexTwo.getNickname();
                    // read item.header.get(2).age
                    itemHeaderAge = itemHeaderIndexTwo.getAge();
                    // read item.header.get(2).gender
                    itemHeaderGender = itemHeaderIndexTwo.getGender();
                    // read item.header.get(2).photo
                    itemHeaderPhoto = itemHeaderIndexTwo.getPhoto();
                    // read item.header.get(2).rankMum
                    itemHeaderRankMum = itemHeaderIndexTwo.getRankMum();
                }
                if (itemHeaderIndexOne != null) {
                    // read item.header.get(1).gender
                    itemHeaderGender2 = itemHeaderIndexOne.getGender();
                    // read item.header.get(1).age
                    itemHeaderAge1 = itemHeaderIndexOne.getAge();
                    // read item.header.get(1).nickname
                    itemHeaderNickname1 = itemHeaderIndexOne.getNickname();
                    // read item.header.get(1).photo
                    itemHeaderPhoto1 = itemHeaderIndexOne.getPhoto();
                    // read item.header.get(1).rankMum
                    itemHeaderRankMum1 = itemHeaderIndexOne.getRankMum();
                }
                if (itemHeaderIndexZero != null) {
                    // read item.header.get(0).rankMum
                    itemHeaderRankMum2 = itemHeaderIndexZero.getRankMum();
                    // read item.header.get(0).photo
                    itemHeaderPhoto2 = itemHeaderIndexZero.getPhoto();
                    // read item.header.get(0).age
                    itemHeaderAge2 = itemHeaderIndexZero.getAge();
                    // read item.header.get(0).gender
                    itemHeaderGender1 = itemHeaderIndexZero.getGender();
                    // read item.header.get(0).nickname
                    itemHeaderNickname2 = itemHeaderIndexZero.getNickname();
                }


            // Numbers become text only when present, so a null age or rankMum gives null text
            // rather than "null"; a rankMum of 3 gives "3".
            if (itemHeaderAge != null) {
                // read item.header.get(2).age.toString()
                itemHeaderAgeToString = itemHeaderAge.toString();
            }
            if (itemHeaderRankMum != null) {
                // read item.header.get(2).rankMum.toString()
                itemHeaderRankMumToString = itemHeaderRankMum.toString();
            }
            if (itemHeaderRankMum1 != null) {
                // read item.header.get(1).rankMum.toString()
                itemHeaderRankMum1ToString = itemHeaderRankMum1.toString();
            }
            if (itemHeaderAge1 != null) {
                // read item.header.get(1).age.toString()
                itemHeaderAge1ToString = itemHeaderAge1.toString();
            }
            if (itemHeaderRankMum2 != null) {
                // read item.header.get(0).rankMum.toString()
                itemHeaderRankMum2ToString = itemHeaderRankMum2.toString();
            }
            if (itemHeaderAge2 != null) {
                // read item.header.get(0).age.toString()
                itemHeaderAge2ToString = itemHeaderAge2.toString();
            }
        }
        // This test repeats the one above on the same flags, so values computed there are always
        // applied in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Place First uses index 0, Second index 1 and Third index 2. For each photo, the
            // gender-based placeholder call comes before loadImage with the photo path and
            // "_200_200".
            UIExtendsKt.loadPlaceHolder(this.ivPhotoFirst, itemHeaderGender1);
            UIExtendsKt.loadImage(this.ivPhotoFirst, itemHeaderPhoto2, "_200_200");
            UIExtendsKt.loadPlaceHolder(this.ivPhotoSecond, itemHeaderGender2);
            UIExtendsKt.loadImage(this.ivPhotoSecond, itemHeaderPhoto1, "_200_200");
            UIExtendsKt.loadPlaceHolder(this.ivPhotoThird, itemHeaderGender);
            UIExtendsKt.loadImage(this.ivPhotoThird, itemHeaderPhoto, "_200_200");
            // Rank numbers, nicknames and ages go to the tvRankNum, tvUserName and tvUserSex views
            // of the matching place. TextViewBindingAdapter.setText accepts null and skips the
            // update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNumFirst, itemHeaderRankMum2ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNumSecond, itemHeaderRankMum1ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNumThird, itemHeaderRankMumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameFirst, itemHeaderNickname2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameSecond, itemHeaderNickname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameThird, itemHeaderNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSexFirst, itemHeaderAge2ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSexSecond, itemHeaderAge1ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSexThird, itemHeaderAgeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
