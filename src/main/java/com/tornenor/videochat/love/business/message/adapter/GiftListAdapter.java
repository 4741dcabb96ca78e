/*
 * Shows a list of GiftEntity items as rows inflated from the gift item layout, on top of the
 * shared BaseRecyclerAdapter. onCreateViewHolder inflates one binding per row, and
 * onBindViewHolder passes the entity at that position to ViewHolder.setModel. setModel stores the
 * entity in the binding and puts the diamond icon on the price label. Clicking a row reads the
 * entity back from the binding and forwards it to the adapter's item click listener, if one is
 * set, along with the row view and its adapter position.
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
import com.tornenor.videochat.love.databinding.ItemMessageGiftLayoutBinding;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 礼物列表
 */
public final class GiftListAdapter extends BaseRecyclerAdapter<GiftEntity, GiftListAdapter.ViewHolder> {

    @NotNull
    @Override
    public GiftListAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
        Intrinsics.checkNotNullParameter(parent,"parent");
        // Inflates with attachToParent false because RecyclerView attaches the row itself; the
        // parent only supplies the context and layout params.
        ItemMessageGiftLayoutBinding bind = ItemMessageGiftLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(bind,"ItemMessageGiftLayoutBin\u2026      false\n            )");
        return new ViewHolder(bind);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder,"holder");
        // All binding goes through setModel, so each rebind of a recycled holder both replaces the
        // stored entity and reapplies the price icon.
        holder.setModel(getItem(position));
    }

    public final class ViewHolder
            extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemMessageGiftLayoutBinding bind;

        public ViewHolder(@NotNull ItemMessageGiftLayoutBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind,"bind");
            this.bind = bind;
            // The click listener is attached once per holder at creation, not on every bind.
            bind.getRoot().setOnClickListener(new View.OnClickListener(){
                public final void onClick(View view){
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // The listener is read from the enclosing adapter at click time, so a listener
                    // set after the rows were created still receives clicks.
                    OnRecyclerViewItemClickListener<GiftEntity> giftEntityOnRecyclerViewItemClickListener = getMOnItemClickListener();
                    if(giftEntityOnRecyclerViewItemClickListener != null){
                        View root = getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root,"bind.root");
                        // The entity is the one setModel last stored in the binding, not a lookup
                        // in the adapter list; checkNotNull throws if no model has been bound yet.
                        GiftEntity item = getBind().getItem();
                        Intrinsics.checkNotNull(item);
                        Intrinsics.checkNotNullExpressionValue(item,"bind.item!!");
                        giftEntityOnRecyclerViewItemClickListener.onItemClick(root, item, getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemMessageGiftLayoutBinding getBind() {
            return bind;
        }

        public final void setModel(@NotNull GiftEntity model) {
            Intrinsics.checkNotNullParameter(model,"model");
            // Setting the binding's item feeds the layout expressions and is also the source the
            // click handler reads back.
            bind.setItem(model);
            TextView tvGiftPrice = bind.tvGiftPrice;
            Intrinsics.checkNotNullExpressionValue(tvGiftPrice, "bind.tvGiftPrice");
            Context context = tvGiftPrice.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "bind.tvGiftPrice.context");
            TextView priceView = bind.tvGiftPrice;
            Intrinsics.checkNotNullExpressionValue(priceView, "bind.tvGiftPrice");
            // Runs on every bind using the price view's own context; the numeric arguments are
            // passed to the helper unchanged.
            UIExtendsKt.setCompoundDrawables(context, priceView, 10, R.mipmap.icon_diamond, 0);
        }
    }
}
