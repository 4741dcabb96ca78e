/*
 * Declares the abstract binding for the item_profile_video layout. It holds final references to
 * seven views in that layout and a bindable DateEntity item, and leaves setItem and the work of
 * pushing item values into views to the concrete subclass. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Each overload without a component argument forwards to its sibling, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class ItemProfileVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView btnPlayer;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final ImageView iconAudio;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvCover;

  /**
   * Last value handed to setItem, or null before the first call; getItem returns it and the
   * subclass reads it when it rebinds.
   */
  @Bindable
  public DateEntity mItem;

  /**
   * Takes views the subclass has already located in the inflated layout and stores them as given,
   * with no lookup here.
   */
  public ItemProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView btnPlayer, LinearLayout frame, ImageView iconAudio, TextView likeNum,
      ProgressBar loading, ConstraintLayout mConstraintLayout, SimpleDraweeView sdvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.iconAudio = iconAudio;
    this.likeNum = likeNum;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvCover = sdvCover;
  }

  /**
   * The subclass implementation registers the item for change notifications, marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable DateEntity item);

  @Nullable
  public DateEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<ItemProfileVideoBinding>inflateInternal(inflater, R.layout.item_profile_video, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot true the inflated layout is added to root; when root is null,
    // LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<ItemProfileVideoBinding>inflateInternal(inflater, R.layout.item_profile_video, root, attachToRoot, dataBindingComponent);
  }

  public static ItemProfileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVideoBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast only holds for a view inflated from item_profile_video, because the lookup is keyed
    // by that layout id.
    return (ItemProfileVideoBinding)bind(dataBindingComponent, view, R.layout.item_profile_video);
  }
}
