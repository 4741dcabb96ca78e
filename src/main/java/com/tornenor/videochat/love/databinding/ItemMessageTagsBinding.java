/*
 * Binds a message tag item layout to a MessageTagEntity. It exposes a TextView and a CheckBox and
 * holds the item as a bindable field whose setter is left to a subclass. Static inflate and bind
 * methods produce an instance either from a new inflation of item_message_tags or from an existing
 * view of that layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.MessageTagEntity;

public abstract class ItemMessageTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckBtn;

  @NonNull
  public final CheckBox tvInformation;

  /**
   * Read back by getItem. The setter is abstract, so any view update on assignment lives in a
   * subclass.
   */
  @Bindable
  public MessageTagEntity mItem;

  public ItemMessageTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckBtn, CheckBox tvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckBtn = tvCheckBtn;
    this.tvInformation = tvInformation;
  }

  public abstract void setItem(@Nullable MessageTagEntity item);

  @Nullable
  public MessageTagEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A parent provides layout parameters, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, null, false, component);
  }

  public static ItemMessageTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_tags; the result is cast to this type.
    return (ItemMessageTagsBinding)bind(component, view, R.layout.item_message_tags);
  }
}
