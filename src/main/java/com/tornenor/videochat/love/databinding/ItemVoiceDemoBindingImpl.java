/*
 * Binds a VoiceDemo's avatar into item_voice_demo and exposes the play-state indicator untouched.
 * setData and invalidateAll set dirty bits and request a rebind. executeBindings clears those bits
 * under the lock and then loads the avatar when either bit is set. The VoiceDemo is never
 * registered for observation, so changes made inside it appear only after setData or invalidateAll
 * is called.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.util.UIExtendsKt;

public class ItemVoiceDemoBindingImpl extends ItemVoiceDemoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      // The indicator has an id but no expression, so this map tells mapBindings to put it in slot
      // 2.
      sViewsWithIds.put(R.id.playStateIndicator, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final SimpleDraweeView mboundView1;

  public ItemVoiceDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots are filled: the root at 0, the avatar at 1 from its binding tag, and the
      // indicator at 2 from the id map.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVoiceDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The indicator is taken from slot 2, which is the index assigned in the static block.
      super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This avatar view has no id, so it is reached only through its binding tag at slot 1.
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 is the one that setData reports through notifyPropertyChanged. Any other id returns
    // false.
    if (12 == variableId) {
      setData((VoiceDemoList.VoiceDemo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable VoiceDemoList.VoiceDemo _data) {
    this.mData = _data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // setData never calls updateRegistration, so no field notification ever reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    VoiceDemoList.VoiceDemo data = mData;
    String dataAvatar = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // When the data is null, dataAvatar stays null, and loadImage receives null for the
        // avatar.
        if (data != null) {
          // read data.avatar
          dataAvatar = data.getAvatar();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        UIExtendsKt.loadImage(this.mboundView1, dataAvatar);
    }
  }
  // bit 0: data changed, bit 1: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
