/*
 * Contract for a dialog's visibility control and its dismissal callback.
 */
package unnamed;

public interface DialogListener {
    boolean isShowing();

    void show();

    void hide();

    void reset();

    void onDismiss();
}
