/*
 * Abstract binding for the item_live_banner layout that exposes one ConvenientBanner view; the
 * subclass supplies it from the mapped views of the inflated layout. The static inflate and bind
 * overloads all funnel into ViewDataBinding with R.layout.item_live_banner, passing
 * DataBindingUtil's default component when none is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner liveBanner;

  public ItemLiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner liveBanner) {
    // ItemLiveBannerBindingImpl passes 0 here, so no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBanner = liveBanner;
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so all parent-aware inflation goes through one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, null, false, component);
  }

  /**
   * Uses the default component; the cast in the delegate assumes the view was inflated from
   * item_live_banner.
   */
  public static ItemLiveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveBannerBinding)bind(component, view, R.layout.item_live_banner);
  }
}
