/*
 * Gives typed access to the three views of the guild bar layout: follow, sdvFollow and tvGuide.
 * The plain inflate and bind overloads fetch the default binding component and pass it to the
 * deprecated overloads. Those overloads let the ViewDataBinding base inflate or map
 * R.layout.item_guild_bar. The concrete subclass sets the final fields once in its constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final SimpleDraweeView sdvFollow;

  @NonNull
  public final TextView tvGuide;

  /**
   * The root view has no field here; the subclass keeps it privately.
   */
  public ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView follow, SimpleDraweeView sdvFollow, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.sdvFollow = sdvFollow;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep its layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, and the cast depends on it.
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
