/*
 * Binds one PopularEntity to a list item. Username and country text go to two TextViews, and the
 * score goes to a RatingBar that has no id, so it is reached only through slot 1. setItem sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock, reads the item once, and writes all three views when either bit
 * is set. Bits 0x4 and 0x8 exist only within one executeBindings pass and record whether the score
 * was non-zero or zero.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;

public class FragmentRecommendItemBindingImpl extends FragmentRecommendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the RatingBar and the two TextViews, located by their binding tags;
        // the five ids here take slots 4 to 8, so mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.sv_status, 5);
        sViewsWithIds.put(R.id.iv_country, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_free, 8);
    }
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RatingBar mboundView1;

    public FragmentRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.tornenor.videochat.love.widget.StateView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the root and the three bound views are cleared once mapBindings has placed them
        // in the array.
        this.mConstraintLayout.setTag(null);
        this.mboundView1 = (android.widget.RatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCountry.setTag(null);
        this.tvUsername.setTag(null);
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
            // Variable id 27 is the only id accepted, and it is the same id that setItem passes to
            // notifyPropertyChanged.
            if (27 == variableId) {
                setItem((com.tornenor.videochat.love.business.recommend.vo.PopularEntity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.recommend.vo.PopularEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed in, so a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are told before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCounty = null;
        Double itemScore = null;
        String itemUsername = null;
        PopularEntity item = mItem;
        boolean itemScoreZero = false;
        float itemScoreFloat = 0f;
        float rating = 0f;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCounty = item.getCounty();
                    itemScore = item.getScore();
                    itemUsername = item.getUsername();
                }

                // safeUnbox turns a null score into 0.0, so a null item, a null score and a score
                // of 0.0 all take the zero branch; for a score of 3.5, itemScoreZero is false and
                // bit 0x4 is set.
                itemScoreZero = ViewDataBinding.safeUnbox(itemScore) == 0.0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemScoreZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Reached only with a non-null, non-zero score, so parseFloat never sees null; 3.5
                // becomes "3.5" and parses to 3.5f.
                itemScoreFloat = Float.parseFloat(itemScore != null ? itemScore.toString() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing or zero score is shown as a full rating
                rating = itemScoreZero ? 5f : itemScoreFloat;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on both an item change and a full invalidation; with a null item both texts are
            // set to null and the rating to 5.
            RatingBarBindingAdapter.setRating(this.mboundView1, rating);
            TextViewBindingAdapter.setText(this.tvCountry, itemCounty);
            TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
}
