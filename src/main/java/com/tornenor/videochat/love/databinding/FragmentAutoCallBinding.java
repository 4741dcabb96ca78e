/*
 * Holds typed references to the nine views of the fragment_auto_call layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * short overloads supply DataBindingUtil's default component and pass it to the deprecated
 * overloads that take a component. Those overloads hand R.layout.fragment_auto_call to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type. The fields are final
 * and set once in the constructor, so callers can read them directly as soon as a factory returns.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class FragmentAutoCallBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivAvatarBg;

  @NonNull
  public final SimpleDraweeView ivCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar sdvLoading;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final View textureViewBg;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvPrice;

  /**
   * The view arguments are assigned positionally, so a subclass must pass them in exactly this
   * order. _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
   * observed fields.
   */
  public FragmentAutoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, SimpleDraweeView ivAvatarBg, SimpleDraweeView ivCall,
      ImageView ivClose, ProgressBar sdvLoading, TextureRenderView textureView,
      View textureViewBg, TextView tvCall, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivCall = ivCall;
    this.ivClose = ivClose;
    this.sdvLoading = sdvLoading;
    this.textureView = textureView;
    this.textureViewBg = textureViewBg;
    this.tvCall = tvCall;
    this.tvPrice = tvPrice;
  }

  /**
   * Binds a view that was already inflated from this layout, using the component set on
   * DataBindingUtil, which is null unless one was registered.
   */
  public static FragmentAutoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, so the cast
    // holds only when the view really comes from fragment_auto_call.
    return (FragmentAutoCallBinding)bind(component, view, R.layout.fragment_auto_call);
  }

  @Deprecated
  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, root supplies layout parameters while the
    // inflated view stays detached.
    return (FragmentAutoCallBinding)inflateInternal(inflater, R.layout.fragment_auto_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates the layout standalone, so the root view gets no
    // layout parameters from a parent.
    return (FragmentAutoCallBinding)inflateInternal(inflater, R.layout.fragment_auto_call, null, false, component);
  }
}
