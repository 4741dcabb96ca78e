/*
 * Gives typed access to the fragment_live_list layout: a list, a refresh container, an empty-state
 * text, and one bindable LiveAdapter. Besides the final view fields, it holds mutable state in
 * mLiveAdapter, which the concrete subclass writes through setLiveAdapter and later hands to the
 * list during a rebind. The static inflate and bind overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.fragment_live_list to the
 * data binding runtime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.common.live.adapter.LiveAdapter;
import com.tornenor.videochat.love.R;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final TextView liveEmpty;

  @NonNull
  public final RecyclerView liveListRv;

  @NonNull
  public final SwipeRefreshLayout liveRefresh;

  @Bindable
  public LiveAdapter mLiveAdapter;

  /**
   * Only the three views are passed in; mLiveAdapter starts as null.
   */
  public FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView liveEmpty, RecyclerView liveListRv, SwipeRefreshLayout liveRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveEmpty = liveEmpty;
    this.liveListRv = liveListRv;
    this.liveRefresh = liveRefresh;
  }

  /**
   * The subclass stores the adapter, marks it dirty and schedules a rebind, so the list receives
   * it on the next executeBindings rather than at once.
   */
  public abstract void setLiveAdapter(@Nullable LiveAdapter liveAdapter);

  @Nullable
  public LiveAdapter getLiveAdapter() {
    // Returns the last value set, or null if none has been set yet.
    return mLiveAdapter;
  }

  /**
   * root supplies the layout params for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_live_list instead of inflating it again.
   */
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime returns the binding type registered for this layout id.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
