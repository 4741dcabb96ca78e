/*
 * Captures microphone PCM on a background thread. start sets the volatile flag and spawns the
 * thread. The thread opens the recorder, calls onVoiceStart, and forwards each read block until
 * stop clears the flag, then stops, releases and calls onVoiceEnd. All callbacks run on that
 * thread. If the recorder fails to open, the flag is reset, no callback fires, and start can be
 * called again.
 */
package com.solrilix.ppcamerarecord.microphone;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records the microphone (44.1 kHz, mono, 16 bit) on its own thread and hands each block of PCM to
 * the callback.
 */
public class VoiceRecorder {
    public interface Callback {
        void onVoiceStart();

        void onVoice(byte[] data, int size);

        void onVoiceEnd();
    }

    private static final int SAMPLE_RATE = 44100;
    private final Callback callback;
    /**
     * Volatile so the loop sees a stop made from another thread.
     */
    private volatile boolean recording;
    private Thread thread;

    public VoiceRecorder(Callback callback) {
        this.callback = callback;
    }

    public synchronized void start() {
        // A start while already running does not spawn a second thread.
        if (recording) return;
        recording = true;
        thread = new Thread(this::record, "VoiceRecorder");
        thread.start();
    }

    /**
     * Does not wait: the loop ends after its current read returns, and onVoiceEnd follows later on
     * the recording thread.
     */
    public synchronized void stop() {
        recording = false;
        thread = null;
    }

    private void record() {
        int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // At least 2048 bytes, that is 1024 samples, even where the reported minimum is smaller or
        // an error code.
        int size = Math.max(minSize, 2048);
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                recording = false;
                return;
            }
        } catch (Exception e) {
            recording = false;
            return;
        }
        callback.onVoiceStart();
        audioRecord.startRecording();
        byte[] buffer = new byte[size];
        while (recording) {
            int read = audioRecord.read(buffer, 0, buffer.length);
            if (read > 0) {
                // Copied because the read buffer is reused on the next pass while the callback may
                // keep the array.
                byte[] data = new byte[read];
                System.arraycopy(buffer, 0, data, 0, read);
                callback.onVoice(data, read);
            }
        }
        audioRecord.stop();
        audioRecord.release();
        callback.onVoiceEnd();
    }
}
