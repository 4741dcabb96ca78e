/*
 * Concrete binding for an album preview page. The constructor maps the view tree into eleven
 * slots, keeps an unexposed text view from slot 5, and calls invalidateAll for a first full pass.
 * The setters for item, secret and click listener set bits 0 to 2 of mDirtyFlags and schedule a
 * rebind. setItem also registers the item as observed field 0, so its property-change callbacks
 * arrive in onFieldChange and set bits 3 to 5. executeBindings snapshots and clears the bits under
 * the lock, derives the lock text, lock drawable, cover URL, blur and secret flag only for the
 * masks that changed, then writes each view under the same mask.
 */
package com.tornenor.videochat.love.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.vo.AlbumEntity;
import com.tornenor.videochat.love.business.album.vo.AlbumType;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class FragmentAlbumPreviewItemBindingImpl extends FragmentAlbumPreviewItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 7 to 10 are found by id; slots 0 to 6 carry binding tags that mapBindings resolves,
    // and the constructor clears those tags.
    sViewsWithIds.put(R.id.mTextureView, 7);
    sViewsWithIds.put(R.id.view_alpha, 8);
    sViewsWithIds.put(R.id.loading, 9);
    sViewsWithIds.put(R.id.tv_unlock, 10);
  }
  @NonNull
  private final android.widget.TextView mboundView5;

  public FragmentAlbumPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentAlbumPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, holds the observed item.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.tornenor.videochat.love.player.TextureRenderView) bindings[7]
        , (android.widget.ProgressBar) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.view.View) bindings[8]
        );
    this.btnPlayer.setTag(null);
    this.ivLock.setTag(null);
    this.mConstraintLayout.setTag(null);
    // Slot 5 is bound to the lock text but has no public field, so it is cast and kept here.
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.progressBar.setTag(null);
    this.sdvCover.setTag(null);
    this.vPayMomey.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 6 is part of every mask tested in executeBindings, so this one bit forces all views to
      // refresh.
      mDirtyFlags = 0x40L;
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
    // Ids 27, 50 and 9 are the same ids the matching setters pass to notifyPropertyChanged;
    // unknown ids return false.
    if (27 == variableId) {
      setItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) variable);
    }
    else if (50 == variableId) {
      setSecret((java.lang.Boolean) variable);
    }
    else if (9 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.AlbumEntity Item) {
    // Swaps the observer at local field 0 from the previous item to this one, so later changes on
    // the old item no longer reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setSecret(@Nullable java.lang.Boolean Secret) {
    this.mSecret = Secret;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.tornenor.videochat.love.business.album.vo.AlbumEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.tornenor.videochat.love.business.album.vo.AlbumEntity Item, int fieldId) {
    // Field id 0 means the whole item changed and maps to the same bit as setItem. Ids 8, 36 and
    // 16 map to bits 3, 4 and 5, which executeBindings reads as blur, merge URL and force.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 8) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 36) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 16) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // Other property ids are ignored: no bit is set and no rebind follows.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AlbumEntity item = mItem;
    Boolean secret = mSecret;
    View.OnClickListener clickListener = mClickListener;
    boolean secretUnboxed = false;
    // The video type constant is looked up only when the item or invalidate bit is set, which is
    // the only case where it is compared.
    int videoType = (dirtyFlags & 0x41L) != 0 ? AlbumType.VIDEO.getType() : 0;
    Drawable lockDrawable = null;
    String lockPrivacyText = null;
    boolean itemBlur = false;
    String itemMergeUrl = null;

    if ((dirtyFlags & 0x79L) != 0) {
      if ((dirtyFlags & 0x41L) != 0) {
        // A null item counts as type 0, so it gets the photo text unless the video type is also 0.
        // For example, an item of video type gives the video_lock_privacy string.
        boolean isVideo = (item != null ? item.getType() : 0) == videoType;
        dirtyFlags |= isVideo ? 0x400L : 0x200L;
        Resources resources = mboundView5.getResources();
        lockPrivacyText = isVideo ? resources.getString(R.string.video_lock_privacy) : resources.getString(R.string.photo_lock_privacy);
      }
      // Mask 0x59 is item, blur, merge URL or invalidate. With a null item, blur stays false and
      // the URL stays null, and those defaults are still sent to the cover at the end.
      if ((dirtyFlags & 0x59L) != 0 && item != null) {
        itemBlur = item.getBlur();
        itemMergeUrl = item.getMergeUrl();
      }
      if ((dirtyFlags & 0x61L) != 0) {
        // Mask 0x61 is item, force or invalidate; a null item reads as not forced and gets the
        // lock drawable, while a forced item gets the unlock drawable.
        boolean force = item != null ? item.getForce() : false;
        dirtyFlags |= force ? 0x100L : 0x80L;
        Context context = ivLock.getContext();
        lockDrawable = AppCompatResources.getDrawable(context, force ? R.drawable.unlock : R.drawable.lock);
      }
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // safeUnbox turns a null Boolean into false.
      secretUnboxed = ViewDataBinding.safeUnbox(secret);
    }
    // 0x44 is listener or invalidate; the same listener, possibly null, goes to btnPlayer, ivLock
    // and vPayMomey.
    if ((dirtyFlags & 0x44L) != 0) {
      this.btnPlayer.setOnClickListener(clickListener);
      this.ivLock.setOnClickListener(clickListener);
      this.vPayMomey.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // The start and left drawables are both set to the same value.
      TextViewBindingAdapter.setDrawableStart(this.ivLock, lockDrawable);
      TextViewBindingAdapter.setDrawableLeft(this.ivLock, lockDrawable);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, lockPrivacyText);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // 0x42 is secret or invalidate; the unboxed flag is handed to the loadImage extension
      // together with the progress bar.
      UIExtendsKt.loadImage(this.progressBar, secretUnboxed);
    }
    if ((dirtyFlags & 0x59L) != 0) {
      UIExtendsKt.loadImage(this.sdvCover, itemMergeUrl, itemBlur);
    }
  }
  /* bit 0 (0x1L): item, bit 1 (0x2L): secret, bit 2 (0x4L): clickListener,
     bit 3 (0x8L): item.blur, bit 4 (0x10L): item.mergeUrl, bit 5 (0x20L): item.force,
     bit 6 (0x40L): invalidate all */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
