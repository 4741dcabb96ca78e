/*
 * Base binding for one list item of the perfect dialog. It exposes the single image view and the
 * bindable item, and provides inflate and bind factories that tie those to
 * R.layout.fragment_perfect_dialog_item. Factories without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads. setItem is left abstract; the
 * subclass stores mItem, observes it, and schedules the rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.main.perfect.PerfectEntity;

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The item read by the layout's expressions. Write it only through setItem, otherwise no flag is
   * raised and no change observer is attached.
   */
  @Bindable
  public PerfectEntity mItem;

  public FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Null is allowed; the implementation then shows the unselected state with an empty text.
   */
  public abstract void setItem(@Nullable PerfectEntity item);

  @Nullable
  public PerfectEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item layout is fixed here. When attachToRoot is false the caller must add the returned
    // root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, component);
  }

  public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
    // The view must be the root of the item layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPerfectDialogItemBinding)bind(component, view, R.layout.fragment_perfect_dialog_item);
  }
}
