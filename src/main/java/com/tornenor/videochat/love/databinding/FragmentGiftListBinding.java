/*
 * Exposes the single RecyclerView of the fragment_gift_list layout, reached as rvGiftList. The
 * bind and inflate overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 * They then delegate to the component forms, which hand this layout's id to the base class and
 * cast the built binding to this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentGiftListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGiftList;

  /**
   * The list view is stored as passed; the subclass that maps the layout provides it.
   */
  public FragmentGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGiftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftList = rvGiftList;
  }

  /**
   * Binds a view tree that was already inflated from fragment_gift_list.
   */
  public static FragmentGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftListBinding)bind(component, view, R.layout.fragment_gift_list);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and keeps no reference to the
    // new tree.
    return (FragmentGiftListBinding)inflateInternal(inflater, R.layout.fragment_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root where needed.
    return (FragmentGiftListBinding)inflateInternal(inflater, R.layout.fragment_gift_list, null, false, component);
  }
}
