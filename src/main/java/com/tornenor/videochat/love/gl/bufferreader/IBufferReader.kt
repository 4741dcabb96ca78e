package com.tornenor.videochat.love.gl.bufferreader

import java.nio.ByteBuffer

/** Reads a GL texture back into memory as RGBA pixels. */
interface IBufferReader {
    fun init(width: Int, height: Int)

    fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean)

    fun readBuffer(textureId: Int): ByteBuffer

    fun destroy()
}
