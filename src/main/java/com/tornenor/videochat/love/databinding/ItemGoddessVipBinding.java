/*
 * Declares the typed binding for the item_goddess_vip layout. It exposes the tvMoney TextView and
 * one ProductInfoEntity variable named item. Each static factory ends in ViewDataBinding inflation
 * or binding against R.layout.item_goddess_vip, and the shorter overloads pass the default binding
 * component. Subclasses provide setItem, while getItem only returns the stored field.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public abstract class ItemGoddessVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;

    /**
     * Product last passed to setItem. It is null until one is set.
     */
    @Bindable
    protected ProductInfoEntity mItem;

    /**
     * Subclasses pass in the view found for tvMoney and the number of variables they observe.
     */
    protected ItemGoddessVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
    }

    public abstract void setItem(@Nullable ProductInfoEntity item);

    @Nullable
    public ProductInfoEntity getItem() {
        return mItem;
    }

    public static ItemGoddessVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoddessVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoddessVipBinding>inflateInternal(inflater, R.layout.item_goddess_vip, root, attachToRoot, component);
    }

    /**
     * With no parent and no attach, the result is a detached view tree that the caller must add to
     * a container itself.
     */
    public static ItemGoddessVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoddessVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoddessVipBinding>inflateInternal(inflater, R.layout.item_goddess_vip, null, false, component);
    }

    public static ItemGoddessVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component. It casts the base bind result, which assumes the view
     * was inflated from item_goddess_vip.
     */
    @Deprecated
    public static ItemGoddessVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoddessVipBinding)bind(component, view, R.layout.item_goddess_vip);
    }
}
