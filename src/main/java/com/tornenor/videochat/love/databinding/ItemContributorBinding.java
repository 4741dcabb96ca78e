/*
 * Abstract data binding for the item_contributor row. It exposes the follow button, the avatar
 * drawee and the diamond, position and username text views as final fields, and it keeps the bound
 * ContributorEntity in mItem for subclasses to set. The two-argument bind and the inflate
 * overloads without a component pass DataBindingUtil's default component. The inflate helpers end
 * in ViewDataBinding.inflateInternal and bind in the three-argument base bind, each keyed by the
 * item_contributor layout id.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.ContributorEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemContributorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  public ContributorEntity mItem;

  /**
   * The view parameters are assigned in the order received; the subclass passes each one from its
   * slot in the mapped array.
   */
  public ItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFollow, SimpleDraweeView sdvAvatar, TextView tvDiamond, TextView tvPosition,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ContributorEntity item);

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, null, false, component);
  }

  public static ItemContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_contributor, since the lookup uses that layout id.
    return (ItemContributorBinding)bind(component, view, R.layout.item_contributor);
  }
}
