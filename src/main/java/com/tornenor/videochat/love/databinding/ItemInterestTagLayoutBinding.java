/*
 * Gives typed access to the root ConstraintLayout and the topic text view of the interest tag item
 * layout, and declares the bindable item variable, which holds a LabelEntity. getItem returns the
 * stored field. setItem is left to the concrete subclass, which setVariable also reaches. The
 * plain inflate and bind overloads fetch the default binding component and pass it to the
 * deprecated overloads, which let ViewDataBinding inflate or map
 * R.layout.item_interest_tag_layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

public abstract class ItemInterestTagLayoutBinding extends ViewDataBinding {
  @Bindable
  public LabelEntity mItem;

  /**
   * Root of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvTopic;

  public ItemInterestTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.tvTopic = tvTopic;
  }

  @Nullable
  public LabelEntity getItem() {
    // Returns null until setItem is called, because nothing here assigns a default.
    return mItem;
  }

  public abstract void setItem(@Nullable LabelEntity item);

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root with attachToRoot false to keep its layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestTagLayoutBinding>inflateInternal(inflater, R.layout.item_interest_tag_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestTagLayoutBinding>inflateInternal(inflater, R.layout.item_interest_tag_layout, null, false, component);
  }

  public static ItemInterestTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here to select this binding.
    return (ItemInterestTagLayoutBinding)bind(component, view, R.layout.item_interest_tag_layout);
  }
}
