/*
 * Turns RecyclerView scroll callbacks into pager-style page events for a list that snaps through a
 * SnapHelper. On each scroll, onScrolled asks the SnapHelper for the snapped view. It fires
 * onPageSelected when that view's adapter position differs from currentPosition, then turns the
 * snap distance into a fraction and a pixel offset for onPageScrolled. When scrolling goes idle,
 * onScrollStateChanged reports the current page again with zero offset. smoothMovePosition moves
 * the list to a given page, and reset returns the listener to the no-page state.
 */
package com.tornenor.videochat.love.business.album.edit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.tornenor.videochat.love.util.Utils;
import com.tornenor.videochat.love.widget.viewpager.GalleryItemDecoration;

public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Adapter position of the last selected page. The value -1 means no page has been found yet,
     * and while it holds, idle-state changes report nothing.
     */
    public int currentPosition = -1;

    //region 处理滑动偏移
    @Nullable
    public SnapHelper snapHelper;

    private int mPosition = 0;
    private int mConsumeX = 0;
    private GalleryItemDecoration decoration;
    private float mAnimFactor = 0.05f;

    private void onHorizontalScroll(final RecyclerView recyclerView, int dx) {
        if (decoration == null) {
            return;
        }
        mConsumeX += dx;
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int mScrollX = mConsumeX;
                int mItemScroll = decoration.mItemConsumeX;
                float nRatio = mScrollX / (mItemScroll * 1.0f);
                mPosition = (int) nRatio;
                setBottomToTopAnim(recyclerView, mPosition, (nRatio - mPosition) * 1.0f);
            }
        });
    }

    private void setBottomToTopAnim(RecyclerView recyclerView, int position, float progress) {
        View currentView = recyclerView.getLayoutManager().findViewByPosition(position);
        View nextView = recyclerView.getLayoutManager().findViewByPosition(position + 1);
        View prevView = recyclerView.getLayoutManager().findViewByPosition(position - 1);
        if (null != prevView) {
            prevView.setScaleY((float) (1 - mAnimFactor) + (mAnimFactor * progress));
        }
        if (null != currentView) {
            currentView.setScaleY(1 - (mAnimFactor * progress));
        }
        if (null != nextView) {
            nextView.setScaleY((float) (1 - mAnimFactor) + (mAnimFactor * progress));
        }
    }

    //endregion

    @CallSuper
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (currentPosition == -1) {
            return;
        }
        // Once scrolling stops, the selected page is reported with zero offsets so subclasses see
        // the settled state.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onPageScrolled(currentPosition, 0, 0);
        }
    }

    public abstract void onPageSelected(int position);

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        int position = -1;
        View snapView = null;
        // When no SnapHelper was assigned, the one installed as the RecyclerView's fling listener
        // is used, because SnapHelper.attachToRecyclerView registers itself there.
        if (null == snapHelper) {
            RecyclerView.OnFlingListener onFlingListener = recyclerView.getOnFlingListener();
            if (onFlingListener instanceof SnapHelper) {
                snapHelper = (SnapHelper) onFlingListener;
            }
        }
        if (lm != null && (snapView = snapHelper.findSnapView(lm)) != null) {
            position = lm.getPosition(snapView);
        }
        // Without a snapped view there is no page, so neither callback fires.
        if (position == -1) {
            return;
        }
        // Selection fires only on a change, and currentPosition is updated before the subclass is
        // called.
        if (currentPosition != position) {
            onPageSelected(currentPosition = position);
        }
        // The distance still to scroll for snapView to reach its snap point becomes a fraction of
        // the view's size. For example, width 1000 px and distance -300 give offsetPx -0.3.
        int[] snapDistance = snapHelper.calculateDistanceToFinalSnap(lm, snapView);
        int targetOffset = 0;
        float offsetPx = 0;
        if (snapDistance != null) {
            if (lm.canScrollHorizontally()) {
                targetOffset = snapDistance[0];
                offsetPx = snapDistance[0] / (float) snapView.getWidth();
            } else {
                targetOffset = snapDistance[1];
                offsetPx = snapDistance[1] / (float) snapView.getHeight();
            }
        }
        // A non-positive distance (non-negative when RTL is supported) means the snap view has
        // reached or passed its snap point, so offsets are measured from it. For example, -300 on
        // a 1000 px page gives onPageScrolled(position, 0.3f, 300).
        if ((!Utils.INSTANCE.isSupportRTL() && offsetPx <= 0)
                || (Utils.INSTANCE.isSupportRTL() && offsetPx >= 0)) {
            onPageScrolled(position, Math.abs(offsetPx), Math.abs(targetOffset));
        } else {
            // The snap target lies ahead, so report the offset relative to the previous page
            position--;
            int offsetX = 0;
            offsetPx = 0;
            // If the previous page's view is not laid out, this zero-filled array leaves both
            // offsets at 0.
            int[] distanceToFinalSnap = new int[2];
            View snapPrevView = lm.findViewByPosition(position);
            if (snapPrevView != null) {
                distanceToFinalSnap = snapHelper.calculateDistanceToFinalSnap(lm, snapPrevView);
            }
            if (null != distanceToFinalSnap) {
                if (lm.canScrollHorizontally()) {
                    offsetX = distanceToFinalSnap[0];
                    offsetPx = distanceToFinalSnap[0] / (float) snapView.getWidth();
                } else {
                    offsetX = distanceToFinalSnap[1];
                    offsetPx = distanceToFinalSnap[1] / (float) snapView.getHeight();
                }
            }
            onPageScrolled(position, Math.abs(offsetPx), Math.abs(offsetX));
        }
    }

    /**
     * Called while the pages are scrolled.
     *
     * @param position             current position
     * @param positionOffset       percent offset
     * @param positionOffsetPixels pixel offset
     */
    public abstract void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Clears the selected page and the scroll counters, so the next snapped view fires
     * onPageSelected again.
     */
    public void reset() {
        currentPosition = -1;
        mPosition = 0;
        mConsumeX = 0;
    }

    public void setGalleryItemDecoration(GalleryItemDecoration galleryItemDecoration) {
        this.decoration = galleryItemDecoration;
    }

    public void smoothMovePosition(RecyclerView recyclerView, int position) {
        // The target is already the selected page, so nothing moves.
        if (position == currentPosition) {
            return;
        }

        // The layout positions of the first and last attached children bound the range that can be
        // reached by a plain pixel scroll.
        int firstPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));

        if(position < firstPosition) {
            recyclerView.smoothScrollToPosition(position);
        } else if(position <= lastPosition) {
            // Child index of the target among the attached views. Scrolling by its left edge minus
            // Utils.INSTANCE.dp2px(15) leaves it that far from the list's left edge. For example,
            // left 300 and an inset of 45 scroll by 255.
            int movePosition = position - firstPosition;
            if(movePosition >= 0 && movePosition < recyclerView.getChildCount() ) {
                int left = recyclerView.getChildAt(movePosition).getLeft();
                recyclerView.smoothScrollBy(left - Utils.INSTANCE.dp2px(15), 0);
            }
        } else {
            // The target lies past the last attached child, so the LayoutManager performs the
            // smooth scroll.
            recyclerView.smoothScrollToPosition(position);
        }
    }

}
