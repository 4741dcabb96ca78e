/*
 * Callback for scale and drag gestures: drag offsets, fling start point and velocity, each scale
 * step, and the end of scaling.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

public interface OnScaleDragGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
