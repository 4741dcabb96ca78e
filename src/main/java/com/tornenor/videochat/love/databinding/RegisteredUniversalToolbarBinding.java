/*
 * Abstract binding for the registered_universal_toolbar layout, exposing the Toolbar and two
 * TextViews as public final fields plus one bindable Boolean, isShowTbContainer. The concrete
 * subclass implements the abstract setter: it records the value, raises a property change and
 * schedules a rebind. The getter only returns the stored field. The static inflate and bind
 * overloads resolve the layout id and fall back to DataBindingUtil's default component when none
 * is passed.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class RegisteredUniversalToolbarBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView tvRegisteredSkip;

  @NonNull
  public final TextView tvRegisteredTitle;

  /**
   * Nullable; the subclass treats null the same as false when it decides visibility.
   */
  @Bindable
  public Boolean mIsShowTbContainer;

  /**
   * In the parameter order, the skip text comes before the title text; the subclass must pass its
   * slots to match.
   */
  public RegisteredUniversalToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar mToolbar, TextView tvRegisteredSkip,
      TextView tvRegisteredTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolbar = mToolbar;
    this.tvRegisteredSkip = tvRegisteredSkip;
    this.tvRegisteredTitle = tvRegisteredTitle;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind that sets the root's visibility.
   */
  public abstract void setIsShowTbContainer(@Nullable Boolean IsShowTbContainer);

  @Nullable
  public Boolean getIsShowTbContainer() {
    // Returns null until a value has been set.
    return mIsShowTbContainer;
  }

  @NonNull
  public static RegisteredUniversalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisteredUniversalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and
    // attachToRoot adds the new view to it.
    return ViewDataBinding.<RegisteredUniversalToolbarBinding>inflateInternal(inflater, R.layout.registered_universal_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static RegisteredUniversalToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisteredUniversalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<RegisteredUniversalToolbarBinding>inflateInternal(inflater, R.layout.registered_universal_toolbar, null, false, component);
  }

  public static RegisteredUniversalToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisteredUniversalToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of this layout.
    return (RegisteredUniversalToolbarBinding)bind(component, view, R.layout.registered_universal_toolbar);
  }
}
