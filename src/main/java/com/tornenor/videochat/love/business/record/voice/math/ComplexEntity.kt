/*
 * Immutable complex numbers: each operator returns a new ComplexEntity, and polar gives unit
 * vectors.
 */
package com.tornenor.videochat.love.business.record.voice.math

import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * A complex number, for the spectrum the voice recorder draws.
 */
class ComplexEntity(val real: Double, val image: Double) {
    operator fun plus(other: ComplexEntity) = ComplexEntity(real + other.real, image + other.image)

    operator fun minus(other: ComplexEntity) = ComplexEntity(real - other.real, image - other.image)

    /**
     * (a+bi)(c+di) = (ac−bd) + (ad+bc)i, so (1+2i)(3+4i) = −5+10i.
     */
    operator fun times(other: ComplexEntity) =
        ComplexEntity(real * other.real - image * other.image, real * other.image + image * other.real)

    /** The magnitude. */
    fun abs() = hypot(real, image)

    companion object {
        /** e^(i * angle). */
        fun polar(angle: Double) = ComplexEntity(cos(angle), sin(angle))
    }
}
