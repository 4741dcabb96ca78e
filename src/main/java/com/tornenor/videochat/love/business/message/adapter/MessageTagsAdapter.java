/*
 * Lists MessageTagEntity items as checkable rows and reports which ones are checked. setModel
 * stores each entity in its row binding and sets the row's CheckBox from the entity's status. Both
 * the row root and the tvCheckBtn view forward clicks to the adapter's item click listener,
 * passing the clicked view, the entity at the holder's current adapter position, and that
 * position. isSelected scans the adapter list in order and returns the indices whose status is
 * CHECKED. Because it reads entity status and not the CheckBox widgets, and nothing here changes a
 * status, the result reflects whatever the entities currently hold.
 */
package com.tornenor.videochat.love.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.business.message.vo.MessageTagEntity;
import com.tornenor.videochat.love.databinding.ItemMessageTagsBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

/**
 * 消息标签
 */

public final class MessageTagsAdapter extends BaseRecyclerAdapter<MessageTagEntity, MessageTagsAdapter.ViewHolder> {
    @NotNull
    @Override
    public MessageTagsAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
        Intrinsics.checkNotNullParameter(parent,"parent");
        ItemMessageTagsBinding bind = ItemMessageTagsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(bind,"ItemMessageTagsBinding.i\u2026      false\n            )");
        return new ViewHolder(bind);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder p0, int p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The position indexes the same list order that isSelected uses for its returned indices.
        p0.setModel(getItem(p1));
    }

    /**
     * Positions of the tags whose status is CHECKED.
     */
    @NotNull
    public final List<Integer> isSelected() {
        // Indices are collected as boxed Integers in list order, so an empty list gives an empty
        // result.
        ArrayList selected = new ArrayList();
        int index = 0;

        Collection items = getList();
        Collection units = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            // The counter becomes negative only if it wraps past Integer.MAX_VALUE; in that case
            // throwIndexOverflow throws instead of reporting a wrong position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            MessageTagEntity tag = (MessageTagEntity) iterator.next();
            // For example, statuses [CHECKED, UNCHECKED, CHECKED] give the result [0, 2].
            if (tag.getStatus() == MessageTagEntity.Status.CHECKED) {
                selected.add(Integer.valueOf(index));
            }

            Unit unit = Unit.INSTANCE;
            units.add(unit);
            ++index;
        }

        return (List) selected;
    }

    public final class ViewHolder
            extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemMessageTagsBinding bind;

        public ViewHolder(@NotNull ItemMessageTagsBinding bind){
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind,"bind");
            this.bind = bind;
            // Row-level click: the listener receives the root view as the clicked view.
            bind.getRoot().setOnClickListener((new View.OnClickListener() {
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener<MessageTagEntity> giftEntityOnRecyclerViewItemClickListener = getMOnItemClickListener();
                    if (null != giftEntityOnRecyclerViewItemClickListener) {
                        View root = getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        // Unlike the gift list, the entity is fetched from the adapter list by the
                        // holder's current adapter position at click time rather than read from
                        // the binding.
                        giftEntityOnRecyclerViewItemClickListener.onItemClick(root, getItem(getAdapterPosition()), getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            }));
            // The check button has its own listener so that its clicks report tvCheckBtn as the
            // view instead of the row root, which lets the listener tell the two targets apart.
            bind.tvCheckBtn.setOnClickListener((new View.OnClickListener() {
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener<MessageTagEntity> giftEntityOnRecyclerViewItemClickListener = getMOnItemClickListener();
                    if (null != giftEntityOnRecyclerViewItemClickListener) {
                        TextView tvCheckBtn = getBind().tvCheckBtn;
                        Intrinsics.checkNotNullExpressionValue(tvCheckBtn, "bind.tvCheckBtn");
                        giftEntityOnRecyclerViewItemClickListener.onItemClick(tvCheckBtn, getItem(getAdapterPosition()), getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            }));
        }

        @NotNull
        public final ItemMessageTagsBinding getBind() {
            return bind;
        }

        public final void setModel(@NotNull MessageTagEntity model) {
            Intrinsics.checkNotNullParameter(model,"model");
            // The entity goes into the binding first so the layout expressions and the CheckBox
            // update reflect the same model.
            bind.setItem(model);
            // ordinal 0 is CHECKED, ordinal 1 is UNCHECKED
            int i = model.getStatus().ordinal();
            // Both known statuses set the CheckBox explicitly, so a recycled row that showed a
            // checked tag is cleared when bound to an unchecked one; any other ordinal leaves the
            // box as it was.
            if (i != 0) {
                if (i == 1) {
                    CheckBox tvInformation = bind.tvInformation;
                    Intrinsics.checkNotNullExpressionValue(tvInformation, "bind.tvInformation");
                    tvInformation.setChecked(false);
                }
            } else {
                CheckBox tvInformation = bind.tvInformation;
                Intrinsics.checkNotNullExpressionValue(tvInformation, "bind.tvInformation");
                tvInformation.setChecked(true);
            }
        }
    }
}
