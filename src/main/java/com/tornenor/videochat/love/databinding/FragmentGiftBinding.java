/*
 * Exposes the single RecyclerView of the fragment_gift layout and builds that binding from an
 * existing view or by inflating the layout. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component. Those
 * forms call the base-class bind or inflateInternal with this layout's id and cast the result to
 * this type.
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

public abstract class FragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  /**
   * Keeps the list view passed in; the subclass that maps the layout supplies it.
   */
  public FragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
  }

  public static FragmentGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building a binding for fragment_gift.
    return (FragmentGiftBinding)bind(component, view, R.layout.fragment_gift);
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the tree joins it only when attachToRoot is true.
    return (FragmentGiftBinding)inflateInternal(inflater, R.layout.fragment_gift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (FragmentGiftBinding)inflateInternal(inflater, R.layout.fragment_gift, null, false, component);
  }
}
