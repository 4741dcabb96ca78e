/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), a banner view that no registry serves:
 * pages from a holder creator in a horizontal pager, an indicator row, and auto-turning.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
