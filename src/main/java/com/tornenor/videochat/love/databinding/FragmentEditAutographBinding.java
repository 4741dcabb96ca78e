/*
 * Declares the editSign view and two bindable Integer values, a most length and a number, for the
 * fragment_edit_autograph layout. It also holds the static factories that inflate or bind that
 * layout. Values are set through the abstract setters, which the generated subclass implements to
 * flag a rebind; the getters only return the stored fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentEditAutographBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSign;

  /**
   * Only the subclass setter writes this field, and it also marks the value dirty; assigning the
   * field directly would not update the views.
   */
  @Bindable
  public Integer mMostLength;

  @Bindable
  public Integer mNumber;

  /**
   * editSign is the only view exposed here; the subclass holds the layout's other views.
   */
  public FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSign = editSign;
  }

  /**
   * The implementation must mark the value dirty and request a rebind, as
   * FragmentEditAutographBindingImpl does.
   */
  public abstract void setMostLength(@Nullable Integer mostLength);

  @Nullable
  public Integer getMostLength() {
    return mMostLength;
  }

  public abstract void setNumber(@Nullable Integer number);

  /**
   * Returns null until setNumber has been called.
   */
  @Nullable
  public Integer getNumber() {
    return mNumber;
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_autograph with the given parent and attach flag.
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentEditAutographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAutographBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAutographBinding)bind(component, view, R.layout.fragment_edit_autograph);
  }
}
