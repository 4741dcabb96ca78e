/*
 * Implements the profile video binding by mapping the layout's views into an array and keeping a
 * two-bit dirty mask. In executeBindings it copies the current item's like count, status and cover
 * URL into the likeNum and sdvCover views through UIExtendsKt helpers. setItem, a whole-object
 * change notification from the registered item, and invalidateAll each set a bit and ask for a
 * rebind. executeBindings takes and clears the mask under the object lock, then reads the item
 * outside it. Bit 0x1 marks an item change and bit 0x2 a full rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemProfileVideoBindingImpl extends ItemProfileVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that only have an id get fixed slots 3 to 6; slots 0 to 2 hold the root and the two
    // views driven by expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame, 3);
    sViewsWithIds.put(R.id.btnPlayer, 4);
    sViewsWithIds.put(R.id.loading, 5);
    sViewsWithIds.put(R.id.iconAudio, 6);
  }

  public ItemProfileVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots in all: the root at 0, sdvCover at 1, likeNum at 2, and the id-only views at 3
    // to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemProfileVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, matching slot 0 that setItem registers the
    // item in.
    super(bindingComponent, root, 1
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        );
    // Resets the tags on the bound views after mapBindings has used them to find those views.
    this.likeNum.setTag(null);
    this.mConstraintLayout.setTag(null);
    this.sdvCover.setTag(null);
    setRootTag(root);
    // Forces a first rebind so the views show the state for a null item before any setItem call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a pending item bit is replaced; executeBindings tests both
        // bits with 0x3, so the result is the same.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, because the field starts with
        // every bit set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the id of the "item" variable
    if (27 == variableId) {
      setItem((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else {
      // Any other id returns false, telling the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item) {
    // Registers the new item in local field slot 0, replacing any earlier one, so its
    // notifications arrive in onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that the item property, id 27, changed, before the rebind is
    // requested.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only slot 0 is ever registered, so every other slot falls through and returns false.
            return onChangeItem((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tornenor.videochat.love.business.date.vo.DateEntity Item, int fieldId) {
    // field id 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A single-field notification returns false and leaves the mask untouched; only a whole-object
    // change, field id 0, marks the item dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a concurrent setItem set fresh bits, which the
      // next pass picks up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringLikeNum = null;
    java.lang.Integer itemStatus = null;
    java.lang.Integer itemLikeNum = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemLikeNum = 0;
    int androidxDatabindingViewDataBindingSafeUnboxItemStatus = 0;
    java.lang.String itemCoverUrl = null;
    com.tornenor.videochat.love.business.date.vo.DateEntity item = mItem;

    // Example: after setItem the mask is 0x1 and after invalidateAll it is 0x2; either value
    // matches 0x3 and refreshes all three view updates.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item, the count and status stay null and become 0 through safeUnbox, and
            // the cover URL stays null.
            if (item != null) {
                // read item.likeNum
                itemLikeNum = item.getLikeNum();
                // read item.coverUrl
                itemCoverUrl = item.getCoverUrl();
                // read item.status
                itemStatus = item.getStatus();
            }


        if (itemLikeNum != null) {
            // read (item.likeNum).toString()
            javaLangStringLikeNum = (itemLikeNum).toString();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(item.likeNum)
        androidxDatabindingViewDataBindingSafeUnboxItemLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeNum);
        // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
        androidxDatabindingViewDataBindingSafeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // Example: a like count of 12 passes 12, and a null count passes 0.
        com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.likeNum, androidxDatabindingViewDataBindingSafeUnboxItemLikeNum);
        // The helper receives true only when status is exactly 1; any other status, including a
        // null one unboxed to 0, gives false.
        com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.likeNum, (androidxDatabindingViewDataBindingSafeUnboxItemStatus == 1));
        // Passes the cover URL with a fixed suffix string and true; a null URL still reaches the
        // helper.
        com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.sdvCover, itemCoverUrl, "_200_200", true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
