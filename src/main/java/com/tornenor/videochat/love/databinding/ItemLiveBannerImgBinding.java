/*
 * Abstract binding for item_live_banner_img, which exposes a single SimpleDraweeView as
 * liveBannerSv. The subclass constructor supplies that view. Callers reach an instance through
 * inflate, which inflates R.layout.item_live_banner_img via inflateInternal, or through bind,
 * which wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveBannerImgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView liveBannerSv;

  public ItemLiveBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView liveBannerSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBannerSv = liveBannerSv;
  }

  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerImgBinding>inflateInternal(inflater, R.layout.item_live_banner_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root's layout parameters are not applied until the view
    // is added to a parent.
    return ViewDataBinding.<ItemLiveBannerImgBinding>inflateInternal(inflater, R.layout.item_live_banner_img, null, false, component);
  }

  public static ItemLiveBannerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding result to this type.
    return (ItemLiveBannerImgBinding)bind(component, view, R.layout.item_live_banner_img);
  }
}
