/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), a banner view that no registry serves:
 * pages from a holder creator in a horizontal pager, an indicator row, and auto-turning.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
