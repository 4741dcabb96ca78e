/*
 * Holds typed references to the logo ImageView, a ConstraintLayout and the name TextView of
 * item_login_type_main, and the layout has no bindable variables. Inflate and bind come in short
 * overloads that add DataBindingUtil's default component and forward to the component-taking
 * overloads. Those pass the layout resource to the ViewDataBinding base and cast the returned
 * binding to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemLoginTypeMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoginTypeLogo;

    /**
     * Despite its m prefix, this is a public view from the layout, assigned once in the
     * constructor, not a mutable member.
     */
    @NonNull
    public final ConstraintLayout mConstraintLayout;

    @NonNull
    public final TextView tvLoginTypeName;

    /**
     * The views arrive in the order ivLoginTypeLogo, mConstraintLayout, tvLoginTypeName, and a
     * subclass must pass them in that order.
     */
    public ItemLoginTypeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLoginTypeLogo, ConstraintLayout mConstraintLayout, TextView tvLoginTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoginTypeLogo = ivLoginTypeLogo;
        this.mConstraintLayout = mConstraintLayout;
        this.tvLoginTypeName = tvLoginTypeName;
    }

    public static ItemLoginTypeMainBinding bind(@NonNull View view) {
        // A null default component is accepted, because the delegate's component parameter is
        // @Nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginTypeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginTypeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoginTypeMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_login_type_main.
        return (ItemLoginTypeMainBinding)bind(component, view, R.layout.item_login_type_main);
    }

    @Deprecated
    @NonNull
    public static ItemLoginTypeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; when it is false, root only
        // shapes the layout parameters.
        return (ItemLoginTypeMainBinding)inflateInternal(inflater, R.layout.item_login_type_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLoginTypeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false produce a parentless view, which the caller must add to a
        // container.
        return (ItemLoginTypeMainBinding)inflateInternal(inflater, R.layout.item_login_type_main, null, false, component);
    }
}
