/*
 * Fills one like-list row from a PopularEntity: the username and country go into two TextViews,
 * and the score becomes the value of a RatingBar. mapBindings fills nine slots: the five views
 * with ids from the static table, the root, and three tagged views in slots 1 to 3. The
 * constructor reads these slots and untags the views. setItem stores the entity and marks bit 0x1.
 * executeBindings later reads the item once, picks the rating through the two helper bits 0x4 and
 * 0x8, and writes all three views together.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;
import com.tornenor.videochat.love.widget.StateView;

public class FragmentLikeItemBindingImpl extends FragmentLikeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.sv_status, 5);
        sViewsWithIds.put(R.id.iv_country, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.iv_free, 8);
    }
    // views
    @NonNull
    private final RatingBar mboundView1;

    public FragmentLikeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLikeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[4]
            , (StateView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the binding tags from the views the expressions write to, now that mapBindings
        // has placed them.
        this.mConstraintLayout.setTag(null);
        this.mboundView1 = (RatingBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCountry.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with the 0x1 item bit it forms the 0x3
                // mask that gates every write in executeBindings.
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
        // Only id 27, which setItem also reports to notifyPropertyChanged, is accepted. The cast
        // throws if the object is not a PopularEntity.
        if (27 == variableId) {
            setItem((PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PopularEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and zeroed under the lock, so a setItem that arrives during this
        // pass raises a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemScore = null;
        java.lang.String itemScoreToString = null;
        java.lang.String itemUserName = null;
        java.lang.String itemCountry = null;
        PopularEntity item = mItem;
        boolean itemScoreDouble0 = false;
        float itemScoreParsed = 0f;
        float itemRating = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all three locals stay null, and the row gets null texts.
                if (item != null) {
                    // read item.county
                    itemCountry = item.getCounty();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.username
                    itemUserName = item.getUsername();
                }

                // read (item.score) == (0.0)
                itemScoreDouble0 = (ViewDataBinding.safeUnbox(itemScore)) == (0.0);
            // safeUnbox turns a null score into 0.0, so a missing item or a missing score counts
            // as zero. The result sets bit 0x8 for zero and bit 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemScoreDouble0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Only the nonzero branch parses the score: with a score of 4.5, toString gives "4.5" and
        // parseFloat gives 4.5f. A null score never reaches this branch, because it unboxes to
        // 0.0.
        if ((dirtyFlags & 0x4L) != 0) {

                if (itemScore != null) {
                    // read item.score.toString()
                    itemScoreToString = itemScore.toString();
                }

                // read java.lang.Float.parseFloat(item.score.toString())
                itemScoreParsed = java.lang.Float.parseFloat(itemScoreToString);
        }
        // Zero or missing scores show a full 5. For example, 0.0 gives 5f, while 3.2 gives 3.2f
        // from the parsed string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((item.score) == (0.0)) ? (5f) : (java.lang.Float.parseFloat(item.score.toString()))
                itemRating = ((itemScoreDouble0) ? (5f) : (itemScoreParsed));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rating and both texts are written together whenever the item bit or the
            // invalidate-all bit was set.
            RatingBarBindingAdapter.setRating(this.mboundView1, itemRating);
            TextViewBindingAdapter.setText(this.tvCountry, itemCountry);
            TextViewBindingAdapter.setText(this.tvUsername, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ((item.score) == (0.0)) ? (5f) : (java.lang.Float.parseFloat(item.score.toString()))
        flag 3 (0x8L): ((item.score) == (0.0)) ? (5f) : (java.lang.Float.parseFloat(item.score.toString()))
    flag mapping end*/
}
