/*
 * Declares the typed binding for the item_base_data layout. It carries one String variable, text,
 * and exposes no views as public fields. The static factories all resolve to inflating or binding
 * that layout resource, optionally with the default binding component. A subclass implements
 * setText to push the value onto the screen.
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

public abstract class ItemBaseDataBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setText. getText returns it, and it is null before any call.
     */
    @Bindable
    protected String mText;

    protected ItemBaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind. Null is accepted.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument inflate, but with an explicit binding component, which may be
     * null.
     */
    @Deprecated
    public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data,
        root, attachToRoot, component);
    }
    public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data,
        null, false, component);
    }
    /**
     * Attaches to an already inflated item_base_data view rather than creating one.
     */
    public static ItemBaseDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBaseDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBaseDataBinding)bind(component, view, R.layout.item_base_data);
    }
}
