/*
 * Declares typed fields for the views of the fragment_interest_tag layout, plus one bindable
 * Boolean. The included toolbar is held as its own RegisteredUniversalToolbarBinding, and the
 * subclass forwards the Boolean to it. Callers get an instance through inflate or bind; the short
 * overloads add the default component and delegate to the deprecated longer ones that reach
 * ViewDataBinding. The subclass implements setIsShowTbContainer so that setting the flag marks the
 * binding dirty and applies the value at the next executeBindings.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.flowlayout.FlowLayout;

public abstract class FragmentInterestTagBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final NestedScrollView mNes;

  @NonNull
  public final ConstraintLayout parentSelectInterest;

  @NonNull
  public final FlowLayout rvList;

  /**
   * The included toolbar layout is exposed as a nested binding rather than a view, so its own
   * fields and variables are reached through it.
   */
  @NonNull
  public final RegisteredUniversalToolbarBinding tbContainer;

  @NonNull
  public final TextView textView39;

  /**
   * Null until a caller sets it. Only the setter in the subclass marks the binding dirty and
   * triggers a rebind; assigning the field directly does neither.
   */
  @Bindable
  public Boolean mIsShowTbContainer;

  public FragmentInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView btnSkip, Guideline guideline20, NestedScrollView mNes,
      ConstraintLayout parentSelectInterest, FlowLayout rvList,
      RegisteredUniversalToolbarBinding tbContainer, TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.guideline20 = guideline20;
    this.mNes = mNes;
    this.parentSelectInterest = parentSelectInterest;
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    this.textView39 = textView39;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind; the views change later,
   * in executeBindings.
   */
  public abstract void setIsShowTbContainer(@Nullable Boolean isShowTbContainer);

  @Nullable
  public Boolean getIsShowTbContainer() {
    return mIsShowTbContainer;
  }

  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestTagBinding>inflateInternal(inflater, R.layout.fragment_interest_tag, null, false, component);
  }

  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestTagBinding>inflateInternal(inflater, R.layout.fragment_interest_tag, root, attachToRoot, component);
  }

  public static FragmentInterestTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestTagBinding)bind(component, view, R.layout.fragment_interest_tag);
  }
}
