/*
 * Gives typed access to the sixteen id'd views of item_live_vip_dialog and holds one bindable
 * View.OnClickListener. The views are three LinearLayouts, two ConstraintLayouts, three
 * ImageViews, a SimpleDraweeView, six TextViews and a CountDownView. The short inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking forms. Those hand the layout resource to the ViewDataBinding base and cast the
 * result. The listener is written only through the abstract setClickListener and read back through
 * getClickListener.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.CountDownView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemLiveVipDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout address;

    @NonNull
    public final LinearLayout bgFollowBg;

    @NonNull
    public final LinearLayout bgToBuy;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout countDownCL;

    @NonNull
    public final ImageView ivClose;

    /**
     * A SimpleDraweeView rather than a plain ImageView, so images are loaded into it through that
     * view's own API.
     */
    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvFirstDesc;

    @NonNull
    public final TextView tvNoticeContent;

    /**
     * Typed as ImageView despite its tv prefix, because the subclass casts its slot to ImageView.
     */
    @NonNull
    public final ImageView tvReport;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvToBuy;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final CountDownView userHeaderView;

    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The view parameters are in alphabetical order of field name, and the subclass must pass its
     * slots in exactly this order.
     */
    public ItemLiveVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout address, LinearLayout bgFollowBg, LinearLayout bgToBuy, ConstraintLayout clContent,
            ConstraintLayout countDownCL, ImageView ivClose, SimpleDraweeView ivPhoto, ImageView plus,
            TextView tvArea, TextView tvFirstDesc, TextView tvNoticeContent, ImageView tvReport, TextView tvSubmit,
            TextView tvToBuy, TextView tvUserName, CountDownView userHeaderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bgFollowBg = bgFollowBg;
        this.bgToBuy = bgToBuy;
        this.clContent = clContent;
        this.countDownCL = countDownCL;
        this.ivClose = ivClose;
        this.ivPhoto = ivPhoto;
        this.plus = plus;
        this.tvArea = tvArea;
        this.tvFirstDesc = tvFirstDesc;
        this.tvNoticeContent = tvNoticeContent;
        this.tvReport = tvReport;
        this.tvSubmit = tvSubmit;
        this.tvToBuy = tvToBuy;
        this.tvUserName = tvUserName;
        this.userHeaderView = userHeaderView;
    }

    public static ItemLiveVipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this; the shown implementation only stores the listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Deprecated
    public static ItemLiveVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_live_vip_dialog.
        return (ItemLiveVipDialogBinding)bind(component, view, R.layout.item_live_vip_dialog);
    }

    @Deprecated
    @NonNull
    public static ItemLiveVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the view is not added
        // to it.
        return (ItemLiveVipDialogBinding)inflateInternal(inflater, R.layout.item_live_vip_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a parentless view, which the caller must
        // attach.
        return (ItemLiveVipDialogBinding)inflateInternal(inflater, R.layout.item_live_vip_dialog, null, false, component);
    }
}
