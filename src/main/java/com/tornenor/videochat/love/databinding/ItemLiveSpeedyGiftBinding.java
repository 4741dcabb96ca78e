/*
 * Holds typed references to the four id'd views of the item_live_speedy_gift layout, so callers
 * reach them as fields instead of looking them up. An instance comes from inflating the layout or
 * from binding to a view that is already inflated. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those pass
 * the layout resource to the ViewDataBinding base and cast what it returns to this type. The class
 * declares no bindable variables.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ImageView ivLucky;

    @NonNull
    public final SimpleDraweeView sdvGift;

    @NonNull
    public final TextView tvPrice;

    /**
     * The subclass supplies the views already cast from its index map, and these fields are then
     * fixed for the life of the binding.
     */
    public ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clGift, ImageView ivLucky, SimpleDraweeView sdvGift, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGift = clGift;
        this.ivLucky = ivLucky;
        this.sdvGift = sdvGift;
        this.tvPrice = tvPrice;
    }

    public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
        // A null component from getDefaultComponent is accepted, because the target parameter is
        // @Nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveSpeedyGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_live_speedy_gift.
        return (ItemLiveSpeedyGiftBinding)bind(component, view, R.layout.item_live_speedy_gift);
    }

    @Deprecated
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return (ItemLiveSpeedyGiftBinding)inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false leaves the inflated view without a parent, so the caller
        // must add getRoot() to a container itself.
        return (ItemLiveSpeedyGiftBinding)inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, component);
    }
}
