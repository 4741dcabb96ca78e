/*
 * Single-method callback given a non-null image viewer popup and a page position.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface ImageViewerListener {
    void onPageChanged(@NonNull ImageViewerPopupView popupView, int position);
}
