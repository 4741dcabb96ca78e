/*
 * Gives typed access to the views of the fragment_edit_info layout and holds its two bindable
 * values: a click listener and a Boolean for toolbar visibility. FragmentEditInfoBindingImpl
 * supplies every view reference through the constructor and implements the two setters. The
 * getters only read the stored fields and schedule nothing. Every static factory resolves to
 * inflateInternal or bind with R.layout.fragment_edit_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

import com.tornenor.videochat.love.R;

public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  /**
   * The eight dot* fields are plain View references. The Impl fills them from the id-mapped slots
   * 14, 17, 20, 23, 26, 29, 31 and 34.
   */
  @NonNull
  public final View dotInterestList;

  @NonNull
  public final View dotUserAutograph;

  @NonNull
  public final View dotUserBirth;

  @NonNull
  public final View dotUserEducation;

  @NonNull
  public final View dotUserEmotion;

  @NonNull
  public final View dotUserHeight;

  @NonNull
  public final View dotUserProfession;

  @NonNull
  public final View dotUserWeight;

  /**
   * The ten edit* rows are the views that FragmentEditInfoBindingImpl.executeBindings gives the
   * shared click listener to. One handler therefore serves all rows and has to tell them apart by
   * the clicked view.
   */
  @NonNull
  public final LinearLayout editAutograph;

  @NonNull
  public final LinearLayout editBirth;

  @NonNull
  public final LinearLayout editEducation;

  @NonNull
  public final LinearLayout editEmotion;

  @NonNull
  public final LinearLayout editHeight;

  @NonNull
  public final LinearLayout editInterest;

  @NonNull
  public final LinearLayout editName;

  @NonNull
  public final LinearLayout editProfession;

  @NonNull
  public final LinearLayout editSex;

  @NonNull
  public final LinearLayout editWeight;

  /**
   * These TextViews are only exposed for code to use. No binding logic in the Impl touches them.
   */
  @NonNull
  public final TextView goInterestList;

  @NonNull
  public final TextView goUserAutograph;

  @NonNull
  public final TextView goUserBirth;

  @NonNull
  public final TextView goUserEducation;

  @NonNull
  public final TextView goUserHeight;

  @NonNull
  public final TextView goUserProfession;

  @NonNull
  public final TextView goUserWeight;

  /**
   * This field holds the binding of the included toolbar layout, not a View. The Impl observes it
   * as local field 0 and forwards isShowToolbar into it.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final LinearLayout llInterestList;

  @NonNull
  public final TextView tvUserAutograph;

  @NonNull
  public final TextView tvUserBirth;

  @NonNull
  public final TextView tvUserEducation;

  @NonNull
  public final TextView tvUserEmotion;

  @NonNull
  public final TextView tvUserHeight;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserProfession;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserWeight;

  /**
   * This field is written only through setClickListener in the subclass, and null is accepted.
   * Assigning the field directly stores the value but sets no dirty bit and requests no rebind, so
   * the views would not pick it up.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * This is a boxed Boolean, so it can be null. It is passed unchanged to the toolbar binding's
   * own setter rather than being applied here.
   */
  @Bindable
  public Boolean mIsShowToolbar;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks; the Impl passes
   * 1 for the toolbar binding. The super call must come first, and the views are then stored as
   * given.
   */
  public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dotInterestList, View dotUserAutograph, View dotUserBirth, View dotUserEducation,
      View dotUserEmotion, View dotUserHeight, View dotUserProfession, View dotUserWeight,
      LinearLayout editAutograph, LinearLayout editBirth, LinearLayout editEducation,
      LinearLayout editEmotion, LinearLayout editHeight, LinearLayout editInterest,
      LinearLayout editName, LinearLayout editProfession, LinearLayout editSex,
      LinearLayout editWeight, TextView goInterestList, TextView goUserAutograph,
      TextView goUserBirth, TextView goUserEducation, TextView goUserHeight,
      TextView goUserProfession, TextView goUserWeight, ToolbarBinding layoutToolBar,
      LinearLayout llInterestList, TextView tvUserAutograph, TextView tvUserBirth,
      TextView tvUserEducation, TextView tvUserEmotion, TextView tvUserHeight, TextView tvUserName,
      TextView tvUserProfession, TextView tvUserSex, TextView tvUserWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotInterestList = dotInterestList;
    this.dotUserAutograph = dotUserAutograph;
    this.dotUserBirth = dotUserBirth;
    this.dotUserEducation = dotUserEducation;
    this.dotUserEmotion = dotUserEmotion;
    this.dotUserHeight = dotUserHeight;
    this.dotUserProfession = dotUserProfession;
    this.dotUserWeight = dotUserWeight;
    this.editAutograph = editAutograph;
    this.editBirth = editBirth;
    this.editEducation = editEducation;
    this.editEmotion = editEmotion;
    this.editHeight = editHeight;
    this.editInterest = editInterest;
    this.editName = editName;
    this.editProfession = editProfession;
    this.editSex = editSex;
    this.editWeight = editWeight;
    this.goInterestList = goInterestList;
    this.goUserAutograph = goUserAutograph;
    this.goUserBirth = goUserBirth;
    this.goUserEducation = goUserEducation;
    this.goUserHeight = goUserHeight;
    this.goUserProfession = goUserProfession;
    this.goUserWeight = goUserWeight;
    this.layoutToolBar = layoutToolBar;
    this.llInterestList = llInterestList;
    this.tvUserAutograph = tvUserAutograph;
    this.tvUserBirth = tvUserBirth;
    this.tvUserEducation = tvUserEducation;
    this.tvUserEmotion = tvUserEmotion;
    this.tvUserHeight = tvUserHeight;
    this.tvUserName = tvUserName;
    this.tvUserProfession = tvUserProfession;
    this.tvUserSex = tvUserSex;
    this.tvUserWeight = tvUserWeight;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind. The listener
   * reaches the rows only when executeBindings runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsShowToolbar(@Nullable Boolean isShowToolbar);

  @Nullable
  public Boolean getIsShowToolbar() {
    return mIsShowToolbar;
  }

  /**
   * Inflates under the optional parent. attachToRoot has the usual LayoutInflater meaning: when it
   * is true the new tree is added to root.
   */
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned binding's root
   * view itself.
   */
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_edit_info layout, because the result is cast
   * to this type.
   */
  public static FragmentEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }
}
