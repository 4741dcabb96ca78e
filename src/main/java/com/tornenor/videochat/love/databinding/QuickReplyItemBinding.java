/*
 * Holds the single content TextView of quick_reply_item and gives static ways to inflate that
 * layout or bind to a view that is already inflated. The one-argument inflate chains to the
 * deprecated component overload, which calls inflateInternal with no parent. The three-argument
 * form does the same with the caller's parent and attach choice, and bind resolves the layout id
 * through the base class.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

/**
 * Supports binding to layout files into non-generated classes
 */
public abstract class QuickReplyItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Takes the content view already resolved by a subclass; there are no bindable variables, only
   * the view reference.
   */
  public QuickReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller owns placing the returned root view.
    return ViewDataBinding.<QuickReplyItemBinding>inflateInternal(inflater, R.layout.quick_reply_item, null, false, component);
  }

  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when a container such as a list adds the view itself, and true to
    // attach it to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickReplyItemBinding>inflateInternal(inflater, R.layout.quick_reply_item, root, attachToRoot, component);
  }

  public static QuickReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from quick_reply_item; the result is cast to this binding
    // type.
    return (QuickReplyItemBinding)bind(component, view, R.layout.quick_reply_item);
  }
}
