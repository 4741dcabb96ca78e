/*
 * Abstract data-binding class for the item_date_more layout. It holds final references to the
 * layout's views and four bindable DateEntity slots, and leaves the setters to a concrete
 * subclass. The getters return whatever the subclass setters last stored, which is null until a
 * setter runs. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_date_more. The two bind overloads wrap a view that has already been inflated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class ItemDateMoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final SimpleDraweeView ivCover1;

  @NonNull
  public final SimpleDraweeView ivCover2;

  @NonNull
  public final SimpleDraweeView ivCover3;

  @NonNull
  public final SimpleDraweeView ivCover4;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the concrete setItem1 before it requests a rebind; getItem1 returns this field as
   * it stands.
   */
  @Bindable
  public DateEntity mItem1;

  @Bindable
  public DateEntity mItem2;

  @Bindable
  public DateEntity mItem3;

  @Bindable
  public DateEntity mItem4;

  /**
   * The subclass resolves each view from its binding array and passes it in. _localFieldCount
   * tells the base class how many observable slots to track, and the subclass passes 4, one per
   * item.
   */
  public ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, SimpleDraweeView ivCover1, SimpleDraweeView ivCover2,
      SimpleDraweeView ivCover3, SimpleDraweeView ivCover4, ConstraintLayout mConstraintLayout,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.mConstraintLayout = mConstraintLayout;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete setter stores the entity, observes it for changes, marks its slot dirty and
   * schedules a rebind.
   */
  public abstract void setItem1(@Nullable DateEntity item1);

  @Nullable
  public DateEntity getItem1() {
    return mItem1;
  }

  public abstract void setItem2(@Nullable DateEntity item2);

  @Nullable
  public DateEntity getItem2() {
    return mItem2;
  }

  public abstract void setItem3(@Nullable DateEntity item3);

  @Nullable
  public DateEntity getItem3() {
    return mItem3;
  }

  public abstract void setItem4(@Nullable DateEntity item4);

  @Nullable
  public DateEntity getItem4() {
    return mItem4;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the layout params from the XML root are not resolved
    // against any parent.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated item_date_more layout, because the lookup is keyed on
   * that layout id.
   */
  public static ItemDateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding, which is cast here to this layout's type.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
