/*
 * Turns a list of GiftEntity values into RecyclerView rows built from the gift item binding.
 * onCreateViewHolder inflates a row and wraps it in a ViewHolder, which sets up its click listener
 * once. onBindViewHolder then passes the item at that position to setModel, which stores the item
 * in the binding and puts a diamond icon on the price text. Clicks read the item back from the
 * binding, so setModel must have run before a click reaches the listener. replaceItem swaps one
 * entry in the list and redraws only that row.
 */
package com.tornenor.videochat.love.business.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.business.message.vo.GiftEntity;
import com.tornenor.videochat.love.databinding.ItemVideoEnvelopeGiftBinding;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class VideoEnvelopeGiftListAdapter extends BaseRecyclerAdapter<GiftEntity, VideoEnvelopeGiftListAdapter.ViewHolder>
{
    public final class ViewHolder extends RecyclerView.ViewHolder
    {
        @NotNull
        private final ItemVideoEnvelopeGiftBinding bind;

        public ViewHolder(@NotNull ItemVideoEnvelopeGiftBinding bind)
        {
            super(bind.getRoot());
            this.bind = bind;
            bind.getRoot().setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The listener is looked up on each click, not when the holder is built, so
                    // one set on the adapter later is still used. With no listener, a click does
                    // nothing between the instrumentation enter and exit calls.
                    OnRecyclerViewItemClickListener<GiftEntity> mOnItemClickListener = getMOnItemClickListener();
                    if (null != mOnItemClickListener) {
                        View root = getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        // The item is the one stored by setModel; if the row was never bound it is
                        // null, and checkNotNull throws.
                        GiftEntity giftEntity = getBind().getItem();
                        Intrinsics.checkNotNull(giftEntity);
                        Intrinsics.checkNotNullExpressionValue(giftEntity, "bind.item!!");
                        // getAdapterPosition is read at click time, so it gives the row's current
                        // position, not the position it was bound at.
                        mOnItemClickListener.onItemClick(root, giftEntity, getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemVideoEnvelopeGiftBinding getBind()
        {
            return bind;
        }

        public final void setModel(@NotNull GiftEntity model)
        {
            this.bind.setItem(model);
            TextView textView = this.bind.tvGiftPrice;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.tvGiftPrice");
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "bind.tvGiftPrice.context");
            TextView giftPriceView = bind.tvGiftPrice;
            Intrinsics.checkNotNullExpressionValue(giftPriceView, "bind.tvGiftPrice");
            // The icon is applied again on every bind, so a recycled row always ends up with the
            // same drawable on its price text.
            UIExtendsKt.setCompoundDrawables(context, giftPriceView, 10, R.mipmap.icon_diamond, 0);
        }
    }

    public final void replaceItem(int index, GiftEntity item)
    {
        // List.set only replaces an existing index and throws for one out of range;
        // notifyItemChanged then rebinds just this row through onBindViewHolder.
        getList().set(index, item);
        notifyItemChanged(index);
    }

    @Override
    public void onBindViewHolder(@NotNull VideoEnvelopeGiftListAdapter.ViewHolder holder, int position)
    {
        GiftEntity item = getItem(position);
        holder.setModel(item);
    }

    @NotNull
    @Override
    public VideoEnvelopeGiftListAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType)
    {
        // The parent is passed so its layout params apply, and false is passed because
        // RecyclerView attaches the row view itself.
        ItemVideoEnvelopeGiftBinding bind = ItemVideoEnvelopeGiftBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(bind, "ItemVideoEnvelopeGiftBin\u2026      false\n            )");
        return new ViewHolder(bind);
    }
}
