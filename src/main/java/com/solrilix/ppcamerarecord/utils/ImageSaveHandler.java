/*
 * Writes raw RGBA pixel buffers, posted as messages, to JPEG files on the thread of the looper
 * this handler is built with. A sender posts what 0 with an ImageSaveModel in obj and the width
 * and height in arg1 and arg2; any other what value is ignored.
 */
package com.solrilix.ppcamerarecord.utils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveHandler extends Handler {

    public ImageSaveHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what == 0){
            ImageSaveModel imageSaveModel = (ImageSaveModel) msg.obj;
            Bitmap bitmap = Bitmap.createBitmap(msg.arg1, msg.arg2 ,Bitmap.Config.ARGB_8888);
            // copyPixelsFromBuffer reads from the buffer's current position, so rewinding lets a
            // buffer that was already written or read still fill the whole bitmap.
            imageSaveModel.rgbaBuffer.position(0);
            bitmap.copyPixelsFromBuffer(imageSaveModel.rgbaBuffer);
            BufferedOutputStream bos = null;
            try {
                bos = new BufferedOutputStream(new FileOutputStream(imageSaveModel.file));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if(bos != null) {
                    try {
                        bos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            bitmap.recycle();
        }
    }
}
