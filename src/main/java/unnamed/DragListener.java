/*
 * Single-method callback that takes two float deltas, deltaX and deltaY, for each drag.
 */
package unnamed;

public interface DragListener {
    void onDrag(float deltaX, float deltaY);
}
