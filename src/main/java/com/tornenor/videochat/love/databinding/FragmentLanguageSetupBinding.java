/*
 * Holds typed references to the four views of the fragment_language_setup layout: a RecyclerView,
 * a Toolbar, a TextView and a plain View. The layout declares no bindable variables, so the class
 * only offers construction and lookup. inflate builds the tree from the resource, and bind
 * attaches to a tree that already exists. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated longer versions, which are the ones that
 * call into ViewDataBinding.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentLanguageSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Typed as a plain View, so any view class placed at that id in the layout fits here.
   */
  @NonNull
  public final View topLine;

  public FragmentLanguageSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView languageRecyclerView, Toolbar mToolbar,
      TextView toolbarTitle, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRecyclerView = languageRecyclerView;
    this.mToolbar = mToolbar;
    this.toolbarTitle = toolbarTitle;
    this.topLine = topLine;
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_language_setup, null, false, component);
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_language_setup, root, attachToRoot, component);
  }

  public static FragmentLanguageSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under the fragment_language_setup layout id; the cast
    // assumes that layout id maps to this class.
    return (FragmentLanguageSetupBinding)bind(component, view, R.layout.fragment_language_setup);
  }
}
