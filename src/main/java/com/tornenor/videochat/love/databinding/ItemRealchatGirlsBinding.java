/*
 * Declares the abstract binding for item_realchat_girls. It exposes nine views: a join container,
 * two images, a cover image with a progress bar, a StateView, two text views and a
 * TextureRenderView, along with a bindable LiveEntity item. setItem is abstract, so a concrete
 * subclass decides how the item reaches these views. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, the bind overloads wrap an existing view, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity;
import com.tornenor.videochat.love.player.TextureRenderView;
import com.tornenor.videochat.love.widget.StateView;

public abstract class ItemRealchatGirlsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnJoin;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final ProgressBar sdvLoading;

  @NonNull
  public final StateView svState;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextureRenderView txtLiveView;

  /**
   * Last value stored for the item, or null before one is set; getItem returns it unchanged.
   */
  @Bindable
  public LiveEntity mItem;

  /**
   * Stores the nine views in the order given; the caller must pass them already found in the
   * inflated layout.
   */
  public ItemRealchatGirlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnJoin, ImageView ivFree, ImageView ivJoin, SimpleDraweeView sdvCover,
      ProgressBar sdvLoading, StateView svState, TextView tvUid, TextView tvUsername,
      TextureRenderView txtLiveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.ivFree = ivFree;
    this.ivJoin = ivJoin;
    this.sdvCover = sdvCover;
    this.sdvLoading = sdvLoading;
    this.svState = svState;
    this.tvUid = tvUid;
    this.tvUsername = tvUsername;
    this.txtLiveView = txtLiveView;
  }

  /**
   * Abstract; the concrete subclass supplies how the item is stored and when views refresh.
   */
  public abstract void setItem(@Nullable LiveEntity item);

  @Nullable
  public LiveEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRealchatGirlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRealchatGirlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemRealchatGirlsBinding>inflateInternal(inflater, R.layout.item_realchat_girls, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemRealchatGirlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRealchatGirlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the unattached layout
    // root.
    return ViewDataBinding.<ItemRealchatGirlsBinding>inflateInternal(inflater, R.layout.item_realchat_girls, root, attachToRoot, dataBindingComponent);
  }

  public static ItemRealchatGirlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealchatGirlsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast only holds for a view inflated from item_realchat_girls, because the lookup is
    // keyed by that layout id.
    return (ItemRealchatGirlsBinding)bind(dataBindingComponent, view, R.layout.item_realchat_girls);
  }
}
