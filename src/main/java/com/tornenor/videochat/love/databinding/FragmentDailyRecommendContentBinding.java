/*
 * Declares the binding type for the daily-recommend content layout, which holds a single
 * RecyclerView. Every static inflate and bind overload ends in inflateInternal or the base bind
 * with R.layout.fragment_daily_recommend_content, and the result is cast to this type. Overloads
 * without a component argument use the default component from DataBindingUtil.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentDailyRecommendContentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDailyRecommend;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks, and it
     * goes straight to the base class.
     */
    public FragmentDailyRecommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDailyRecommend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDailyRecommend = rvDailyRecommend;
    }

    // inflate
    @NonNull
    public static FragmentDailyRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDailyRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDailyRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must attach the returned root itself.
        return (FragmentDailyRecommendContentBinding) inflateInternal(inflater, R.layout.fragment_daily_recommend_content, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDailyRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDailyRecommendContentBinding) inflateInternal(inflater, R.layout.fragment_daily_recommend_content, root, attachToRoot, component);
    }

    public static FragmentDailyRecommendContentBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDailyRecommendContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the view.
        return (FragmentDailyRecommendContentBinding) bind(component, view, R.layout.fragment_daily_recommend_content);
    }
}
