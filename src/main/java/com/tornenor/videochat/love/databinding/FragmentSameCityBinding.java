/*
 * Declares the typed views of the fragment_same_city layout (a RecyclerView, its
 * SwipeRefreshLayout, a toolbar LinearLayout and two TextViews) and two bindable variables, a
 * click listener and a SameCityAdapter. The setters for both variables are abstract and are left
 * to a concrete subclass. As in the other layout bindings, each inflate and bind factory resolves
 * to this one layout id. Each getter returns only what the last call to the matching setter
 * stored.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.intracity.SameCityAdapter;

public abstract class FragmentSameCityBinding extends ViewDataBinding {
  /**
   * A public final view field, unlike the protected bindable fields below that share the same
   * prefix.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView textview;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Null until setClickListener is called; read from outside through getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Protected, so outside code reads it through getAdapter and changes it only through setAdapter.
   */
  @Bindable
  protected SameCityAdapter mAdapter;

  /**
   * The subclass must pass the views in exactly this parameter order; two TextViews swapped would
   * still compile.
   */
  protected FragmentSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, TextView textview,
      LinearLayout toolbar, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.textview = textview;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass implementation decides how the adapter reaches the views; this class only keeps
   * the field.
   */
  public abstract void setAdapter(@Nullable SameCityAdapter adapter);

  @Nullable
  public SameCityAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
  }

  public static FragmentSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning an instance of this type for fragment_same_city.
    return (FragmentSameCityBinding)bind(component, view, R.layout.fragment_same_city);
  }
}
