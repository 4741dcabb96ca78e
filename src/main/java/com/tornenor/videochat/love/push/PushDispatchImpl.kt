package com.tornenor.videochat.love.push

import android.content.Context
import android.content.Intent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.push.vo.PushData
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.UrlUtil

/**
 * Opens the screen of a tapped push, one method per PushAction (PushDispatchUtil picks it).
 * Every screen is started from the given context as a new task.
 */
class PushDispatchImpl {

    /**
     * A null intent, meaning no screen to open, is dropped silently.
     */
    private fun start(ctx: Context, intent: Intent?) {
        intent ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    fun toMain(ctx: Context, pushData: PushData) = start(ctx, Intent(ctx, MainActivity::class.java))

    /**
     * A push without ext calls with chatType 0.
     */
    fun toCall(ctx: Context, pushData: PushData) = start(ctx, JumpUtils.phoneCallIntent(pushData.sid, 1, pushData.ext?.chatType ?: 0))

    fun toVip(ctx: Context, pushData: PushData) = start(ctx, JumpUtils.jumpToVipIntent())

    fun toRecharge(ctx: Context, pushData: PushData) = start(ctx, JumpUtils.jumpToRechargeIntent())

    /**
     * Always the wallet page; isFromNotification and the push's fields are not read.
     */
    fun toWallet(ctx: Context, pushData: PushData, isFromNotification: Boolean) =
        start(ctx, JumpUtils.jumpToWebViewIntent(WALLET_URL, false))

    fun toWebView(ctx: Context, pushData: PushData) = start(ctx, JumpUtils.jumpToWebViewIntent(pushData.h5url ?: "", false))

    /**
     * Without jumpUid the profile of uid 0 is opened; toLong throws on a non-numeric jumpUid.
     */
    fun toProfile(ctx: Context, pushData: PushData) = start(ctx, JumpUtils.jumpToProfileIntent(pushData.jumpUid?.toLong() ?: 0))

    /** A live push opens its schema when it has one, else the main screen. */
    fun toLive(ctx: Context, pushData: PushData) {
        val schema = pushData.schema
        // A null or empty schema counts as none.
        if (schema.isNullOrEmpty()) toMain(ctx, pushData) else toParseSchema(ctx, pushData, schema)
    }

    fun toLiveByOperation(ctx: Context, pushData: PushData) = toLive(ctx, pushData)

    fun toChat(ctx: Context, pushData: PushData, uid: Long) = start(ctx, JumpUtils.chatPageIntent(uid))

    /** "chat://?uid=N" opens that chat; any other schema the main screen. */
    fun toParseSchema(ctx: Context, pushData: PushData, schema: String) {
        val entity = UrlUtil.parse(schema)
        if (entity.baseUrl == "chat://") {
            start(ctx, JumpUtils.chatPageIntent(entity.params?.get("uid")!!.toLong()))
        } else {
            toMain(ctx, pushData)
        }
    }

    /**
     * Only logged; the tap opens nothing.
     */
    fun onMatchFail(ctx: Context, pushData: PushData) {
        PPLog.d("PushDispatchImpl", "no screen for cmd ${pushData.cmd}")
    }

    fun onCmdException(ctx: Context, pushData: PushData) {
        PPLog.d("PushDispatchImpl", "push without cmd: $pushData")
    }
}
