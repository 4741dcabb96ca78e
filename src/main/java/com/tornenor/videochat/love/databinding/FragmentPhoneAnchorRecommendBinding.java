/*
 * Binding base type for fragment_phone_anchor_recommend: it exposes seventeen view references and
 * declares no bindable variables or setters. Apart from ivBg, ivClose and tvPhoneRecommend, the
 * fields come in pairs suffixed 1 and 2, and each pair shares a view type. Every static bind and
 * inflate overload resolves to ViewDataBinding.bind or inflateInternal with this one layout
 * resource, which creates the concrete subclass and fills these fields. Callers work with the
 * layout only by reading these fields and setting the views directly, since the binding itself
 * assigns no values.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.widget.StateView;

public abstract class FragmentPhoneAnchorRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SimpleDraweeView ivFree1;
    @NonNull
    public final SimpleDraweeView ivFree2;
    /**
     * These are FrameLayouts despite the iv prefix, so code that uses them must treat them as
     * containers, not image views.
     */
    @NonNull
    public final FrameLayout ivJoin1;
    @NonNull
    public final FrameLayout ivJoin2;
    @NonNull
    public final SimpleDraweeView profileLiveVideoIv1;
    @NonNull
    public final SimpleDraweeView profileLiveVideoIv2;
    @NonNull
    public final ConstraintLayout rlLive1;
    @NonNull
    public final ConstraintLayout rlLive2;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvPhoneRecommend;
    /**
     * Typed as the project's StateView widget, not a TextView, despite the tv prefix.
     */
    @NonNull
    public final StateView tvUserStatus1;
    @NonNull
    public final StateView tvUserStatus2;
    @NonNull
    public final FrameLayout videoContentFL1;
    @NonNull
    public final FrameLayout videoContentFL2;

    /**
     * The subclass passes views by bindings index, not in this parameter order: for example ivBg
     * is index 1, ivFree1 index 8 and ivFree2 index 15. Reordering these parameters therefore
     * needs the matching change in the subclass's super call.
     */
    public FragmentPhoneAnchorRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivClose, SimpleDraweeView ivFree1, SimpleDraweeView ivFree2, FrameLayout ivJoin1, FrameLayout ivJoin2, SimpleDraweeView profileLiveVideoIv1, SimpleDraweeView profileLiveVideoIv2, ConstraintLayout rlLive1, ConstraintLayout rlLive2, TextView tvName1, TextView tvName2, TextView tvPhoneRecommend, StateView tvUserStatus1, StateView tvUserStatus2, FrameLayout videoContentFL1, FrameLayout videoContentFL2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFree1 = ivFree1;
        this.ivFree2 = ivFree2;
        this.ivJoin1 = ivJoin1;
        this.ivJoin2 = ivJoin2;
        this.profileLiveVideoIv1 = profileLiveVideoIv1;
        this.profileLiveVideoIv2 = profileLiveVideoIv2;
        this.rlLive1 = rlLive1;
        this.rlLive2 = rlLive2;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvPhoneRecommend = tvPhoneRecommend;
        this.tvUserStatus1 = tvUserStatus1;
        this.tvUserStatus2 = tvUserStatus2;
        this.videoContentFL1 = videoContentFL1;
        this.videoContentFL2 = videoContentFL2;
    }

    /**
     * Wraps a view tree already inflated from fragment_phone_anchor_recommend, using the default
     * component.
     */
    public static FragmentPhoneAnchorRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneAnchorRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since the binding class is
        // chosen by layout ID.
        return (FragmentPhoneAnchorRecommendBinding) ViewDataBinding.bind(component, view, R.layout.fragment_phone_anchor_recommend);
    }

    @NonNull
    public static FragmentPhoneAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhoneAnchorRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_anchor_recommend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneAnchorRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no container resolves the XML root's layout params.
        return (FragmentPhoneAnchorRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_anchor_recommend, (ViewGroup) null, false, component);
    }
}
