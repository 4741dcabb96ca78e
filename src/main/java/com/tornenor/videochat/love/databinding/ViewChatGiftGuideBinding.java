/*
 * Declares the typed handle for R.layout.view_chat_gift_guide, which exposes no child views or
 * variables. The two-argument-or-fewer inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with this layout id. The bind overloads work the same way for an already inflated view.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ViewChatGiftGuideBinding extends ViewDataBinding {
  protected ViewChatGiftGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable local fields is passed through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewChatGiftGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatGiftGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding cast to this type.
    return ViewDataBinding.<ViewChatGiftGuideBinding>inflateInternal(inflater, R.layout.view_chat_gift_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatGiftGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatGiftGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is not attached to any view group.
    return ViewDataBinding.<ViewChatGiftGuideBinding>inflateInternal(inflater, R.layout.view_chat_gift_guide, null, false, component);
  }

  public static ViewChatGiftGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatGiftGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_chat_gift_guide for the cast to this type to succeed.
    return (ViewChatGiftGuideBinding)bind(component, view, R.layout.view_chat_gift_guide);
  }
}
