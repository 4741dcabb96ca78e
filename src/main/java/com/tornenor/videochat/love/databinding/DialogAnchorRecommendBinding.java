/*
 * Wraps the dialog_anchor_recommend layout and exposes its close image and its RecyclerView as
 * final fields, so callers can attach listeners and an adapter without looking views up. Every
 * inflate variant ends in ViewDataBinding.inflateInternal with this layout's resource id. Variants
 * that take no component use DataBindingUtil's default component, and the single-argument variant
 * also uses no parent with attachToRoot false. The bind pair wraps a view that is already inflated
 * rather than creating a new one.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class DialogAnchorRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView anchorCloseIv;

  @NonNull
  public final RecyclerView anchorCloseRv;

  /**
   * Reachable only through a subclass constructor, since the class is abstract; both views arrive
   * ready-made and are stored as is.
   */
  public DialogAnchorRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView anchorCloseIv, RecyclerView anchorCloseRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorCloseIv = anchorCloseIv;
    this.anchorCloseRv = anchorCloseRv;
  }

  @NonNull
  public static DialogAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorRecommendBinding>inflateInternal(inflater, R.layout.dialog_anchor_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorRecommendBinding>inflateInternal(inflater, R.layout.dialog_anchor_recommend, null, false, component);
  }

  public static DialogAnchorRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed to ViewDataBinding; the layout id
    // identifies which layout the view is checked against.
    return (DialogAnchorRecommendBinding)bind(component, view, R.layout.dialog_anchor_recommend);
  }
}
