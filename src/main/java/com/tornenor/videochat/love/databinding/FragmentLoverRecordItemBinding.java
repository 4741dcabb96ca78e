/*
 * Binds one fragment_lover_record_item view to a single MediaEntity held in the @Bindable field
 * mItem. setItem is abstract, so the subclass stores the entity and marks it dirty, while getItem
 * returns whatever was last stored, which is null until something is set. The static inflate and
 * bind factories go through DataBindingUtil's default component into ViewDataBinding with
 * R.layout.fragment_lover_record_item.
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

public abstract class FragmentLoverRecordItemBinding extends ViewDataBinding {
  @Bindable
  protected com.tornenor.videochat.love.business.album.vo.MediaEntity mItem;

  protected FragmentLoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted: it clears the item, and the subclass still marks the item dirty and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable com.tornenor.videochat.love.business.album.vo.MediaEntity item);

  @Nullable
  public com.tornenor.videochat.love.business.album.vo.MediaEntity getItem() {
    // Returns the stored reference with no copy, so changes made to it are not seen as a new item.
    return mItem;
  }

  @NonNull
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item view is also added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item root gets no layout params from a container.
    return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, null, false, component);
  }

  public static FragmentLoverRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_lover_record_item binding, so view must be that layout's
    // root for the cast to hold.
    return (FragmentLoverRecordItemBinding)bind(component, view, R.layout.fragment_lover_record_item);
  }
}
