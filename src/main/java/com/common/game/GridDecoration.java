/*
 * Sets grid item offsets: header view types 0–2 get none and become the reference point, and other
 * items alternate left/right spacing by their distance from a recorded header. Header positions
 * persist across calls, so the results depend on the order in which offsets are requested.
 */
package com.common.game;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;

/**
 * Gives grid items alternating left/right spacing; header items get none.
 */
public class GridDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    // Layout positions of the last two header items seen
    private int lastPosi[] = {0, 0};

    public GridDecoration( int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        int type = parent.getAdapter().getItemViewType(position);

        PPLog.d( "---------GridDecoration: position "+ position + " type:"+type);

        // View types 0, 1 and 2 are full-width headers
        if(type == 0 || type == 1 || type == 2 ) {
            outRect.set( 0, 0, 0, 0);
            lastPosi[1] = lastPosi[0];
            lastPosi[0] = position;

            PPLog.d( "------checkPosi "+ lastPosi[0] + "----"+lastPosi[1]);
            PPLog.d( "--111------position-GridDecoration: position "+ position + " type:"+type);
        } else {

            int tmp = (position-lastPosi[0]);
            int other =(position-lastPosi[1]);
            int diff = Math.abs(tmp-other);
            // When the two stored headers are more than one apart, the smaller distance is kept;
            // with headers 0 and 5 and item 7, tmp is 2 and other is 7, so tmp stays 2.
            if(diff > 1) {
                tmp = Math.min(tmp, other);
            }
            PPLog.d( "--111------ tmp "+ tmp);
            // An odd distance gets full left and half right spacing; with spacing 20, item 6 after
            // header 5 gets left 20, right 10, bottom 20.
            if(tmp % 2 == 0) {
                outRect.set(spacing/2, 0, spacing, spacing);
            } else {
                outRect.set(spacing, 0, spacing/2, spacing);
            }
        }
    }

}
