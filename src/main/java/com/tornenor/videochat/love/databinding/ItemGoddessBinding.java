/*
 * Declares the typed binding for the item_goddess layout. It exposes five views, among them an
 * avatar SimpleDraweeView and the country and status views, and one GoddessEntity variable named
 * item. The static inflate and bind overloads all end in ViewDataBinding inflation or binding
 * against R.layout.item_goddess, and those without a component argument pass the default
 * component. A subclass implements setItem to copy the entity's fields onto the views.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.GoddessEntity;

public abstract class ItemGoddessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCountry;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    /**
     * The concrete binding only locates this view by id and never writes to it during a binding
     * pass.
     */
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvUserStatus;

    /**
     * Entity last passed to setItem. While it is null, the concrete binding shows empty text and
     * the offline status icon.
     */
    @Bindable
    protected GoddessEntity mItem;

    /**
     * Every view reference is fixed here and the fields are final, so they cannot be reassigned
     * later.
     */
    protected ItemGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCountry, ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar,
            TextView tvCountry, TextView tvUserStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCountry = ivCountry;
        this.mConstraintLayout = mConstraintLayout;
        this.sdvAvatar = sdvAvatar;
        this.tvCountry = tvCountry;
        this.tvUserStatus = tvUserStatus;
    }

    /**
     * Implementations store the entity and schedule a rebind. Null is accepted and blanks the text
     * fields.
     */
    public abstract void setItem(@Nullable GoddessEntity item);

    @Nullable
    public GoddessEntity getItem() {
        return mItem;
    }

    public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoddessBinding>inflateInternal(inflater, R.layout.item_goddess, root, attachToRoot, component);
    }

    public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGoddessBinding>inflateInternal(inflater, R.layout.item_goddess, null, false, component);
    }

    public static ItemGoddessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit, possibly null, binding component instead of the default one.
     */
    @Deprecated
    public static ItemGoddessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoddessBinding)bind(component, view, R.layout.item_goddess);
    }
}
