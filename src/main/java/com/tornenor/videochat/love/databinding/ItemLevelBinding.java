/*
 * Abstract binding for the item_level layout, exposing two TextViews, the binding of an included
 * item_level_new layout and a bindable UserGradeConfig item. Subclasses implement setItem to store
 * the item and schedule a rebind, while getItem just returns the stored mItem. The static inflate
 * and bind methods load or wrap R.layout.item_level. Their short forms fill in DataBindingUtil's
 * default component before calling the deprecated overloads.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.vo.UserGradeConfig;

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLevelTv;

  @NonNull
  public final TextView itemLevelTvDes;

  /**
   * Binding of the included item_level_new layout; that layout's views are reached through this
   * object.
   */
  @NonNull
  public final ItemLevelNewBinding ivMineLevel;

  @Bindable
  public UserGradeConfig mItem;

  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLevelTv, TextView itemLevelTvDes, ItemLevelNewBinding ivMineLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLevelTv = itemLevelTv;
    this.itemLevelTvDes = itemLevelTvDes;
    this.ivMineLevel = ivMineLevel;
  }

  /**
   * Implementations must store the item in mItem and request a rebind, otherwise the text views
   * keep showing the previous item.
   */
  public abstract void setItem(@Nullable UserGradeConfig Item);

  @Nullable
  public UserGradeConfig getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_level and returns the binding cast to this type.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_level view instead of inflating a new one.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }
}
