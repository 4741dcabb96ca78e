/*
 * Pairs a target file with the RGBA pixels that ImageSaveHandler compresses into it.
 */
package com.solrilix.ppcamerarecord.utils;

import java.io.File;
import java.nio.ByteBuffer;

public class ImageSaveModel {
    public File file;
    public ByteBuffer rgbaBuffer;
}
