/*
 * Smooths a bitmap by building a square kernel and handing it to a shared 2D convolution.
 */
package com.tornenor.videochat.love.util

import android.graphics.Bitmap

import com.tornenor.videochat.love.gl.CommonImageProcess

object ImageSmoother {


    fun gauss(sourceImage: Bitmap, callback: (Bitmap) -> Unit, kernelSize: Int = 25, sigma: Float = 10f) {
        // The same kernelSize builds the kernel and is passed to the convolution, so the two
        // always agree; the smoothed bitmap arrives through callback, not as a return value.
        CommonImageProcess.convolution2d(sourceImage, callback, KernelProvider.gauss(kernelSize, sigma), kernelSize)
    }

    fun normalize(sourceImage: Bitmap, callback: (Bitmap) -> Unit, kernelSize: Int = 25) {
        CommonImageProcess.convolution2d(sourceImage, callback, KernelProvider.normalized(kernelSize), kernelSize)
    }
}
