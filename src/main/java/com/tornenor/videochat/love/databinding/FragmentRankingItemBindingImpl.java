/*
 * Binds one ranking row by reading a RankEntity, set through setItem or setVariable, in
 * executeBindings and writing its values into a photo view and three text views. Each setter
 * records a bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings
 * takes and clears those bits in one locked step, then reads the entity's fields with null checks,
 * so a null item leaves every text null. Bit 0x1 marks a new item and bit 0x2 marks a full
 * refresh, and either one makes the whole row be written again.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornenor.videochat.love.R;

public class FragmentRankingItemBindingImpl extends FragmentRankingItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 to 4, which executeBindings
        // writes, have no entry here; the constructor clears their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mConstraintLayout, 5);
        sViewsWithIds.put(R.id.ivUserRank, 6);
        sViewsWithIds.put(R.id.tvUserRank, 7);
        sViewsWithIds.put(R.id.ivOnLine, 8);
        sViewsWithIds.put(R.id.svStatus, 9);
        sViewsWithIds.put(R.id.imgFlag, 10);
        sViewsWithIds.put(R.id.imgRankType, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the highest slot index, 11, plus one, so every slot the private
        // constructor indexes exists in the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters, not the slot order, so
        // swapping two entries would assign the wrong view to a field. The 0 tells the parent that
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tornenor.videochat.love.widget.StateView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views executeBindings writes and on the root once mapping has
        // found them.
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first rebind writes every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending item bit is replaced by the
                // refresh bit; that bit alone still passes the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false and changes nothing. A value
        // that is not a RankEntity fails the cast with a ClassCastException.
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity Item) {
        // The field is written before the flag is raised, so the rebind that the flag schedules
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are notified before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because reading and clearing happen under the lock, a setItem call during this pass
        // raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhoto = null;
        java.lang.String itemRankMumToString = null;
        java.lang.String itemNickname = null;
        java.lang.Integer itemGender = null;
        java.lang.String refineStringGetItemRankMumToString = null;
        java.lang.String itemAgeToString = null;
        com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity item = mItem;
        java.lang.Integer itemAge = null;
        java.lang.Integer itemRankMum = null;

        // 0x3 covers both the item bit and the refresh bit, so either one makes all values be
        // derived.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.rankMum
                    itemRankMum = item.getRankMum();
                }


                // Boxed numbers are turned into text only when present. For example, age 23
                // becomes "23", while a missing age leaves the sex text view with null.
                if (itemAge != null) {
                    // read item.age.toString()
                    itemAgeToString = itemAge.toString();
                }
                if (itemRankMum != null) {
                    // read item.rankMum.toString()
                    itemRankMumToString = itemRankMum.toString();
                }


                // read Utils.INSTANCE.num2thousand(item.rankMum.toString())
                refineStringGetItemRankMumToString = com.tornenor.videochat.love.util.Utils.INSTANCE.num2thousand(itemRankMumToString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The gender placeholder is applied before the photo load with the "_150_150" suffix,
            // and both receive whatever the item held, including null.
            com.tornenor.videochat.love.util.UIExtendsKt.loadPlaceHolder(this.ivPhoto, itemGender);
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivPhoto, itemPhoto, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNum, refineStringGetItemRankMumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSex, itemAgeToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
