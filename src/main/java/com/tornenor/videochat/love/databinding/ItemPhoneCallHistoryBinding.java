/*
 * Declares the binding for item_phone_call_history. Its only exposed view is the SimpleDraweeView
 * avatar, and it has no bindable variable. The static inflate overloads fill in the default
 * component and forward to inflateInternal with this layout. The bind overloads cast the result of
 * the base bind, so callers receive whichever concrete subclass the runtime maps to the layout.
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

public abstract class ItemPhoneCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * Stores the avatar view that the subclass takes from its mapped views.
   */
  public ItemPhoneCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
  }

  @NonNull
  public static ItemPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller adds the root to a view hierarchy itself.
    return ViewDataBinding.<ItemPhoneCallHistoryBinding>inflateInternal(inflater, R.layout.item_phone_call_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCallHistoryBinding>inflateInternal(inflater, R.layout.item_phone_call_history, root, attachToRoot, component);
  }

  public static ItemPhoneCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here has to match the layout the view was inflated from for the cast to
    // hold.
    return (ItemPhoneCallHistoryBinding)bind(component, view, R.layout.item_phone_call_history);
  }
}
