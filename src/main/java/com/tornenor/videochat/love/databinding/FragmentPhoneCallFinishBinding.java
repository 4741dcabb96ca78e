/*
 * Binding base type for fragment_phone_call_finish: it exposes a SimpleDraweeView and a ViewPager2
 * and has no bindable variables or setters. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout resource, and that call builds the
 * concrete subclass and fills the two fields.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class FragmentPhoneCallFinishBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView bgAvatar;
    @NonNull
    public final ViewPager2 callFinishVp;

    /**
     * The subclass passes bindings[1] as bgAvatar and bindings[2] as callFinishVp, so parameter
     * order must match those indexes.
     */
    public FragmentPhoneCallFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView bgAvatar, ViewPager2 callFinishVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAvatar = bgAvatar;
        this.callFinishVp = callFinishVp;
    }

    /**
     * Wraps a view tree already inflated from fragment_phone_call_finish, using the default
     * component.
     */
    public static FragmentPhoneCallFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneCallFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from this layout, since the binding class is chosen by
        // layout ID.
        return (FragmentPhoneCallFinishBinding) ViewDataBinding.bind(component, view, R.layout.fragment_phone_call_finish);
    }

    @NonNull
    public static FragmentPhoneCallFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneCallFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneCallFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhoneCallFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_call_finish, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneCallFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no container resolves the XML root's layout params.
        return (FragmentPhoneCallFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_call_finish, (ViewGroup) null, false, component);
    }
}
