/*
 * Declares the view fields of the fragment_real_chat layout and the static ways to create them.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_real_chat, and the overloads without a component fill in DataBindingUtil's
 * default. The class is abstract, so any instance is a subclass that passes the located views to
 * this constructor. No bindable variable is declared here, so the fields are the whole interface.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.StateView;

public abstract class FragmentRealChatBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnOpenCamera;

    @NonNull
    public final TextView btnReload;

    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final Guideline guideline23;

    @NonNull
    public final Guideline guideline32;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final RecyclerView rvGirls;

    @NonNull
    public final StateView svState;

    @NonNull
    public final TextureView textureView;

    @NonNull
    public final Toolbar titleBar;

    @NonNull
    public final TextView tvEmptyTips;

    @NonNull
    public final FrameLayout videoViewParent;

    @NonNull
    public final View viewShowUid;

    /**
     * Stores each view as it is given. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public FragmentRealChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnOpenCamera, TextView btnReload, Guideline guideline10,
        Guideline guideline23, Guideline guideline32, Guideline guideline8, Guideline guideline9,
        RecyclerView rvGirls, StateView svState, TextureView textureView, Toolbar titleBar,
        TextView tvEmptyTips, FrameLayout videoViewParent, View viewShowUid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenCamera = btnOpenCamera;
        this.btnReload = btnReload;
        this.guideline10 = guideline10;
        this.guideline23 = guideline23;
        this.guideline32 = guideline32;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.rvGirls = rvGirls;
        this.svState = svState;
        this.textureView = textureView;
        this.titleBar = titleBar;
        this.tvEmptyTips = tvEmptyTips;
        this.videoViewParent = videoViewParent;
        this.viewShowUid = viewShowUid;
    }

    @NonNull
    public static FragmentRealChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRealChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through. When attachToRoot is false, the root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRealChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealChatBinding>inflateInternal(inflater, R.layout.fragment_real_chat, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRealChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentRealChatBinding>inflateInternal(inflater, R.layout.fragment_real_chat, null, false, component);
    }

    public static FragmentRealChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRealChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_real_chat layout.
        return (FragmentRealChatBinding)bind(component, view, R.layout.fragment_real_chat);
    }
}
