/*
 * Copies bundled asset files into the app's external files directory and builds output paths for
 * captured photos. getFilePath resolves every target path; copyFileIfNeed streams one asset there
 * only when the target is absent, and the model and sticker helpers reuse it. copyStickerFiles
 * copies each zip asset and then lists the zip files found in that directory. getOutputMediaFile
 * names a timestamped JPEG under the public DCIM/Camera folder.
 */
package com.quavalin.ppcamerarecord.utils;

import android.content.Context;
import android.os.Environment;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    /**
     * Asset name used both as the copy source and as the file name of the copy, so the model path
     * and the copy target always match.
     */
    private static final String FACE_TRACK_MODEL_NAME = "action_5.0.0.model";

    /**
     * Returns null when external storage is unavailable; callers must check for it, e.g. "a.zip"
     * becomes "<external files dir>/a.zip".
     */
    public static String getFilePath(Context mContext, String fileName) {
        File externalPath = mContext.getApplicationContext().getExternalFilesDir(null);
        if (externalPath != null)
            return externalPath.getAbsolutePath() + File.separator + fileName;
        else
            return null;
    }

    public static void copyModelFiles(Context mContext) {
        copyFileIfNeed(mContext, FACE_TRACK_MODEL_NAME);
    }

    public static String getTrackModelPath(Context context) {
        return getFilePath(context,FACE_TRACK_MODEL_NAME);
    }

    /**
     * An existing target is never overwritten, so a changed asset with the same name keeps the
     * older copy.
     */
    public static boolean copyFileIfNeed(Context mContext, String name) {
        String path = getFilePath(mContext, name);
        // With no external directory nothing is copied, yet the method still reports true.
        if (null == path)
            return true;
        File file = new File(path);
        if (!file.exists()) {
            try {
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                InputStream src = mContext.getApplicationContext().getAssets().open(name);
                if (src == null) {
                    PPLog.d("copyMode", "the src is not existed");
                    return false;
                }
                // Copies in 4096-byte chunks until read returns zero or less.
                OutputStream fos = new FileOutputStream(file);
                byte[] buf = new byte[4096];
                int len = 0;
                while ((len = src.read(buf)) > 0) {
                    fos.write(buf, 0, len);
                }
                src.close();
                fos.close();
            } catch (IOException e) {
                file.delete();
                return false;
            }
        }
        return true;
    }

    /**
     * Returns absolute paths of zip files in the external files directory, including any present
     * before this call, not only those just copied.
     */
    public static ArrayList<String> copyStickerFiles(Context mActivity) {
        // copy zip files from assets to the external files dir
        String[] oldFileNames = null;
        String stickerPath = null;
        ArrayList<String> zipFileNames = new ArrayList<>();

        try {
            oldFileNames = mActivity.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
        }
        File stickerFile = mActivity.getExternalFilesDir(null);

        if (stickerFile != null) {
            stickerPath = stickerFile.getAbsolutePath();
        }
        for (String name : oldFileNames) {
            // The match is case-sensitive and anywhere in the name, so "a.zip.bak" is copied but
            // "A.ZIP" is not.
            if (name.indexOf(".zip") != -1) {
                copyFileIfNeed(mActivity, name);
            }
        }

        // A null stickerPath means no external storage, so there are no files to list.
        if (stickerPath == null)
            return zipFileNames;
        File file = new File(stickerPath);
        File[] childFile = file.listFiles();
        // Only regular files are considered; subdirectories are skipped.
        for (int i = 0; i < childFile.length; i++) {
            if (!childFile[i].isDirectory()) {
                String externalFilePath = childFile[i].getAbsolutePath();
                childFile[i].getPath();
                // Trimmed, lowercased path, so "/dir/A.ZIP" is listed even though its asset would
                // not have been copied above.
                if (externalFilePath.trim().toLowerCase().endsWith(".zip")) {
                    zipFileNames.add(externalFilePath);
                }
            }
        }
        return zipFileNames;
    }

    /**
     * Returns a path only; the JPEG itself is not created here.
     */
    public static File getOutputMediaFile() {
        File mediaStorageDir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // A failed directory creation yields null instead of a path into a missing folder.
            if (!mediaStorageDir.mkdirs()) {
                PPLog.d("FileUtil", "failed to create directory");
                return null;
            }
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(new Date());
        // The timestamp has one-second resolution, so two calls within the same second return the
        // same path, e.g. "IMG_20240101_093015.jpg".
        return new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
    }
}
