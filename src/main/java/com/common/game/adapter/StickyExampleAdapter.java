/*
 * Binds a flat list of StickyBean rows to one item layout, showing the in-row section header only
 * on the first row and on rows whose sticky value differs from the previous row's. Each bound view
 * is tagged with typeFirst, typeHeader or typeNormal and given its section name as content
 * description, so code outside the adapter can read a row's section state from the view itself.
 */
package com.common.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.game.vo.StickyBean;
import com.tornenor.videochat.love.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter whose items show a sticky section header when the section changes.
 */
public class StickyExampleAdapter extends RecyclerView.Adapter<StickyExampleAdapter.RecyclerViewHolder> {
    private final LayoutInflater inflater;
    private final List<StickyBean> items;
    private final static int typeFirst = 1;
    public final static int typeHeader = 2;
    public final static  int typeNormal = 3;

    public StickyExampleAdapter(Context activity, List<StickyBean> items) {
        this.inflater = LayoutInflater.from(activity);
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        StickyBean bean = items.get(position);

        holder.nameView.setText(bean.name);
        holder.auditorView.setText(bean.auditor);
        // Position 0 has no previous row to compare against, so it always starts a section.
        if (position == 0) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(bean.sticky);
            holder.itemView.setTag(typeFirst);
        } else if (!TextUtils.equals(bean.sticky, items.get(position - 1).sticky)) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(bean.sticky);
            holder.itemView.setTag(typeHeader);
        } else {
            // GONE rather than INVISIBLE, so a recycled view that showed a header before takes no
            // space for it here.
            holder.stickyHeaderView.setVisibility(View.GONE);
            holder.itemView.setTag(typeNormal);
        }
        // The content description carries the section name of this item
        holder.itemView.setContentDescription(bean.sticky);
    }

    @Override
    @NotNull
    public RecyclerViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the same layout, and header differences are applied
        // in onBindViewHolder.
        View v = inflater.inflate(R.layout.item_game_stick_item, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items, so onBindViewHolder is never called on it.
        return this.items == null ? 0 : this.items.size();
    }


    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView stickyHeaderView;
        public RelativeLayout contentWrapper;
        public TextView nameView;
        public TextView auditorView;

        public RecyclerViewHolder(View v) {
            super(v);

            stickyHeaderView = (TextView) v.findViewById(R.id.tv_sticky_header_view);
            contentWrapper = (RelativeLayout) v.findViewById(R.id.rl_content_wrapper);
            nameView = (TextView) v.findViewById(R.id.name);
            auditorView = (TextView) v.findViewById(R.id.auto);
        }
    }
}
