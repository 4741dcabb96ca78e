/*
 * Plain enum of five anchor choices with no fields or methods.
 */
package unnamed;

public enum PopupAnchor {
    Center,
    Bottom,
    AttachView,
    ImageViewer,
    Position
}
