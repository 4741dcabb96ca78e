/*
 * Abstract data binding for the say-hello item layout. It exposes a single avatar image view and
 * holds one bindable PopularEntity under the variable name vm. The inflate overloads inflate
 * item_say_hello through ViewDataBinding, and the bind overloads wrap a view that is already
 * inflated. The generated subclass implements setVm and loads the avatar from the entity.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity;

public abstract class ItemSayHelloBinding extends ViewDataBinding {
  /**
   * The subclass binds this Fresco view to the entity's avatar and gender.
   */
  @NonNull
  public final SimpleDraweeView sdvAvaterLogin;

  /**
   * Entity last given to setVm; getVm returns it, and null means nothing is bound.
   */
  @Bindable
  protected PopularEntity mVm;

  /**
   * The subclass passes the avatar view already cast from slot 1 of its mapped array.
   */
  protected ItemSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvaterLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvaterLogin = sdvAvaterLogin;
  }

  public abstract void setVm(@Nullable PopularEntity vm);

  @Nullable
  public PopularEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSayHelloBinding>inflateInternal(inflater, R.layout.item_say_hello, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no container layout parameters are applied.
    return ViewDataBinding.<ItemSayHelloBinding>inflateInternal(inflater, R.layout.item_say_hello, null, false, component);
  }

  public static ItemSayHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from item_say_hello and casts it to this type.
    return (ItemSayHelloBinding)bind(component, view, R.layout.item_say_hello);
  }
}
