/*
 * Gives typed access to the three views of the language area item layout: the llParent container,
 * the sdvArea image view and the tvItem text. The plain inflate and bind overloads fetch the
 * default binding component and pass it to the deprecated overloads. Those overloads let the
 * ViewDataBinding base inflate or map R.layout.item_language_area. The fields are final and set
 * once in the constructor, so callers read them directly after inflating.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLanguageAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final SimpleDraweeView sdvArea;

  @NonNull
  public final TextView tvItem;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. The views arrive
   * already cast.
   */
  public ItemLanguageAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llParent, SimpleDraweeView sdvArea, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.sdvArea = sdvArea;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemLanguageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep its layout parameters without
    // adding the view; list adapters add item views themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload above ends here, with the layout id that selects this binding.
    return ViewDataBinding.<ItemLanguageAreaBinding>inflateInternal(inflater, R.layout.item_language_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageAreaBinding>inflateInternal(inflater, R.layout.item_language_area, null, false, component);
  }

  public static ItemLanguageAreaBinding bind(@NonNull View view) {
    // view must be the root of an item_language_area layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here to select this binding.
    return (ItemLanguageAreaBinding)bind(component, view, R.layout.item_language_area);
  }
}
