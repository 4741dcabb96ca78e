/*
 * Describes the binding for the about screen's layout. It holds a handle to an included toolbar
 * binding, a version text view, and a bindable show-toolbar flag whose setter is left to a
 * subclass. The static inflate overloads build the view tree from R.layout.fragment_about, and the
 * bind overloads wrap a tree that is already inflated. Each overload without a component delegates
 * to its sibling, passing DataBindingUtil.getDefaultComponent().
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, assigned once by the constructor and never replaced.
   */
  @NonNull
  public final com.tornenor.videochat.love.databinding.ToolbarBinding layoutToolBar;

  @NonNull
  public final android.widget.TextView tvAppVersion;

  /**
   * Read by getIsShowToolbar and written only by the subclass setter, so null means it was never
   * set or was set to null.
   */
  @Bindable
  protected java.lang.Boolean mIsShowToolbar;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tornenor.videochat.love.databinding.ToolbarBinding layoutToolBar,
      android.widget.TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolBar = layoutToolBar;
    this.tvAppVersion = tvAppVersion;
  }

  /**
   * FragmentAboutBindingImpl stores the value, marks it dirty and schedules a rebind so the
   * included toolbar receives it.
   */
  public abstract void setIsShowToolbar(@Nullable java.lang.Boolean isShowToolbar);

  @Nullable
  public java.lang.Boolean getIsShowToolbar() {
    return mIsShowToolbar;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and its root layout
    // parameters are not built from any parent.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root view inflated from fragment_about.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
