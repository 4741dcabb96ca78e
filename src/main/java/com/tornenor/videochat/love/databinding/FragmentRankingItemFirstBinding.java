/*
 * Exposes a binding for a ranking layout that shows three places side by side, with nine kinds of
 * view for each place (suffixed First, Second and Third) and one bindable SuperRankEntity item.
 * The static inflate and bind factories create or attach the binding for
 * R.layout.fragment_ranking_item_first. The constructor only stores the views it is handed, and a
 * subclass implements setItem to fill them. Callers inflate or bind first, then set the item;
 * getItem returns whatever mItem last held, which is null until then.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.SuperRankEntity;

public abstract class FragmentRankingItemFirstBinding extends ViewDataBinding {

  /**
   * The views are grouped by kind and suffixed First, Second and Third for the three places; each
   * is final, so it is assigned once in the constructor and never replaced.
   */
  public final SimpleDraweeView imgFlagFirst;

  public final SimpleDraweeView imgFlagSecond;

  public final SimpleDraweeView imgFlagThird;

  public final ImageView imgRankTypeFirst;

  public final ImageView imgRankTypeSecond;

  public final ImageView imgRankTypeThird;

  public final ImageView ivOnLineFirst;

  public final ImageView ivOnLineSecond;

  public final ImageView ivOnLineThird;

  public final ImageView ivPhotoBgFirst;

  public final ImageView ivPhotoBgSecond;

  public final ImageView ivPhotoBgThird;

  public final SimpleDraweeView ivPhotoFirst;

  public final SimpleDraweeView ivPhotoSecond;

  public final SimpleDraweeView ivPhotoThird;

  public final TextView tvRankNumFirst;

  public final TextView tvRankNumSecond;

  public final TextView tvRankNumThird;

  public final TextView tvUserNameFirst;

  public final TextView tvUserNameSecond;

  public final TextView tvUserNameThird;

  public final TextView tvUserSexFirst;

  public final TextView tvUserSexSecond;

  public final TextView tvUserSexThird;

  public final LinearLayout vUserInfoFirst;

  public final LinearLayout vUserInfoSecond;

  public final LinearLayout vUserInfoThird;

  @Bindable
  protected SuperRankEntity mItem;

  /**
   * The views arrive already located and are only stored here; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragmentRankingItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imgFlagFirst, SimpleDraweeView imgFlagSecond, SimpleDraweeView imgFlagThird,
      ImageView imgRankTypeFirst, ImageView imgRankTypeSecond, ImageView imgRankTypeThird,
      ImageView ivOnLineFirst, ImageView ivOnLineSecond, ImageView ivOnLineThird,
      ImageView ivPhotoBgFirst, ImageView ivPhotoBgSecond, ImageView ivPhotoBgThird,
      SimpleDraweeView ivPhotoFirst, SimpleDraweeView ivPhotoSecond,
      SimpleDraweeView ivPhotoThird, TextView tvRankNumFirst, TextView tvRankNumSecond,
      TextView tvRankNumThird, TextView tvUserNameFirst, TextView tvUserNameSecond,
      TextView tvUserNameThird, TextView tvUserSexFirst, TextView tvUserSexSecond,
      TextView tvUserSexThird, LinearLayout vUserInfoFirst, LinearLayout vUserInfoSecond,
      LinearLayout vUserInfoThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlagFirst = imgFlagFirst;
    this.imgFlagSecond = imgFlagSecond;
    this.imgFlagThird = imgFlagThird;
    this.imgRankTypeFirst = imgRankTypeFirst;
    this.imgRankTypeSecond = imgRankTypeSecond;
    this.imgRankTypeThird = imgRankTypeThird;
    this.ivOnLineFirst = ivOnLineFirst;
    this.ivOnLineSecond = ivOnLineSecond;
    this.ivOnLineThird = ivOnLineThird;
    this.ivPhotoBgFirst = ivPhotoBgFirst;
    this.ivPhotoBgSecond = ivPhotoBgSecond;
    this.ivPhotoBgThird = ivPhotoBgThird;
    this.ivPhotoFirst = ivPhotoFirst;
    this.ivPhotoSecond = ivPhotoSecond;
    this.ivPhotoThird = ivPhotoThird;
    this.tvRankNumFirst = tvRankNumFirst;
    this.tvRankNumSecond = tvRankNumSecond;
    this.tvRankNumThird = tvRankNumThird;
    this.tvUserNameFirst = tvUserNameFirst;
    this.tvUserNameSecond = tvUserNameSecond;
    this.tvUserNameThird = tvUserNameThird;
    this.tvUserSexFirst = tvUserSexFirst;
    this.tvUserSexSecond = tvUserSexSecond;
    this.tvUserSexThird = tvUserSexThird;
    this.vUserInfoFirst = vUserInfoFirst;
    this.vUserInfoSecond = vUserInfoSecond;
    this.vUserInfoThird = vUserInfoThird;
  }

  /**
   * The implementation in FragmentRankingItemFirstBindingImpl stores the item, marks it dirty and
   * requests a rebind; null is accepted and empties the texts on the next pass.
   */
  public abstract void setItem(@Nullable SuperRankEntity item);

  @Nullable
  public SuperRankEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the returned root view stays unattached.
   */
  public static FragmentRankingItemFirstBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both inflate paths end here, so the layout id is always
    // R.layout.fragment_ranking_item_first.
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until the caller
   * adds it somewhere.
   */
  public static FragmentRankingItemFirstBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRankingItemFirstBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding bind(View view, Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must come from
    // R.layout.fragment_ranking_item_first for the cast to hold.
    return (FragmentRankingItemFirstBinding)bind(component, view, R.layout.fragment_ranking_item_first);
  }
}
