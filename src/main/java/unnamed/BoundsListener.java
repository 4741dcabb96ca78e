/*
 * Callback contract through which a RectF of bounds reaches a listener.
 */
package unnamed;

import android.graphics.RectF;

public interface BoundsListener {
    void onBounds(RectF bounds);
}
