/*
 * Couples camera-texture video with microphone audio into one recording. The constructor starts a
 * TextureMovieEncoder, whose own thread does the GL work, and a VoiceRecorder that returns PCM
 * through the VoiceRecorder.Callback methods below. Each PCM chunk is rescaled by the record speed
 * and passed to the encoder as an audio frame, while videoFrameAvailable forwards each rendered
 * texture. Encoder outcomes come back through this object's RecordCallback methods, which clear
 * the encoding flag and forward to the caller's callback. Encode size and speed are read only when
 * startRecording builds the encoder configuration, so set them first.
 */
package com.solrilix.ppcamerarecord;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.util.Log;

import com.solrilix.ppcamerarecord.encoder.TextureMovieEncoder;
import com.solrilix.ppcamerarecord.microphone.AudioProcessor;
import com.solrilix.ppcamerarecord.microphone.VoiceRecorder;
import com.solrilix.pplog.PPLog;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PPRecorder implements RecordCallback, VoiceRecorder.Callback {
    private static final boolean VERBOSE = false;

    private final String TAG = getClass().getSimpleName();
    private File mOutputFile;
    private TextureMovieEncoder mVideoEncoder;
    private RecordCallback mCallback;

    private boolean mIsEncoding;   // 是否正在编码
    private EGLContext eglContext;
    /**
     * Used when setEncodeSize is never called: width 504, height 896.
     */
    private Point encodeSize = new Point(504, 896);//default
    private float mRecordSpeed = 1f;
    private VoiceRecorder voiceRecorder;
    private AudioProcessor mAudioProcessor;

    public PPRecorder(EGLContext eglContext) {
        this.eglContext = eglContext;
        mVideoEncoder = new TextureMovieEncoder(eglContext);
        mVideoEncoder.setRecordCallback(this);
        voiceRecorder = new VoiceRecorder(this);
    }

    public void release() {
        mVideoEncoder.release();
    }

    public void setEncodeSize(int width, int height) {
        encodeSize = new Point(width, height);
    }

    public void startRecording(File outputFile) {
        PPLog.d(TAG, "startRecording");
        mOutputFile = outputFile;
        File outDir = new File(outputFile.getParent());
        if (!outDir.exists()) {
            outDir.mkdirs();
        }
        if (!outputFile.exists()) {
            try {
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Set before the encoder starts; only the success or failure callbacks clear it.
        mIsEncoding = true;
        voiceRecorder.start();
        // Bit rate is 1,536,000 bits per second; the 44100 Hz mono audio settings must agree with
        // the sample rate passed in the audio listener below.
        mVideoEncoder.startRecording(new TextureMovieEncoder.EncoderConfig.Builder(mOutputFile, eglContext)
                .setWidth(encodeSize.x)
                .setHeight(encodeSize.y)
                .setBitRate(1536000)
                .setAudioSampleRate(44100)
                .setAudioChannels(1)
                .setRecordSpeed(mRecordSpeed)
                .build());
    }

    public void stopRecording() {
        PPLog.d(TAG, "stopRecording");
        mVideoEncoder.stopRecording();
        voiceRecorder.stop();
    }

    public void videoFrameAvailable(int textureId, int imageWidth, int imageHeight, int outputOrientation, long timestamp) {
        // Applied on every frame with both flips off; the encoder rebuilds its renderer buffers
        // only when the orientation actually changes.
        mVideoEncoder.adjustTextureBuffer(outputOrientation, false, false);
        // The encoder drops frames whose timestamp is zero, so a zero is replaced with the current
        // monotonic time in nanoseconds.
        if (timestamp == 0) {
            timestamp = System.nanoTime();
        }
        mVideoEncoder.frameAvailable(textureId, imageWidth, imageHeight, timestamp);
    }

    public float getRecordSpeed() {
        return mRecordSpeed;
    }

    /**
     * 设置视频录制速度，0.2-4倍
     *
     * @param recordSpeed 范围[0.2-4]
     */
    public void setRecordSpeed(float recordSpeed) {
        // Both bounds are inclusive: 0.2 and 4 pass, while 0.1 or 4.5 throw.
        if (recordSpeed > 4 || recordSpeed < 0.2) {
            throw new IllegalArgumentException("速度设置超出范围");
        }
        mRecordSpeed = recordSpeed;
    }

    public void setRecordCallback(RecordCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public void onRecordSuccess(String outputFile, long duration) {
        mIsEncoding = false;
        if (mCallback != null)
            mCallback.onRecordSuccess(outputFile, duration);
    }

    @Override
    public void onRecordFailed(Throwable e, long duration) {
        mIsEncoding = false;
        if (mCallback != null)
            mCallback.onRecordFailed(e, duration);
    }

    @Override
    public void onRecordedDurationChanged(long recordedDurationMs) {
        if (mCallback != null) {
            mCallback.onRecordedDurationChanged(recordedDurationMs);
        }
    }

    public boolean isEncoding() {
        return mIsEncoding;
    }

    @Override
    public void onVoiceStart() {
        mAudioProcessor = new AudioProcessor();
    }

    @Override
    public void onVoice(byte[] data, int size) {
        Log.v(TAG, "audio 输入一帧，大小：" + size + " bytes");
        // Also created here in case audio arrives before onVoiceStart has run.
        if (mAudioProcessor == null) {
            mAudioProcessor = new AudioProcessor();
        }
        // Passes the speed and its reciprocal, so at speed 2 the factors are 2 and 0.5.
        mAudioProcessor.scalePCM(data, mRecordSpeed, 1 / mRecordSpeed, mAudioProcessorListener);
    }

    @Override
    public void onVoiceEnd() {
        if (mAudioProcessor != null) {
            mAudioProcessor.release();
            mAudioProcessor = null;
        }
    }

    AudioProcessor.OnAudioProcessListener mAudioProcessorListener = new AudioProcessor.OnAudioProcessListener() {
        @Override
        public void onFrameOutput(byte[] result, int size) {
            Log.d(TAG, "audio 输出一帧，大小：" + size + " bytes");
            // Discards null, empty or partly filled output chunks.
            if (result == null || result.length != size || size == 0)
                return;
            final ByteBuffer buffer = ByteBuffer.wrap(result);
            // The timestamp is taken when the chunk is output and converted from nanoseconds to
            // microseconds; 44100 matches the rate in the encoder configuration.
            mVideoEncoder.audioFrameAvailable(buffer, size, System.nanoTime() / 1000, 44100, false);
        }
    };
}
