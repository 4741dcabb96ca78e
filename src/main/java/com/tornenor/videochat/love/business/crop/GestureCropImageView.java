/*
 * Turns touch input on a crop image view into matrix changes. One finger pans, two fingers
 * pinch-zoom around the view centre, and a drag that starts while the image's top translation is
 * non-negative shrinks and moves the image as a swipe-to-dismiss. onTouchEvent picks a mode on
 * ACTION_DOWN and ACTION_POINTER_DOWN and sends each ACTION_MOVE to the matching handler. On
 * release it either snaps the image back to the base matrix mMatrix or reports completion through
 * scrollDownListener, with all handlers sharing startPoint, mMode, scaleStart and the inherited
 * mCurrentImageMatrix. Every event, except a second finger in MODE_UNABLE, also goes to a
 * GestureDetector for double-tap zoom, taps, long presses and scrolling outside drag mode; init
 * must run before touches arrive, since it creates that detector.
 */
package com.tornenor.videochat.love.business.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureCropImageView extends CropImageView {

    /**
     * Passed to zoomImageToPosition as the last argument when a double tap zooms.
     */
    private static final int DOUBLE_TAP_ZOOM_DURATION = 200;

    /**
     * Touch modes held in mMode, where 0 means no gesture has started yet. MODE_UNABLE stops a
     * second finger from starting a zoom, and MODE_DISMISS sends moves to setDismissMatrix.
     */
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private static final int MODE_UNABLE = 3;
    private static final int MODE_DISMISS =4;

    private GestureDetector mGestureDetector;

    private boolean mIsRotateEnabled = true;
    private boolean mIsScaleEnabled = true;
    /**
     * A double tap multiplies the scale by the max/min ratio raised to 1/steps, so with five
     * steps, five taps of equal ratio take the image from the minimum to the maximum scale.
     */
    private int mDoubleTapScaleSteps = 5;
    private int mMode = 0;
    /**
     * Finger spacing at the last applied zoom step; each step scales by the new spacing divided by
     * this one.
     */
    private float mStartDis;
    /**
     * Touch position where the last pan or dismiss step was applied; moves are measured from here.
     */
    private PointF startPoint = new PointF();
    public float mDobleClickScale = 2f;
    /**
     * Y scale of mCurrentImageMatrix when the first downward dismiss step ran; -1 means not yet
     * recorded and is restored on ACTION_UP and ACTION_CANCEL.
     */
    private float scaleStart=-1;
    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Switches to {@link ScaleType#MATRIX} unless the scale type is {@link ScaleType#CENTER},
     * in which case gestures are disabled. A downward drag from the top enters dismiss mode.
     */
    private void isMatrixEnable(MotionEvent event) {
        // Called right after startPoint is set to this same event, so the Y difference below is
        // zero and the test reduces to whether the top translation in mMatrixValues is at least 0;
        // when it is, dismiss mode replaces any earlier mode, including MODE_UNABLE.
        if (getScaleType() != ScaleType.CENTER) {
            setScaleType(ScaleType.MATRIX);
        }else{
            mMode = MODE_UNABLE;
        }
        if(mMatrixValues[Matrix.MTRANS_Y]+(event.getY() - startPoint.y)>=0){
            mMode = MODE_DISMISS;
        }
    }

    public float getDoubleTapTargetScale() {
        // Example: min 1, max 32 and 5 steps give a per-tap factor of 2, so a current scale of 1.5
        // targets 3.
        return getCurrentScale() * (float) Math.pow(getMaxScale() / getMinScale(), 1.0f / mDoubleTapScaleSteps);
    }

    /**
     * Setups {@link #mGestureDetector}.
     */
    private void setupGestureListeners() {
        mGestureDetector = new GestureDetector(getContext(), new GestureListener(), null, true);
    }

    /**
     * 执行拖拽
     */
    public void setDragMatrix(MotionEvent event) {
        // Moves of 10 pixels or less from startPoint are ignored without moving startPoint, so
        // small steps add up: offsets (3,4) then (9,12) give lengths 5 and 15, and only the second
        // pans, by (9,12).
        float dx = event.getX() - startPoint.x;
        float dy = event.getY() - startPoint.y;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        if (length > 10) {
            startPoint.set(event.getX(), event.getY());
            postTranslate(dx,dy);
        }
    }

    /**
     * 执行手势缩放
     */
    private void setZoomMatrix(MotionEvent event) {
        //只有同时触屏两个点的时候才执行
        if (event.getPointerCount() <2) return;
        float endDis = distance(event);// 结束距离
        if (endDis > 10f) { // 两个手指并拢在一起的时候像素大于10
            // The scale is incremental: spacing going from 200 to 220 gives 1.1, and mStartDis
            // becomes 220 so the next event is compared with that.
            float scale = endDis / mStartDis;// 得到缩放倍数
            mStartDis = endDis;//重置距离
            // Starts from the matrix currently shown so the step builds on all earlier changes;
            // checkMaxScale then post-scales this copy about the view centre.
            mCurrentImageMatrix.set(getImageMatrix());
            float[] matrixValues = new float[9];
            mCurrentImageMatrix.getValues(matrixValues);
            checkMaxScale(scale, matrixValues);
            setImageMatrix(mCurrentImageMatrix);
        }
    }

    /**
     * Reads pointer indices 0 and 1, so at least two pointers are needed; ACTION_POINTER_DOWN and
     * the pointer-count check in setZoomMatrix guarantee that.
     */
    private float distance(MotionEvent event) {
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Check if scaling is enabled.
     *
     * @return - TRUE if this view is scalable, FALSE otherwise
     */
    public boolean isScaleEnabled() {
        return mIsScaleEnabled;
    }

    /**
     * Set scalable flag for this view.
     *
     * @param scaleEnabled - set to TRUE to enable scaling
     */
    public void setScaleEnabled(boolean scaleEnabled) {
        mIsScaleEnabled = scaleEnabled;
    }

    /**
     * Check if rotation is enabled.
     *
     * @return - TRUE if this view is rotatable, FALSE otherwise
     */
    public boolean isRotateEnabled() {
        return mIsRotateEnabled;
    }

    /**
     * Set rotatable flag for this view.
     *
     * @param rotateEnabled - set to TRUE to enable rotation
     */
    public void setRotateEnabled(boolean rotateEnabled) {
        mIsRotateEnabled = rotateEnabled;
    }

    /**
     * Number of steps used to zoom between min and max scale on double tap.
     *
     * @return - number of double tap zoom steps
     */
    public int getDoubleTapScaleSteps() {
        return mDoubleTapScaleSteps;
    }

    /**
     * Sets the number of steps used to zoom between min and max scale on double tap.
     *
     * @param doubleTapScaleSteps - number of steps to scale
     */
    public void setDoubleTapScaleSteps(int doubleTapScaleSteps) {
        mDoubleTapScaleSteps = doubleTapScaleSteps;
    }

    /**
     * Treats entry 0 (the X scale) as the current scale. A step that would drop below getMinScale
     * leaves the matrix untouched, and one that would pass 6 is cut to land on 6: current 5 and
     * step 1.5 give 7.5, so the step becomes 1.2.
     */
    private float checkMaxScale(float scale, float[] matrixValues) {
        // below the minimum scale the matrix is left unchanged
        if (matrixValues[0] * scale < getMinScale()) {
            return scale;
        }
        if (matrixValues[0] * scale > 6.0F) {
            scale = 6.0F / matrixValues[0];
        }
        mCurrentImageMatrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
        return scale;
    }

    @Override
    public void init() {
        super.init();
        setupGestureListeners();

    }


    /**
     * Drops the listener so the dismiss code stops sending callbacks; every call site checks it
     * for null.
     */
    public void release(){
        scrollDownListener=null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Every new gesture starts as a pan; isMatrixEnable may then switch it to
                // MODE_UNABLE or MODE_DISMISS.
                mMode = MODE_DRAG;
                startPoint.set(event.getX(), event.getY());
                isMatrixEnable(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                reSetMatrix(event);
                scaleStart = -1;
                break;
            case MotionEvent.ACTION_UP:
                // Settle or finish a dismiss first, then fit the image to the crop bounds only
                // when the crop area has a size.
                reSetMatrix(event);
                if (cropHeight > 0 && cropWidth > 0) {
                    setImageToWrapCropBounds();
                }
                scaleStart = -1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Returning here skips the gesture detector for this event.
                if (mMode == MODE_UNABLE) {
                    return true;
                }
                mMode = MODE_ZOOM;
                mStartDis = distance(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MODE_ZOOM) {
                    setZoomMatrix(event);
                } else if (mMode == MODE_DRAG) {
                    setDragMatrix(event);
                } else if (mMode == MODE_DISMISS) {
                    setDismissMatrix(event);
                }
                break;
        }
        // The detector's result is the return value; since its onDown returns true, this view
        // keeps receiving the rest of the gesture.
        return mGestureDetector.onTouchEvent(event);
    }




    /**
     * Snaps back to the base matrix mMatrix only when checkRest asks for it; a finished dismiss
     * leaves the shrunken matrix as it is.
     */
    private void reSetMatrix(MotionEvent event) {
        if (checkRest(event)) {
            mCurrentImageMatrix.set(mMatrix);
            setImageMatrix(mCurrentImageMatrix);
        }
    }
    //更正图片位置
    private boolean checkRest(MotionEvent event) {
        // Only dismiss mode is judged, comparing the X scale of mCurrentImageMatrix with that of
        // mMatrix. Below 80% of the base (base 1.0, current 0.75) scrollFinish fires and nothing
        // resets. Between 80% and 100%, or above the base after a dismiss began zoomed in,
        // onScrollDown(-1) fires and the image resets.
        float[] matrixValues = new float[9];
        mMatrix.getValues(matrixValues);
        if(mMode==MODE_DISMISS) {
            // Because of the trailing OR, this branch is taken whenever the current X scale is
            // below 0.8 of the base, whatever scaleStart holds.
            if(scaleStart!=-1&&scaleStart>matrixValues[Matrix.MSCALE_X]&&matrixValues[Matrix.MSCALE_X]*0.8>getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_X)||matrixValues[Matrix.MSCALE_X]*0.8>getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_X)){
                TransformImageView.ScrollDownListener scrollDownListener = GestureCropImageView.this.scrollDownListener;
                if(scrollDownListener!=null){
                    scrollDownListener.scrollFinish();
                }
                return false;
            }else if(scaleStart!=-1&&scaleStart>matrixValues[Matrix.MSCALE_X]&&getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_X) >matrixValues[Matrix.MSCALE_X]){
                if(GestureCropImageView.this.scrollDownListener!=null) {
                    GestureCropImageView.this.scrollDownListener.onScrollDown(-1);
                }
                return true;
            } else if(getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_X) < matrixValues[Matrix.MSCALE_X]) {
                if(GestureCropImageView.this.scrollDownListener!=null) {
                    GestureCropImageView.this.scrollDownListener.onScrollDown(-1);
                }
                return true;
            }
        }
        return false;
    }




    public void setDismissMatrix(MotionEvent event) {
        float dx = event.getX() - startPoint.x;
        float dy = event.getY() - startPoint.y;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        if (length > 10) {
            float[] matrixValues = new float[9];
            mMatrix.getValues(matrixValues);

            // The image shrinks as the finger goes down and grows as it goes up: a 100 pixel step
            // down on a 1000 pixel tall view gives 0.9, the same step up gives 1.1.
            float s = 1-dy/getHeight();
            // A downward step while the image top is not above the view records scaleStart once
            // and then shrinks the image.
            if ((dy>0)&&(startPoint.x>0&&startPoint.y>0&&mMatrixValues[Matrix.MTRANS_Y] >= 0)){

                if(scaleStart ==-1){
                    scaleStart = getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_Y);
                }
                startPoint.set(event.getX(), event.getY());
                // While still zoomed past the base scale, it shrinks about the centre through
                // checkMaxScale, judged on mMatrixValues, which refuses steps below the minimum
                // scale. Otherwise it shrinks about the origin and follows the finger.
                if(getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_Y) > matrixValues[Matrix.MSCALE_Y]){
                    checkMaxScale(s, mMatrixValues);
                    setImageMatrix(mCurrentImageMatrix);
                }else{
                    // postScale works about (0,0), so scaling before translating keeps the finger
                    // offset unscaled; the listener receives the Y scale in mMatrixValues divided
                    // by scaleStart.
                    mCurrentImageMatrix.postScale(s,s);
                    mCurrentImageMatrix.postTranslate(dx, dy);
                    setImageMatrix(mCurrentImageMatrix);
                    if(GestureCropImageView.this.scrollDownListener!=null) {
                        GestureCropImageView.this.scrollDownListener.onScrollDown(mMatrixValues[Matrix.MSCALE_Y]/scaleStart);
                    }
                }


            }else{

                startPoint.set(event.getX(), event.getY());
                // For other steps, below 90% of the base scale the image moves and grows back by
                // s, and the translation is scaled too since it comes first. Nearer the base it
                // only moves, and exactly at the base it stays put.
                if(getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_Y) < matrixValues[Matrix.MSCALE_Y]*0.9){
                    mCurrentImageMatrix.postTranslate(dx, dy);
                    mCurrentImageMatrix.postScale(s,s);
                    setImageMatrix(mCurrentImageMatrix);
                    if(GestureCropImageView.this.scrollDownListener!=null) {
                        GestureCropImageView.this.scrollDownListener.onScrollDown(mMatrixValues[Matrix.MSCALE_Y]/scaleStart);
                    }
                }else{
                    if(getMatrixValue(mCurrentImageMatrix,Matrix.MSCALE_Y)!=matrixValues[Matrix.MSCALE_Y]) {
                        mCurrentImageMatrix.postTranslate(dx, dy);
                        setImageMatrix(mCurrentImageMatrix);
                    }
                }

            }

        }
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        private GestureListener() {
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Zooms about the tap point to one double-tap step above the current scale.
            zoomImageToPosition(getDoubleTapTargetScale(), e.getX(), e.getY(), DOUBLE_TAP_ZOOM_DURATION);
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Pans in every mode except drag, using the detector's deltas, which are previous
            // minus current position, hence the negation; drag mode pans in setDragMatrix instead.
            if (mMode != MODE_DRAG) {
                postTranslate(-distanceX, -distanceY);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            performLongClick();
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            performClick();
            return super.onSingleTapConfirmed(e);
        }
    }

}
