/*
 * Holds typed references to the views of the fragment_same_city_item_from_commend layout and a
 * bindable SuperRecommendEntity item, along with static factories that inflate that layout or bind
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout resource, and every bind overload ends in the ViewDataBinding bind lookup. The
 * shorter overloads fill in DataBindingUtil's default component. The view fields are final and set
 * once in the constructor, so a subclass must pass every view to super. setItem is abstract, and
 * getItem returns the protected mItem field that the subclass writes.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity;

public abstract class FragmentSameCityItemFromCommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView hoursAge;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imgGoTele;

  @NonNull
  public final ImageView imgGoToChat;

  @NonNull
  public final ImageView imgGoVideo;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SuperRecommendEntity mItem;

  /**
   * The views arrive already cast by the subclass and are stored in parameter order;
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentSameCityItemFromCommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, ImageView hoursAge, ImageView imgAudio,
      ImageView imgGoChat, ImageView imgGoTele, ImageView imgGoToChat, ImageView imgGoVideo,
      ImageView imgVip, SimpleDraweeView ivPhoto, ConstraintLayout mConstraintLayout,
      TextView tvAddress, TextView tvUserName, TextView tvUserSex, TextView tvUserStatus,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.hoursAge = hoursAge;
    this.imgAudio = imgAudio;
    this.imgGoChat = imgGoChat;
    this.imgGoTele = imgGoTele;
    this.imgGoToChat = imgGoToChat;
    this.imgGoVideo = imgGoVideo;
    this.imgVip = imgVip;
    this.ivPhoto = ivPhoto;
    this.mConstraintLayout = mConstraintLayout;
    this.tvAddress = tvAddress;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
    this.tvUserStatus = tvUserStatus;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable SuperRecommendEntity item);

  @Nullable
  public SuperRecommendEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is passed through unchanged, and the layout resource fixes
    // which view tree is inflated.
    return ViewDataBinding.<FragmentSameCityItemFromCommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_item_from_commend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemFromCommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_item_from_commend, null, false, component);
  }

  @NonNull
  public static FragmentSameCityItemFromCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemFromCommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_same_city_item_from_commend.
    return (FragmentSameCityItemFromCommendBinding)bind(component, view, R.layout.fragment_same_city_item_from_commend);
  }
}
