/*
 * Stand-in for ijkplayer (tv.danmaku.ijk), a native media player that no registry serves. It keeps the
 * calls the app makes and plays through Android's own android.media.MediaPlayer.
 */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.view.Surface;
import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final MediaPlayer player = new MediaPlayer();
    private String dataSource;
    private boolean audioDataCallbackEnable;

    /** ffmpeg tuning options have no counterpart in MediaPlayer. */
    public void setOption(int category, String name, long value) {
    }

    public void setDataSource(String path) throws IOException {
        dataSource = path;
        player.setDataSource(path);
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    @Override
    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
    }

    public void reset() {
        dataSource = null;
        player.reset();
    }

    public void release() {
        player.release();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    public void seekTo(long msec) {
        // MediaPlayer takes an int, so positions past 2,147,483,647 ms (about 24.8 days) wrap
        // here, unlike ijkplayer's long seek.
        player.seekTo((int) msec);
    }

    public void setVolume(float leftVolume, float rightVolume) {
        player.setVolume(leftVolume, rightVolume);
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    public boolean isAudioDataCallbackEnable() {
        return audioDataCallbackEnable;
    }

    public void setAudioDataCallbackEnable(boolean enable) {
        audioDataCallbackEnable = enable;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        player.setOnPreparedListener(listener == null ? null : mp -> listener.onPrepared(this));
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(listener == null ? null : mp -> listener.onCompletion(this));
    }

    public void setOnInfoListener(OnInfoListener listener) {
        player.setOnInfoListener(listener == null ? null : (mp, what, extra) -> listener.onInfo(this, what, extra));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        player.setOnErrorListener(listener == null ? null : (mp, what, extra) -> listener.onError(this, what, extra));
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        player.setOnBufferingUpdateListener(listener == null ? null : (mp, percent) -> listener.onBufferingUpdate(this, percent));
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        // The sample aspect ratio is always given as 1/1, whereas ijkplayer passes the stream's
        // own ratio.
        player.setOnVideoSizeChangedListener(listener == null ? null : (mp, width, height) -> listener.onVideoSizeChanged(this, width, height, 1, 1));
    }

    /** Decoded audio frames (pcm bytes, sample rate, channels, bits per sample) for a visualiser. */
    public interface OnAudioFrameAvailableListener {
        void onAudioFrameAvailable(byte[] data, int sampleRate, int channels, int bitsPerSample);
    }

    /** MediaPlayer hands out no decoded frames, so the listener is kept and never called. */
    public void setOnAudioFrameAvailableListener(OnAudioFrameAvailableListener listener) {
    }

    /** Whether a source is set, so start() has something to play. */
    public boolean isPlayable() {
        return dataSource != null;
    }
}
