package com.quavalin.gotoprotocol

import android.content.Intent

import java.util.HashMap

class LibJumpConfig private constructor() {

    var templateBuilder: JumpTemplateBuilder? = null

    companion object {
        private var config: LibJumpConfig? = null
        /**
         * Double-checked creation: the outer check skips locking once the instance exists, and the
         * inner one stops two threads that both saw null from each creating one.
         */
        fun get(): LibJumpConfig {
            if (config == null) {
                synchronized(LibJumpConfig::class.java) {
                    if (config == null) {
                        config = LibJumpConfig()
                    }
                }
            }
            return config!!
        }

        fun config(tmplateBuilder: JumpTemplateBuilder) {
            get().templateBuilder = tmplateBuilder
        }
    }

    fun jump(
        intent: Intent?,
        onBackCallListener: (code: Int, params: HashMap<String, String>) -> Unit = { _, _ -> }
    ) {
        // equals on a null action yields false, and the explicit null check lets dataString be
        // read on the intent.
        if (intent?.action.equals(Intent.ACTION_VIEW) && intent != null && !intent.dataString.isNullOrEmpty()) {
            JumpParse.jump(intent.dataString ?: "", ActionSource.OUTWEbVIEW, onBackCallListener)
        }
    }

    fun jumpH5(
        url: String,
        onBackCallListener: (code: Int, params: HashMap<String, String>) -> Unit = { _, _ -> }
    ): Boolean {
        if (url.startsWith("dhn://")) {
            JumpParse.jump(url, ActionSource.H5, onBackCallListener)
            return true
        }
        return false
    }

    fun jump(
        scheme: String, source: ActionSource,
        onBackCallListener: (code: Int, params: HashMap<String, String>) -> Unit = { _, _ -> }
    ) {
        JumpParse.jump(scheme, source, onBackCallListener)
    }
}
