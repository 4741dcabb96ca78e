/*
 * Grabs frames from a video at a fixed step and saves each one as a JPEG in the output directory,
 * reporting the outcome through a callback. The work runs synchronously on the caller's thread:
 * the directory is prepared, a MediaMetadataRetriever is opened, the duration is read and
 * converted, and then the timeline is walked. releaseQuietly closes the retriever before each
 * early failure return and after the loop.
 */
package com.quavalin.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.dorrivo.log.PPLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoUtils {
    public interface CaptureFinishCallback {
        void finish();
        void failed(Throwable throwable);
    }

    /**
     * 截取视频封面
     * @param duration 截取封面间隔 微秒
     */
    public static void captureCoversFromVideo(String videoPath, String destDir, long duration, CaptureFinishCallback callback) {
        try {
            // deleteAllFiles runs on the directory before it is created again; any exception from
            // either step goes to failed.
            FileUtils.deleteAllFiles(new File(destDir));
            File file = new File(destDir);
            if (!file.exists()) {
                file.mkdirs();
            }
        } catch (Exception e) {
            PPLog.d(e);
            if (null != callback) {
                callback.failed(e);
            }
            return;
        }
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(videoPath);
        } catch (Exception e) {
            PPLog.d(e);
            releaseQuietly(mmr);
            if (null != callback) {
                callback.failed(e);
            }
            return;
        }
        //获得播放时长 毫秒
        String METADATA_KEY_DURATION = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // The metadata is in milliseconds and getFrameAtTime takes microseconds, so 5000 ms
        // becomes 5,000,000 µs. A missing value is reported through the failed callback.
        long durationCount;
        try {
            durationCount = Long.parseLong(METADATA_KEY_DURATION) * 1000;
        } catch (NumberFormatException e) {
            PPLog.d(e);
            releaseQuietly(mmr);
            if (null != callback) {
                callback.failed(e);
            }
            return;
        }
        if (durationCount <= 0) {
            releaseQuietly(mmr);
            if (null != callback) {
                callback.failed(new Throwable("duration error"));
            }
            return;
        }
        // count is both the timestamp in microseconds and the file name: a 3000 ms video with a
        // 1,000,000 µs step writes 0.jpg, 1000000.jpg and 2000000.jpg. The step must be positive
        // for the loop to end.
        long count = 0;
        do {
            //获得某一帧图像
            Bitmap bitmap = mmr.getFrameAtTime(count, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (bitmap != null) {
                String coverPath = destDir + File.separator + count + ".jpg";
                File coverFile = new File(coverPath);
                if (!coverFile.exists()) {
                    try {
                        coverFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // In a do-while, continue jumps straight to the condition, so the step is
                        // added here or this timestamp would repeat.
                        count = count + duration;
                        continue;
                    }
                }
                BufferedOutputStream bos = null;
                try {
                    bos = new BufferedOutputStream(new FileOutputStream(coverFile));
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    if (null != bos) {
                        try {
                            bos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            count = count + duration;
        } while (count < durationCount);
        releaseQuietly(mmr);

        // finish follows the loop even when some frames were null or could not be saved.
        if (null != callback) {
            callback.finish();
        }
    }

    private static void releaseQuietly(MediaMetadataRetriever mmr) {
        try {
            mmr.release();
        } catch (Exception e) {
            PPLog.d(e);
        }
    }
}
