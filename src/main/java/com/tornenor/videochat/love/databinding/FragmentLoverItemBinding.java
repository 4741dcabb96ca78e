/*
 * Typed handle for one row of the fragment_lover_item layout. It exposes the row's image, text,
 * rating, call, online and voice views as public fields, plus a bindable DateEntity item. The
 * static inflate overloads build the row through ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an existing row view. The concrete subclass implements setItem, observes the
 * item for change notifications and fills sdvAvatar, tvUserName, tvUserSex, tvSign and tvTransLate
 * from it.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.date.vo.DateEntity;

public abstract class FragmentLoverItemBinding extends ViewDataBinding {

    public final ImageView image;

    /**
     * imageView1 to imageView3 are Fresco SimpleDraweeViews that the item binding never writes, so
     * the caller must load any content into them.
     */
    public final SimpleDraweeView imageView1;

    public final SimpleDraweeView imageView2;

    public final SimpleDraweeView imageView3;

    public final ImageView imgCall;

    public final ImageView ivOnLine;

    public final ConstraintLayout mConstraintLayout;

    public final RatingBar mRatingBar;

    public final SimpleDraweeView sdvAvatar;

    /**
     * sdvPlayVoice, vVoice, tvTime and tvTotalTime also receive nothing from the item binding.
     */
    public final SimpleDraweeView sdvPlayVoice;

    public final TextView tvSign;

    public final TextView tvTime;

    public final TextView tvTotalTime;

    public final TextView tvTransLate;

    public final TextView tvUserName;

    /**
     * Receives the item's age converted to a string, and null text when the age is null.
     */
    public final TextView tvUserSex;

    public final FrameLayout vUserName;

    public final View vVoice;

    /**
     * Current row data. The subclass registers it as observed local field 0, so change
     * notifications from it mark the row dirty without another setItem call.
     */
    @Bindable
    protected DateEntity mItem;

    protected FragmentLoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView image, SimpleDraweeView imageView1,
                                       SimpleDraweeView imageView2, SimpleDraweeView imageView3,
                                       ImageView imgCall, ImageView ivOnLine,
                                       ConstraintLayout mConstraintLayout, RatingBar mRatingBar,
                                       SimpleDraweeView sdvAvatar, SimpleDraweeView sdvPlayVoice,
                                       TextView tvSign, TextView tvTime, TextView tvTotalTime,
                                       TextView tvTransLate, TextView tvUserName,
                                       TextView tvUserSex, FrameLayout vUserName, View vVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imgCall = imgCall;
        this.ivOnLine = ivOnLine;
        this.mConstraintLayout = mConstraintLayout;
        this.mRatingBar = mRatingBar;
        this.sdvAvatar = sdvAvatar;
        this.sdvPlayVoice = sdvPlayVoice;
        this.tvSign = tvSign;
        this.tvTime = tvTime;
        this.tvTotalTime = tvTotalTime;
        this.tvTransLate = tvTransLate;
        this.tvUserName = tvUserName;
        this.tvUserSex = tvUserSex;
        this.vUserName = vUserName;
        this.vVoice = vVoice;
    }

    /**
     * Passing null leaves tvUserName, tvUserSex and tvSign empty and resets tvTransLate to the
     * plain translate string on the next pass.
     */
    public abstract void setItem(DateEntity Item);

    public DateEntity getItem() {
        return mItem;
    }

    public static FragmentLoverItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, root, attachToRoot, component);
    }

    public static FragmentLoverItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, null, false, component);
    }

    public static FragmentLoverItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoverItemBinding bind(View view, Object component) {
        return (FragmentLoverItemBinding)bind(component, view, R.layout.fragment_lover_item);
    }
}
