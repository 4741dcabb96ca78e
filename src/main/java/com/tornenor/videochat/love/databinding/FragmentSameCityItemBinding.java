/*
 * Declares the binding for one same-city list row: public final fields expose its fourteen views,
 * the bindable mItem holds the SameCityEntity shown, and static factories inflate or bind
 * fragment_same_city_item. A subclass supplies the views through the constructor and decides how
 * setItem updates them; getItem only returns what was stored. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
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
import com.tornenor.videochat.love.business.intracity.vo.SameCityEntity;

public abstract class FragmentSameCityItemBinding extends ViewDataBinding {

  public final FrameLayout frame;

  public final ImageView hoursAge;

  public final ImageView imgAudio;

  public final ImageView imgGoChat;

  public final ImageView imgGoTele;

  public final ImageView imgGoVideo;

  public final ImageView imgVip;

  /**
   * A Fresco drawee view, so the photo is loaded through that library rather than through a plain
   * ImageView.
   */
  public final SimpleDraweeView ivPhoto;

  public final ConstraintLayout mConstraintLayout;

  public final TextView tvAddress;

  public final TextView tvUserName;

  public final TextView tvUserSex;

  public final TextView tvUserStatus;

  public final View viewLine;

  /**
   * The row's data; it stays null until setItem is called.
   */
  @Bindable
  protected SameCityEntity mItem;

  /**
   * Each view is assigned once here, which is why the fields can be final.
   */
  protected FragmentSameCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView hoursAge, ImageView imgAudio, ImageView imgGoChat,
      ImageView imgGoTele, ImageView imgGoVideo, ImageView imgVip, SimpleDraweeView ivPhoto,
      ConstraintLayout mConstraintLayout, TextView tvAddress, TextView tvUserName,
      TextView tvUserSex, TextView tvUserStatus, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.hoursAge = hoursAge;
    this.imgAudio = imgAudio;
    this.imgGoChat = imgGoChat;
    this.imgGoTele = imgGoTele;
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

  public abstract void setItem(@Nullable SameCityEntity item);

  @Nullable
  public SameCityEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false applies the parent's layout parameters to the
    // root without adding it. RecyclerView rows need false because the list adds them itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentSameCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is inflated without layout parameters from a container.
    return (FragmentSameCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_item, null, false, component);
  }

  public static FragmentSameCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a row view that is already inflated, instead of inflating a new one.
    return (FragmentSameCityItemBinding)bind(component, view, R.layout.fragment_same_city_item);
  }
}
