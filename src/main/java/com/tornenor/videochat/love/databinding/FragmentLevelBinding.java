/*
 * Gives typed access to the fragment_level layout's fifteen views and two bindable variables, a
 * LevelAdapter and a UserMyGradeEntity. Instances come from the static bind and inflate methods,
 * which hand the layout id to ViewDataBinding and get back the concrete subclass. Short overloads
 * substitute DataBindingUtil's default component and delegate. The variables are read through
 * getAdapter and getItem, which return the fields directly, and written through abstract setters,
 * so the subclass decides which views to refresh.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.level.adapter.LevelAdapter;
import com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity;

public abstract class FragmentLevelBinding extends ViewDataBinding {
  @Bindable
  public LevelAdapter mAdapter;

  /**
   * Same access rule as mAdapter. getItem returns null while nothing has been assigned.
   */
  @Bindable
  public UserMyGradeEntity mItem;

  @NonNull
  public final TextView currentLevel;

  @NonNull
  public final TextView currentLevelIntegral;

  @NonNull
  public final FrameLayout levelBack;

  @NonNull
  public final ConstraintLayout levelCardCL;

  @NonNull
  public final FrameLayout levelHeaderBg;

  @NonNull
  public final TextView levelInfo;

  @NonNull
  public final TextView levelIntegral;

  /**
   * Unlike the other fields, this is a ConstraintLayout Guideline, a positioning helper rather
   * than visible content.
   */
  @NonNull
  public final Guideline levelLine;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View levelLine1;

  @NonNull
  public final View levelLine2;

  @NonNull
  public final SeekBar levelProgress;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final ConstraintLayout levelTab;

  @NonNull
  public final TextView nextLevel;

  @NonNull
  public final TextView nextLevelIntegral;

  /**
   * Takes the fifteen views by position, after the three base-class arguments, in field
   * declaration order. Swapping two arguments of the same type, such as two TextViews, would
   * compile but bind the wrong view.
   */
  public FragmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLevel, TextView currentLevelIntegral, FrameLayout levelBack,
      ConstraintLayout levelCardCL, FrameLayout levelHeaderBg, TextView levelInfo,
      TextView levelIntegral, Guideline levelLine, View levelLine1, View levelLine2,
      SeekBar levelProgress, RecyclerView levelRv, ConstraintLayout levelTab, TextView nextLevel,
      TextView nextLevelIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLevel = currentLevel;
    this.currentLevelIntegral = currentLevelIntegral;
    this.levelBack = levelBack;
    this.levelCardCL = levelCardCL;
    this.levelHeaderBg = levelHeaderBg;
    this.levelInfo = levelInfo;
    this.levelIntegral = levelIntegral;
    this.levelLine = levelLine;
    this.levelLine1 = levelLine1;
    this.levelLine2 = levelLine2;
    this.levelProgress = levelProgress;
    this.levelRv = levelRv;
    this.levelTab = levelTab;
    this.nextLevel = nextLevel;
    this.nextLevelIntegral = nextLevelIntegral;
  }

  public static FragmentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view tree already inflated from fragment_level. The layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentLevelBinding)bind(component, view, R.layout.fragment_level);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false provides layout params only. The caller still adds the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant above, passing
    // R.layout.fragment_level so ViewDataBinding builds the matching subclass.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, root, attachToRoot, component);
  }

  @Nullable
  public LevelAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public UserMyGradeEntity getItem() {
    return mItem;
  }

  /**
   * Left to the subclass, which must also store the value in mAdapter for getAdapter to see it.
   */
  public abstract void setAdapter(@Nullable LevelAdapter Adapter);

  /**
   * Same contract as setAdapter, but for mItem and getItem.
   */
  public abstract void setItem(@Nullable UserMyGradeEntity Item);
}
