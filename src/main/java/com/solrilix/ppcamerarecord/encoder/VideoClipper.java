/*
 * Trims a video to a start and end time by passing the input file descriptor, output path, format
 * strategy and trim range to the shared MediaTranscoder; set both paths before calling clip.
 */
package com.solrilix.ppcamerarecord.encoder;

import com.solrilix.ppcamerarecord.transcoder.MediaTranscoder;
import com.solrilix.ppcamerarecord.transcoder.engine.MediaTrimTime;
import com.solrilix.ppcamerarecord.transcoder.format.MediaFormatStrategy;
import com.solrilix.ppcamerarecord.transcoder.format.PPFormatStrategy;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Future;

public class VideoClipper {

    private static final String TAG = "VideoClipper";

    private String mInputPath;
    private String mOutputPath;

    public VideoClipper() {
    }

    /**
     * 视频输入路径
     *
     * @return 目标视频输入文件路径
     */
    public String getInputPath() {
        return mInputPath;
    }

    /**
     * 视频输入路径
     *
     * @param inputPath 目标视频输入文件路径
     */
    public void setInputPath(String inputPath) {
        mInputPath = inputPath;
    }

    public String getOutputPath() {
        return mOutputPath;
    }

    public void setOutputPath(String outputPath) {
        mOutputPath = outputPath;
    }

    /**
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param strategy   目标视频的分辨率，编码格式，fps，目标码率大小
     * @param listener   转码回调
     * @return 一个Future<Void>对象
     * @throws IOException
     */
    public Future<Void> clip(long startTime, long endTime, MediaFormatStrategy strategy, MediaTranscoder.Listener listener) throws IOException {
        // Opening the input throws IOException here when the path cannot be read; a null strategy
        // falls back to PPFormatStrategy, and the returned Future tracks the transcode that runs
        // on in the background.
        return MediaTranscoder.getInstance().transcodeVideo(
                new FileInputStream(mInputPath).getFD(),
                mOutputPath,
                strategy == null ? new PPFormatStrategy() : strategy,
                new MediaTrimTime(startTime, endTime),
                listener);
    }
}
