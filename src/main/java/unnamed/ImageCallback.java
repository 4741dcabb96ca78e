package unnamed;

import android.widget.ImageView;

/**
 * Receives an ImageView once its image can be used.
 */
public interface ImageCallback {
    /**
     * @param view Image view.
     */
    public void onImageReady(ImageView view);
}
