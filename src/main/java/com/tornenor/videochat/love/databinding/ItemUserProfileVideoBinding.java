/*
 * Declares the binding for the item_user_profile_video layout, with three view fields fixed at
 * construction and a bindable DateEntity item whose setter a subclass supplies. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id, using the default
 * DataBindingComponent when none is given.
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

import com.tornenor.videochat.love.R;

public abstract class ItemUserProfileVideoBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView btnPlayer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvCover;
    /**
     * Holds the last value passed to setItem and stays null until one is set; getItem returns it
     * as is.
     */
    @Bindable
    public com.tornenor.videochat.love.business.date.vo.DateEntity mItem;

    /**
     * Receives the views already located and cast by the subclass; _localFieldCount is how many
     * observable slots the base reserves.
     */
    public ItemUserProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.facebook.drawee.view.SimpleDraweeView btnPlayer
            , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
            , com.facebook.drawee.view.SimpleDraweeView sdvCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayer = btnPlayer;
        this.mConstraintLayout = mConstraintLayout;
        this.sdvCover = sdvCover;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.tornenor.videochat.love.business.date.vo.DateEntity Item);

    public @Nullable com.tornenor.videochat.love.business.date.vo.DateEntity getItem() {
        return mItem;

    }

    @NonNull
    public static ItemUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root as the parent, and adds the result to root only when
        // attachToRoot is true; root may be null.
        return ViewDataBinding.<ItemUserProfileVideoBinding>inflateInternal(inflater, R.layout.item_user_profile_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemUserProfileVideoBinding>inflateInternal(inflater, R.layout.item_user_profile_video, null, false, component);
    }

    @NonNull
    public static ItemUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserProfileVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserProfileVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout, since the cast relies on the layout id
        // that is passed in.
        return (ItemUserProfileVideoBinding)bind(component, view, R.layout.item_user_profile_video);
    }
}
