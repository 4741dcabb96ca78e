package com.tornenor.videochat.love.gl

/** Vertex and texture coordinates of a full-screen quad, turned and flipped. */
object TextureRotationUtil {
    /**
     * Triangle-strip order: bottom-left, bottom-right, top-left, top-right.
     */
    val RECT = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)

    /**
     * Pairs match the RECT corners, with t running the other way: the bottom vertices take t=1.
     */
    val TEXTURE_NO_ROTATION = floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f)
    private val TEXTURE_ROTATED_90 = floatArrayOf(1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f)
    private val TEXTURE_ROTATED_180 = floatArrayOf(1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f)
    private val TEXTURE_ROTATED_270 = floatArrayOf(0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f)

    /** [rotation] in degrees (0, 90, 180, 270). */
    fun getRotation(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        // Any other value, for example -90 or 360, falls back to no rotation.
        val coords = when (rotation) {
            90 -> TEXTURE_ROTATED_90
            180 -> TEXTURE_ROTATED_180
            270 -> TEXTURE_ROTATED_270
            else -> TEXTURE_NO_ROTATION
        }
        return mirror(coords, flipHorizontal, flipVertical)
    }

    /** A copy of [coords] (x, y pairs in 0..1) flipped as asked. */
    fun mirror(coords: FloatArray, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray =
        FloatArray(coords.size) { i ->
            val v = coords[i]
            // Even indices are x, odd ones y. With flipHorizontal, (0,1) becomes (1,1). A new
            // array is always returned, so the constants stay unchanged.
            if ((i % 2 == 0 && flipHorizontal) || (i % 2 == 1 && flipVertical)) 1f - v else v
        }
}
