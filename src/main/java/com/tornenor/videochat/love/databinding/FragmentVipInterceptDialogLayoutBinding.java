/*
 * Gives typed, final handles to the seven id'd views of the fragment_vip_intercept_dialog_layout
 * layout. These are a ViewPager with its CirclePageIndicator, a bottom RecyclerView, a close
 * image, a divider and two text views. The static factories all end in ViewDataBinding's bind or
 * inflateInternal with that layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass that has mapped the inflated tree calls the
 * constructor once. The layout has no variables, so there are no setters.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.indicator.CirclePageIndicator;

public abstract class FragmentVipInterceptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView vipPro;

  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final CirclePageIndicator vpIndicator;

  /**
   * The argument order must match the order in which the subclass passes its cast slots; all seven
   * views are kept as given.
   */
  public FragmentVipInterceptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomRecyclerView, TextView btn, ImageView ivClose,
      View viewDivider, TextView vipPro, ViewPager vpBanner, CirclePageIndicator vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.btn = btn;
    this.ivClose = ivClose;
    this.viewDivider = viewDivider;
    this.vipPro = vipPro;
    this.vpBanner = vpBanner;
    this.vpIndicator = vpIndicator;
  }

  /**
   * view has to be the root of a tree inflated from this layout, or the cast in the two-argument
   * bind does not hold.
   */
  public static FragmentVipInterceptDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipInterceptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVipInterceptDialogLayoutBinding) bind(bindingComponent, view, R.layout.fragment_vip_intercept_dialog_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; attachToRoot decides whether the tree is added to root or only takes its
    // LayoutParams.
    return (FragmentVipInterceptDialogLayoutBinding) inflateInternal(inflater, R.layout.fragment_vip_intercept_dialog_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached tree with no parent LayoutParams applied.
    return (FragmentVipInterceptDialogLayoutBinding) inflateInternal(inflater, R.layout.fragment_vip_intercept_dialog_layout, null, false, bindingComponent);
  }
}
