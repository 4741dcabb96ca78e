/*
 * Gives typed, non-null access to the views of the fragment_common_gift layout: a tab strip, a
 * ViewPager2 page container, a spinner, and several text and image views. It also offers the
 * static ways to obtain that access. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those hand
 * R.layout.fragment_common_gift to ViewDataBinding, which builds the concrete subclass and fills
 * in its view references. The references are final, so callers may keep them for as long as the
 * view lives.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tornenor.videochat.love.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCommonGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackpack;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final Spinner spSelected;

  @NonNull
  public final TabLayout tabGift;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 vpGiftContainer;

  /**
   * Subclasses call this with every view already looked up. _localFieldCount is the number of
   * observed fields or included bindings that the base class must track.
   */
  public FragmentCommonGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackpack, LinearLayout llLabel, Spinner spSelected, TabLayout tabGift,
      TextView tvDiamond, TextView tvRecharge, TextView tvSend, View viewLine,
      ViewPager2 vpGiftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackpack = ivBackpack;
    this.llLabel = llLabel;
    this.spSelected = spSelected;
    this.tabGift = tabGift;
    this.tvDiamond = tvDiamond;
    this.tvRecharge = tvRecharge;
    this.tvSend = tvSend;
    this.viewLine = viewLine;
    this.vpGiftContainer = vpGiftContainer;
  }

  /**
   * Wraps a view tree that already exists, so the view must be the root of an inflated
   * fragment_common_gift layout.
   */
  public static FragmentCommonGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters, and
   * with attachToRoot true it also receives the new view.
   */
  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonGiftBinding)bind(component, view, R.layout.fragment_common_gift);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCommonGiftBinding)ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters until the caller adds it to a
    // container.
    return (FragmentCommonGiftBinding)ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, null, false, component);
  }
}
