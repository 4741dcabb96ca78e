/*
 * Exposes the fragment_knapsack_picture_frame layout as seven typed view fields plus one bindable
 * variable, a KnapsackPictureFrameFragment.ClickHandler. Callers get an instance from bind or
 * inflate, which pass the layout id to ViewDataBinding and receive the concrete subclass.
 * Overloads without a component use DataBindingUtil's default. The handler is read through
 * getClick and written through the abstract setClick, so a subclass can record the change and
 * schedule a rebind that reacts to it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.viewpager.KnapsackPictureFrameFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public abstract class FragmentKnapsackPictureFrameBinding extends ViewDataBinding {
  /**
   * Holds the handler last given to setClick. It is null until one is set and, being public, can
   * be reassigned directly.
   */
  @Bindable
  public KnapsackPictureFrameFragment.ClickHandler mClick;

  @NonNull
  public final ConstraintLayout flTitle;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivPicFrame;

  @NonNull
  public final MySwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvMallPic;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPicBtn;

  /**
   * Views arrive already found, in the same order as the fields, and are assigned once. Two
   * parameters share the SimpleDraweeView type and two share TextView, so swapping them would
   * still compile.
   */
  public FragmentKnapsackPictureFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flTitle, SimpleDraweeView ivPic,
      SimpleDraweeView ivPicFrame, MySwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView rvMallPic, TextView tvEmpty, TextView tvPicBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvMallPic = rvMallPic;
    this.tvEmpty = tvEmpty;
    this.tvPicBtn = tvPicBtn;
  }

  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a tree already inflated from this layout; the layout id picks the binding type.
    return (FragmentKnapsackPictureFrameBinding)bind(component, view, R.layout.fragment_knapsack_picture_frame);
  }

  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a parent lets the parent supply layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no layout params until the caller attaches it.
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, root, attachToRoot, component);
  }

  @Nullable
  public KnapsackPictureFrameFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Implementations must store the handler in mClick, since getClick reads that field.
   */
  public abstract void setClick(@Nullable KnapsackPictureFrameFragment.ClickHandler Click);
}
