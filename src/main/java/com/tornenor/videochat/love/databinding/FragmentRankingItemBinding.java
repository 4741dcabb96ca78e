/*
 * Declares the eleven typed view handles of the fragment_ranking_item layout and a bindable
 * RankEntity variable named item. Two of the views are SimpleDraweeView images and one is a
 * StateView. A subclass implements setItem, and getItem returns the stored mItem. The public
 * non-deprecated bind and inflate factories add DataBindingUtil's default component and forward to
 * deprecated overloads, which create the binding for R.layout.fragment_ranking_item and cast it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity;
import com.tornenor.videochat.love.widget.StateView;

public abstract class FragmentRankingItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgFlag;

  @NonNull
  public final ImageView imgRankType;

  @NonNull
  public final ImageView ivOnLine;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ImageView ivUserRank;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final StateView svStatus;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserSex;

  /**
   * Holds the value that getItem returns. The field is public and is written without
   * synchronization, so a direct write bypasses whatever setItem does.
   */
  @Bindable
  public RankEntity mItem;

  /**
   * Parameters follow alphabetical field order. Views are stored as given, with no null checks
   * beyond the declared parameter types.
   */
  public FragmentRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imgFlag, ImageView imgRankType, ImageView ivOnLine,
      SimpleDraweeView ivPhoto, ImageView ivUserRank, ConstraintLayout mConstraintLayout,
      StateView svStatus, TextView tvRankNum, TextView tvUserName, TextView tvUserRank,
      TextView tvUserSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.imgRankType = imgRankType;
    this.ivOnLine = ivOnLine;
    this.ivPhoto = ivPhoto;
    this.ivUserRank = ivUserRank;
    this.mConstraintLayout = mConstraintLayout;
    this.svStatus = svStatus;
    this.tvRankNum = tvRankNum;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
    this.tvUserSex = tvUserSex;
  }

  public static FragmentRankingItemBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one has been registered with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, and the binding is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract here, so the concrete binding decides how the entity reaches the views. Null is
   * allowed.
   */
  public abstract void setItem(@Nullable RankEntity item);

  @Nullable
  public RankEntity getItem() {
    return mItem;
  }

  @Deprecated
  public static FragmentRankingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to return the binding class generated for
    // R.layout.fragment_ranking_item.
    return (FragmentRankingItemBinding)bind(component, view, R.layout.fragment_ranking_item);
  }

  @Deprecated
  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRankingItemBinding)inflateInternal(inflater, R.layout.fragment_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must add getRoot() to a hierarchy itself.
    return (FragmentRankingItemBinding)inflateInternal(inflater, R.layout.fragment_ranking_item, null, false, component);
  }
}
