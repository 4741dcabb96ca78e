/*
 * Gives typed access to the twelve views of the fragment_live_gift layout and creates or attaches
 * the binding for it. The fields are non-null and final and are set once by the constructor, so
 * callers reach them as plain references. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_live_gift to the data binding runtime. That runtime creates the concrete
 * subclass that locates the views and calls this constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornenor.videochat.love.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final FrameLayout comboView;

  /**
   * This is a ViewPager, and the tabs field beside it is a separate TabLayout; the binding does
   * not link the two.
   */
  @NonNull
  public final ViewPager container;

  /**
   * Typed only as View, so only the base View methods can be called on it without a cast.
   */
  @NonNull
  public final View hideView;

  @NonNull
  public final ProgressBar loading;

  /**
   * The implementation fills this from slot 4, which is a different view from the layout root in
   * slot 0, so getRoot() and realRoot are not the same object.
   */
  @NonNull
  public final ConstraintLayout realRoot;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvSendGift;

  /**
   * Typed as ImageView, not TextView, despite its prefix.
   */
  @NonNull
  public final ImageView tvSendGiftClose;

  /**
   * Parameters come in the same alphabetical order as the fields, which differs from the order of
   * the views in the layout.
   */
  public FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecharge, FrameLayout comboView, ViewPager container, View hideView,
      ProgressBar loading, ConstraintLayout realRoot, TabLayout tabs, TextView tvCombo,
      TextView tvDiamond, View tvDivider, TextView tvSendGift, ImageView tvSendGiftClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.comboView = comboView;
    this.container = container;
    this.hideView = hideView;
    this.loading = loading;
    this.realRoot = realRoot;
    this.tabs = tabs;
    this.tvCombo = tvCombo;
    this.tvDiamond = tvDiamond;
    this.tvDivider = tvDivider;
    this.tvSendGift = tvSendGift;
    this.tvSendGiftClose = tvSendGiftClose;
  }

  /**
   * root supplies the layout params for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_live_gift instead of inflating it again.
   */
  public static FragmentLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, null, false, component);
  }

  @Deprecated
  public static FragmentLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime returns the binding type registered for this layout id.
    return (FragmentLiveGiftBinding)bind(component, view, R.layout.fragment_live_gift);
  }
}
