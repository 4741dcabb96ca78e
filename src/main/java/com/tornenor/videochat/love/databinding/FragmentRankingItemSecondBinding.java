/*
 * Exposes a binding for a single ranking row of seven views plus one bindable RankEntity item. The
 * static factories inflate or bind R.layout.fragment_ranking_item_second. The constructor stores
 * the views it is handed, and the subclass implements setItem to fill them from the item. Callers
 * inflate or bind first, then set the item.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity;

public abstract class FragmentRankingItemSecondBinding extends ViewDataBinding {

  public final ImageView imgRankType;

  public final ImageView ivOnLine;

  public final SimpleDraweeView ivPhoto;

  public final ImageView ivPhotoBg;

  public final TextView tvRankNum;

  public final TextView tvUserName;

  public final TextView tvUserSex;

  /**
   * Holds the last value given to setItem; getItem returns it as is, which is null before any
   * call.
   */
  @Bindable
  protected RankEntity mItem;

  /**
   * The views arrive already located and are only stored; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected FragmentRankingItemSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRankType, ImageView ivOnLine, SimpleDraweeView ivPhoto,
      ImageView ivPhotoBg, TextView tvRankNum, TextView tvUserName, TextView tvUserSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankType = imgRankType;
    this.ivOnLine = ivOnLine;
    this.ivPhoto = ivPhoto;
    this.ivPhotoBg = ivPhotoBg;
    this.tvRankNum = tvRankNum;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
  }

  public abstract void setItem(@Nullable RankEntity item);

  @Nullable
  public RankEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil. Every inflate overload ends in
   * inflateInternal with this class's layout id.
   */
  public static FragmentRankingItemSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRankingItemSecondBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_second, root, attachToRoot, component);
  }

  public static FragmentRankingItemSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemSecondBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root is not attached here and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentRankingItemSecondBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_second, null, false, component);
  }

  public static FragmentRankingItemSecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemSecondBinding bind(View view, Object component) {
    // view must have been inflated from R.layout.fragment_ranking_item_second for this cast to
    // hold.
    return (FragmentRankingItemSecondBinding)bind(component, view, R.layout.fragment_ranking_item_second);
  }
}
