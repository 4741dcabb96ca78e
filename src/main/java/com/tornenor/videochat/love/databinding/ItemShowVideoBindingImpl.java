/*
 * Pushes a DateEntity into the item_show_video views: a cover image, a status label (its text and
 * background) and a likes counter. setItem and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. setItem also registers the item as observed local field 0, so its change notifications
 * come back through onFieldChange and onChangeItem. executeBindings takes and clears the flags
 * under the lock, reads the item once, and writes all the views when bit 0 or bit 1 is set.
 */
package com.tornenor.videochat.love.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = null;
  }

  /**
   * The root, the status label and the likes text have no public field, so only executeBindings
   * touches them.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemShowVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills four slots: the root at 0, the cover at 1, and the two text views at 2
      // and 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemShowVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field is declared because the item is observed for changes as field 0.
      super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[1]
            );
        // This clears the binding tag that was used to locate the view, so the tag is free for
        // other use.
        this.ivCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set here, and the 0x3 mask in executeBindings treats it the same as an
        // item change.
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
    // Id 22 is the one that setItem reports through notifyPropertyChanged. Any other id is ignored
    // and returns false.
    if (22 == variableId) {
      setItem((DateEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DateEntity _item) {
    // The item is registered before it is stored, so later notifications from it reach
    // onFieldChange under local field id 0.
    updateRegistration(0, _item);
    this.mItem = _item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((DateEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(DateEntity ItemObj, int fieldId) {
    // A notification marks the item dirty only when its field id is 0. Any other property id
    // returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared in one locked step, so an update that arrives during binding
    // sets fresh bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    DateEntity item = mItem;
    int contentLikes = 0;
    int statusInt = 0;
    String stringValueOfMboundView2 = null;
    Drawable drawableToMInReviewC = null;
    String coverUrl = null;
    boolean statusFail = false;
    boolean statusWait = false;
    boolean statusInReview = false;
    Integer status = null;
    Integer likeNum = null;

    // When the item is null, the status unboxes to 0, so statusFail is false, statusWait is true
    // and statusInReview is false. A status of 2 gives the red background with video_review_fail,
    // and statusWait stays true. A status of 1 gives the blue background with mine_in_review,
    // statusWait becomes false and statusInReview becomes true.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.likeNum
          likeNum = item.getLikeNum();
          // read item.coverUrl
          coverUrl = item.getCoverUrl();
          // read item.status
          status = item.getStatus();
        }

        // read safeUnbox(item.likeNum)
        contentLikes = ViewDataBinding.safeUnbox(likeNum);
        // read safeUnbox(item.status)
        statusInt = ViewDataBinding.safeUnbox(status);
        // read safeUnbox(item.status) == 2
        statusFail = (statusInt) == (2);
        // read safeUnbox(item.status) != 1
        statusWait = (statusInt) != (1);
        // read safeUnbox(item.status) == 1
        statusInReview = (statusInt) == (1);

        if ((dirtyFlags & 0x3L) != 0) {
            if (statusFail) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // read (safeUnbox(item.status) == 2) ? @drawable/common_rounded_rect_red_bg2 : @drawable/common_rounded_rect_blue_bg2
        drawableToMInReviewC = ((statusFail) ? (getDrawableFromResource(mboundView2, R.drawable.common_rounded_rect_red_bg2)) : (getDrawableFromResource(mboundView2, R.drawable.common_rounded_rect_blue_bg2)));
        // read (safeUnbox(item.status) == 2) ? @string/video_review_fail : @string/mine_in_review
        stringValueOfMboundView2 = mboundView2.getResources().getString((statusFail) ? (R.string.video_review_fail) : (R.string.mine_in_review));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // When the item is null, coverUrl is still null here and is passed to loadImage as it is.
        UIExtendsKt.loadImage(this.ivCover, coverUrl, "_200_200");
        TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMboundView2);
        // The boolean overloads of loadImage receive statusWait for the status label and
        // statusInReview for the likes view.
        UIExtendsKt.loadImage(this.mboundView2, statusWait);
        ViewBindingAdapter.setBackground(this.mboundView2, drawableToMInReviewC);
        // When the item or its likeNum is null, safeUnbox has already turned the like count into
        // 0.
        UIExtendsKt.setNumber(this.mboundView3, contentLikes);
        UIExtendsKt.loadImage(this.mboundView3, statusInReview);
    }
  }
  // bit 0: item changed, bit 1: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
