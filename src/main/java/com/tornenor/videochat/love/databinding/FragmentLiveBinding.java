/*
 * Gives typed, final references to three views of the fragment_live layout, and static factories
 * that either inflate that layout or wrap a view that is already inflated. Each inflate overload
 * ends in ViewDataBinding.inflateInternal, and each bind overload ends in the base class's bind
 * helper, always with R.layout.fragment_live. Callers get back an instance of a concrete subclass
 * that fills these fields once, in its constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.NotificationCenterTabLayout;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ViewPager2 liveVp;

  @NonNull
  public final NotificationCenterTabLayout tbTitle;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy, and
   * _localFieldCount goes to the base class unchanged.
   */
  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank, ViewPager2 liveVp, NotificationCenterTabLayout tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.liveVp = liveVp;
    this.tbTitle = tbTitle;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the layout is inflated detached, as the overload below shows
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper is typed as ViewDataBinding, and this cast narrows its result to this class.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
