/*
 * Detects vertical drag gestures over a ConstraintLayout and reports them through
 * LayoutScrollListener without moving anything itself. onInterceptTouchEvent takes over a
 * single-pointer gesture once its movement is mostly vertical. onTouchEvent then fixes a direction
 * on the first move beyond 10 px and streams the raw-Y delta through onScroll. On release it calls
 * onExit if the drag passed an eighth of the view height or was a fling, and onRecover otherwise.
 * Both handlers share downX, downY and slideDirection, and slideDirection goes back to NORMA after
 * each exit or recover. A single VelocityTracker is obtained in the constructors and recycled on
 * detach.
 */
package com.common.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrivo.log.PPLog;

public class SlideMatchView extends ConstraintLayout {

    private LayoutScrollListener scrollListener;

    /**
     * Raw screen coordinates of the last ACTION_DOWN; both touch handlers write them.
     */
    private int downY;
    private int downX;
    /**
     * Holds a SlideDirection code; it stays NORMA until onTouchEvent sees enough movement in one
     * gesture.
     */
    public int slideDirection = SlideDirection.NORMA.getCode();

    private VelocityTracker velocityTracker;
    private boolean intercepting;
    /**
     * onScroll gets the direction code and the vertical delta. onExit and onRecover get the
     * direction before it is reset.
     */
    public interface LayoutScrollListener{
        void onScroll(int dir, float y);

        void onScrollStop();

        void onExit(int slideDirection);

        void onRecover(int slideDirection);
    }

    public SlideMatchView(@NonNull Context context) {
        super(context);
        initVelocityTracker();
    }


    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initVelocityTracker();
    }

    public SlideMatchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVelocityTracker();
    }

    private void recoverLayout(){
        PPLog.e("SlideMatchView","layoutRecoverAnim");
        // The listener is called before the reset so it receives the direction of the drag that
        // just ended.
        if (scrollListener != null){
            scrollListener.onRecover(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    public boolean isFlingEvent(MotionEvent event){
        // Every touch event is added, so the velocity reflects the whole gesture so far. A units
        // value of 1000 gives pixels per second.
        velocityTracker.addMovement(event);
        velocityTracker.computeCurrentVelocity(1000);//计算出时间间隔是1000ms
        int yVelocity = (int)velocityTracker.getYVelocity();
        //到底是往上还是往下滑动，ACTION_UP时state才有效
        if(event.getAction() == MotionEvent.ACTION_UP && Math.abs(yVelocity) > 3000){
            return true;
        }
        return false;
    }

    public void initVelocityTracker(){
        //创建 VelocityTracker 对象，并使用其 obtain() 方法得到一个实例：
        if(velocityTracker == null){
            velocityTracker = VelocityTracker.obtain();
        }
    }

    public void exitLayout(){
        PPLog.e("SlideMatchView","layoutExitAnim");
        if (scrollListener != null){
            scrollListener.onExit(slideDirection);
        }
        slideDirection = SlideDirection.NORMA.getCode();
    }

    public void notifyScroll(int dir, int y) {
        // The int delta is widened to the listener's float parameter.
        if(scrollListener != null)scrollListener.onScroll(dir, y);
    }

    public void setScrollListener(LayoutScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onDetachedFromWindow() {
        velocityTracker.recycle();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {

            // Multi-touch gestures are never intercepted, so children keep them.
            if (ev.getPointerCount()>1 ) {
                return false;
            }
            int curY = (int) ev.getRawY();
            int curX = (int) ev.getRawX();

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.downX = curX;
                    this.downY = curY;
                    intercepting=false;
                    break;
                case MotionEvent.ACTION_MOVE:

                    // Interception needs movement at least as large as the touch slop, and the
                    // vertical delta must beat the horizontal one by more than 50 px. With dY =
                    // 120 and dX = 60, 110 < 120, so the gesture is intercepted; with dX = 80, 130
                    // >= 120, so it is not.
                    int dY = curY - downY;
                    int dX = curX - downX;
                    int mtouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();

                    int distance =(int) Math.abs(downY-ev.getY());
                    if (distance >=mtouchSlop){
                        if (Math.abs(dX)+50 >= Math.abs(dY)){
                            intercepting=false;
                        } else {
                            intercepting=true;
                        }
                    } else {
                        intercepting=false;
                    }

                    break;

                case MotionEvent.ACTION_UP:
                    intercepting=false;
                    break;
            }
            return intercepting;

        } catch (Exception e) {
            //捕捉偶发性异常
            PPLog.e(e.getMessage());
            // Any exception leaves the event with the children.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {

        // Velocity is computed before the switch, so the release event itself is counted in the
        // fling test.
        boolean isFling = isFlingEvent(event);
        int curY = (int) event.getRawY();
        int curX = (int) event.getRawX();
        int dY;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX= curX;
                downY= curY;
                break;
            case MotionEvent.ACTION_MOVE:

                dY = curY - downY;

                // The direction is locked once per gesture after more than 10 px of travel. A
                // downward or zero delta gives TTB and an upward one gives BTT. Until then
                // onScroll receives the NORMA code.
                if (slideDirection == SlideDirection.NORMA.getCode() && Math.abs(dY) > 10) {
                    slideDirection = (dY >=0) ? SlideDirection.TTB.getCode() : SlideDirection.BTT.getCode();
                }

                //利用dY实时位移
                notifyScroll(slideDirection, dY);

                break;
            case MotionEvent.ACTION_UP:
                int height = this.getHeight();
                dY = curY - downY;
                // height >> 3 is an eighth of the height. With a 1600 px view, a 250 px drag exits
                // and a 150 px drag recovers, unless the release was a fling.
                if (Math.abs(dY) > (height>>3) || isFling ){
                    exitLayout();
                } else {
                    recoverLayout();
                }
                break;
        }
        // The superclass decides the return value; the direction and gesture handling above happen
        // either way.
        return super.onTouchEvent(event);
    }
}
