/*
 * Gives typed, non-null access to the views of the fragment_common_intercept_dialog_layout layout
 * and offers the static ways to obtain it. The views are a title and close icon, a cost row with a
 * number, diamond icon and unit, a reason block with two texts and a SimpleDraweeView avatar, a
 * bottom RecyclerView, and a button. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those give the layout resource to
 * ViewDataBinding, which creates and fills the concrete subclass. Every reference is set once in
 * the constructor and never reassigned.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentCommonInterceptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout costNumLine;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout reasonView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Subclasses call this after finding the thirteen views. _localFieldCount goes to the base class
   * as the number of observed fields it must watch.
   */
  public FragmentCommonInterceptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomRecyclerView, TextView btn, LinearLayout costNumLine,
      SimpleDraweeView ivAvatar, ImageView ivClose, ImageView ivDiamond, View line,
      LinearLayout reasonView, TextView tvNum, TextView tvReason1, TextView tvReason2,
      TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.btn = btn;
    this.costNumLine = costNumLine;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivDiamond = ivDiamond;
    this.line = line;
    this.reasonView = reasonView;
    this.tvNum = tvNum;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * The view must already be the root of an inflated copy of this layout, because binding attaches
   * to it rather than inflating anew.
   */
  public static FragmentCommonInterceptDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a new copy of the layout. root supplies layout parameters, and when attachToRoot is
   * true the new view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCommonInterceptDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonInterceptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonInterceptDialogLayoutBinding)bind(component, view, R.layout.fragment_common_intercept_dialog_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonInterceptDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates through data binding, so the object returned is the concrete
    // subclass with its fields filled in.
    return (FragmentCommonInterceptDialogLayoutBinding)ViewDataBinding.<FragmentCommonInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_intercept_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent, for example when the dialog content is set on a window
   * afterwards.
   */
  @NonNull
  public static FragmentCommonInterceptDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonInterceptDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the root gets no container layout parameters until it is placed
    // somewhere.
    return (FragmentCommonInterceptDialogLayoutBinding)ViewDataBinding.<FragmentCommonInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_intercept_dialog_layout, null, false, component);
  }
}
