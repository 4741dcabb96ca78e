/*
 * Rows are inflated from layoutId. On each bind the item goes into the row binding's variableId,
 * then the optional data callback may add listeners or values using the binding, item and
 * position, and then the pending bindings run. Lists given to submitList are diffed by ListAdapter
 * on a background thread with the equality callback below.
 */
package com.tornenor.videochat.love.base;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter for one data-binding row layout: each row's item is set into the layout's
 * variable (variableId), then the data callback may finish the row. Lists are compared by
 * equality of their items.
 */
public class ListCommonAdapter<T> extends ListAdapter<T, ListCommonAdapter.ViewHolder> {
    private final int layoutId;
    private final int variableId;
    // Raw type: callers pass callbacks typed for their own row binding and item.
    private ViewDataCallback dataCallback;

    public ListCommonAdapter(int layoutId, int variableId) {
        // Both checks use equals, so an item that is no longer equal to its old self is treated as
        // removed and a new one inserted, not as changed in place.
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public ViewDataCallback getDataCallback() {
        return dataCallback;
    }

    public void setDataCallback(ViewDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = getItem(position);
        // The variable is set before the callback so the callback sees the row already bound.
        // Pending bindings run last so the row shows its item in this pass, not a frame later,
        // which matters when rows are recycled.
        holder.binding.setVariable(variableId, item);
        if (dataCallback != null) {
            dataCallback.callback(holder.binding, item, position);
        }
        holder.binding.executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ViewDataCallback<VH extends ViewDataBinding, D> {
        void callback(VH binding, D data, int position);
    }
}
