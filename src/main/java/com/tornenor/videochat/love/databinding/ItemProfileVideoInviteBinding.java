/*
 * Declares the abstract binding for item_profile_video_invite, holding the icon, root
 * ConstraintLayout and text views, plus a bindable DateEntity invite that the concrete subclass
 * sets. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class ItemProfileVideoInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView text;

  /**
   * Holds the last value given to setInvite, or null before any call; getInvite returns it
   * unchanged.
   */
  @Bindable
  public DateEntity mInvite;

  /**
   * Stores the three views exactly as passed; the subclass finds them in the inflated layout
   * first.
   */
  public ItemProfileVideoInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout mConstraintLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mConstraintLayout = mConstraintLayout;
    this.text = text;
  }

  /**
   * Implemented by the subclass, which here only stores the value in mInvite.
   */
  public abstract void setInvite(@Nullable DateEntity invite);

  @Nullable
  public DateEntity getInvite() {
    return mInvite;
  }

  @NonNull
  public static ItemProfileVideoInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemProfileVideoInviteBinding>inflateInternal(inflater, R.layout.item_profile_video_invite, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemProfileVideoInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the unattached layout
    // root.
    return ViewDataBinding.<ItemProfileVideoInviteBinding>inflateInternal(inflater, R.layout.item_profile_video_invite, root, attachToRoot, dataBindingComponent);
  }

  public static ItemProfileVideoInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVideoInviteBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast only holds for a view inflated from item_profile_video_invite, because the lookup
    // is keyed by that layout id.
    return (ItemProfileVideoInviteBinding)bind(dataBindingComponent, view, R.layout.item_profile_video_invite);
  }
}
