/*
 * Gives typed access to the views of the fragment_live_follow layout. Five final fields hold those
 * views, and the constructor sets each one once. Static factories either inflate the layout or
 * attach to a view that was already inflated from it. The short overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout resource id to
 * the data binding runtime; that runtime creates the concrete subclass that fills the fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;

public abstract class FragmentLiveFollowBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, so callers can use it right after inflate or bind
   * without calling findViewById.
   */
  @NonNull
  public final TextView btnGoLivePage;

  @NonNull
  public final SwipeRefreshLayout followRefresh;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final TextView liveEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * _localFieldCount goes to the base class unchanged; the subclass for this layout passes 0.
   */
  public FragmentLiveFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoLivePage, SwipeRefreshLayout followRefresh, RecyclerView followRv,
      TextView liveEmpty, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoLivePage = btnGoLivePage;
    this.followRefresh = followRefresh;
    this.followRv = followRv;
    this.liveEmpty = liveEmpty;
    this.llEmpty = llEmpty;
  }

  /**
   * root supplies the layout params for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this inflates fragment_live_follow detached, which is the same as passing a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_live_follow instead of inflating it
   * again.
   */
  public static FragmentLiveFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveFollowBinding>inflateInternal(inflater, R.layout.fragment_live_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveFollowBinding>inflateInternal(inflater, R.layout.fragment_live_follow, null, false, component);
  }

  @Deprecated
  public static FragmentLiveFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime returns the binding type registered for
    // R.layout.fragment_live_follow.
    return (FragmentLiveFollowBinding)bind(component, view, R.layout.fragment_live_follow);
  }
}
