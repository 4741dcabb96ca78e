/*
 * Runs video encoding on a private Looper thread that owns an EGL context shared with the caller's
 * context. Tasks submitted before that thread's Handler exists wait in a queue and are replayed in
 * order once the thread starts. startRecording builds a VideoEncoderCore and a window surface over
 * its input; each frameAvailable then drains encoded output, draws the texture into that surface
 * and stamps it with a speed-scaled time; stopRecording drains to end of stream and frees the
 * per-recording objects; release tears down EGL and ends the thread. Audio frames skip the thread
 * and go straight to the current VideoEncoderCore.
 */
package com.solrilix.ppcamerarecord.encoder;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import com.solrilix.ppcamerarecord.RecordCallback;
import com.solrilix.ppcamerarecord.gles.EglCore;
import com.solrilix.ppcamerarecord.gles.TextureRenderer;
import com.solrilix.ppcamerarecord.gles.WindowSurface;
import com.solrilix.pplog.PPLog;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

public class TextureMovieEncoder implements Runnable {
    private static final String TAG = "TextureMovieEncoder";
    private static final boolean VERBOSE = true;

    /**
     * Monitor on which the encoder thread waits while no shared EGL context is set.
     */
    private final Object eglContextLock = new Object();
    private WindowSurface mInputWindowSurface;
    private EGLContext sharedEglContext;
    private EglCore mEglCore;
    private TextureRenderer textureRenderer;
    private volatile Handler mHandler;
    private VideoEncoderCore mVideoEncoder;
    private RecordCallback recordCallback;
    private EncoderConfig config;
    /**
     * -1 means no frame has yet been encoded in the current recording; startRecording resets it.
     */
    private long mFirstVideoFrameTime = -1L;// 首帧的帧时间
    /**
     * Orientation and flips are kept so a renderer created by a later startRecording starts with
     * the latest values.
     */
    private int mOrientation;
    private boolean mFlipX;
    private boolean mFlipY;
    /**
     * Last image size sent to the renderer; stopRecording zeroes it so the first frame of the next
     * recording sends the size again.
     */
    private int imageWidth;
    private int imageHeight;
    // 用来暂存在 Looper 线程还没启动前提交的任务
    private Queue<Runnable> actionQueue = new ArrayDeque<>();

    public TextureMovieEncoder(EGLContext eglContext) {
        sharedEglContext = eglContext;
        // The thread runs run() below, so the Handler exists only some time after the constructor
        // returns; post() covers that gap.
        new Thread(this, "TextureMovieEncoder").start();
    }

    public void release() {
        // Queued like any other task, so it runs after recording work already posted.
        post(new Runnable() {
            @Override
            public void run() {
                if (mInputWindowSurface != null) {
                    mInputWindowSurface.release();
                }
                if (mEglCore != null) {
                    mEglCore.release();
                }
                // Ends Looper.loop() in run(), which then clears mHandler.
                Looper.myLooper().quit();
            }
        });
    }

    @Override
    public void run() {
        Looper.prepare();
        // Waits in a loop so each wakeup re-checks the context before going on.
        while (sharedEglContext == null) {
            synchronized (eglContextLock) {
                try {
                    eglContextLock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        mEglCore = new EglCore(sharedEglContext, 1);

        // run callback if handler was not initialized yet
        Runnable runnable;
        // The queue is drained and the Handler created under the same lock post() holds, so a task
        // posted meanwhile either joins the queue before draining ends or goes to the new Handler,
        // keeping submission order.
        synchronized (actionQueue) {
            while ((runnable = actionQueue.poll()) != null) {
                runnable.run();
            }
            mHandler = new Handler();
        }
        Looper.loop();
        PPLog.d(TAG, "Encoder thread exiting");
        mHandler = null;
    }

    /**
     * Callable from any thread: holds the task in the queue until the Handler exists, otherwise
     * posts it to the encoder Looper.
     */
    public void post(Runnable runnable) {
        synchronized (actionQueue) {
            if (mHandler == null) {
                actionQueue.add(runnable);
            } else {
                mHandler.post(runnable);
            }
        }
    }

    public void startRecording(final EncoderConfig config) {
        PPLog.d(TAG, "Encoder: startRecording()");
        // Stored at once on the caller's thread because frameAvailable reads the target width and
        // height there.
        this.config = config;
        post(new Runnable() {
            @Override
            public void run() {
                // Resets the time base so the new recording's frame times start at zero.
                mFirstVideoFrameTime = -1;
                try {
                    mVideoEncoder = new VideoEncoderCore(config.mWidth, config.mHeight, config.mBitRate, config.mAudioSampleRate, config.mAudioChannels, config.mRecordSpeed, config.mOutputFile);
                    mVideoEncoder.setRecordCallback(recordCallback);
                    // 录制预览surface
                    mInputWindowSurface = new WindowSurface(mEglCore, mVideoEncoder.getInputSurface(), true);
                    // The context must be current on this surface before the renderer creates its
                    // GL objects.
                    mInputWindowSurface.makeCurrent();
                    textureRenderer = new TextureRenderer();
                    textureRenderer.adjustTextureBuffer(mOrientation, mFlipX, mFlipY);
                } catch (Exception ioe) {
                    // The failure is reported through the record callback; the encoder thread
                    // keeps running.
                    if (recordCallback != null) {
                        recordCallback.onRecordFailed(ioe, 0);
                    }
                }
            }
        });
    }

    public void stopRecording() {
        post(new Runnable() {
            @Override
            public void run() {
                PPLog.d(TAG, "handleStopRecording");
                try {
                    // true signals end of stream so remaining output is written out before
                    // release.
                    mVideoEncoder.drainEncoder(true);
                } catch (Exception e) {
                    if (recordCallback != null) {
                        recordCallback.onRecordFailed(e, 0);
                    }
                }
                // Release runs even when draining failed, so the next startRecording builds fresh
                // objects.
                mVideoEncoder.release();
                mInputWindowSurface.release();
                textureRenderer.release();
                textureRenderer = null;
                imageWidth = imageHeight = 0;
            }
        });
    }

    /**
     * Tells the video recorder that a new frame is available. (Call from non-encoder thread.)
     * <p>
     * 1.give issue to encoder thread to excute encoding by GLS handler.
     */
    public void frameAvailable(final int textureId, final int imageWidth, final int imageHeight, final long timestamp) {
        if (timestamp == 0) {
            PPLog.d(TAG, "HEY: got SurfaceTexturrre with timestamp of zero");
            return;
        }
        // A null renderer means startRecording has not yet finished on the encoder thread, so the
        // frame is dropped, not queued.
        if (textureRenderer == null) {// not start recording yet
            return;
        }
        // On a size change the renderer gets the new image size and is told the output surface is
        // the configured width by height.
        if (this.imageWidth != imageWidth || this.imageHeight != imageHeight) {
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
            if (textureRenderer != null) {
                textureRenderer.setImageSize(new Point(imageWidth, imageHeight));
                textureRenderer.onSurfaceChanged(config.mWidth, config.mHeight);
            }
        }
        // Posts directly to the Handler rather than through post(), relying on recording having
        // started.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                handleFrameAvailable(textureId, timestamp);
            }
        });
    }

    /**
     * Handles incoming frame of data.
     * Draw the given textureId to encoder surface, and give it to VideoEncoderCore.
     */
    private void handleFrameAvailable(int textureId, long timestamp) {
        // Draining before drawing keeps the codec's output moving so it can take the next input
        // frame.
        mInputWindowSurface.makeCurrent();
        try {
            mVideoEncoder.drainEncoder(false);  // 取出编码后的数据放进 MediaMuxer ，参数表示是否 EOS，最后的调用参数为 true
        } catch (Exception e) {
            if (recordCallback != null) {
                recordCallback.onRecordFailed(e, 0);
            }
        }
        // The viewport always covers the full configured encode size.
        GLES20.glViewport(0, 0, config.mWidth, config.mHeight);
        if (textureRenderer != null) {
            textureRenderer.drawFrame(textureId, GLES20.GL_TEXTURE_2D);
        }

        // The first frame defines time zero for this recording.
        if (mFirstVideoFrameTime == -1) {
            mFirstVideoFrameTime = timestamp;
        }
        long encodedTime = timestamp;
        if (mVideoEncoder != null) {
            float recSpeed = mVideoEncoder.getRecordSpeed();
            // Elapsed time is divided by the speed: at speed 2 a frame 1,000,000,000 ns after the
            // first gets 500,000,000 ns; at 0.5 it gets 2,000,000,000 ns.
            encodedTime = (long) ((timestamp - mFirstVideoFrameTime) * (1 / recSpeed));
        } else {
            encodedTime = timestamp - mFirstVideoFrameTime;
        }
        // The presentation time must be set before swapBuffers submits the frame to the encoder.
        mInputWindowSurface.setPresentationTime(encodedTime);
        mInputWindowSurface.swapBuffers();
    }

    /**
     * Tells the video recorder that a new audio frame is available.
     * Give it to VideoEncoderCore.
     */
    public void audioFrameAvailable(ByteBuffer buffer, final int size, long presentationTimeUs, int sampleRate, boolean endOfStream) {
        // Audio arriving while no encoder exists is dropped without notice.
        if (mVideoEncoder != null) {
            PPLog.d("audioFrameAvailable:" + presentationTimeUs + ", buffer size: " + size + ", sampleRate:" + sampleRate);
            try {
                // Runs on the caller's thread, not the encoder Looper.
                mVideoEncoder.enqueueAudioFrame(buffer, size, presentationTimeUs, sampleRate, endOfStream);
            } catch (final Exception e) {
                // The failure is reported through VideoEncoderCore's post instead of being thrown
                // on the audio thread.
                mVideoEncoder.post(new Runnable() {
                    @Override
                    public void run() {
                        if (recordCallback != null) {
                            recordCallback.onRecordFailed(e, 0);
                        }
                    }
                });
            }
        }
    }

    public void setRecordCallback(RecordCallback recordCallback) {
        this.recordCallback = recordCallback;
        // Also hands the callback to an encoder that already exists; encoders made later get it in
        // startRecording.
        if (mVideoEncoder != null)
            mVideoEncoder.setRecordCallback(recordCallback);
    }


    public void adjustTextureBuffer(int orientation, boolean flipHorizontal, boolean flipVertical) {
        // The renderer buffers are rebuilt only when the orientation or a flip changes.
        if (this.mOrientation != orientation || this.mFlipX != flipHorizontal || this.mFlipY != flipVertical) {
            this.mOrientation = orientation;
            this.mFlipX = flipHorizontal;
            this.mFlipY = flipVertical;
            if (textureRenderer != null) {
                textureRenderer.adjustTextureBuffer(this.mOrientation, flipHorizontal, flipVertical);
            }
        }
    }


    /**
     * Encoder configuration.
     */
    public static class EncoderConfig {
        File mOutputFile;
        int mWidth;
        int mHeight;
        int mBitRate;
        EGLContext mEglContext;
        int mAudioSampleRate;
        int mAudioChannels;
        /**
         * Speed 1 leaves frame times unscaled.
         */
        float mRecordSpeed = 1f;//default

        /**
         * Unlike Builder.build, this constructor checks none of its values.
         */
        public EncoderConfig(File outputFile, int width, int height, int bitRate, int audioSampleRate, int audioChannels, float speed, EGLContext sharedEglContext) {
            mOutputFile = outputFile;
            mWidth = width;
            mHeight = height;
            mBitRate = bitRate;
            mEglContext = sharedEglContext;
            mAudioSampleRate = audioSampleRate;
            mAudioChannels = audioChannels;
            mRecordSpeed = speed;
        }

        private EncoderConfig() {

        }

        @Override
        public String toString() {
            return "EncoderConfig{" +
                    "mOutputFile=" + mOutputFile +
                    ", mWidth=" + mWidth +
                    ", mHeight=" + mHeight +
                    ", mBitRate=" + mBitRate +
                    ", mEglContext=" + mEglContext +
                    ", mAudioSampleRate=" + mAudioSampleRate +
                    ", mAudioChannels=" + mAudioChannels +
                    ", mRecordSpeed=" + mRecordSpeed +
                    '}';
        }

        public static class Builder {
            EncoderConfig mConfig;

            public Builder(File outputFile, EGLContext eglContext) {
                if (outputFile == null || eglContext == null) {
                    throw new IllegalArgumentException("Output or context must not be null");
                }
                mConfig = new EncoderConfig();
                mConfig.mOutputFile = outputFile;
                mConfig.mEglContext = eglContext;
            }

            public Builder setWidth(int width) {
                mConfig.mWidth = width;
                return this;
            }


            public Builder setHeight(int height) {
                mConfig.mHeight = height;
                return this;
            }

            public Builder setBitRate(int bitRate) {
                mConfig.mBitRate = bitRate;
                return this;
            }

            public Builder setAudioSampleRate(int audioSampleRate) {
                mConfig.mAudioSampleRate = audioSampleRate;
                return this;
            }

            public Builder setAudioChannels(int audioChannels) {
                mConfig.mAudioChannels = audioChannels;
                return this;
            }

            public Builder setRecordSpeed(float speed) {
                mConfig.mRecordSpeed = speed;
                return this;
            }

            public EncoderConfig build() {
                // Width, height, channels and sample rate are checked, bit rate and speed are not:
                // a width of 0 throws, a bit rate of 0 passes.
                if (mConfig.mWidth == 0 || mConfig.mHeight == 0
                        || mConfig.mAudioChannels <= 0 || mConfig.mAudioSampleRate <= 0)
                    throw new IllegalStateException("EncoderConfig is wrong. Please check the params");
                return mConfig;
            }
        }
    }
}
