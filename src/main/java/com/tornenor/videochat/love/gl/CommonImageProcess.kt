/*
 * Convolution on the CPU. Pixels are read into an int array, and each output channel is the
 * weighted sum of its neighbourhood. The result is a new ARGB_8888 bitmap, handed to the callback
 * on the calling thread before the function returns.
 */
package com.tornenor.videochat.love.gl

import android.graphics.Bitmap
import android.graphics.Color

/** Image filters applied to a whole bitmap. */
object CommonImageProcess {
    /**
     * Convolves [source] with a square [kernel] of [kernelSize] x [kernelSize] weights (edges clamped)
     * and hands the new bitmap to [callback].
     */
    fun convolution2d(source: Bitmap, callback: (Bitmap) -> Unit, kernel: FloatArray, kernelSize: Int) {
        val width = source.width
        val height = source.height
        val input = IntArray(width * height)
        source.getPixels(input, 0, width, 0, 0, width, height)
        val output = IntArray(width * height)
        val half = kernelSize / 2
        for (y in 0 until height) for (x in 0 until width) {
            var a = 0f
            var r = 0f
            var g = 0f
            var b = 0f
            for (ky in 0 until kernelSize) for (kx in 0 until kernelSize) {
                // Edges are clamped. With kernelSize 3 at x = 0, x + 0 - 1 = -1 becomes 0, so
                // border pixels repeat.
                val px = input[(y + ky - half).coerceIn(0, height - 1) * width + (x + kx - half).coerceIn(0, width - 1)]
                // Weights are row-major, so kernel needs at least kernelSize squared entries.
                val w = kernel[ky * kernelSize + kx]
                a += Color.alpha(px) * w
                r += Color.red(px) * w
                g += Color.green(px) * w
                b += Color.blue(px) * w
            }
            // Sums are truncated and then clamped; for example, 300.7 becomes 255 and -4 becomes
            // 0.
            output[y * width + x] = Color.argb(a.toInt().coerceIn(0, 255), r.toInt().coerceIn(0, 255),
                g.toInt().coerceIn(0, 255), b.toInt().coerceIn(0, 255))
        }
        callback(Bitmap.createBitmap(output, width, height, Bitmap.Config.ARGB_8888))
    }
}
