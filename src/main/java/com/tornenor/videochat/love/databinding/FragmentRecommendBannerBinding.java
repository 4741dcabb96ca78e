/*
 * Declares the BannerLayout and ConstraintLayout fields of the fragment_recommend_banner layout
 * and one bindable String, test, with static factories for that layout. getTest reads the field
 * directly. setTest is abstract, so storing the value and refreshing the views are up to a
 * subclass. Overloads without a component pass DataBindingUtil's default to inflateInternal or
 * bind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.banner.BannerLayout;

public abstract class FragmentRecommendBannerBinding extends ViewDataBinding {

    @NonNull
    public final BannerLayout bannerLayout;

    @NonNull
    public final ConstraintLayout mConstraintLayout;

    /**
     * The field is public, so assigning it directly bypasses whatever setTest does.
     */
    @Bindable
    public String mTest;

    /**
     * Stores the two views as given; a subclass must pass them already cast to these types.
     */
    public FragmentRecommendBannerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BannerLayout bannerLayout, ConstraintLayout mConstraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.mConstraintLayout = mConstraintLayout;
    }

    @Nullable
    public String getTest() {
        // Returns null until a value has been stored.
        return mTest;
    }

    /**
     * Abstract, so each subclass decides how a new value reaches the views.
     */
    public abstract void setTest(@Nullable String test);

    @NonNull
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommendBannerBinding>inflateInternal(inflater, R.layout.fragment_recommend_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root itself.
        return ViewDataBinding.<FragmentRecommendBannerBinding>inflateInternal(inflater, R.layout.fragment_recommend_banner, null, false, component);
    }

    public static FragmentRecommendBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendBannerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_recommend_banner layout.
        return (FragmentRecommendBannerBinding)bind(component, view, R.layout.fragment_recommend_banner);
    }
}
