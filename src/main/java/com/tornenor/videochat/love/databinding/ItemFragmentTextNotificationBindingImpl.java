/*
 * Fills the text-notification row from one entity: avatar, name, content and time, with no picture
 * or lock icon. The constructor maps the view tree into an 8-slot array, passes the views to the
 * superclass and invalidates everything so the first pass binds. setItem records the entity and
 * dirty bit 0x1, then schedules a rebind. executeBindings snapshots and clears the flags under the
 * lock, reads the entity once and writes the four views. The setter and the binding pass share
 * mDirtyFlags, hence the synchronized blocks.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemFragmentTextNotificationBindingImpl extends ItemFragmentTextNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 7 hold views found by id that receive no values; slots 0 to 4 are the tagged
    // views that do.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView6, 5);
    sViewsWithIds.put(R.id.layout_avatar, 6);
    sViewsWithIds.put(R.id.tvBadge, 7);
  }

  public ItemFragmentTextNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the highest slot (7) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemFragmentTextNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order follows the superclass constructor's parameters, not slot order: imageView6
    // comes from slot 5 and sdvAvatar from slot 1.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Each tagged view is reset to a null tag once it has been mapped.
    this.clBg.setTag(null);
    this.sdvAvatar.setTag(null);
    this.tvAge.setTag(null);
    this.tvLastTime.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Runs after all view fields are set, so the scheduled first pass finds them in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation. Because executeBindings tests 0x3, this bit and the item
      // bit 0x1 lead to the same full rebind.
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
    // 27 is the one id this binding routes to setItem; any other id returns false without side
    // effects.
    if (27 == variableId) {
      setItem((com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
      public void setItem(@Nullable com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity Item) {
    this.mItem = Item;
    // The bit is set before requestRebind so that the scheduled pass sees work to do.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Taking and zeroing the flags together keeps a concurrent setItem from being lost: it sets a
    // new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornenor.videochat.love.business.mine.notice.vo.NoticeEntity item = mItem;
    java.lang.String itemAvatar = null;
    java.lang.Integer itemGender = null;
    java.lang.String time = null;
    java.lang.String content = null;
    boolean itemBlur = false;
    java.lang.String itemUsername = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves all locals null and blur false, so the step below clears the name,
      // content and time texts.
      if (item != null) {
        // read item.avatar
        itemAvatar = item.getAvatar();
        // read item.gender
        itemGender = item.getGender();
        // read item.time
        time = item.getTime();
        // read item.content
        content = item.getContent();
        // read item.blur
        itemBlur = item.getBlur();
        // read item.username
        itemUsername = item.getUsername();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: an entity with blur true and gender 1 passes both values, together with the
      // avatar string and "_150_150", to the loader.
      UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, itemBlur, "_150_150", itemGender);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, content);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, time);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
