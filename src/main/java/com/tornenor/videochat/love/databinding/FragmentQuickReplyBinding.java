/*
 * Declares typed handles for the four views of the fragment_quick_reply layout and the static
 * factories that create the binding for R.layout.fragment_quick_reply. Each public non-deprecated
 * factory forwards to a deprecated overload, adding DataBindingUtil's default component. That
 * overload calls ViewDataBinding's bind or inflateInternal and casts the result to this abstract
 * type. The fields are final and are set once, by the constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentQuickReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPackUp;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Subclasses pass the views they resolved from the layout, and the three leading arguments go to
   * ViewDataBinding unchanged. Views are stored as given, with no null checks.
   */
  public FragmentQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPackUp, Toolbar mToolbar, RecyclerView recyclerView, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackUp = ivPackUp;
    this.mToolbar = mToolbar;
    this.recyclerView = recyclerView;
    this.toolbarTitle = toolbarTitle;
  }

  public static FragmentQuickReplyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using whatever default component is registered with
    // DataBindingUtil. If none is registered, that component is null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default component filled in. When attachToRoot
    // is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties the view to R.layout.fragment_quick_reply. The cast expects the library to return that
    // layout's binding class.
    return (FragmentQuickReplyBinding)bind(component, view, R.layout.fragment_quick_reply);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuickReplyBinding)inflateInternal(inflater, R.layout.fragment_quick_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against any container.
    return (FragmentQuickReplyBinding)inflateInternal(inflater, R.layout.fragment_quick_reply, null, false, component);
  }
}
