/*
 * Gives typed access to the tab bar, the TouchEventInterceptLayout and the ViewPager2 of the
 * fragment_knapsack layout, and has no bindable variables. Its bind and inflate overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the fragment_knapsack layout id to ViewDataBinding and cast the returned binding. The three
 * view fields are final and fixed in the constructor.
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

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.TouchEventInterceptLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentKnapsackBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TouchEventInterceptLayout upLoadLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Receives the views already located by the concrete subclass, and passes _localFieldCount
     * straight to ViewDataBinding.
     */
    public FragmentKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, TouchEventInterceptLayout upLoadLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.upLoadLayout = upLoadLayout;
        this.viewPager = viewPager;
    }

    public static FragmentKnapsackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKnapsackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view whose layout is fragment_knapsack.
        return (FragmentKnapsackBinding) bind(bindingComponent, view, R.layout.fragment_knapsack);
    }

    @NonNull
    public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null and attachToRoot is false, so the inflated tree is returned unattached.
        return (FragmentKnapsackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knapsack, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when given, supplies layout params, and attachToRoot decides whether the inflated
        // tree is added to it.
        return (FragmentKnapsackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knapsack, root, attachToRoot, bindingComponent);
    }
}
