package com.tornenor.videochat.love.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.databinding.ItemQaMessageLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ#\u0010\b\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ#\u0010\f\u001a\u00020\u000b2\n\u0010\n\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0011"}, d2 = {"Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter;", "Lcom/tornenor/videochat/love/base/BaseRecyclerAdapter;", "", "Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter$ViewHolder;", "p0", "Lr31;", "onBindViewHolder", "(Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter$ViewHolder;I)V", "<init>", "()V", "ViewHolder", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class QAListAdapter extends BaseRecyclerAdapter<String, QAListAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemQaMessageLayoutBinding inflate = ItemQaMessageLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemQaMessageLayoutBindi\u2026      false\n            )");
        return new ViewHolder(inflate);
    }

        @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "", "model", "Lr31;", "setModel", "(Ljava/lang/String;)V", "Lcom/tornenor/videochat/love/databinding/ItemQaMessageLayoutBinding;", "bind", "Lcom/tornenor/videochat/love/databinding/ItemQaMessageLayoutBinding;", "getBind", "()Lcom/tornenor/videochat/love/databinding/ItemQaMessageLayoutBinding;", "<init>", "(Lcom/tornenor/videochat/love/business/message/adapter/QAListAdapter;Lcom/tornenor/videochat/love/databinding/ItemQaMessageLayoutBinding;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemQaMessageLayoutBinding bind;

        public ViewHolder(@NotNull final ItemQaMessageLayoutBinding itemQaMessageLayoutBinding) {
            super(itemQaMessageLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemQaMessageLayoutBinding, "bind");
            this.bind = itemQaMessageLayoutBinding;
            itemQaMessageLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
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
        public final ItemQaMessageLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "model");
            this.bind.setItem(str);
        }
    }
}
