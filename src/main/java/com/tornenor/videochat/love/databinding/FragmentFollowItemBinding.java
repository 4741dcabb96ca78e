/*
 * Abstract binding for one row of the follow list. It has nine view fields for an avatar, a name,
 * an age, a follow-state icon, a greeting area and a divider, plus a bindable FollowEntity item.
 * The short overloads fill in DataBindingUtil's default component. Those taking a component cast
 * what bind or inflateInternal return for fragment_follow_item. setItem is abstract, leaving the
 * concrete class to decide how the entity reaches the views, and getItem returns the stored field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity;

public abstract class FragmentFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hiView;

  @NonNull
  public final ImageView ivFollowState;

  @NonNull
  public final ImageView ivHi;

  /**
   * line10 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line10;

  /**
   * Fresco's SimpleDraweeView, which loads its image from a URI rather than holding a bitmap set
   * by the caller.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvName;

  /**
   * Writing this public field directly does not call setItem, so whatever setItem does to flag the
   * change and rebind is skipped.
   */
  @Bindable
  public FollowEntity mItem;

  public FragmentFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hiView, ImageView ivFollowState, ImageView ivHi, View line10,
      SimpleDraweeView sdvAvatar, TextView textView43, TextView tvAge, TextView tvHi,
      TextView tvName) {
    // The local field count comes from the concrete class and sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.hiView = hiView;
    this.ivFollowState = ivFollowState;
    this.ivHi = ivHi;
    this.line10 = line10;
    this.sdvAvatar = sdvAvatar;
    this.textView43 = textView43;
    this.tvAge = tvAge;
    this.tvHi = tvHi;
    this.tvName = tvName;
  }

  public static FragmentFollowItemBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_follow_item, such as a row view, instead of inflating
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_follow_item.
    return (FragmentFollowItemBinding)bind(component, view, R.layout.fragment_follow_item);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the row under root only when attachToRoot is true.
    return (FragmentFollowItemBinding)inflateInternal(inflater, R.layout.fragment_follow_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without layout params from a parent and is not attached.
    return (FragmentFollowItemBinding)inflateInternal(inflater, R.layout.fragment_follow_item, null, false, component);
  }

  /**
   * Declared abstract so the concrete binding decides how the entity is stored and applied; null
   * is accepted.
   */
  public abstract void setItem(@Nullable FollowEntity item);

  @Nullable
  public FollowEntity getItem() {
    // Returns the last stored entity, or null if none has been stored.
    return mItem;
  }
}
