package com.tornenor.videochat.love.business.record

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer

/**
 * Encodes recorded PCM frames to AAC in an MP4 file and reports the recorded length as it grows.
 */
class PPAudioEncoder(bitRate: Int, sampleRate: Int, channelCount: Int, private val outputFile: File) {
    interface AudioRecordCallback {
        fun onRecordSuccess(outputFile: File, duration: Long)
        fun onRecordFailed(e: Exception)
        fun onRecordedDurationChanged(ms: Long)
    }

    private val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC).apply {
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channelCount).apply {
            setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
            setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16 * 1024)
        }
        configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        start()
    }
    private val muxer = MediaMuxer(outputFile.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    private val info = MediaCodec.BufferInfo()
    private var track = -1
    private var firstPts = -1L
    private var lastPts = 0L
    private var callback: AudioRecordCallback? = null

    fun setRecordCallback(callback: AudioRecordCallback) {
        this.callback = callback
    }

    fun enqueueAudioFrame(buffer: ByteBuffer, size: Int, ptsUs: Long, sampleRate: Int, endOfStream: Boolean) {
        val index = codec.dequeueInputBuffer(10000)
        if (index >= 0) {
            val input = codec.getInputBuffer(index)!!
            input.clear()
            val length = minOf(size, input.remaining())
            buffer.limit(buffer.position() + length)
            input.put(buffer)
            codec.queueInputBuffer(index, 0, length, ptsUs, if (endOfStream) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
        }
        drainEncoder(false)
    }

    /** Writes out what the codec has encoded; at the end of the stream, everything. */
    fun drainEncoder(endOfStream: Boolean) {
        if (endOfStream) {
            val index = codec.dequeueInputBuffer(10000)
            if (index >= 0) codec.queueInputBuffer(index, 0, 0, lastPts, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        }
        var idle = 0
        while (idle < 50) {
            val index = codec.dequeueOutputBuffer(info, 10000)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> if (endOfStream) idle++ else return
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                }
                index >= 0 -> {
                    val output = codec.getOutputBuffer(index)!!
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && track >= 0) {
                        if (firstPts < 0) firstPts = info.presentationTimeUs
                        lastPts = info.presentationTimeUs
                        muxer.writeSampleData(track, output, info)
                        callback?.onRecordedDurationChanged((lastPts - firstPts) / 1000)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }

    fun release() {
        try {
            codec.stop()
            codec.release()
            if (track >= 0) muxer.stop()
            muxer.release()
            callback?.onRecordSuccess(outputFile, if (firstPts < 0) 0 else (lastPts - firstPts) / 1000)
        } catch (e: Exception) {
            callback?.onRecordFailed(e)
        }
    }
}
