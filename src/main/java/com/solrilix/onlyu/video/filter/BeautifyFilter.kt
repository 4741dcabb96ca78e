/*
 * Runs a beauty effect on the incoming texture through a native beautify object and writes the
 * result into the output texture that the base class allocates. It also carries face data from one
 * frame into the next. init must run before processTexture, because the output texture and the
 * native instance are created there.
 */
package com.solrilix.onlyu.video.filter

import com.sensetime.stmobile.STBeautifyNative
import com.sensetime.stmobile.model.STHumanAction

class BeautifyFilter : Filter() {

    /** 美颜接口类  */
    private val mStBeautifyNative = STBeautifyNative()

    /** 上一帧图像的信息  */
    var humanAction: STHumanAction? = null

    /**
     * 设置美颜参数
     * @param type 美颜类型
     * @param value 美颜值大小
     */
    fun setParam(type: Int, value: Float) {
        mStBeautifyNative.setParam(type, value)
    }

    /**
     * super.init may call the overridden release on a size change, which also destroys the native
     * instance before createInstance runs again.
     */
    override fun init(texWidth: Int, texHeight: Int) {
        super.init(texWidth, texHeight)
        mStBeautifyNative.createInstance()
    }

    override fun release() {
        super.release()
        mStBeautifyNative.destroyBeautify()
    }

    override fun processTexture(texId: Int, texWidth: Int, texHeight: Int): Int {
        val newHumanAction = STHumanAction()
        var result = mStBeautifyNative.processTexture(
            texId, texWidth, texHeight, 0, humanAction,
            mTextureId!![0], newHumanAction
        )
        // Any non-zero native result counts as failure: the input texture passes through
        // unchanged, and humanAction keeps the previous frame's data.
        if (result != 0) {
            return texId
        }
        humanAction = newHumanAction   // 将图像信息传回 要注意图像信息的清理
        return mTextureId!![0]
    }
}
