package com.quavalin.chatroom.vo

import android.content.Context

/** What a chat room implementation is initialised with: the context and the user's token. */
open class InitModel {
    /**
     * The class is open so each implementation has its own subclass, as SSInitModel.
     */
    var mContext: Context? = null
    var mToken: String? = null
}
