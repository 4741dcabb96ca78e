package com.solrilix.ppcamerarecord.encoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import com.solrilix.ppcamerarecord.RecordCallback;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes what is drawn on its input surface (H.264) and the PCM it is given (AAC) into one MP4 file.
 * Frames come out once both tracks are known; the callbacks run on the main thread.
 */
public class VideoEncoderCore {
    private static final String VIDEO_MIME = "video/avc";
    private static final String AUDIO_MIME = "audio/mp4a-latm";
    private static final long TIMEOUT_US = 10000;

    private final MediaCodec videoEncoder;
    private final MediaCodec audioEncoder;
    private final MediaMuxer muxer;
    private final Surface inputSurface;
    private final MediaCodec.BufferInfo videoInfo = new MediaCodec.BufferInfo();
    private final MediaCodec.BufferInfo audioInfo = new MediaCodec.BufferInfo();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final float recordSpeed;
    private final File outputFile;
    private final Object lock = new Object();
    private int videoTrack = -1;
    private int audioTrack = -1;
    private boolean muxerStarted;
    private boolean finished;
    private long firstPtsUs = -1;
    private long lastPtsUs;
    private RecordCallback callback;

    public VideoEncoderCore(int width, int height, int bitRate, int audioSampleRate, int audioChannels,
                            float recordSpeed, File outputFile) throws IOException {
        this.recordSpeed = recordSpeed;
        this.outputFile = outputFile;
        MediaFormat video = MediaFormat.createVideoFormat(VIDEO_MIME, width, height);
        video.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        video.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        video.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        video.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        videoEncoder = MediaCodec.createEncoderByType(VIDEO_MIME);
        videoEncoder.configure(video, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        inputSurface = videoEncoder.createInputSurface();
        videoEncoder.start();

        MediaFormat audio = MediaFormat.createAudioFormat(AUDIO_MIME, audioSampleRate, audioChannels);
        audio.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audio.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
        audioEncoder = MediaCodec.createEncoderByType(AUDIO_MIME);
        audioEncoder.configure(audio, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioEncoder.start();

        muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    public void setRecordCallback(RecordCallback callback) {
        this.callback = callback;
    }

    public Surface getInputSurface() {
        return inputSurface;
    }

    public float getRecordSpeed() {
        return recordSpeed;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /** Hands one block of PCM to the audio encoder and writes out what it has encoded. */
    public void enqueueAudioFrame(ByteBuffer buffer, int size, long presentationTimeUs, int sampleRate, boolean endOfStream) {
        synchronized (lock) {
            if (finished) return;
            int index = audioEncoder.dequeueInputBuffer(TIMEOUT_US);
            if (index >= 0) {
                ByteBuffer input = audioEncoder.getInputBuffer(index);
                input.clear();
                buffer.limit(Math.min(size, input.capacity()));
                input.put(buffer);
                audioEncoder.queueInputBuffer(index, 0, input.position(), presentationTimeUs,
                        endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
            }
            drain(audioEncoder, audioInfo, false);
        }
    }

    /** Writes out what the video encoder has; with endOfStream, ends the file and reports it. */
    public void drainEncoder(boolean endOfStream) {
        synchronized (lock) {
            if (finished) return;
            if (endOfStream) videoEncoder.signalEndOfInputStream();
            drain(videoEncoder, videoInfo, endOfStream);
            if (endOfStream) {
                finished = true;
                final long duration = (lastPtsUs - Math.max(firstPtsUs, 0)) / 1000;
                if (muxerStarted) {
                    muxer.stop();
                    muxerStarted = false;
                    post(() -> { if (callback != null) callback.onRecordSuccess(outputFile.getPath(), duration); });
                } else {
                    post(() -> { if (callback != null) callback.onRecordFailed(new IllegalStateException("nothing was recorded"), duration); });
                }
            }
        }
    }

    private void drain(MediaCodec codec, MediaCodec.BufferInfo info, boolean endOfStream) {
        while (true) {
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) return;
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (codec == videoEncoder) videoTrack = muxer.addTrack(codec.getOutputFormat());
                else audioTrack = muxer.addTrack(codec.getOutputFormat());
                if (!muxerStarted && videoTrack >= 0 && audioTrack >= 0) {
                    muxer.start();
                    muxerStarted = true;
                }
            } else if (index >= 0) {
                ByteBuffer data = codec.getOutputBuffer(index);
                boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (!config && info.size > 0 && muxerStarted && data != null) {
                    data.position(info.offset);
                    data.limit(info.offset + info.size);
                    muxer.writeSampleData(codec == videoEncoder ? videoTrack : audioTrack, data, info);
                    if (codec == videoEncoder) {
                        if (firstPtsUs < 0) firstPtsUs = info.presentationTimeUs;
                        lastPtsUs = info.presentationTimeUs;
                        final long recorded = (lastPtsUs - firstPtsUs) / 1000;
                        post(() -> { if (callback != null) callback.onRecordedDurationChanged(recorded); });
                    }
                }
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) return;
            }
        }
    }

    public void release() {
        synchronized (lock) {
            finished = true;
            try {
                videoEncoder.stop();
                audioEncoder.stop();
            } catch (IllegalStateException ignored) {
            }
            videoEncoder.release();
            audioEncoder.release();
            inputSurface.release();
            if (muxerStarted) muxer.stop();
            muxerStarted = false;
            muxer.release();
        }
    }
}
