/*
 * Gives typed access to the views of the backpack list item layout plus one bindable entity, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in the data binding library's inflateInternal or bind call with the layout id.
 * The library then builds the concrete subclass, whose constructor fills the final view fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

import unnamed.BackpackInfo;

public abstract class BackpackListItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconSimple;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValidPeriod;

  /**
   * Holds the item last handed to setEntity; getEntity reads it back, and it stays null until a
   * value is set.
   */
  @Bindable
  public BackpackInfo.BackpackItem mEntity;

  /**
   * Receives the views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public BackpackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView iconSimple, ConstraintLayout linearLayout, TextView tvAmount, TextView tvTime,
      TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSimple = iconSimple;
    this.linearLayout = linearLayout;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvValidPeriod = tvValidPeriod;
  }

  /**
   * The concrete binding implements this, and its setVariable also routes here for the entity's
   * variable id.
   */
  public abstract void setEntity(@Nullable BackpackInfo.BackpackItem entity);

  @Nullable
  public BackpackInfo.BackpackItem getEntity() {
    return mEntity;
  }

  /**
   * These overloads pass the library's default component, so callers that need no custom binding
   * adapters can ignore that argument.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the one-argument form ends in inflateInternal with a null parent and
   * attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of backpack_list_item; bind looks the binding up by that
   * layout id, and the cast assumes the match.
   */
  public static BackpackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackpackListItemBinding)bind(component, view, R.layout.backpack_list_item);
  }
}
