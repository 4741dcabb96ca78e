/*
 * Fills a conversation row's badge and last-time texts from its MessageListEntity. setItem and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes the bits under
 * the lock and, if either is set, reads both strings from the item and writes them to their
 * TextViews. The item is not observed, so later changes inside the same entity appear only after
 * setItem is called again or the binding is invalidated.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemMessageListLayoutBindingImpl extends ItemMessageListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(R.id.ll_name_and_status, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.sv_status, 6);
    sViewsWithIds.put(R.id.tvAge, 7);
    // Six views are found by id into slots 3 to 8, and slot 0 is the root. The badge and last-time
    // texts in slots 2 and 1 are found through the layout's binding tags, which the constructor
    // then clears.
    sViewsWithIds.put(R.id.view_divider, 8);
  }

  public ItemMessageListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemMessageListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed fields, so onFieldChange ignores every notification.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.tornenor.videochat.love.widget.StateView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[8]
        );
    this.clBg.setTag(null);
    this.tvBadge.setTag(null);
    this.tvLastTime.setTag(null);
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
        setItem((com.tornenor.videochat.love.business.message.vo.MessageListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tornenor.videochat.love.business.message.vo.MessageListEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same variable id that setVariable accepts, so listeners on the binding hear about
    // the new item.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLastTime = null;
    java.lang.String itemBadgeString = null;
    com.tornenor.videochat.love.business.message.vo.MessageListEntity Item = mItem;

    // Mask 0x3 covers both setItem (0x1) and invalidateAll (0x2). For example, after only
    // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so both texts are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves both strings null, and null is then written to both TextViews.
            if (Item != null) {
                // read Item.getLastTime()
                itemLastTime = Item.getLastTime();
                // read Item.getBadgeString()
                itemBadgeString = Item.getBadgeString();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadge, itemBadgeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, itemLastTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
    flag mapping end*/
}
