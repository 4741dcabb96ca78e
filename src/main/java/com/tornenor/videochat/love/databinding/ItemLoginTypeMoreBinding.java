/*
 * Exposes the single TextView of item_login_type_more as a field, with no bindable variables. The
 * short bind and inflate overloads supply DataBindingUtil's default component and forward to the
 * component-taking overloads, which pass this layout resource to the ViewDataBinding base and cast
 * the result.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class ItemLoginTypeMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLoginMoreTypeName;

    /**
     * Keeps the one TextView that a subclass supplies; the field cannot be reassigned afterward.
     */
    public ItemLoginTypeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLoginMoreTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLoginMoreTypeName = tvLoginMoreTypeName;
    }

    public static ItemLoginTypeMoreBinding bind(@NonNull View view) {
        // A null default component is accepted, because the delegate's parameter is @Nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginTypeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoginTypeMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoginTypeMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_login_type_more.
        return (ItemLoginTypeMoreBinding)bind(component, view, R.layout.item_login_type_more);
    }

    @Deprecated
    @NonNull
    public static ItemLoginTypeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters.
        return (ItemLoginTypeMoreBinding)inflateInternal(inflater, R.layout.item_login_type_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLoginTypeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the inflated view unattached, so the caller adds getRoot()
        // to a parent.
        return (ItemLoginTypeMoreBinding)inflateInternal(inflater, R.layout.item_login_type_more, null, false, component);
    }
}
