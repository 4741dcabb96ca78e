/*
 * Joins recorded segments into one MP4 by copying their compressed samples into a MediaMuxer
 * without re-encoding. combine reads the files in list order, takes the muxer's video and audio
 * track formats from the first file only, and shifts each later file's timestamps past the end of
 * the previous one. The muxer, its started flag and the track indexes live in fields that combine
 * fills in as it goes.
 */
package com.solrilix.ppcamerarecord.encoder;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 不做transcode的多个分段视频合并
 * 需要确定输入的多个分段视频的音频轨数和声道数相同，并且视频分辨率一致，否则合并后的视频可能存在异常
 */
public class VideoCombinator {
    private static final String TAG = "VideoCombinator";
    private List<String> mFilePaths; //List of fragment-videos that need to be combined.
    private String mOutput; //Output file path for the combined video.
    private MediaMuxer mMuxer;
    private boolean mMuxerStarted = false;
    /**
     * -1 until the first file's video track has been added to the muxer.
     */
    private int mVideoTrack = -1;
    private int mAudioTrack = -1;

    private long mCurrentTimeStamp = 0;

    public VideoCombinator() {
        mVideoTrack = -1;
        mAudioTrack = -1;
        mMuxerStarted = false;
    }

    public List<String> getFilePaths() {
        return mFilePaths;
    }

    public void setFilePaths(List<String> paths) {
        this.mFilePaths = paths;
    }

    public String getOutput() {
        return mOutput;
    }

    public void setOutput(String output) {
        mOutput = output;
    }

    public int combine() throws IOException {
        // Returns -1 or -2, the same values as ResultCode.ERROR_EMPTY_INPUT and
        // ERROR_EMPTY_OUTPUT, before any file is opened.
        if (mFilePaths == null || mFilePaths.size() == 0) {
            return -1;
        }
        if (mOutput == null) {
            return -2;
        }
        mMuxer = new MediaMuxer(mOutput, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

        long offset = 0;
        long totalDur = 0;

        for (String srcPath : mFilePaths) {
            MediaExtractor extractor = new MediaExtractor();
            extractor.setDataSource(srcPath);
            int trackCount = extractor.getTrackCount();

            //只按第一个文件确定视频、音频轨道
            if (mVideoTrack == -1 && mAudioTrack == -1) {
                for (int i = 0; i < trackCount; i++) {
                    MediaFormat format = extractor.getTrackFormat(i);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    if (mime.startsWith("video/")) {
                        // Only the first video and first audio track are added; further tracks of
                        // the same kind are ignored.
                        if (mVideoTrack == -1) {
                            mVideoTrack = mMuxer.addTrack(format);
                        }
                    }
                    if (mime.startsWith("audio/")) {
                        if (mAudioTrack == -1) {
                            mAudioTrack = mMuxer.addTrack(format);
                        }
                    }
                }
            }
            // The muxer must start after every track is added and before any sample is written, so
            // it starts once, right after the first file's tracks.
            if (!mMuxerStarted) {
                mMuxer.start();
                mMuxerStarted = true;
            }

            // Holds this file's video track index, used to route samples; any other selected
            // sample is written to the muxer's audio track.
            int temp = -1;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("video/")) {
                    temp = i;
                    extractor.selectTrack(i);
                }
                if (mime.startsWith("audio/")) {
                    extractor.selectTrack(i);
                }
            }

            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            info.presentationTimeUs = 0;
            // Each sample read must fit in this 2 MiB buffer.
            ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024 * 2);
            while (true) {
                int length = extractor.readSampleData(buffer, 0);
                if (length < 0) {
                    Log.d(TAG, "完成文件：" + srcPath);
                    extractor.release();
                    // totalDur is the largest shifted timestamp written so far, so if the first
                    // file ends at 5,000,000 µs the second file starts at 5,000,060 µs.
                    offset = totalDur + 60; // 两视频间隔60微秒
                    break;
                } else {
                    info.offset = 0;
                    info.size = length;
                    info.flags = extractor.getSampleFlags();
                    // Source timestamps are in microseconds and are shifted by the running offset.
                    info.presentationTimeUs = extractor.getSampleTime() + offset;

                    //记录该文件的总时长
                    if (totalDur < info.presentationTimeUs)
                        totalDur = info.presentationTimeUs;

                    if (extractor.getSampleTrackIndex() == temp) {
                        mMuxer.writeSampleData(mVideoTrack, buffer, info);
                    } else {
                        mMuxer.writeSampleData(mAudioTrack, buffer, info);
                    }
                    extractor.advance(); //移动到视频文件的下一帧，进入while循环写入到文件
                }
            }
        }
        // Stopping the muxer finishes writing the MP4; 0 is returned on success.
        mMuxer.stop();
        mMuxer.release();
        return 0;
    }

}
