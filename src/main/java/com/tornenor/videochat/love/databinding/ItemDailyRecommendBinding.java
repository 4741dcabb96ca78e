/*
 * Abstract data binding for the item_daily_recommend row that only holds view references. It
 * exposes eight views as final fields: two check boxes, the avatar frame, the root
 * ConstraintLayout flItem, the recommendation drawee, the age and height texts, and view2. No
 * variables are declared, so there is no bindable field or setter. The inflate and bind helpers
 * work like the other row bindings: the layout id selects the concrete class, and the default
 * component is used when none is given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemDailyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemSelect;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ConstraintLayout flItem;

  @NonNull
  public final SimpleDraweeView sdvRecommendAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final View view2;

  /**
   * flItem is the row's root; the subclass passes slot 0 of the mapped array here.
   */
  public ItemDailyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItemSelect, CheckBox cbSelect, FrameLayout flAvatar, ConstraintLayout flItem,
      SimpleDraweeView sdvRecommendAvatar, TextView tvAge, TextView tvHeight, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemSelect = cbItemSelect;
    this.cbSelect = cbSelect;
    this.flAvatar = flAvatar;
    this.flItem = flItem;
    this.sdvRecommendAvatar = sdvRecommendAvatar;
    this.tvAge = tvAge;
    this.tvHeight = tvHeight;
    this.view2 = view2;
  }

  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout params.
    return ViewDataBinding.<ItemDailyRecommendBinding>inflateInternal(inflater, R.layout.item_daily_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDailyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row is returned detached.
    return ViewDataBinding.<ItemDailyRecommendBinding>inflateInternal(inflater, R.layout.item_daily_recommend, null, false, component);
  }

  public static ItemDailyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_daily_recommend, so the view should be that layout's root.
    return (ItemDailyRecommendBinding)bind(component, view, R.layout.item_daily_recommend);
  }
}
