/*
 * Callback for one pinch-scale step, giving the scale factor and its focus point.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

public interface OnScaleChangeListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
