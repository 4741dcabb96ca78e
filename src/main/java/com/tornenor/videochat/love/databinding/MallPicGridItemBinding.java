/*
 * Declares handles for the seven views of the mall_pic_grid_item layout and declares no bindable
 * variable. Each inflate and bind overload is routed to a ViewDataBinding helper with that layout
 * id. Overloads without a component take DataBindingUtil's default one. The view names match the
 * car item bindings, but these handles belong to their own layout.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mall.ext.ScrollTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class MallPicGridItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final SimpleDraweeView ivCar;
    @NonNull
    public final ScrollTextView tvCarName;
    @NonNull
    public final TextView tvHoldTime;
    @NonNull
    public final TextView tvOwned;
    @NonNull
    public final TextView tvTime;

    /**
     * Views arrive already located and are stored in parameter order. tvHoldTime, tvOwned and
     * tvTime share a type, so swapping them in a caller still compiles but binds the wrong views.
     */
    public MallPicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent,
              ConstraintLayout clLayout, SimpleDraweeView ivCar, ScrollTextView tvCarName, TextView tvHoldTime,
              TextView tvOwned, TextView tvTime) {
          super(_bindingComponent, _root, _localFieldCount);
          this.clContent = clContent;
          this.clLayout = clLayout;
          this.ivCar = ivCar;
          this.tvCarName = tvCarName;
          this.tvHoldTime = tvHoldTime;
          this.tvOwned = tvOwned;
          this.tvTime = tvTime;
    }

    @NonNull
    public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, root, attachToRoot, component);
    }

    @NonNull

    @Deprecated
    public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, null, false, component);
    }

    public static MallPicGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static MallPicGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a mall_pic_grid_item layout, and the ViewDataBinding that comes
        // back is cast to this type.
        return (MallPicGridItemBinding)bind(component, view, R.layout.mall_pic_grid_item);
    }
}
