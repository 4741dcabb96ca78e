/*
 * Declares typed fields for each view the registration user-info form exposes, plus the bindable
 * flag isShowTbContainer, and provides the ways to create the binding. The constructor only stores
 * the views that a concrete subclass hands in. That subclass also implements setIsShowTbContainer,
 * and getIsShowTbContainer reads back the field this setter writes. The static inflate and bind
 * methods resolve the fragment_register_user_info layout, and the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etChangeNickname;

  @NonNull
  public final ImageView ivRegisteredBirthday;

  @NonNull
  public final ImageView ivRegisteredFemale;

  @NonNull
  public final ImageView ivRegisteredLocation;

  @NonNull
  public final ImageView ivRegisteredMale;

  @NonNull
  public final ImageView ivRegisteredNickname;

  @NonNull
  public final ImageView ivSelectBirthday;

  @NonNull
  public final ImageView ivSelectLocation;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final LinearLayout llGenderFemale;

  @NonNull
  public final LinearLayout llGenderMale;

  @Bindable
  public Boolean mIsShowTbContainer;

  /**
   * This is a nested binding for an included toolbar layout, not a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final RegisteredUniversalToolbarBinding tbRegistered;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRegisteredBirthday;

  @NonNull
  public final TextView tvRegisteredFemale;

  @NonNull
  public final TextView tvRegisteredLocation;

  @NonNull
  public final TextView tvRegisteredMale;

  @NonNull
  public final TextView tvRegisteredNickname;

  @NonNull
  public final View viewSelectBirthday;

  @NonNull
  public final View viewSelectLocation;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * remaining arguments go to the fields of the same names, so a subclass must pass them in
   * exactly this order.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etChangeNickname,
      ImageView ivRegisteredBirthday, ImageView ivRegisteredFemale, ImageView ivRegisteredLocation,
      ImageView ivRegisteredMale, ImageView ivRegisteredNickname, ImageView ivSelectBirthday,
      ImageView ivSelectLocation, View line4, View line5, View line6, View line7,
      LinearLayout llGenderFemale, LinearLayout llGenderMale,
      RegisteredUniversalToolbarBinding tbRegistered, TextView tvBirthday, TextView tvLocation,
      TextView tvRegisteredBirthday, TextView tvRegisteredFemale, TextView tvRegisteredLocation,
      TextView tvRegisteredMale, TextView tvRegisteredNickname, View viewSelectBirthday,
      View viewSelectLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etChangeNickname = etChangeNickname;
    this.ivRegisteredBirthday = ivRegisteredBirthday;
    this.ivRegisteredFemale = ivRegisteredFemale;
    this.ivRegisteredLocation = ivRegisteredLocation;
    this.ivRegisteredMale = ivRegisteredMale;
    this.ivRegisteredNickname = ivRegisteredNickname;
    this.ivSelectBirthday = ivSelectBirthday;
    this.ivSelectLocation = ivSelectLocation;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.llGenderFemale = llGenderFemale;
    this.llGenderMale = llGenderMale;
    this.tbRegistered = tbRegistered;
    this.tvBirthday = tvBirthday;
    this.tvLocation = tvLocation;
    this.tvRegisteredBirthday = tvRegisteredBirthday;
    this.tvRegisteredFemale = tvRegisteredFemale;
    this.tvRegisteredLocation = tvRegisteredLocation;
    this.tvRegisteredMale = tvRegisteredMale;
    this.tvRegisteredNickname = tvRegisteredNickname;
    this.viewSelectBirthday = viewSelectBirthday;
    this.viewSelectLocation = viewSelectLocation;
  }

  /**
   * Abstract, so the concrete binding can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setIsShowTbContainer(@Nullable Boolean isShowTbContainer);

  @Nullable
  public Boolean getIsShowTbContainer() {
    // Returns null when no value has been set yet.
    return mIsShowTbContainer;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the root ignores parent layout
    // parameters.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, bindingComponent);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of fragment_register_user_info; the base bind result is cast to this
    // type.
    return (FragmentRegisterUserInfoBinding)bind(bindingComponent, view, R.layout.fragment_register_user_info);
  }
}
