/*
 * Gives typed access to the editNick EditText and the tvDelete TextView of the fragment_edit_name
 * layout, and holds two bindable Integer values, mostLength and number.
 * FragmentEditNameBindingImpl fills the views and implements the setters, which show both values
 * as text. The getters only read the fields. The factories all resolve to
 * R.layout.fragment_edit_name, and the overloads without a component fill in the default
 * component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNick;

  @NonNull
  public final TextView tvDelete;

  /**
   * A boxed value that may be null. The Impl shows its toString() in one TextView, and null leaves
   * that view empty.
   */
  @Bindable
  public Integer mMostLength;

  @Bindable
  public Integer mNumber;

  /**
   * The Impl passes a local field count of 0 because it observes no fields.
   */
  public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNick, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNick = editNick;
    this.tvDelete = tvDelete;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. The text updates
   * only when bindings execute.
   */
  public abstract void setMostLength(@Nullable Integer mostLength);

  @Nullable
  public Integer getMostLength() {
    return mMostLength;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  /**
   * Inflates under the optional parent. When attachToRoot is true the tree is added to root.
   */
  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  /**
   * The view must be the root of a fragment_edit_name layout, because the result is cast to this
   * type.
   */
  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
