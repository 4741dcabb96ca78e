/*
 * Abstract data binding for the red envelope list item layout. It exposes an icon image, a top
 * image, an avatar, and age and name text views, and holds one bindable RedEnvelopeEntity. The
 * inflate overloads inflate item_red_envelope_list_layout through ViewDataBinding, and the bind
 * overloads wrap a view that is already inflated. The generated subclass implements setItem and
 * fills the views from the entity. Overloads without a component use DataBindingUtil's default.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity;

public abstract class ItemRedEnvelopeListLayoutBinding extends ViewDataBinding {
  /**
   * The subclass finds this icon by id only and never writes to it.
   */
  @NonNull
  public final ImageView ivRedEnvelopeIcon;

  @NonNull
  public final ImageView ivRedEnvelopeTop;

  /**
   * Fresco image view; like the icon, the subclass only looks it up by id and binds nothing to it.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  /**
   * Entity last passed to setItem; getItem returns it, and null means nothing is bound.
   */
  @Bindable
  protected RedEnvelopeEntity mItem;

  /**
   * The views arrive in field order, each cast by the subclass from its own slot in the mapped
   * array.
   */
  protected ItemRedEnvelopeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRedEnvelopeIcon, ImageView ivRedEnvelopeTop,
      SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedEnvelopeIcon = ivRedEnvelopeIcon;
    this.ivRedEnvelopeTop = ivRedEnvelopeTop;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable RedEnvelopeEntity item);

  @Nullable
  public RedEnvelopeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false makes the root supply layout parameters only, without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, R.layout.item_red_envelope_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, R.layout.item_red_envelope_list_layout, null, false, component);
  }

  public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view inflated from item_red_envelope_list_layout and casts it to
    // this type.
    return (ItemRedEnvelopeListLayoutBinding)bind(component, view, R.layout.item_red_envelope_list_layout);
  }
}
