/*
 * Binding base for the item_anchor_recommoned layout. It exposes nine views: the call, camera and
 * country icons, the photo SimpleDraweeView, a RatingBar score, a StateView status, and call,
 * country and username TextViews. It also holds a bindable AnchorItemEntity item. The concrete
 * subclass implements setItem and decides how the item's fields reach these views. Every static
 * factory passes R.layout.item_anchor_recommoned to ViewDataBinding's inflate or bind machinery,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.anchor.vo.AnchorItemEntity;
import com.tornenor.videochat.love.widget.StateView;

public abstract class ItemAnchorRecommonedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final RatingBar rbScore;

  @NonNull
  public final StateView status;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvUsername;

  /**
   * Only the subclass setter writes this, and it may be null; getItem returns it unchanged.
   */
  @Bindable
  public AnchorItemEntity mItem;

  /**
   * The subclass supplies each view after mapping the inflated layout; this constructor only
   * stores the references it receives.
   */
  public ItemAnchorRecommonedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivCamera, ImageView ivCountry, SimpleDraweeView ivPhoto,
      RatingBar rbScore, StateView status, TextView tvCall, TextView tvCountry,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivCamera = ivCamera;
    this.ivCountry = ivCountry;
    this.ivPhoto = ivPhoto;
    this.rbScore = rbScore;
    this.status = status;
    this.tvCall = tvCall;
    this.tvCountry = tvCountry;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations must store the item and schedule a rebind, so that the views reflect it.
   */
  public abstract void setItem(@Nullable AnchorItemEntity item);

  @Nullable
  public AnchorItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAnchorRecommonedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnchorRecommonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach to it, while keeping the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnchorRecommonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_anchor_recommoned and returns the binding made for it, so the
    // cast type matches.
    return ViewDataBinding.<ItemAnchorRecommonedBinding>inflateInternal(inflater, R.layout.item_anchor_recommoned, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnchorRecommonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the row detached until the caller adds it.
    return ViewDataBinding.<ItemAnchorRecommonedBinding>inflateInternal(inflater, R.layout.item_anchor_recommoned, null, false, component);
  }

  public static ItemAnchorRecommonedBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnchorRecommonedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_anchor_recommoned, since the layout
    // id picks the binding class.
    return (ItemAnchorRecommonedBinding)bind(component, view, R.layout.item_anchor_recommoned);
  }
}
