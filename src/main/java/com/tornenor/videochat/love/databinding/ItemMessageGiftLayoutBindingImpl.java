/*
 * Keeps a gift entry's views in step with its GiftEntity through a bit set of dirty flags. setItem
 * and observed changes of the item mark bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and refreshes only what they cover: the image, name and price
 * when the whole item changed, and the background when either the item or its select state
 * changed. The item is registered as observed slot 0, so its change notifications arrive through
 * onFieldChange.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemMessageGiftLayoutBindingImpl extends ItemMessageGiftLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only viewPadding is found through this id table, into slot 5 of the six-slot bindings array.
    // The other slots are filled from the layout's binding tags, which the constructor clears
    // afterwards.
    sViewsWithIds.put(R.id.viewPadding, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, used by the item registration in setItem and by case
    // 0 of onFieldChange.
    super(bindingComponent, root, 1
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.ivGiftImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGiftName.setTag(null);
    this.tvGiftPrice.setTag(null);
    this.viewBg.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks tested in executeBindings, 0x7 and 0x5, so a full
        // invalidation refreshes the text, image and background together.
        mDirtyFlags = 0x4L;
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
    if (27 == variableId) {
        setItem((com.tornenor.videochat.love.business.message.vo.GiftEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.GiftEntity Item) {
    // Registering in slot 0 makes later property changes of this item reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same variable id that setVariable accepts for the item.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.tornenor.videochat.love.business.message.vo.GiftEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tornenor.videochat.love.business.message.vo.GiftEntity Item, int fieldId) {
    // 0: whole item changed, 51: its select property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that bindings are now pending, so it requests a
      // rebind.
      return true;
    }
    else if (fieldId == 51) {
      synchronized(this) {
          // Bit 0x2 falls only inside the 0x7 mask, so a select change redraws the background but
          // leaves the image, name and price untouched; for example, flags 0x2 give 0x2 & 0x5 = 0.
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
      // Copying and zeroing under the lock keeps any change flagged while bindings run for the
      // next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringGiftName = null;
    boolean itemSelect = false;
    java.lang.String javaLangStringGiftPrice = null;
    android.graphics.drawable.Drawable viewBgViewSelectedGiftSelectedBgViewSelectGiftSelectBg = null;
    java.lang.String itemGiftImgUrlJavaLangObjectNull = null;
    com.tornenor.videochat.love.business.message.vo.GiftEntity Item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {



            // With a null item the select state stays false, so the unselected gift_select_bg
            // background is shown.
            if (Item != null) {
                // read Item.getSelect()
                itemSelect = Item.getSelect();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(itemSelect) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read itemSelect ? @drawable/gift_selected_bg : @drawable/gift_select_bg
            viewBgViewSelectedGiftSelectedBgViewSelectGiftSelectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(viewBg.getContext(), itemSelect ? com.tornenor.videochat.love.R.drawable.gift_selected_bg : com.tornenor.videochat.love.R.drawable.gift_select_bg);
        // Name, price and image URL are read only when bit 0x1 or 0x4 is set. With a null item
        // they stay null, and those nulls are passed on to the text and image setters below.
        if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                // read Item.getGiftName()
                javaLangStringGiftName = Item.getGiftName();
                // read Item.getGiftPrice()
                javaLangStringGiftPrice = Item.getGiftPrice();
                // read Item.getGiftImgUrl()
                itemGiftImgUrlJavaLangObjectNull = Item.getGiftImgUrl();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivGiftImg, itemGiftImgUrlJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, javaLangStringGiftName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftPrice, javaLangStringGiftPrice);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBg, viewBgViewSelectedGiftSelectedBgViewSelectGiftSelectBg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): Item.select
      flag 2 (0x4L): null
      flag 3 (0x8L): Item.select ? @drawable/gift_selected_bg : @drawable/gift_select_bg
      flag 4 (0x10L): Item.select ? @drawable/gift_selected_bg : @drawable/gift_select_bg
    flag mapping end*/
}
