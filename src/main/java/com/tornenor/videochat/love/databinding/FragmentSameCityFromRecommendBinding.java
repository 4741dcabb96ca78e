/*
 * Declares the binding for the recommended same-city fragment layout: public final fields hold its
 * views, two bindable variables hold the click listener and the adapter, and static factories
 * inflate or bind the layout. A subclass constructor passes the views in once, and setting the
 * variables is left to that subclass; the getters only return the stored values. Every inflate and
 * bind overload funnels into ViewDataBinding with fragment_same_city_from_recommend, and the
 * shorter ones supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.intracity.SameCityAdapterFromRecommend;

public abstract class FragmentSameCityFromRecommendBinding extends ViewDataBinding {

  public final ImageView imgRecommendFlag;

  public final ImageView imgSelectCountry;

  public final RecyclerView mRecyclerView;

  public final SwipeRefreshLayout mSwipeRefreshLayout;

  public final LinearLayout selectCountryView;

  public final TextView textview;

  public final LinearLayout toolbar;

  public final TextView txtInfoEmptyMessage;

  /**
   * Read by the subclass when it binds; it stays null until setClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SameCityAdapterFromRecommend mAdapter;

  /**
   * Views arrive in the order the subclass unpacks them from its bindings array. _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected FragmentSameCityFromRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRecommendFlag, ImageView imgSelectCountry,
      RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      LinearLayout selectCountryView, TextView textview, LinearLayout toolbar,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecommendFlag = imgRecommendFlag;
    this.imgSelectCountry = imgSelectCountry;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.selectCountryView = selectCountryView;
    this.textview = textview;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAdapter(@Nullable SameCityAdapterFromRecommend adapter);

  @Nullable
  public SameCityAdapterFromRecommend getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the result matches calling the four-argument form
    // with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to parent only when attachToParent is true.
    // The cast expects the binding created for this layout to be of this type.
    return (FragmentSameCityFromRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_from_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout parameters from a container.
    return (FragmentSameCityFromRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_from_recommend, null, false, component);
  }

  public static FragmentSameCityFromRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityFromRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentSameCityFromRecommendBinding)bind(component, view, R.layout.fragment_same_city_from_recommend);
  }
}
