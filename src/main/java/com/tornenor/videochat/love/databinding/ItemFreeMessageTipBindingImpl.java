/*
 * Binds a FreeMessageTipEntity into a tip row whose root is a FrameLayout. Two text views take the
 * free message count string and the diamond price string. The constructor maps the tree into a
 * 7-slot array, keeps the root FrameLayout in a private field and invalidates so the first pass
 * runs. setItem records dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the
 * flags under the lock, then reads the two strings once.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity;

public class ItemFreeMessageTipBindingImpl extends ItemFreeMessageTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 6 come from view ids; slots 0 to 2 are tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.freeMessageTip, 3);
    sViewsWithIds.put(R.id.tvFreeMessage3, 4);
    sViewsWithIds.put(R.id.top_tip_buy_vip, 5);
    sViewsWithIds.put(R.id.freeMessageBuyText, 6);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemFreeMessageTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the highest slot (6) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemFreeMessageTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // The root FrameLayout in slot 0 has no field in the superclass, so it is held here.
    // tvFreeMessage3 is mapped by id and receives no value in executeBindings.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFreeMessage1.setTag(null);
    this.tvFreeMessage2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit. Together with the item bit 0x1, the 0x3 mask in
      // executeBindings covers both.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 27 reaches setItem; a value that is not a FreeMessageTipEntity throws
    // ClassCastException.
    if (27 == variableId) {
      setItem((com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FreeMessageTipEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the item change before scheduling the rebind.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setItem during binding sets a fresh bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity item = mItem;
    java.lang.String itemFreeMessageCountString = null;
    android.text.SpannableString itemPayForMessageDiamondString = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves both strings null, which clears both texts.
      if (item != null) {
        // read item.freeMessageCountString
        itemFreeMessageCountString = item.getFreeMessageCountString();
        // read item.payForMessageDiamondString
        itemPayForMessageDiamondString = item.getPayForMessageDiamondString();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeMessage1, itemFreeMessageCountString);
      // A SpannableString is a CharSequence, so its spans reach tvFreeMessage2 as part of the
      // text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeMessage2, itemPayForMessageDiamondString);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
