/*
 * Gives typed access to the eight views of the fragment_live_notice_board layout. Each one is held
 * in a non-null final field that the constructor sets once. The layout binds no variables, so this
 * class only holds views and creates bindings. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.fragment_live_notice_board to the data binding runtime; that runtime creates the
 * concrete subclass, which locates the views and calls this constructor.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.LimitHeightScrollView;
import com.tornenor.videochat.love.R;

public abstract class FragmentLiveNoticeBoardBinding extends ViewDataBinding {
  /**
   * A nested ConstraintLayout held as its own field, separate from the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ProgressBar progressTran;

  /**
   * Typed as the project's LimitHeightScrollView, so the layout must declare this exact class or
   * the cast during binding fails.
   */
  @NonNull
  public final LimitHeightScrollView scrollContent;

  /**
   * Typed only as View, so only the base View methods can be called on it without a cast.
   */
  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateContent;

  /**
   * Parameters come in alphabetical order to match the fields; the runtime's subclass supplies
   * each one from the inflated tree.
   */
  public FragmentLiveNoticeBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ProgressBar progressTran,
      LimitHeightScrollView scrollContent, View titleLine, TextView tvContent, TextView tvTitle,
      TextView tvTranslate, TextView tvTranslateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.progressTran = progressTran;
    this.scrollContent = scrollContent;
    this.titleLine = titleLine;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
    this.tvTranslateContent = tvTranslateContent;
  }

  /**
   * root supplies the layout params for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, this inflates the layout detached, which is the same as passing a null root
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_live_notice_board instead of inflating it
   * again.
   */
  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, null, false, component);
  }

  @Deprecated
  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime returns the binding type registered for this layout id.
    return (FragmentLiveNoticeBoardBinding)bind(component, view, R.layout.fragment_live_notice_board);
  }
}
