/*
 * Declares the abstract binding for item_empty, which holds four views and two bindable variables:
 * a click listener and an EmptyItem. The getters return the stored fields. The abstract setters
 * are left to an implementation that also marks the binding dirty, so a later pass pushes the
 * values into the views. The static bind and inflate overloads supply DataBindingUtil's default
 * component when none is given and pass R.layout.item_empty to ViewDataBinding.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.empty.EmptyItem;

public abstract class ItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyCL;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final Button watchHotBt;

  /**
   * Written through setClickListener rather than directly, so that the dirty bit and change
   * notification are raised with it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * This item supplies the text and type that the implementation's executeBindings reads. A null
   * item leaves the text empty and the button hidden.
   */
  @Bindable
  public EmptyItem mEmptyItem;

  public ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCL, ImageView emptyIV, TextView emptyTv, Button watchHotBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCL = emptyCL;
    this.emptyIV = emptyIV;
    this.emptyTv = emptyTv;
    this.watchHotBt = watchHotBt;
  }

  /**
   * Implementations must store the listener and request a rebind; assigning mClickListener alone
   * would not update the button.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like setClickListener, this must mark the binding dirty so the text and button visibility get
   * recomputed.
   */
  public abstract void setEmptyItem(@Nullable EmptyItem emptyItem);

  @Nullable
  public EmptyItem getEmptyItem() {
    return mEmptyItem;
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view was inflated from item_empty.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return (ItemEmptyBinding)ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root view.
    return (ItemEmptyBinding)ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }
}
