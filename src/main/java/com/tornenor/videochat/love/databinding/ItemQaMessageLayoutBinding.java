/*
 * Declares the abstract binding for item_qa_message_layout, exposing one view, viewBg, and a
 * bindable String item that the concrete subclass sets and copies into its views. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view. The shorter overloads forward to the longer ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.tornenor.videochat.love.R;

public abstract class ItemQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewBg;

  /**
   * Last string given to setItem, or null before any call; getItem returns it.
   */
  @Bindable
  public String mItem;

  /**
   * Stores the one view passed in; the subclass finds it in the inflated layout.
   */
  public ItemQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBg = viewBg;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When root is null, attachToRoot has no effect and the layout root is returned unattached.
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, root, attachToRoot, dataBindingComponent);
  }

  public static ItemQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast only holds for a view inflated from item_qa_message_layout.
    return (ItemQaMessageLayoutBinding)bind(dataBindingComponent, view, R.layout.item_qa_message_layout);
  }
}
