package com.tornenor.videochat.love.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 *     desc   : Appbar 状态改变监听。
 */


public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED,
        COLLAPSED
    }

    /**
     * Starts as COLLAPSED, so the first offset outside the collapsed band fires an EXPANDED
     * callback.
     */
    private State mCurrentState = State.COLLAPSED;
    private int screenWidth = 0;

    public AppBarStateChangeListener(int screenWidth) {
        super();
        this.screenWidth = screenWidth;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is negative while scrolling, hence abs; collapsed means scrolled at least
        // screenWidth, up to the full range, for example 800 within a 1200 range with
        // screenWidth 720.
        if (Math.abs(i) >= screenWidth && Math.abs(i)<=appBarLayout.getTotalScrollRange()) { //折叠状态
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else  { //展开状态
            // The callback fires only on a transition, not on every offset event.
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            mCurrentState = State.EXPANDED;
        }
    }

    /**
     * Notifies when the state of the AppBarLayout changes.
     *
     * @param appBarLayout The {@link AppBarLayout} in which state has changed
     * @param state        The new state of the {@link AppBarLayout}
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
