/*
 * Gives typed access to the two views of gift_show_layout: a ConstraintLayout container and a
 * Fresco SimpleDraweeView for the image. It also offers static factories that inflate the layout
 * or bind a view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the ones that take it, which hand the layout
 * id to ViewDataBinding. The class is abstract, so the constructor is reached only through a
 * subclass that extracts these views from the inflated tree.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class GiftShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final SimpleDraweeView ivImage;

  /**
   * Both views go into final fields, which are set once here.
   */
  public GiftShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, SimpleDraweeView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ivImage = ivImage;
  }

  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; the view is then created without layout params
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.gift_show_layout, root,
                attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gift_show_layout, null, false, component);
  }

  public static GiftShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from gift_show_layout.
    return (GiftShowLayoutBinding)bind(component, view, R.layout.gift_show_layout);
  }
}
