/*
 * Abstract data binding for the profile interest item layout. It exposes the label image and name
 * text view and holds one bindable LabelEntity. The static inflate methods inflate
 * item_profile_interest through ViewDataBinding, and the bind methods wrap a view that is already
 * inflated. Either way the result is the generated subclass, which implements setItem and writes
 * the entity into the views. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

public abstract class ItemProfileInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final TextView tvName;

  /**
   * Entity last handed to the subclass's setItem, and the value getItem returns; it is null until
   * set or after being cleared.
   */
  @Bindable
  protected LabelEntity mItem;

  /**
   * Only the subclass calls this, passing views it has already cast from its mapped bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemProfileInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLabel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLabel = imgLabel;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable LabelEntity item);

  @Nullable
  public LabelEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, null, false, component);
  }

  public static ItemProfileInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_profile_interest and casts it to this
    // type.
    return (ItemProfileInterestBinding)bind(component, view, R.layout.item_profile_interest);
  }
}
