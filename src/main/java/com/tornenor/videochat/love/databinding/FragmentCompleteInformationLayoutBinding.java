/*
 * Gives typed, non-null access to the three views of the fragment_complete_information_layout
 * layout: an invitation button shown as a TextView, a RecyclerView list, and textView28. It also
 * offers the static ways to obtain it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those pass
 * R.layout.fragment_complete_information_layout to ViewDataBinding, which creates and fills the
 * concrete subclass. The fields are final and set once in the constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView28;

  /**
   * Subclasses call this with the three views already found. _localFieldCount tells the base class
   * how many observed fields it must track.
   */
  public FragmentCompleteInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvitation, RecyclerView rvList, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.rvList = rvList;
    this.textView28 = textView28;
  }

  /**
   * The view passed must already be the root of an inflated copy of this layout.
   */
  public static FragmentCompleteInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root gives layout parameters, and
    // attachToRoot also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompleteInformationLayoutBinding)bind(component, view, R.layout.fragment_complete_information_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentCompleteInformationLayoutBinding)ViewDataBinding.<FragmentCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_complete_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null and false, the new root has no container layout parameters until the caller
    // attaches it.
    return (FragmentCompleteInformationLayoutBinding)ViewDataBinding.<FragmentCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_complete_information_layout, null, false, component);
  }
}
