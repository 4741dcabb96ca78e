/*
 * Concrete binding that maps the item_date_more views and keeps four DateEntity variables in sync
 * with them. Each item has a dirty bit (item2 0x1, item4 0x2, item1 0x4, item3 0x8), and 0x10
 * means "rebind everything". Setters and observed-field callbacks set bits in mDirtyFlags under
 * synchronized(this) and then request a rebind. executeBindings later snapshots and clears the
 * flags. For each item whose bit or 0x10 is set, it reads the item's coverUrl, likeNum and brief
 * and writes them into that slot's cover image, number text and description text.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public class ItemDateMoreBindingImpl extends ItemDateMoreBinding {

  /**
   * The layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These views have ids but no binding expressions. They get slot indices 13 and 14, after the
   * bound views at 0–12, so mapBindings stores them at those positions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 13 is where the constructor reads the guideline, and 14 is where it reads tvTitle.
    sViewsWithIds.put(R.id.guideline5, 13);
    sViewsWithIds.put(R.id.tvTitle, 14);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView11;
  /**
   * This view has no id and holds item1's like count. mboundView5, mboundView8 and mboundView11
   * hold the counts for items 2, 3 and 4.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * mapBindings walks the root and fills a 15-slot array. Slots 0–12 hold bound views found by
   * their binding tags, and slots 13–14 hold the id-only views.
   */
  public ItemDateMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemDateMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable local fields, matching registration ids 0–3 used by the
    // setters.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.ivCover1.setTag(null);
    this.ivCover2.setTag(null);
    this.ivCover3.setTag(null);
    this.ivCover4.setTag(null);
    this.mConstraintLayout.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvDesc1.setTag(null);
    this.tvDesc2.setTag(null);
    this.tvDesc3.setTag(null);
    this.tvDesc4.setTag(null);
    // Stores this binding on the root view so that later bind or lookup calls on the same view
    // find it.
    setRootTag(root);
    // Forces a full first bind, so every slot is written even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings. For example, 0x11 matches when
        // item2 changed or when everything is invalid.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 28–31 select item1 to item4, the same ids the setters pass to notifyPropertyChanged. An
    // unknown id returns false so the caller knows the variable is not used by this layout.
    if (29 == variableId) {
      setItem2((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else if (31 == variableId) {
      setItem4((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else if (28 == variableId) {
      setItem1((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else if (30 == variableId) {
      setItem3((com.tornenor.videochat.love.business.date.vo.DateEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem1(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item1) {
    // Local field 2 is item1's registration slot. Replacing the observed object means later
    // changes on the new entity reach onFieldChange with localFieldId 2. Item ids and bits do not
    // follow item order: item1 is slot 2 and bit 0x4.
    updateRegistration(2, Item1);
    this.mItem1 = Item1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setItem2(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item2) {
    // item2 uses slot 0 and bit 0x1. Each setter's bit is 1 shifted left by its registration slot.
    updateRegistration(0, Item2);
    this.mItem2 = Item2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setItem3(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item3) {
    updateRegistration(3, Item3);
    this.mItem3 = Item3;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setItem4(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item4) {
    updateRegistration(1, Item4);
    this.mItem4 = Item4;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases mirror the registration slots chosen in the setters: 0 is item2, 1 is item4, 2 is
    // item1 and 3 is item3.
    switch (localFieldId) {
      case 0 :
        return onChangeItem2((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
      case 1 :
        return onChangeItem4((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
      case 2 :
        return onChangeItem1((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
      case 3 :
        return onChangeItem3((com.tornenor.videochat.love.business.date.vo.DateEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem2(com.tornenor.videochat.love.business.date.vo.DateEntity Item2, int fieldId) {
    // Only fieldId 0 marks the slot dirty and returns true. A change reported for any other
    // property id is ignored and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem4(com.tornenor.videochat.love.business.date.vo.DateEntity Item4, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem1(com.tornenor.videochat.love.business.date.vo.DateEntity Item1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem3(com.tornenor.videochat.love.business.date.vo.DateEntity Item3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a setter running mid-bind sets fresh bits that are
    // handled by the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item2BriefMItem2Tag = null;
    com.tornenor.videochat.love.business.date.vo.DateEntity item4 = mItem4;
    com.tornenor.videochat.love.business.date.vo.DateEntity item1 = mItem1;
    com.tornenor.videochat.love.business.date.vo.DateEntity item3 = mItem3;
    com.tornenor.videochat.love.business.date.vo.DateEntity item2 = mItem2;
    java.lang.String item4CoverUrl = null;
    java.lang.Integer item2LikeNum = null;
    java.lang.String item2CoverUrl = null;
    java.lang.Integer item4Num = null;
    java.lang.Integer item1Num = null;
    java.lang.Integer item3LikeNum = null;

    // 0x11 is item2's bit plus the full-rebind bit.
    if ((dirtyFlags & 0x11L) != 0) {



        // A null item leaves its cover URL and brief null and its count unset.
        if (item2 != null) {
          // read item2.likeNum
          item2LikeNum = item2.getLikeNum();
          // read item2.brief
          item2BriefMItem2Tag = item2.getBrief();
          // read item2.coverUrl
          item2CoverUrl = item2.getCoverUrl();
        }
    }
    // safeUnbox turns a null Integer into 0, so a null item2 or a null likeNum shows as 0. The
    // value is computed every pass but only used when the mask matches.
    int item2Num = androidx.databinding.ViewDataBinding.safeUnbox(item2LikeNum);
    java.lang.String item4BriefMItem4Tag = null;

    // 0x12 is item4's bit plus the full-rebind bit.
    if ((dirtyFlags & 0x12L) != 0) {



        if (item4 != null) {
          // read item4.brief
          item4BriefMItem4Tag = item4.getBrief();
          // read item4.likeNum
          item4Num = item4.getLikeNum();
          // read item4.coverUrl
          item4CoverUrl = item4.getCoverUrl();
        }
    }
    int item4LikeNum = androidx.databinding.ViewDataBinding.safeUnbox(item4Num);
    java.lang.String item1BriefMItem1Tag = null;
    java.lang.String item1CoverUrlMItem1Tag = null;
    java.lang.String item3CoverUrlMItem3Tag = null;

    // 0x14 is item1's bit plus the full-rebind bit.
    if ((dirtyFlags & 0x14L) != 0) {



        if (item1 != null) {
          // read item1.brief
          item1BriefMItem1Tag = item1.getBrief();
          // read item1.coverUrl
          item1CoverUrlMItem1Tag = item1.getCoverUrl();
          // read item1.likeNum
          item1Num = item1.getLikeNum();
        }
    }
    java.lang.String item3BriefMItem3Tag = null;

    // 0x18 is item3's bit plus the full-rebind bit.
    if ((dirtyFlags & 0x18L) != 0) {



        if (item3 != null) {
          // read item3.coverUrl
          item3CoverUrlMItem3Tag = item3.getCoverUrl();
          // read item3.likeNum
          item3LikeNum = item3.getLikeNum();
          // read item3.brief
          item3BriefMItem3Tag = item3.getBrief();
        }
    }
    int item1LikeNum = androidx.databinding.ViewDataBinding.safeUnbox(item1Num);
    int item3LikeNum1 = androidx.databinding.ViewDataBinding.safeUnbox(item3LikeNum);

    // Example: after setItem3 alone, the flags are 0x8. Masks 0x14, 0x11 and 0x12 give 0, and 0x18
    // gives 0x8, so only ivCover3, mboundView8 and tvDesc3 are rewritten.
    if ((dirtyFlags & 0x14L) != 0) {

      // Each cover is loaded through the same helper with the same "_200_200" argument. Only the
      // URL differs per slot.
      com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover1, item1CoverUrlMItem1Tag, "_200_200");
      com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView2, item1LikeNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, item1BriefMItem1Tag);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover2, item2CoverUrl, "_200_200");
      com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView5, item2Num);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, item2BriefMItem2Tag);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover3, item3CoverUrlMItem3Tag, "_200_200");
      com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView8, item3LikeNum1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc3, item3BriefMItem3Tag);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // item4 writes into the last row of views. Its count goes to mboundView11, which sits at
      // binding index 11.
      com.tornenor.videochat.love.util.UIExtendsKt.loadImage(this.ivCover4, item4CoverUrl, "_200_200");
      com.tornenor.videochat.love.util.UIExtendsKt.setNumber(this.mboundView11, item4LikeNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc4, item4BriefMItem4Tag);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item2
      flag 1 (0x2L): item4
      flag 2 (0x4L): item1
      flag 3 (0x8L): item3
      flag 4 (0x10L): null
    flag mapping end*/
}
