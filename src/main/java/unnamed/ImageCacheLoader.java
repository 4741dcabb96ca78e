/*
 * Contract for drawing an arbitrary input into an ImageView at a given width, and for finding the
 * cached file that belongs to that input.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface ImageCacheLoader {
    void loadInto(int width, @NonNull Object input, @NonNull ImageView into);

    File getCacheFile(@NonNull Context context, @NonNull Object input);
}
