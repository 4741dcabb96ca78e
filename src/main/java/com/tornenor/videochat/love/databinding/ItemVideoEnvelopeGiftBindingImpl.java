/*
 * Pushes a GiftEntity's name, price, image and selected state into the gift item views. A single
 * long, mDirtyFlags, records what changed: setItem and invalidateAll set bits, onFieldChange sets
 * bits when the observed item reports a change, and executeBindings takes a snapshot of the flags
 * and clears them before updating views. Text and image refresh only for a whole-item change,
 * while the background refreshes for any change.
 */
package com.tornenor.videochat.love.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideoEnvelopeGiftBindingImpl extends ItemVideoEnvelopeGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoEnvelopeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root at index 0 and four tagged child views. No views are looked up by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoEnvelopeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in constructor order rather than index order, so the background view
        // comes from slot 1 and the image from slot 3. A local field count of 1 reserves field 0
        // for the observed item.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views are free for
        // other tag use.
        this.mboundView0.setTag(null);
        this.sdvGift.setTag(null);
        this.textView21.setTag(null);
        this.tvGiftPrice.setTag(null);
        this.viewBg.setTag(null);
        // Stores this binding on the root so that a later bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks that executeBindings tests (0x4 & 0x5 = 0x4, 0x4
                // & 0x7 = 0x4), so every view is rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: id of the "item" variable
        if (27 == variableId) {
            setItem((com.tornenor.videochat.love.business.message.vo.GiftEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.GiftEntity Item) {
        // Registers the item as local field 0, so its property changes arrive at onFieldChange
        // case 0. A previously observed item is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Whole-item bit: refreshes the text, the image and the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tornenor.videochat.love.business.message.vo.GiftEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tornenor.videochat.love.business.message.vo.GiftEntity Item, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change rebinds everything, the same as a new item.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 51: "select" property changed
        else if (fieldId == 51) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x7 mask. For example, flags of 0x2 give 0x2 & 0x5 =
                    // 0, so the text and image are skipped while the background is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornenor.videochat.love.business.message.vo.GiftEntity item = mItem;
        java.lang.String itemGiftName = null;
        java.lang.String itemGiftPrice = null;
        java.lang.String itemGiftImgUrl = null;
        boolean itemSelect = false;
        android.content.Context viewBgContext = null;
        android.graphics.drawable.Drawable viewBgGetContextAndroidDrawableGiftSelectedBgViewBgGetContextAndroidDrawableVideoGiftSelectBg = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null item, select stays false, so the unselected drawable is used and the
                // texts and image receive null.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemSelect) {
                        // These bits are recorded only in the local copy and are never read back
                        // into mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The branch picks one of two backgrounds. Both load the drawable through
                // AppCompatResources using the background view's own context.
                if (itemSelect) {
                        // read view.bg.getContext()
                        viewBgContext = viewBg.getContext();
                        // read AppCompatResources.getDrawable(view.bg.getContext(),R.drawable.gift_selected_bg)
                        viewBgGetContextAndroidDrawableGiftSelectedBgViewBgGetContextAndroidDrawableVideoGiftSelectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewBgContext,com.tornenor.videochat.love.R.drawable.gift_selected_bg);
                } else {
                        // read view.bg.getContext()
                        viewBgContext = viewBg.getContext();
                        // read AppCompatResources.getDrawable(view.bg.getContext(),R.drawable.video_gift_select_bg)
                        viewBgGetContextAndroidDrawableGiftSelectedBgViewBgGetContextAndroidDrawableVideoGiftSelectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewBgContext,com.tornenor.videochat.love.R.drawable.video_gift_select_bg);
                }
            // Name, price and image URL are read only for a whole-item or full invalidation, never
            // for a select-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.giftName
                    itemGiftName = item.getGiftName();
                    // read item.giftPrice
                    itemGiftPrice = item.getGiftPrice();
                    // read item.giftImgUrl
                    itemGiftImgUrl = item.getGiftImgUrl();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // loadImage is an app extension that receives the URL, which may be null.
            com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvGift, itemGiftImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftPrice, itemGiftPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background is applied on every pass that reaches this point, because any dirty
            // bit lies within 0x7.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBg, viewBgGetContextAndroidDrawableGiftSelectedBgViewBgGetContextAndroidDrawableVideoGiftSelectBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.select
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.select
        flag 4 (0x10L): item.select
    flag mapping end*/
}
