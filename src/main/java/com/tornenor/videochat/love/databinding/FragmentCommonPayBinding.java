/*
 * Gives typed, non-null access to the fragment_common_pay layout and offers the static ways to
 * obtain it. That layout holds a package RecyclerView, a buy button, a view named empty, and a
 * toolbar that arrives as its own nested binding. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those ask ViewDataBinding to
 * inflate or bind R.layout.fragment_common_pay and return the filled subclass.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ConstraintLayout clPayParent;

  @NonNull
  public final View empty;

  @NonNull
  public final RecyclerView rvPackageList;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's views
   * are reached through this object's own fields.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  /**
   * Subclasses pass _localFieldCount as 1 here, because the toolbar binding is observed as a local
   * field.
   */
  public FragmentCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ConstraintLayout clPayParent, View empty, RecyclerView rvPackageList,
      CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.clPayParent = clPayParent;
    this.empty = empty;
    this.rvPackageList = rvPackageList;
    this.tbContainer = tbContainer;
  }

  public static FragmentCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated fragment_common_pay layout.
    return (FragmentCommonPayBinding)bind(component, view, R.layout.fragment_common_pay);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCommonPayBinding)ViewDataBinding.<FragmentCommonPayBinding>inflateInternal(inflater, R.layout.fragment_common_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root ConstraintLayout gets no container layout parameters until the
    // caller adds it.
    return (FragmentCommonPayBinding)ViewDataBinding.<FragmentCommonPayBinding>inflateInternal(inflater, R.layout.fragment_common_pay, null, false, component);
  }
}
