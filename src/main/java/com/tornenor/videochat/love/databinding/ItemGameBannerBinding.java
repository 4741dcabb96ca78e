/*
 * Declares the single view of the game banner row, a ConvenientBanner, with no bindable variable.
 * The inflate overloads pass item_game_banner to ViewDataBinding.inflateInternal, and bind wraps
 * an existing view. The non-deprecated overloads supply DataBindingUtil's default component.
 * rvBanner is final and set once by the constructor.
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

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner rvBanner;

  /**
   * The banner is also the row's root view, since the subclass passes slot 0 for it.
   */
  public ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner rvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
  }

  /**
   * With attachToRoot true the banner is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_game_banner.
   */
  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
