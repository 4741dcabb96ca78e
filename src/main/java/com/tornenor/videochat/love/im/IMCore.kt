package com.tornenor.videochat.love.im

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMConstant
import com.belderia.cloud.im.proto.AigIMMessage
import com.dorrivo.log.PPLog
import com.quavalin.ppim.remote.IMHelper
import com.quavalin.ppim.remote.IMProfile
import com.quavalin.ppim.remote.IMServiceProxy
import com.quavalin.ppim.remote.MessageTask
import com.quavalin.ppim.service.IMReceiveMessageSub
import com.tornenor.videochat.love.api.IM_TAG
import com.tornenor.videochat.love.business.message.im.ChatCenter
import unnamed.MessageProtos16
import java.util.UUID

/**
 * The app's IM client: logs the signed-in user in to the IM server through the ppim service (a
 * Netty connection speaking AigMessage), keeps the connection state in [iMStatus], sends messages and
 * offline pulls, and hands what arrives to ChatCenter.
 *
 * The server's "host:port" addresses come with the sign-in (the login's values); the system property
 * "im.addrs" (comma separated) replaces them, e.g. to point the client at a server on this machine.
 */
class IMCore private constructor() {

    companion object {
        /**
         * One IM client per process.
         */
        val instance: IMCore by lazy { IMCore() }

        /** the login status IMLoginMsg posts: 0 logged in, 1001/1002 connecting, others failed */
        val iMStatus = MutableLiveData<Int>()

        var sysStartVersion: Long = 0
        var userStartVersion: Long = 0
        var imPresenceAuthRequest = false

        /** the IM server addresses, "host:port" */
        var imAddrs: ArrayList<String> = ArrayList(
            (System.getProperty("im.addrs") ?: "127.0.0.1:9000").split(",").map { it.trim() }
        )

        /** cmd of a pull of offline user / system messages from a version on */
        private const val CMD_PULL_USER_MSG = AigIMConstant.AigCMDEnum.PULL_USER_OFF_MSG_CMD_VALUE
        private const val CMD_PULL_SYS_MSG = AigIMConstant.AigCMDEnum.PULL_SYS_OFF_MSG_CMD_VALUE

        /**
         * 32 hex characters: a random UUID without its dashes.
         */
        fun newMsgId(): String = UUID.randomUUID().toString().replace("-", "")
    }

    /** the login the HTTP sign-in handed over; null until signed in, cleared on a refused login */
    @set:JvmName("putUserLogin")
    var userLogin: MessageProtos16.MessageRequest? = null

    private var context: Context? = null

    private val loginWrapper = IMLoginMsg()

    private val receiver = object : IMReceiveMessageSub() {
        override fun onReceive(resp: AigIMMessage.AigMessage) {
            ChatCenter.onReceiveMessage(resp)
        }
    }

    /** the service asks for a new login when its connection to this process is gone */
    private val helper = object : IMHelper {
        override fun reLogin() {
            // Before the first init there is no context, and nothing happens.
            context?.let { init(it, false) }
        }
    }

    fun setUserLogin(request: MessageProtos16.MessageRequest) {
        userLogin = request
        // Before the first init this only stores the login. After it, the login runs again at once
        // with force set.
        context?.let { init(it, true) }
    }

    /** logs in with the saved login; without one there is nothing to log in with */
    fun init(context: Context, force: Boolean) {
        // Keeps the application context, so the singleton holds no activity.
        this.context = context.applicationContext
        // Without a login this returns before touching the service.
        val profile = buildProfile() ?: return
        PPLog.d(IM_TAG, "IM init force=$force")
        IMServiceProxy.getInstance().init(context, profile, loginWrapper, receiver, helper)
    }

    /** logs in again when the app comes back and IM is not logged in */
    fun tryInit(context: Context) {
        this.context = context.applicationContext
        // A status never posted is null, not 0, so init runs then too.
        if (iMStatus.value != 0) init(context, false)
    }

    fun setForeground(context: Context, foreground: Boolean) {
        this.context = context.applicationContext
        // The profile is null here while nobody is signed in.
        IMServiceProxy.getInstance().setForeground(context, buildProfile(), foreground, loginWrapper, receiver, helper)
    }

    fun send(task: MessageTask) {
        IMServiceProxy.getInstance().send(task)
    }

    fun pullSysMsg(startVersion: Long) = pull(CMD_PULL_SYS_MSG, startVersion)

    fun pullUserMsg(startVersion: Long) = pull(CMD_PULL_USER_MSG, startVersion)

    private fun pull(cmd: Int, startVersion: Long) {
        // Nothing is sent before sign-in.
        val login = userLogin ?: return
        val message = AigIMMessage.AigMessage.newBuilder()
            .setCmd(cmd).setMsgVersion(startVersion).setSendUid(login.uid).setMsgId(newMsgId()).build()
        send(MessageTask(message))
    }

    private fun buildProfile(): IMProfile? {
        val login = userLogin ?: return null
        val profile = IMProfile()
        profile.uid = login.uid
        profile.userToken = login.userToken
        profile.m1 = login.m1.toByteArray()
        profile.authToken = login.authToken.toByteArray()
        profile.ckm1 = login.m1.toByteArray()
        // the hosts the sign-in answer names, unless the im.addrs property points elsewhere
        profile.addrs = if (System.getProperty("im.addrs") == null && login.valuesCount > 0) ArrayList(login.valuesList) else imAddrs
        // the first connect goes to the first address; the library moves on through the list after failures
        profile.addrs.firstOrNull()?.split(":")?.takeIf { it.size == 2 }?.let { (ip, port) ->
            profile.ip = ip
            // A port that isn't a number gives 0. An address without exactly one ':' leaves ip and
            // port unset.
            profile.port = port.toIntOrNull() ?: 0
        }
        profile.os = "android"
        profile.brand = Build.BRAND
        profile.model = Build.MODEL
        return profile
    }
}
