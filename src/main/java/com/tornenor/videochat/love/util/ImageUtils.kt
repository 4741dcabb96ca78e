/*
 * Decodes, reshapes, converts and saves Android bitmaps for the app's image handling. Many methods
 * build a new bitmap through Bitmap.createBitmap with a Matrix, or by drawing onto a Canvas.
 * Several recycle their input: imageCrop does by default, and rotateBitmap and getRotateBitmap
 * always do, so callers must keep only the returned bitmap. Loading from a Uri runs in a fixed
 * order: a bounds-only decode, a sample size from getFitInSampleSize, a sampled decode, then
 * rotation from the media store orientation. Saving picks JPEG or PNG from a header check in
 * getImageFormat or from the decoded MIME type, while getBitmap fetches through the Fresco
 * pipeline and reports to a FrescoImageListener.
 */
package com.tornenor.videochat.love.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils

import com.dorrivo.log.PPLog
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.tornenor.videochat.love.BMApplication
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Holds no state; methods depend only on their arguments, plus BMApplication.context for the Uri
 * loaders and Fresco for getBitmap.
 */
@NBSInstrumented
object ImageUtils {


    /**
     * The buffer must hold at least width × height × bytes-per-pixel bytes, which is 4 for
     * ARGB_8888, laid out row by row; otherwise copyPixelsFromBuffer throws.
     */
    fun bufferToBitmap(buffer: ByteBuffer, width: Int, height: Int, config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, config)
        // Rewinding makes the copy start at the first pixel even if the buffer was already read or
        // written.
        buffer.position(0)
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }

    /**
     * Keeps the largest centred square; e.g. 400×300 gives wh = 300, retX = (400 − 300) / 2 = 50
     * and retY = 0, so columns 50–349 survive. Null input returns null.
     */
    fun imageCrop(bitmap: Bitmap?, isRecycled: Boolean = true): Bitmap? {
        if (bitmap == null)
            return null

        val w = bitmap.width
        val h = bitmap.height
        val wh = if (w > h) h else w

        val retX = if (w > h) (w - h) / 2 else 0
        val retY = if (w > h) 0 else (h - w) / 2

        //下面这句是关键
        val retBitmap = Bitmap.createBitmap(bitmap, retX, retY, wh, wh, null, false)
        // createBitmap can return the source object itself when the region is the whole bitmap, as
        // with an already square input, so the equality check stops the result from being recycled
        // along with the source.
        if (isRecycled && !bitmap.equals(retBitmap) && !bitmap.isRecycled) {
            bitmap.recycle()
        }
        return retBitmap
    }

    /**
     * Scales to exactly targetWidth × targetHeight without keeping the aspect ratio; e.g. 800×600
     * to 400×400 gives sx = 0.5 and sy ≈ 0.667. If either target is 0, the matrix stays identity
     * and the copy keeps the original size.
     */
    fun imagePress(bitmap: Bitmap, targetWidth: Int = 0, targetHeight: Int = 0): Bitmap? {
        val orgW = bitmap.width
        val orgH = bitmap.height
        val m = Matrix()
        if (0 != targetHeight && 0 != targetWidth) {
            val sx = targetWidth / orgW.toFloat()
            val sy = targetHeight / orgH.toFloat()
            m.setScale(sx, sy)
        }
        val mBitmap = Bitmap.createBitmap(bitmap, 0, 0, orgW, orgH, m, true)
        return mBitmap
    }

    /**
     * Applies the same factor to both axes with filtering; e.g. 0.5 turns 800×600 into 400×300.
     * The input is not recycled.
     */
    fun imagePress(bitmap: Bitmap,scale:Float): Bitmap? {
        val orgW = bitmap.width
        val orgH = bitmap.height
        val m = Matrix()
        m.setScale(scale, scale)
        val mBitmap = Bitmap.createBitmap(bitmap, 0, 0, orgW, orgH, m, true)
        return mBitmap
    }

    /**
     * Returns the input itself for 0; otherwise rotates clockwise by that many degrees. On
     * OutOfMemoryError the result is null.
     */
    fun rotateBitmap(bitmap: Bitmap, rotation: Int): Bitmap? {
        var retBmp: Bitmap? = null
        if (rotation == 0) {
            retBmp = bitmap
        } else {
            val matrix = Matrix()
            matrix.setRotate(rotation.toFloat())
            try {
                retBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width,
                        bitmap.height, matrix, true)
                // Recycling happens only after the rotated copy exists, so a failed allocation
                // leaves the caller's bitmap usable.
                bitmap.recycle()
            } catch (tr: OutOfMemoryError) {
                // on failure null is returned
                tr.printStackTrace()
            }

        }
        return retBmp
    }


    /**
     * Does nothing for a null or recycled bitmap. Any existing file is replaced and missing parent
     * directories are created first. Quality 90 applies to JPEG. IO errors are printed, not
     * thrown.
     */
    fun saveBitmapToFile(bitmap: Bitmap?, targetPath: String, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG) {
        if (bitmap == null || bitmap.isRecycled) {
            return
        }
        val target = File(targetPath)
        if (target.exists()) {
            target.delete()
        }
        val mediaStorageDir = File(target.parent)
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs()
        }

        if (!target.exists()) {
            try {
                target.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        var out: BufferedOutputStream? = null
        try {
            out = BufferedOutputStream(FileOutputStream(target))
            bitmap.compress(format, 90, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }


    /**
     * Reads the whole file into memory in 1 KB chunks until read returns -1. A missing or
     * unreadable file gives null instead of an exception.
     */
    fun File2byte(filePath: String): ByteArray? {
        try {
            val file: File = File(filePath)
            val fileInputStream = FileInputStream(file);
            val outputStream = ByteArrayOutputStream();
            val buffer = ByteArray(1024);
            while (true) {
                val len = fileInputStream.read(buffer);
                if (len != -1) {
                    outputStream.write(buffer, 0, len);
                } else {
                    break;
                }
            }
            fileInputStream.close();
            outputStream.close();
            return outputStream.toByteArray();
        } catch (e: FileNotFoundException) {
            e.printStackTrace();
            return null;
        } catch (e: IOException) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes to a fixed file name in the cache directory, so each call overwrites the previous
     * image with the same extension. The uri is decoded bounds-only just to learn its MIME type;
     * the bitmap argument is what gets written, at quality 80.
     */
    fun saveToCache(context: Context, bitmap: Bitmap,uri:Uri): String {
        val stream = BMApplication.context?.contentResolver?.openInputStream(uri)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeStream(stream,null,options)
        stream?.close()
        // The substring drops the first six characters, so "image/png" becomes "png"; with no type
        // the value defaults to "jpeg". Only "jpeg" yields .jpg and JPEG output, so any other
        // subtype is written as PNG.
        var mimeType = options.outMimeType ?: ""

        try {
            if (mimeType.isEmpty()) {
                mimeType = "jpeg"
            } else {
                mimeType = mimeType.substring(6, mimeType.length)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        val imagePath = context.cacheDir.toString() + "/" + "im_send_pic_cache" + (if (mimeType == "jpeg") ".jpg" else ".png")
        val imageFile = File(imagePath)
        if (imageFile.exists()) {
            imageFile.delete()
        }

        try {
            val fOut = FileOutputStream(imageFile)

            bitmap.compress(if (mimeType == "jpeg") Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 80, fOut)

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return imagePath
    }

    /**
     * Naming by the current milliseconds gives a new file on each call rather than overwriting.
     * The format follows the header of the file at imagePath through getImageFormat, so a GIF or
     * PNG source becomes .png and anything else .jpg, written at quality 90.
     */
    fun saveToLocal(context: Context, bitmap: Bitmap, imagePath: String): String {
        val targetPath = context.cacheDir.toString() + "/" + System.currentTimeMillis() + (if (ImageUtils.getImageFormat(imagePath) === Bitmap.CompressFormat.JPEG) ".jpg" else ".png")
        val imageFile = File(targetPath)
        if (imageFile.exists()) {
            imageFile.delete()
        }

        try {
            val fOut = FileOutputStream(imageFile)

            bitmap.compress(ImageUtils.getImageFormat(imagePath), 90, fOut)

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return targetPath
    }


    /**
     * Scales uniformly by the larger of newWidth/width and newWidth/height, so both sides end up
     * at least newWidth; e.g. 200×100 with newWidth 300 gives scaleX 1.5 and scaleY 3, so the
     * result is 600×300.
     */
    fun zoomImage(bgimage: Bitmap, newWidth: Double): Bitmap {
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        val matrix = Matrix()
        val floatSize = newWidth.toFloat()
        val scaleX = floatSize / width
        val scaleY = floatSize / height
        // 按较大的比例等比缩放
        if (scaleY > scaleX) {
            matrix.postScale(scaleY, scaleY)
        } else {
            matrix.postScale(scaleX, scaleX)
        }
        val bitmap = Bitmap.createBitmap(bgimage, 0, 0, width.toInt(), height.toInt(), matrix, true)
        return bitmap
    }

    /**
     * 按比例压缩图片
     */
    fun zoomImage(bgimage: Bitmap, newWidth: Double,
                  newHeight: Double): Bitmap {
        // 获取这个图片的宽和高
        val width = bgimage.width.toFloat()
        val height = bgimage.height.toFloat()
        val matrix = Matrix()
        // 缩放图片动作
        val scaleX = newWidth.toFloat() / width
        val scaleY = newHeight.toFloat() / height
        // The two factors are independent, so the aspect ratio is not kept; e.g. 800×600 to
        // 400×400 scales by 0.5 and about 0.667.
        matrix.postScale(scaleX, scaleY)
        val bitmap = Bitmap.createBitmap(bgimage, 0, 0, width.toInt(), height.toInt(), matrix, true)
        return bitmap
    }

    /**
     * 裁剪和缩放
     */
    fun toRoundBitmap(bitmap: Bitmap): Bitmap {
        var width = bitmap.width
        var height = bitmap.height
        val left: Int
        val top: Int
        val right: Int
        val bottom: Float
        val dst_left: Float
        val dst_top: Float
        val dst_right: Float
        val dst_bottom: Float
        // Chooses a centred square of the shorter side; e.g. 300×500 gives top = 100, bottom =
        // 400, source rect (0,100,300,400) and a 300×300 output, while 500×300 gives clip = 100
        // and keeps columns 100–400.
        if (width <= height) {
            //高较长
            top = (height - width) / 2
            bottom = height - top.toFloat()
            left = 0
            right = width
            height = width
            dst_left = 0f
            dst_top = 0f
            dst_right = width.toFloat()
            dst_bottom = width.toFloat()
        } else {
            //宽较长
            val clip = (width - height) / 2
            left = clip
            right = width - clip
            top = 0
            bottom = height.toFloat()
            width = height
            dst_left = 0f
            dst_top = 0f
            dst_right = height.toFloat()
            dst_bottom = height.toFloat()
        }

        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val linkSrc = Rect(left, top, right, bottom.toInt())
        val linkDst = Rect(dst_left.toInt(), dst_top.toInt(), dst_right.toInt(), dst_bottom.toInt())
        //创建矩形
        val rectF = RectF(linkDst)

        val paint = Paint()
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        // A corner radius of half the side makes the rounded rectangle a full circle. Drawing this
        // opaque shape first is what SRC_IN needs, since it keeps bitmap pixels only where the
        // shape was drawn and leaves the rest transparent.
        canvas.drawRoundRect(rectF, (width / 2).toFloat(), (width / 2).toFloat(), paint)
        // 通过一个矩形限制图片要显示内容的大小，然后将图片绘制到 画布中
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, linkSrc, linkDst, paint)
        return output
    }

    /**
     * Uses the same centred square crop as the one-argument version, but with the given corner
     * radius. A radius of half the side gives a circle, and 0 gives a plain square.
     */
    fun toRoundBitmap(bitmap: Bitmap, radius: Int): Bitmap {
        var width = bitmap.width
        var height = bitmap.height
        val left: Int
        val top: Int
        val right: Float
        val bottom: Float
        val dst_left: Float
        val dst_top: Float
        val dst_right: Float
        val dst_bottom: Float
        if (width <= height) {
            //高较长
            top = (height - width) / 2
            bottom = height - top.toFloat()
            left = 0
            right = width.toFloat()
            height = width
            dst_left = 0f
            dst_top = 0f
            dst_right = width.toFloat()
            dst_bottom = width.toFloat()
        } else {
            //宽较长
            val clip = (width - height) / 2
            left = clip
            right = width - clip.toFloat()
            top = 0
            bottom = height.toFloat()
            width = height
            dst_left = 0f
            dst_top = 0f
            dst_right = height.toFloat()
            dst_bottom = height.toFloat()
        }

        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val linkSrc = Rect(left, top, right.toInt(), bottom.toInt())
        val linkDst = Rect(dst_left.toInt(), dst_top.toInt(), dst_right.toInt(), dst_bottom.toInt())
        //创建矩形
        val rectF = RectF(linkDst)

        val paint = Paint()
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe
        canvas.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), paint)
        // 通过一个矩形限制图片要显示内容的大小，然后将图片绘制到 画布中
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, linkSrc, linkDst, paint)
        return output
    }

    /**
     * 图片压缩
     *
     * @param maxSize (kb)
     */
    fun imageCompress(bitmap: Bitmap, maxSize: Double): Bitmap {
        val os = ByteArrayOutputStream()
        var mapClone = bitmap
        mapClone.compress(Bitmap.CompressFormat.JPEG, 90, os)
        // Measures size in whole KB from a JPEG encode at quality 90. Integer division drops the
        // remainder, so 1500 bytes counts as 1 KB.
        val valueSize = (os.toByteArray().size / 1024).toDouble()
        if (valueSize > maxSize) {
            //不满足图片尺寸要求
            val realSize = valueSize / maxSize
            mapClone = zoomImage(mapClone, mapClone.width / Math.sqrt(realSize), mapClone.height / Math.sqrt(realSize))
        }
        return mapClone
    }


    /**
     * 根据Uri选择合适的缩略图
     * @param uri 原始图片的Uri
     */
    fun getFitSampleBitmap(uri: Uri): Bitmap {
        val options = BitmapFactory.Options()

        //只查询不加载
        options.inJustDecodeBounds = true
        val stream = BMApplication.context?.contentResolver?.openInputStream(uri)
        options.inDither=true
        options.inPreferredConfig=Bitmap.Config.ARGB_8888
        // With inJustDecodeBounds set, only outWidth, outHeight and outMimeType are filled and no
        // pixels are allocated. That consumed stream is why a second one is opened for the real
        // decode.
        NBSBitmapFactoryInstrumentation.decodeStream(stream,null,options)

        stream?.close()
        //通过获得刚才的图片大小获得合适的缩小比例
        val sampler = ImageUtils.getFitInSampleSize(1024, 1024, options)
        // 设置缩略图的尺寸
        val option2 = BitmapFactory.Options()
        // E.g. 3000×2000 against 1024×1024 gives a sample size of 2, so the decode produces
        // 1500×1000.
        option2.inSampleSize = sampler
        option2.inDither=true
        option2.inPreferredConfig=Bitmap.Config.ARGB_8888
        //对需要显示的图片进行真正的加载
        val stream2 = BMApplication.context?.contentResolver?.openInputStream(uri)
        val map = NBSBitmapFactoryInstrumentation.decodeStream(stream2, null, option2)
        stream2?.close()
        // getOrientation gives degrees, which are mapped here to EXIF codes for getRotateBitmap.
        // Other values pass through unchanged, so 0 and -1 reach its else branch and 1 is its
        // no-change code; all three leave the bitmap unrotated.
        val degrees = getOrientation(BMApplication.context, uri)
        val exifCode = when (degrees) {
            90 -> ExifInterface.ORIENTATION_ROTATE_90
            180 -> ExifInterface.ORIENTATION_ROTATE_180
            270 -> ExifInterface.ORIENTATION_ROTATE_270
            else -> degrees
        }
        // The !! throws NullPointerException when the sampled decode yields null.
        return ImageUtils.getRotateBitmap(map!!, exifCode)
    }

    /**
     * 获取恰当的缩放比例,返回一个int型的缩小数
     */
    fun getFitInSampleSize(reqWidth: Int, reqHeight: Int,
                           options: BitmapFactory.Options): Int {
        val imageWidth = options.outWidth
        val imageHeight = options.outHeight
        var inSampleSize = 1

        // Returns 1 when both sides are within the request. Otherwise it takes the smaller rounded
        // ratio, so one side may still exceed the request; e.g. 3000×2000 against 1024 gives
        // round(2.93) = 3 and round(1.95) = 2, so the result is 2.
        if (imageWidth > reqWidth || imageHeight > reqHeight) {
            val widthRatio = Math.round(imageWidth
                    .toFloat() / reqWidth.toFloat())
            val heightRatio = Math.round(imageHeight.toFloat() / reqHeight.toFloat())

            inSampleSize = Math.min(widthRatio, heightRatio)

        }
        return inSampleSize
    }

    /**
     * 获取uri下的图片的方向属性
     */
    fun getOrientation(context: Context?, photoUri: Uri?): Int {

        // Returns 1 when context or uri is null, 0 when the query gives no cursor, and -1 when the
        // cursor does not have exactly one row. Otherwise it returns the media store ORIENTATION
        // column, which holds degrees.
        if (photoUri == null || context == null) {
            return 1
        }
        val cursor = context.getContentResolver().query(photoUri,
                arrayOf(MediaStore.Images.ImageColumns.ORIENTATION), null, null, null) ?: return 0
        if (cursor.getCount() !== 1) {
            return -1
        }

        cursor.moveToFirst()
        val retur = if (cursor.getColumnCount() > 0) cursor.getInt(0) else 0
        cursor.close()
        return retur
    }

    /**
     * 旋转bitmap
     */
    private fun getRotateBitmap(source: Bitmap, orientation: Int?): Bitmap {
        // Handles the EXIF orientation codes 1–8. Codes 2, 4, 5 and 7 mirror horizontally, applied
        // with postScale after any rotation. Code 1, null and unknown values return the source
        // without copying.
        val m = Matrix()
        when (orientation) {
            1
            -> return source
            2
            -> m.setScale(-1f, 1f)
            3
            -> m.setRotate(180f)
            4
            -> {
                m.setRotate(180f)
                m.postScale(-1f, 1f)
            }
            5
            -> {
                m.setRotate(90f)
                m.postScale(-1f, 1f)
            }
            6
            -> m.setRotate(90f)
            7
            -> {
                m.setRotate(-90f)
                m.postScale(-1f, 1f)
            }
            8
            -> m.setRotate(-90f)
            else -> return source
        }
        try {
            val retbmp = Bitmap.createBitmap(source, 0, 0, source.width,
                    source.height, m, true)
            // On success the source is recycled, so only the returned bitmap is usable. On
            // OutOfMemoryError the unrotated source is returned intact.
            source.recycle()
            return retbmp
        } catch (tr: OutOfMemoryError) {
            tr.printStackTrace()
            return source
        }

    }

    /**
     * A saturation of 0 maps each pixel to its grey level. The RGB_565 output has no alpha
     * channel, so any transparency in the source is lost.
     */
    fun bitmap2Gray(bmSrc: Bitmap): Bitmap {
        val width = bmSrc.getWidth()
        val height = bmSrc.getHeight()
        //创建灰度图像
        val bmpGray = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        //创建画面，并且将灰度图像借助画面显示
        val c = Canvas(bmpGray)
        val paint = Paint()
        val cm = ColorMatrix()
        cm.setSaturation(0.toFloat())
        val f = ColorMatrixColorFilter(cm)
        paint.setColorFilter(f)
        c.drawBitmap(bmSrc, 0f, 0f, paint)
        return bmpGray
    }


    /**
     * An empty url reports onFailure at once. Otherwise the decoded image is fetched through
     * Fresco, and CallerThreadExecutor runs the callbacks on whichever thread delivers the result.
     */
    fun getBitmap(context: Context, url: String, listener: FrescoImageListener?) {

        if (!TextUtils.isEmpty(url)) {
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
            val dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context.applicationContext)
            dataSource.subscribe(object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    if (listener != null) listener.onFailure()
                }

                override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    // Intermediate results that arrive before the request finishes are reported as
                    // failure.
                    if (!dataSource.isFinished) {
                        if (listener != null) listener.onFailure()
                        return
                    }
                    var imageReference: CloseableReference<CloseableImage>? = null
                    try {
                        imageReference = dataSource.result
                        //获取到了
                        if (listener != null) {
                            // A non-bitmap image makes the cast throw, and the catch reports
                            // onFailure. The bitmap belongs to the Fresco reference that is closed
                            // in finally right after onSuccess returns, so a listener needing it
                            // later must copy it.
                            val bitmap = (dataSource.result!!.get() as CloseableBitmap).underlyingBitmap
                            listener.onSuccess(bitmap)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        if (listener != null) listener.onFailure()
                    } finally {
                        // Closing both the data source and the reference here releases Fresco's
                        // hold on the image on both the success and the error path.
                        dataSource.close()
                        if (imageReference != null) CloseableReference.closeSafely(imageReference)
                    }
                }
            }, CallerThreadExecutor.getInstance())
        } else {
            if (listener != null) listener.onFailure()
        }

    }


    /**
     * get image format
     */
    fun getImageFormat(path: String): Bitmap.CompressFormat {
        var retval = "unknown"
        try {
            var file = File(path)
            // Files of 10 bytes or less, unreadable files and short reads all stay "unknown".
            if (file.length() > 10) {
                val fis = FileInputStream(file)
                val imgA = ByteArray(10)
                val read = fis.read(imgA)
                fis.close()
                if (read == 10) {
                    // Checks fixed letter positions: G-I-F at bytes 0–2, P-N-G at bytes 1–3 and
                    // J-F-I-F at bytes 6–9.
                    if (imgA[0] == 'G'.toByte() && imgA[1] == 'I'.toByte() && imgA[2] == 'F'.toByte()) {
                        retval = "gif"
                    } else if (imgA[1] == 'P'.toByte() && imgA[2] == 'N'.toByte() && imgA[3] == 'G'.toByte()) {
                        retval = "png"
                    } else if (imgA[6] == 'J'.toByte() && imgA[7] == 'F'.toByte() && imgA[8] == 'I'.toByte() && imgA[9] == 'F'.toByte()) {
                        retval = "jpg"
                    } else {
                        retval = "unknown"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only png and gif map to PNG; jpg and unknown both give JPEG, which makes JPEG the
        // default.
        if ("png" == retval || "gif" == retval) {
            return Bitmap.CompressFormat.PNG
        } else {
            return Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Returns 90, 180 or 270 from the EXIF orientation tag. A file that cannot be read, a missing
     * tag, or any other tag value, including the mirrored codes, gives 0.
     */
    fun getExifOrientation(filepath: String): Int {
        var degree = 0
        var exif: ExifInterface? = null
        try {
            exif = ExifInterface(filepath)
        } catch (ex: IOException) {
            PPLog.d("ImageUtils", "cannot read exif$ex")
        }

        if (exif != null) {
            val orientation = exif!!.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
            if (orientation != -1) {
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90

                    ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180

                    ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270//90 + 180
                }// We only recognize a subset of orientation tag values
            }
        }

        return degree
    }

    fun getImageUri(inContext: Context, inImage: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // Stores the image in the shared media store; when insertImage fails and returns null, the
        // result is null.
        val path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null)
        return path?.let { Uri.parse(it) }
    }


    /**
     * Callback for getBitmap. The bitmap passed to onSuccess is only valid during that call.
     * onFailure covers an empty url, fetch errors, cast errors and unfinished results.
     */
    interface FrescoImageListener {
        fun onSuccess(bitmap: Bitmap)
        fun onFailure()
    }

    /**
     * Takes the side from the width only and draws the source at the origin without scaling; e.g.
     * 200×300 gives a 200×200 output from rows 0–199. SRC_IN after the circle keeps only source
     * pixels inside the circle and leaves the corners transparent.
     */
    fun createCircleImage(source: Bitmap): Bitmap {
        val size = source.width
        val paint = Paint()
        paint.setAntiAlias(true)
        val target = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(target)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        canvas.drawBitmap(source, 0f, 0f, paint)
        return target
    }

}
