/*
 * A LinearLayoutManager whose horizontal scrolling can be switched off at runtime through a flag;
 * canScrollHorizontally combines that flag with the superclass answer, so a vertical layout still
 * never scrolls horizontally.
 */
package com.tornenor.videochat.love.business.record.clip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 不允许滑动的布局管理器
 */
public class ProhibitScrollLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollable = true;//默认可以滑动

    public ProhibitScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public ProhibitScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ProhibitScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Only horizontal scrolling is gated here; canScrollVertically is not overridden, so a
     * vertical list keeps scrolling whatever the flag says.
     */
    @Override
    public boolean canScrollHorizontally() {
        return scrollable && super.canScrollHorizontally();
    }

    //设置是否可以滑动
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
