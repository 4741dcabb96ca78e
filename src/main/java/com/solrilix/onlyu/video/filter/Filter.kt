/*
 * Base for texture effects that each own one output texture sized to their input. Subclasses call
 * init before processTexture and call release to free the texture.
 */
package com.solrilix.onlyu.video.filter

import android.opengl.GLES20
import com.tornenor.videochat.love.gl.GlUtil

abstract class Filter {


    protected var mTextureWidth = 0
    protected var mTextureHeight = 0
    protected var mTextureId: IntArray? = null

    open fun init(texWidth: Int, texHeight: Int) {
        // A size change deletes the old texture, so the null check below allocates a new one at
        // the new size; repeated calls with the same size do nothing. Because release is open, a
        // subclass's release also runs here.
        if (mTextureWidth != texWidth || mTextureHeight != texHeight) {
            release()
        }

        if (mTextureId == null) {
            mTextureId = IntArray(1)
            mTextureWidth = texWidth
            mTextureHeight = texHeight
            GlUtil.initEffectTexture(texWidth, texHeight, mTextureId!!, GLES20.GL_TEXTURE_2D)
        }
    }

    open fun release() {
        if (mTextureId != null) {
            GLES20.glDeleteTextures(1, mTextureId, 0)
            mTextureId = null
        }
    }

    /**
     * 将上一个纹理处理给本效果
     * @param texId 上一个纹理
     * @param texWidth 纹理宽度
     * @param texHeight 纹理高度
     * @return 处理好返回的纹理
     */
    abstract fun processTexture(texId: Int, texWidth: Int, texHeight: Int): Int

}
