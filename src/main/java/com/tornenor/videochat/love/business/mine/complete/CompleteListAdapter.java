/*
 * Shows a list of InformationEntity items in a RecyclerView, turning each item's status into the
 * enabled and checked state of its check box and check button. Both the whole row and its check
 * button forward clicks to the adapter's shared item-click listener, passing the clicked view, the
 * item and its position. isSelected reads selection from each item's status, not from the check
 * box widgets.
 */
package com.tornenor.videochat.love.business.mine.complete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.databinding.ItemCompleteInformationLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public final class CompleteListAdapter extends BaseRecyclerAdapter<InformationEntity, CompleteListAdapter.ViewHolder> {
    // Positions of all items whose status is CHECKED.
    public final List<Integer> isSelected() {
        // Every item advances the index, so entries hold list positions: statuses [UNCHECKED,
        // CHECKED, UNABLE, CHECKED] give [1, 3]. An empty list gives an empty result.
        List<Integer> list = new ArrayList<>();
        List<InformationEntity> list2 = getList();
        int i = 0;
        for (InformationEntity entity : list2) {
            int i2 = i + 1;
            if (entity.getStatus() == InformationEntity.Status.CHECKED) {
                list.add(Integer.valueOf(i));
            }
            i = i2;
        }
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Recycled holders are rebound here, so setModel must set both the enabled and checked
        // state for each status it handles. Otherwise a reused row would keep the previous item's
        // look.
        viewHolder.setModel(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int p1) {
        // Passing false for attachToParent leaves adding the row view to the RecyclerView itself.
        ItemCompleteInformationLayoutBinding inflate = ItemCompleteInformationLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(inflate);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the generated binding, so widgets are reached without view lookups and setModel
         * can push the whole entity into the layout.
         */
        private final ItemCompleteInformationLayoutBinding bind;

        public ViewHolder(ItemCompleteInformationLayoutBinding itemCompleteInformationLayoutBinding) {
            super(itemCompleteInformationLayoutBinding.getRoot());
            bind = itemCompleteInformationLayoutBinding;

            final CompleteListAdapter completeListAdapter = CompleteListAdapter.this;
            // Listeners are installed once per holder, not per bind. That is why the item and
            // position are looked up when the click happens.
            itemCompleteInformationLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // The enter and exit calls bracket the handling for click instrumentation.
                    // Exit runs after the callback returns.
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener mOnItemClickListener = completeListAdapter.getMOnItemClickListener();
                    // With no listener registered, the click is ignored.
                    if (mOnItemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        // The adapter position is read at click time, so it reflects moves or
                        // inserts made since this holder was bound.
                        mOnItemClickListener.onItemClick(root, completeListAdapter.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });

            final CompleteListAdapter completeListAdapter2 = CompleteListAdapter.this;
            itemCompleteInformationLayoutBinding.tvCheckBtn.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    OnRecyclerViewItemClickListener mOnItemClickListener = completeListAdapter2.getMOnItemClickListener();
                    if (mOnItemClickListener != null) {
                        TextView textView = ViewHolder.this.getBind().tvCheckBtn;
                        // Passing tvCheckBtn instead of the root lets the listener tell a button
                        // press from a row click.
                        mOnItemClickListener.onItemClick(textView, completeListAdapter2.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final ItemCompleteInformationLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(InformationEntity informationEntity) {
            this.bind.setItem(informationEntity);
            // CHECKED and UNCHECKED keep both widgets enabled and set the check mark to match.
            switch (informationEntity.getStatus()) {
                case CHECKED: {
                    CheckBox checkBox = this.bind.tvInformation;
                    checkBox.setEnabled(true);
                    TextView textView = this.bind.tvCheckBtn;
                    textView.setEnabled(true);
                    CheckBox checkBox2 = this.bind.tvInformation;
                    checkBox2.setChecked(true);
                    break;
                }
                case UNCHECKED: {
                    CheckBox checkBox3 = this.bind.tvInformation;
                    checkBox3.setEnabled(true);
                    TextView textView2 = this.bind.tvCheckBtn;
                    textView2.setEnabled(true);
                    CheckBox checkBox4 = this.bind.tvInformation;
                    checkBox4.setChecked(false);
                    break;
                }
                // UNABLE rows show a checked but disabled box and a disabled button. isSelected
                // does not count them, although they look checked.
                case UNABLE: {
                    CheckBox checkBox5 = this.bind.tvInformation;
                    checkBox5.setEnabled(false);
                    TextView textView3 = this.bind.tvCheckBtn;
                    textView3.setEnabled(false);
                    CheckBox checkBox6 = this.bind.tvInformation;
                    checkBox6.setChecked(true);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
