package com.tornenor.videochat.love.business.record.voice.math

import kotlin.math.PI

/**
 * Radix-2 FFT of a block of samples (its length a power of two; a longer tail is cut to one).
 */
object FastFourierTransform {
    fun fft(input: Array<ComplexEntity>): Array<ComplexEntity> {
        var n = 1
        // n is the largest power of two not above the size. For example, 1000 samples use the
        // first 512.
        while (n * 2 <= input.size) n *= 2
        if (n <= 1) return input.copyOf(n).requireNoNulls()
        val even = fft(Array(n / 2) { input[2 * it] })
        val odd = fft(Array(n / 2) { input[2 * it + 1] })
        val result = arrayOfNulls<ComplexEntity>(n)
        for (k in 0 until n / 2) {
            // Twiddle factor e^(−2πik/n) joins the halves: X[k] = E[k]+tO[k] and X[k+n/2] =
            // E[k]−tO[k].
            val t = ComplexEntity.polar(-2 * PI * k / n) * odd[k]
            result[k] = even[k] + t
            result[k + n / 2] = even[k] - t
        }
        return result.requireNoNulls()
    }
}
