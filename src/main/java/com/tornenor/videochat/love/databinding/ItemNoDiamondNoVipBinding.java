/*
 * Abstract binding for the item_no_diamond_no_vip layout. It exposes the money and unit text views
 * and holds one bindable ProductInfoEntity item in mItem. The concrete subclass supplies the views
 * and implements setItem, and getItem returns the last item set, or null before any set. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_no_diamond_no_vip.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;

public abstract class ItemNoDiamondNoVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvUnit;
    // variables
    @Bindable
    protected ProductInfoEntity mItem;
    /**
     * tvMoney comes before tvUnit. Both are TextViews, so the subclass must keep this order or the
     * texts land in the wrong views.
     */
    protected ItemNoDiamondNoVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMoney
        , TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvUnit = tvUnit;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable ProductInfoEntity Item);
    @Nullable
    public ProductInfoEntity getItem() {
        return mItem;
    }
    //Inflate
    @NonNull
    public static ItemNoDiamondNoVipBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoDiamondNoVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params. When it is true, the
        // inflated root is added to the parent.
        return ViewDataBinding.<ItemNoDiamondNoVipBinding>inflateInternal(inflater, R.layout.item_no_diamond_no_vip, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoDiamondNoVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoDiamondNoVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoDiamondNoVipBinding>inflateInternal(inflater, R.layout.item_no_diamond_no_vip, null, false, component);
    }
    public static ItemNoDiamondNoVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoDiamondNoVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, which holds only for a view inflated from
        // item_no_diamond_no_vip.
        return (ItemNoDiamondNoVipBinding)bind(component, view, R.layout.item_no_diamond_no_vip);
    }
}
