package com.solrilix.ppcamerarecord.microphone;

/**
 * Changes the pace of 16-bit mono PCM for recording at another speed: a speed of 2 keeps every
 * second sample, 0.5 repeats each one.
 */
public class AudioProcessor {
    public interface OnAudioProcessListener {
        void onFrameOutput(byte[] result, int size);
    }

    /** pitch is kept as it comes: samples are dropped or repeated, not stretched. */
    public void scalePCM(byte[] data, float speed, float pitch, OnAudioProcessListener listener) {
        if (data == null || listener == null) return;
        if (speed == 1f) {
            // At speed 1 the input array itself is passed on, not a copy.
            listener.onFrameOutput(data, data.length);
            return;
        }
        int samples = data.length / 2;
        // For example, 1000 samples give 500 at speed 2 and 2000 at speed 0.5.
        int outSamples = (int) (samples / speed);
        byte[] out = new byte[outSamples * 2];
        for (int i = 0; i < outSamples; i++) {
            // Takes the nearest earlier sample. The clamp keeps src inside data, and an odd
            // trailing byte is dropped.
            int src = Math.min((int) (i * speed), samples - 1);
            out[2 * i] = data[2 * src];
            out[2 * i + 1] = data[2 * src + 1];
        }
        listener.onFrameOutput(out, out.length);
    }

    public void release() {
    }
}
