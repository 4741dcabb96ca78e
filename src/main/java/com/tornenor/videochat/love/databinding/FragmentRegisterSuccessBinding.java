/*
 * Gives typed references to the views of the fragment_register_success layout, plus static
 * factories that either inflate that layout or bind a view tree that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or the base bind with this one layout id, and
 * the result is cast to this type. The view fields are final and set once in the constructor, so a
 * binding never switches to other views.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAvatarAttentionTip;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOnlyID;

  @NonNull
  public final TextView tvRegisterSuccessTip;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvUploadAvatarTip;

  /**
   * Subclasses must pass the views in exactly this parameter order; swapping two TextViews
   * compiles but wires the wrong view to a field.
   */
  protected FragmentRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, View titleBar, TextView tvAvatarAttentionTip, TextView tvNext,
      TextView tvOnlyID, TextView tvRegisterSuccessTip, TextView tvSkip, TextView tvUploadAvatarTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.titleBar = titleBar;
    this.tvAvatarAttentionTip = tvAvatarAttentionTip;
    this.tvNext = tvNext;
    this.tvOnlyID = tvOnlyID;
    this.tvRegisterSuccessTip = tvRegisterSuccessTip;
    this.tvSkip = tvSkip;
    this.tvUploadAvatarTip = tvUploadAvatarTip;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated root view; when attachToRoot is false the
    // tree is returned without being added to root.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, null, false, component);
  }

  public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the object that the base bind returns for this layout id being an
    // instance of this type.
    return (FragmentRegisterSuccessBinding)bind(component, view, R.layout.fragment_register_success);
  }
}
