/*
 * Declares the typed binding for the header_red_envelope_list_header_layout layout. It exposes a
 * single TextView, textView2, and one SpannableString variable named model, which a subclass
 * renders. Callers get an instance through one of the static inflate or bind factories, and each
 * of these ends in ViewDataBinding inflation or binding against that one layout resource. Text
 * then goes in through setModel, and getModel returns whatever was last stored.
 */
package com.tornenor.videochat.love.databinding;

import android.text.SpannableString;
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

public abstract class HeaderRedEnvelopeListHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView2;

    /**
     * Last value given to setModel. It is null until then, and getModel returns it unchanged.
     */
    @Bindable
    protected SpannableString mModel;

    protected HeaderRedEnvelopeListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView2 = textView2;
    }

    /**
     * Implementations store the value and schedule a rebind so that textView2 shows it. Passing
     * null is allowed.
     */
    public abstract void setModel(@Nullable SpannableString model);

    @Nullable
    public SpannableString getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component, so callers need not supply one. root and attachToRoot
     * keep their usual LayoutInflater meaning.
     */
    public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no container's layout params are applied.
     */
    public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderRedEnvelopeListHeaderLayoutBinding)bind(component, view, R.layout.header_red_envelope_list_header_layout);
    }
}
