/*
 * Binding base type for the fragment_mall_picture_frame layout: it holds final references to seven
 * views and one bindable click handler of type MallPictureFrameFragment.b. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout resource, and
 * that call produces the concrete subclass that locates the views. Callers change the handler
 * through setClick. The subclass implements setClick so that it also flags the change and
 * schedules a rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.mall.viewpager.MallPictureFrameFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.MySwipeRefreshLayout;

public abstract class FragmentMallPictureFrameBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout flTitle;
    @NonNull
    public final SimpleDraweeView ivPic;
    @NonNull
    public final SimpleDraweeView ivPicFrame;
    /**
     * Public and writable, but assigning it directly skips the dirty flag and notification that
     * the subclass's setClick performs. Clicks still read the field at click time, so a direct
     * write takes effect anyway.
     */
    @Bindable
    public MallPictureFrameFragment.b mClick;
    @NonNull
    public final MySwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RecyclerView rvMallPic;
    @NonNull
    public final TextView tvEmpty;
    /**
     * The only view here that the concrete binding attaches a click listener to.
     */
    @NonNull
    public final TextView tvPicBtn;

    /**
     * Receives views the subclass has already pulled out of its bindings array. _localFieldCount
     * is the number of observable fields tracked, which is 0 for this layout's implementation.
     */
    public FragmentMallPictureFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout flTitle, SimpleDraweeView ivPic, SimpleDraweeView ivPicFrame, MySwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvMallPic, TextView tvEmpty, TextView tvPicBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.ivPic = ivPic;
        this.ivPicFrame = ivPicFrame;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvMallPic = rvMallPic;
        this.tvEmpty = tvEmpty;
        this.tvPicBtn = tvPicBtn;
    }

    /**
     * Wraps a view tree already inflated from fragment_mall_picture_frame, using the default
     * component from DataBindingUtil.
     */
    public static FragmentMallPictureFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMallPictureFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fragment_mall_picture_frame, because
        // ViewDataBinding.bind chooses the binding class by layout ID.
        return (FragmentMallPictureFrameBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mall_picture_frame);
    }

    @NonNull
    public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMallPictureFrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_picture_frame, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params on the XML root are not resolved against any
        // container.
        return (FragmentMallPictureFrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_picture_frame, (ViewGroup) null, false, component);
    }

    /**
     * Abstract so the implementation can store the handler, set its dirty bit, notify property
     * observers and request a rebind in one call.
     */
    public abstract void setClick(@Nullable MallPictureFrameFragment.b click);

    @Nullable
    public MallPictureFrameFragment.b getClick() {
        return this.mClick;
    }
}
