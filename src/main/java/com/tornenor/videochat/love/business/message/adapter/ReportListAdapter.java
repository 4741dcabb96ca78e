package com.tornenor.videochat.love.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.business.message.vo.ReportListEntity;
import com.tornenor.videochat.love.databinding.ItemReportTypeLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\r\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0017B\u0007\u00a2\u0006\u0004\b\u0015\u0010\u0016J#\u0010\b\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\f\u001a\u00020\u000b2\n\u0010\n\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\f\u0010\rR*\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u00068\u0006@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0018"}, d2 = {"Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter;", "Lcom/tornenor/videochat/love/base/BaseRecyclerAdapter;", "Lcom/tornenor/videochat/love/business/message/vo/ReportListEntity;", "Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter$ViewHolder;", "p0", "Lr31;", "onBindViewHolder", "(Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter$ViewHolder;I)V", "value", "selectedPosition", "I", "getSelectedPosition", "()I", "setSelectedPosition", "(I)V", "<init>", "()V", "ViewHolder", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ReportListAdapter extends BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder> {
    private int selectedPosition;

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    // Refreshes both the newly and the previously selected rows
    public final void setSelectedPosition(int i) {
        int i2 = this.selectedPosition;
        this.selectedPosition = i;
        notifyItemChanged(i);
        notifyItemChanged(i2);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemReportTypeLayoutBinding inflate = ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemReportTypeLayoutBind\u2026      false\n            )");
        return new ViewHolder(inflate);
    }

        @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/tornenor/videochat/love/business/message/vo/ReportListEntity;", "model", "Lr31;", "setModel", "(Lcom/tornenor/videochat/love/business/message/vo/ReportListEntity;)V", "Lcom/tornenor/videochat/love/databinding/ItemReportTypeLayoutBinding;", "bind", "Lcom/tornenor/videochat/love/databinding/ItemReportTypeLayoutBinding;", "getBind", "()Lcom/tornenor/videochat/love/databinding/ItemReportTypeLayoutBinding;", "<init>", "(Lcom/tornenor/videochat/love/business/message/adapter/ReportListAdapter;Lcom/tornenor/videochat/love/databinding/ItemReportTypeLayoutBinding;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemReportTypeLayoutBinding bind;

        public ViewHolder(@NotNull final ItemReportTypeLayoutBinding itemReportTypeLayoutBinding) {
            super(itemReportTypeLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemReportTypeLayoutBinding, "bind");
            this.bind = itemReportTypeLayoutBinding;
            itemReportTypeLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener mOnItemClickListener = getMOnItemClickListener();
                    if (mOnItemClickListener != null) {
                        View root = getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        mOnItemClickListener.onItemClick(root, getItem(getAdapterPosition()), getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemReportTypeLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull ReportListEntity reportListEntity) {
            Intrinsics.checkNotNullParameter(reportListEntity, "model");
            this.bind.setItem(reportListEntity);
            ImageView imageView = this.bind.ivChecked;
            Intrinsics.checkNotNullExpressionValue(imageView, "bind.ivChecked");
            imageView.setVisibility(ReportListAdapter.this.getSelectedPosition() == getAdapterPosition() ? 0 : 8);
        }
    }
}
