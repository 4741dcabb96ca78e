/*
 * Gives typed access to layout item_game_title, whose only view is a TextView. Each bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with that layout id.
 * Overloads without a component use DataBindingUtil's default one, and each result is cast to this
 * type.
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

public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameName;

  /**
   * The subclass supplies the text view it found, and it is stored in a final field.
   */
  public ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameName = tvGameName;
  }

  public static ItemGameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, which the cast then names.
    return (ItemGameTitleBinding)bind(component, view, R.layout.item_game_title);
  }

  @Deprecated
  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameTitleBinding)inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return (ItemGameTitleBinding)inflateInternal(inflater, R.layout.item_game_title, null, false, component);
  }
}
