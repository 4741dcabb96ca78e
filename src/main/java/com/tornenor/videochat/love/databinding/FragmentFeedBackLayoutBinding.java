/*
 * Abstract binding type for the feedback layout. It exposes a submit text view, an edit text and
 * the binding of an included toolbar layout as final fields, which the subclass constructor sets
 * once from views it has already found. The short bind and inflate overloads fill in
 * DataBindingUtil's default component. They then forward to the overloads that take a component,
 * which cast what ViewDataBinding's bind or inflateInternal return for fragment_feed_back_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editText;

  /**
   * tbContainer is a nested binding rather than a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  public FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText editText, CommonToolbarLayoutBinding tbContainer) {
    // _localFieldCount is how many observed fields the subclass tracks; the concrete class passes
    // 1, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.tbContainer = tbContainer;
  }

  public static FragmentFeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast assumes that
    // view came from fragment_feed_back_layout.
    return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and wraps the
    // result in a binding.
    return (FragmentFeedBackLayoutBinding)inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off means the root view is returned unattached and the caller
    // must add it.
    return (FragmentFeedBackLayoutBinding)inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
  }
}
