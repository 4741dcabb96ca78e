/*
 * Plays one audio file as a component that draws nothing. The constructor opens the file and
 * prepares a MediaPlayer synchronously, play restarts playback from the beginning, and destroy
 * closes the stream and then releases the player.
 */
package com.tornenor.videochat.love.webp;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.webp.base.component.Component;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioComponent extends Component {

    private MediaPlayer mediaPlayer;

    /**
     * Kept open after construction because the player reads from its descriptor; destroy closes
     * it.
     */
    public FileInputStream fis;


    @Override
    public void destroy() {
        try {
            if (fis != null) {
                fis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                // Nulled so that a repeated destroy skips the player.
                mediaPlayer = null;
            }
        } catch (Exception e) {
            PPLog.d(e);
        }

        super.destroy();
    }

    public AudioComponent(Context context, File file) {
        super(context);
        mediaPlayer = new MediaPlayer();

        try {
            mediaPlayer.reset();
            // When the file is missing, no source is set and the player is left unprepared.
            if (file.exists()) {
                fis = new FileInputStream(file);
                mediaPlayer.setDataSource(fis.getFD());
                mediaPlayer.prepare();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void play() {
        try {
            // Seeking to 0 first makes a second call replay from the start instead of resuming.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } catch (Exception e) {
            PPLog.d(e);
        }

    }

    @Override
    public Drawable createDrawable() {
        return null;
    }

    @Override
    public Rect getBounds() {
        return null;
    }
}
