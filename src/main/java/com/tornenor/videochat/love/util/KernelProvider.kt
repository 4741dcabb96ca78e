/*
 * Builds square blur kernels, flattened row by row: a Gaussian one and a plain box average.
 */
package com.tornenor.videochat.love.util

import kotlin.math.exp

/** Convolution kernels of size x size, as rows, summing to 1. */
object KernelProvider {
    fun gauss(size: Int, sigma: Float): FloatArray {
        val half = size / 2
        val kernel = FloatArray(size * size) { i ->
            val x = i % size - half
            val y = i / size - half
            // For size 3 and sigma 1, the centre weighs 1 and a corner exp(-1) before normalising.
            exp(-(x * x + y * y) / (2 * sigma * sigma))
        }
        val sum = kernel.sum()
        return FloatArray(kernel.size) { kernel[it] / sum }
    }

    fun normalized(size: Int): FloatArray = FloatArray(size * size) { 1f / (size * size) }
}
