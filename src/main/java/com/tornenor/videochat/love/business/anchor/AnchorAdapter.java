package com.tornenor.videochat.love.business.anchor;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.business.anchor.vo.AnchorItemEntity;
import com.tornenor.videochat.love.databinding.ItemAnchorRecommonedBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0017B\u0007¢\u0006\u0004\b\u0015\u0010\u0016J\u0019\u0010\u0006\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0002¢\u0006\u0004\b\u0006\u0010\u0007J#\u0010\f\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\nH\u0016¢\u0006\u0004\b\f\u0010\rJ#\u0010\u0010\u001a\u00020\u000f2\n\u0010\u000e\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u000b\u001a\u00020\nH\u0016¢\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0013\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0004¢\u0006\u0004\b\u0013\u0010\u0014¨\u0006\u0018"}, d2 = {"Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter;", "Lcom/tornenor/videochat/love/base/BaseRecyclerAdapter;", "Lcom/tornenor/videochat/love/business/anchor/vo/AnchorItemEntity;", "Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter$ViewHolder;", "", "countryCode", "getCountryName", "(Ljava/lang/String;)Ljava/lang/String;", "Landroid/view/ViewGroup;", "parent", "", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter$ViewHolder;", "viewHolder", "Lr31;", "onBindViewHolder", "(Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter$ViewHolder;I)V", "code", "getCountryFlag", "(Ljava/lang/String;)I", "<init>", "()V", "ViewHolder", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class AnchorAdapter extends BaseRecyclerAdapter<AnchorItemEntity, AnchorAdapter.ViewHolder> {
    private final String getCountryName(String countryCode) {
        Context context;
        Resources resources;
        String string;
        String lowerCase;
        if (countryCode != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            lowerCase = countryCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            if (lowerCase == null) {
                lowerCase = "";
            }
        } else {
            lowerCase = "";
        }
        try {
            Context appContext = BMApplication.Companion.getContext();
            Integer strId = null;
            if (!(appContext == null || (resources = appContext.getResources()) == null)) {
                String resName = "country_" + lowerCase;
                Context packageContext = BMApplication.Companion.getContext();
                strId = Integer.valueOf(resources.getIdentifier(resName, "string", packageContext != null ? packageContext.getPackageName() : null));
            }
            if (strId != null && (context = BMApplication.Companion.getContext()) != null && (string = context.getString(strId.intValue())) != null) {
                return string;
            }
            return "";
        } catch (Exception e) {
            PPLog.d(e);
            return lowerCase;
        }
    }

    public final int getCountryFlag(@Nullable String code) {
        Resources resources;
        String lowerCase;
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            lowerCase = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
            if (lowerCase == null) {
                lowerCase = "";
            }
        } else {
            lowerCase = "";
        }
        int i = R.mipmap.pp_main_us;
        try {
            Context appContext = BMApplication.Companion.getContext();
            Integer flagId = null;
            if (!(appContext == null || (resources = appContext.getResources()) == null)) {
                String resName = "pp_main_" + lowerCase;
                Context packageContext = BMApplication.Companion.getContext();
                flagId = Integer.valueOf(resources.getIdentifier(resName, "mipmap", packageContext != null ? packageContext.getPackageName() : null));
            }
            if (flagId != null) {
                return flagId.intValue();
            }
            return i;
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_us;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        AnchorItemEntity item = getItem(i);
        viewHolder.bind(item);
        viewHolder.setData(item);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemAnchorRecommonedBinding inflate = ItemAnchorRecommonedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemAnchorRecommonedBind…      false\n            )");
        return new ViewHolder(inflate);
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0005\u001a\u00020\t¢\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0002¢\u0006\u0004\b\b\u0010\u0006R\u0019\u0010\u0005\u001a\u00020\t8\u0006@\u0006¢\u0006\f\n\u0004\b\u0005\u0010\n\u001a\u0004\b\u000b\u0010\f¨\u0006\u000f"}, d2 = {"Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/tornenor/videochat/love/business/anchor/vo/AnchorItemEntity;", "item", "Lr31;", "bind", "(Lcom/tornenor/videochat/love/business/anchor/vo/AnchorItemEntity;)V", "entity", "setData", "Lcom/tornenor/videochat/love/databinding/ItemAnchorRecommonedBinding;", "Lcom/tornenor/videochat/love/databinding/ItemAnchorRecommonedBinding;", "getBind", "()Lcom/tornenor/videochat/love/databinding/ItemAnchorRecommonedBinding;", "<init>", "(Lcom/tornenor/videochat/love/business/anchor/AnchorAdapter;Lcom/tornenor/videochat/love/databinding/ItemAnchorRecommonedBinding;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemAnchorRecommonedBinding bind;

        public ViewHolder(@NotNull ItemAnchorRecommonedBinding itemAnchorRecommonedBinding) {
            super(itemAnchorRecommonedBinding.getRoot());
            this.bind = itemAnchorRecommonedBinding;
            itemAnchorRecommonedBinding.ivCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // Only report clicks while the holder is bound to a valid adapter position
                    if (ViewHolder.this.getAdapterPosition() >= 0 && ViewHolder.this.getAdapterPosition() <= AnchorAdapter.this.getItemCount() - 1) {
                        OnRecyclerViewItemClickListener mOnItemClickListener = AnchorAdapter.this.getMOnItemClickListener();
                        if (mOnItemClickListener != null) {
                            View root = ViewHolder.this.getBind().getRoot();
                            Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                            mOnItemClickListener.onItemClick(root, AnchorAdapter.this.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final void bind(@NotNull AnchorItemEntity anchorItemEntity) {
            Intrinsics.checkNotNullParameter(anchorItemEntity, "item");
            ViewDataBinding viewDataBinding = this.bind;
            viewDataBinding.setVariable(27, anchorItemEntity);
            viewDataBinding.executePendingBindings();
        }

        @NotNull
        public final ItemAnchorRecommonedBinding getBind() {
            return this.bind;
        }

        public final void setData(@NotNull AnchorItemEntity anchorItemEntity) {
            Intrinsics.checkNotNullParameter(anchorItemEntity, "entity");
            TextView textView = this.bind.tvCountry;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvCountry");
            textView.setText(AnchorAdapter.this.getCountryName(anchorItemEntity.getCountry()));
            this.bind.ivCountry.setImageResource(AnchorAdapter.this.getCountryFlag(anchorItemEntity.getCountry()));
            RatingBar ratingBar = this.bind.rbScore;
            Intrinsics.checkNotNullExpressionValue(ratingBar, "bind.rbScore");
            ratingBar.setRating((float) anchorItemEntity.getStar());
            this.bind.status.setState(anchorItemEntity.getBusyStatus());
        }
    }
}
