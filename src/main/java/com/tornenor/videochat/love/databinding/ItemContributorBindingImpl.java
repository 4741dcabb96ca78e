/*
 * Concrete binding that fills a contributor row from a ContributorEntity: avatar address and
 * gender go to the drawee through UIExtendsKt helpers, the diamond total becomes a string, and the
 * username is shown as text. setItem marks bit 0, notifies property 27 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads the item once and writes
 * all four values when either bit is set. The position text and the follow button are mapped but
 * never written here.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.live.vo.ContributorEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemContributorBindingImpl extends ItemContributorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id; the root, drawee, diamond and username views
        // (slots 0 to 3) are found through their tags.
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.btnFollow, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemContributorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot per view from root to follow button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContributorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the bound views are cleared once mapping is done.
        this.sdvAvatar.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which executeBindings' 0x3 mask covers.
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
        if (27 == variableId) {
            setItem((ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying before requesting the rebind lets getItem observers react at once, while the
        // views update on a later pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every value in this pass comes from the same entity
        // even if setItem runs concurrently.
        ContributorEntity item = mItem;
        String itemAvatar = null;
        int itemGender = 0;
        long itemSendDiamond = 0;
        String javaLangStringItemSendDiamond = null;
        String itemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the defaults: null avatar and username, gender 0 and diamonds
                // 0.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.sendDiamond
                    itemSendDiamond = item.getSendDiamond();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.username
                    itemUsername = item.getUsername();
                }

                // read java.lang.String.valueOf(item.sendDiamond)
                javaLangStringItemSendDiamond = String.valueOf(itemSendDiamond);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both helpers get the same drawee: first the avatar address, then the gender, which
            // is 0 when there is no item.
            UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar);
            UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            TextViewBindingAdapter.setText(this.tvDiamond, javaLangStringItemSendDiamond);
            TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
