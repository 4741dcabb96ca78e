/*
 * Adds dividerHeight of horizontal space beside only the first item of a RecyclerView. The space
 * goes on the left normally, or on the right when Utils.INSTANCE.isSupportRTL() is true. Every
 * other item gets zero offsets.
 */
package com.tornenor.videochat.love.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.util.Utils;

/**
 *     desc   : item decoration
 */
public class AlbumDecoration extends RecyclerView.ItemDecoration {

    private int dividerHeight;

    public AlbumDecoration(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildLayoutPosition(view) == 0) {
            // With dividerHeight 16, the first item gets left 16 and right 0 without RTL, or left
            // 0 and right 16 with it.
            int direction = Utils.INSTANCE.isSupportRTL() ?  0 : dividerHeight;
            int direction_rt = Utils.INSTANCE.isSupportRTL() ?  dividerHeight: 0;
            outRect.set(direction, 0, direction_rt, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
