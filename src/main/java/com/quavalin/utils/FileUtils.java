package com.quavalin.utils;

import java.io.File;

/**
 * File helpers of the video utilities.
 */
public class FileUtils {
    /**
     * Deletes everything inside [dir] (files and folders, recursively); the folder itself stays.
     */
    public static void deleteAllFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) deleteAllFiles(f);
            f.delete();
        }
    }
}
