/*
 * Gives typed access to the two views of the fragment_recommend_select_language layout, a
 * RecyclerView and a title bar, and offers static ways to create the binding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which call inflateInternal with this layout id. The bind overloads do the same for a view that
 * is already inflated. The class only holds the view references, and
 * FragmentRecommendSelectLanguageBindingImpl supplies the binding behaviour.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;

public abstract class FragmentRecommendSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendLanguageList;

  @NonNull
  public final View titleBar;

  /**
   * The subclass pulls each view out of the array that mapBindings fills and passes it here, so
   * the parameter order must match the casts in that constructor.
   */
  public FragmentRecommendSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendLanguageList, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendLanguageList = recommendLanguageList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recommend_select_language and returns the binding
    // for that layout, typed through the explicit type argument.
    return ViewDataBinding.<FragmentRecommendSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created detached, and the caller must add it to a
    // parent itself.
    return ViewDataBinding.<FragmentRecommendSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_language, null, false, component);
  }

  public static FragmentRecommendSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on an existing view, and the
    // cast narrows the result to this type.
    return (FragmentRecommendSelectLanguageBinding)bind(component, view, R.layout.fragment_recommend_select_language);
  }
}
