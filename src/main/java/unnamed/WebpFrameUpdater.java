/*
 * Plays a media file through MediaPlayer. The constructor prepares the player on the file's
 * descriptor, restart plays from the beginning, and release closes the stream and frees the
 * player. A missing file leaves the player reset with no data source.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class WebpFrameUpdater extends DrawableComponent {
    private MediaPlayer player = new MediaPlayer();
    public FileInputStream stream;

    public WebpFrameUpdater(Context context, File file) {
        super(context);

        try {
            this.player.reset();
            if (file.exists()) {
                // The stream stays open after construction because the player reads through its
                // descriptor; release closes it.
                this.stream = new FileInputStream(file);
                this.player.setDataSource(this.stream.getFD());
                this.player.prepare();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void release() {
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (this.player != null) {
                this.player.stop();
                this.player.release();
                // Clearing the field makes a second release skip the player; restart after release
                // fails inside its try and is only logged.
                this.player = null;
            }
        } catch (Exception e) {
            PPLog.d(e);
        }

        super.release();
    }

    @Override
    public Drawable getOverlay() {
        return null;
    }

    @Override
    public Rect getPadding() {
        return null;
    }

    public void restart() {
        try {
            this.player.seekTo(0);
            this.player.start();
        } catch (Exception e) {
            PPLog.d(e);
        }

    }
}
