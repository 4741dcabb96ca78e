/*
 * Base binding for the perfect-dialog layout. It exposes the list, the OK text and the title text,
 * plus a bindable ListCommonAdapter. Its static inflate and bind factories all resolve to
 * R.layout.fragment_perfect_dialog_layout. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones. setAdapter is abstract; a subclass must
 * store mAdapter and schedule a rebind so the layout's expressions see the new adapter.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.ListCommonAdapter;

public abstract class FragmentPerfectDialogLayoutBinding extends ViewDataBinding {
  /**
   * Holds the list view itself; whether the bound adapter is attached to it depends on the
   * layout's expressions, not on this field.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvTiTile;

  /**
   * Read by the layout's expressions. Writing it directly, instead of calling setAdapter, raises
   * no change and does not rebind.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Views are assigned once here in the given order, so the two TextView arguments must not be
   * swapped by the caller.
   */
  public FragmentPerfectDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView tvOK, TextView tvTiTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvOK = tvOK;
    this.tvTiTile = tvTiTile;
  }

  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog layout id is fixed here; with attachToRoot false only root's layout parameters
    // are used.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, null, false, component);
  }

  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the dialog layout, since the result is cast to this type.
    return (FragmentPerfectDialogLayoutBinding)bind(component, view, R.layout.fragment_perfect_dialog_layout);
  }
}
