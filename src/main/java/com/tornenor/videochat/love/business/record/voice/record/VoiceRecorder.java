package com.tornenor.videochat.love.business.record.voice.record;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Continuously records audio and passes everything that is read to the {@link Callback}.
 *
 * <p>The recorded audio format is always {@link AudioFormat#ENCODING_PCM_16BIT} and
 * {@link AudioFormat#CHANNEL_IN_MONO}.
 *
 */
public class VoiceRecorder {

    /**
     * After 30 seconds from the start of a speech, that speech is ended and onVoiceEnd is called.
     */
    private static final int MAX_SPEECH_LENGTH_MILLIS = 30 * 1000;

    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    public interface Callback {

        /**
         * Called when a speech is started.
         */
        void onVoiceStart();

        /**
         * Called when a speech was being heard.
         *
         * @param data Audio data
         * @param size Audio data size
         */
        void onVoice(byte[] data, int size);

        /**
         * Called when a speech exceeds the maximum length or is dismissed.
         */
        void onVoiceEnd();

    }

    /**
     * Guards the recorder, the buffer and the speech timestamps, which are shared between the
     * caller thread and the processing thread.
     */
    private final Object mLock = new Object();

    private final Callback mCallback;

    private AudioRecord mAudioRecord;
    private Thread mThread;

    private byte[] mBuffer;

    /**
     * Long.MAX_VALUE means that no speech is in progress, and onVoiceStart fires on the next read.
     */
    private long mLastVoiceHeardMillis = Long.MAX_VALUE;
    private long mVoiceStartedMillis;

    public VoiceRecorder(Callback callback) {
        mCallback = callback;
        mAudioRecord = createAudioRecord();
    }

    /**
     * Calling dismiss first sends onVoiceEnd for a speech still in progress, before the recorder
     * is torn down.
     */
    public void release() {
        stop();
        synchronized (mLock) {
            dismiss();
            if (mAudioRecord != null) {
                mAudioRecord.stop();
                mAudioRecord.release();
                mAudioRecord = null;
            }
            mBuffer = null;
        }
    }

    /**
     * Throws NullPointerException if the AudioRecord could not be created or has already been
     * released.
     */
    public int getSessionId() {
        return mAudioRecord.getAudioSessionId();
    }

    /**
     * Throws NullPointerException if creation failed or release has already been called.
     */
    public void start() {
        // Stop recording if it is currently ongoing.
        stop();
        // Start recording.
        mAudioRecord.startRecording();
        // Start processing the captured audio.
        mThread = new Thread(new ProcessVoice());
        mThread.start();
    }

    /**
     * This only sets the interrupt flag; the worker thread exits at its next check while it holds
     * the lock.
     */
    public void stop() {
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }

    /**
     * Dismiss the currently recognized speech.
     */
    public void dismiss() {
        // The check makes sure onVoiceEnd fires at most once for each speech.
        if (mLastVoiceHeardMillis != Long.MAX_VALUE) {
            mLastVoiceHeardMillis = Long.MAX_VALUE;
            mCallback.onVoiceEnd();
        }
    }

    /**
     * Returns 0 when no recorder is present.
     */
    public int getSampleRate() {
        if (mAudioRecord != null) {
            return mAudioRecord.getSampleRate();
        }
        return 0;
    }

    /**
     * Creates a new {@link AudioRecord}.
     *
     * @return A newly created {@link AudioRecord}, or null if it cannot be created
     */
    private AudioRecord createAudioRecord() {
        // The sample rate is fixed at 44100 Hz. If the format is unsupported, the minimum buffer
        // size comes back as ERROR_BAD_VALUE and the method returns null.
        final int sizeInBytes = AudioRecord.getMinBufferSize(44100, CHANNEL, ENCODING);
        if (sizeInBytes == AudioRecord.ERROR_BAD_VALUE) {
            return null;
        }
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                44100, CHANNEL, ENCODING, sizeInBytes);
        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            // The buffer is sized to the platform minimum and is allocated only when
            // initialisation succeeds.
            mBuffer = new byte[sizeInBytes];
            return audioRecord;
        }
        // An AudioRecord that failed to initialise still holds native resources, so it is released
        // here.
        audioRecord.release();
        return null;
    }

    private class ProcessVoice implements Runnable {

        @Override
        public void run() {
            // The loop spins without pausing while the recorder or the buffer is null, and stops
            // only when interrupted.
            while (true) {
                synchronized (mLock) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    if (mAudioRecord == null) {
                        continue;
                    }
                    if (mBuffer == null) {
                        continue;
                    }
                    // This reads up to as many bytes as mBuffer holds.
                    final int size = mAudioRecord.read(mBuffer, 0, mBuffer.length);
                    // A negative result is an error code, so that chunk is skipped.
                    if (size < 0) {
                        continue;
                    }
                    final long now = System.currentTimeMillis();
                    // The first chunk read after the idle state starts a new speech and fixes its
                    // start time.
                    if (mLastVoiceHeardMillis == Long.MAX_VALUE) {
                        mVoiceStartedMillis = now;
                        mCallback.onVoiceStart();
                    }
                    // The callback receives the shared buffer, which is overwritten by the next
                    // read, so the data must be used or copied before the callback returns.
                    mCallback.onVoice(mBuffer, size);
                    mLastVoiceHeardMillis = now;
                    // For example, a speech that started at t=1000 ms ends with the first chunk
                    // read after t=31000 ms. The next read then starts a new speech.
                    if (now - mVoiceStartedMillis > MAX_SPEECH_LENGTH_MILLIS) {
                        end();
                    }
                }
            }
        }

        private void end() {
            mLastVoiceHeardMillis = Long.MAX_VALUE;
            mCallback.onVoiceEnd();
        }
    }
}
