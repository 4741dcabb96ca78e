/*
 * Abstract binding for the item_header layout that holds six of its views as public final fields
 * and declares no bindable variables. Its static factories either inflate the layout or attach to
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_header.
 */
package com.tornenor.videochat.love.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout mFlexboxLayout;
    @NonNull
    public final android.widget.RatingBar mRatingBar;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView tvCallRate;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vMark;
    /**
     * The concrete subclass calls this with views it has already located, in this parameter order.
     * Two parameters are TextViews and two are plain Views, so swapping same-typed arguments would
     * still compile.
     */
    protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout mFlexboxLayout
        , android.widget.RatingBar mRatingBar
        , TextView text1
        , TextView tvCallRate
        , View vLine
        , View vMark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFlexboxLayout = mFlexboxLayout;
        this.mRatingBar = mRatingBar;
        this.text1 = text1;
        this.tvCallRate = tvCallRate;
        this.vLine = vLine;
        this.vMark = vMark;
    }
    //Inflate
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is used, so the root's own layout attributes are not applied until the caller
        // adds the returned view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
    }
    public static ItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, which holds only for a view whose layout is
        // item_header.
        return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
    }
}
