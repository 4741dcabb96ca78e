/*
 * Concrete binding for the picture-frame layout that connects tvPicBtn to the bindable click
 * handler. The constructor collects eight views into a bindings array, creates one OnClickListener
 * that routes back to _internalCallbackOnClick, and requests a full rebind. Two dirty bits are
 * kept: 0x1 marks a new handler from setClick, and 0x2 marks a full invalidation. executeBindings
 * attaches the listener only for 0x2, because the listener reads mClick at click time rather than
 * capturing it.
 */
package com.tornenor.videochat.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.viewpager.KnapsackPictureFrameFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.generated.callback.OnClickListener;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public class FragmentKnapsackPictureFrameBindingImpl extends FragmentKnapsackPictureFrameBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 7 hold the id-tagged views and slot 0 holds the root. Slot 1, absent from this
    // map, is tvPicBtn, which is why mapBindings gets 8 slots.
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
    sViewsWithIds.put(R.id.rv_mall_pic, 3);
    sViewsWithIds.put(R.id.fl_title, 4);
    sViewsWithIds.put(R.id.iv_pic, 5);
    sViewsWithIds.put(R.id.iv_pic_frame, 6);
    sViewsWithIds.put(R.id.tvEmpty, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;

  public FragmentKnapsackPictureFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentKnapsackPictureFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (SimpleDraweeView) bindings[5]
        , (SimpleDraweeView) bindings[6]
        , (MySwipeRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvPicBtn is the only child that has its tag cleared, since it is the one view that has a
    // binding here.
    this.tvPicBtn.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the listener exists when the first executeBindings attaches
    // it. Source id 1 is what comes back as sourceId.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit 0x2. That bit is the one that makes executeBindings
        // set the listener.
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
      // Variable id 10 is the click handler. Any other id is rejected with false.
      if (10 == variableId) {
        setClick((KnapsackPictureFrameFragment.ClickHandler) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable KnapsackPictureFrameFragment.ClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 10 and schedules a rebind. Only bit 0x1 is set, so that
    // rebind leaves the listener already on tvPicBtn as it is.
    notifyPropertyChanged(10);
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
      // Flags are copied and reset under the lock, so a setClick arriving during the rebind sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvPicBtn.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    KnapsackPictureFrameFragment.ClickHandler click = mClick;
    boolean clickJavaLangObjectNull = false;

    // With no handler set, a tap is ignored. sourceId is not checked because tvPicBtn's listener
    // is the only callback.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.onApplyClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
