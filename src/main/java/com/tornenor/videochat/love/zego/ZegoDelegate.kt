/*
 * Wraps one lazily created live-room SDK instance in a singleton that logs into rooms, plays and
 * publishes audio/video streams, and tears everything down again. zegoLiveRoom() builds and
 * configures the instance on first use, and every login, play and publish call goes through it.
 * The registered room, player and publisher callbacks turn SDK events into zegoListener and
 * qualityListener calls, event-bus posts and timing metrics. Shared state lives in the object and
 * is reset by release(), release(streamId) and stopLiveStream(), which also drop the instance so
 * the next call re-initialises the SDK. Several paths branch on TelephoneManager.isBusy(), which
 * keeps streams alive during a call.
 */
package com.tornenor.videochat.love.zego

import android.opengl.EGLContext
import android.text.TextUtils
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dorrivo.log.PPLog
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.business.chatroom.LiveManager
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.vo.StreamStatusEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.constants.ZegoAvConfig
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.json.JSONObject
import unnamed.LiveMode
import java.util.HashMap
import java.util.HashSet

    /**
     * Singleton: every field below is process-wide state shared by all callers and by the SDK
     * callbacks registered in createInstance.
     */
    @NBSInstrumented
    object ZegoDelegate {
    internal val TAG = "ZegoDelegate"
    //登录房间状态
    internal var zegoLoginStatus = false
    /**
     * Compared with the requested room in play(); an empty value makes logout() a no-op.
     */
    internal var zegoRoomId = ""
    /**
     * Created on demand by zegoLiveRoom() and set to null by each teardown; calls written as
     * instance?. do nothing while it is null, whereas zegoLiveRoom() would create one.
     */
    internal var instance: ZegoLiveRoom? = null
    /**
     * Registered as the external capture factory in createInstance and fed by onTextureCaptured;
     * no teardown clears it, so it stays set until the next createInstance replaces it.
     */
    private var factory: VideoCaptureFactory? = null
    /**
     * Posted false on disconnect or kick-out and true on reconnect; postValue lets these updates
     * come from any thread.
     */
    var roomStatus: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives stream add, delete and extra-info events and custom commands from the room
     * callback; while it is null those events are dropped.
     */
    var zegoListener: ZegoListener? = null
    /**
     * Gets play quality only in WATCH mode and publish quality only in SHOW mode.
     */
    var qualityListener: QualityListener? = null
    /**
     * Cancelled by stopLiveStream() and release(streamId) and not reassigned in this object.
     */
    private var mainScope: CoroutineScope? = MainScope() //协程作用域（作用域在主线程）
    private val APP_ID = 0L // AppID
    private val APP_KEY = ByteArray(32) // AppSign
    /**
     * Holds the ids started through playStream or playStreamByCDN; the stop methods consult it to
     * decide what to stop, and teardown clears it.
     */
    private val currentPlayingStreams = HashSet<String>() //存放当前播放的流ID

    /**
     * Set when a play starts; onRenderRemoteVideoFirstFrame reports the elapsed milliseconds, e.g.
     * a start at 10000 and a first render at 10850 gives 850.
     */
    var starPlayTime: Long = 0
    /**
     * Set by startPublishing(); a successful publish state update reports now minus this as the
     * push duration.
     */
    var starPushTime: Long = 0
    //音视频状态
    var mediaState : MediaState = MediaState(true, true)
        /**
         * The JVM name avoids a clash with setMediaState(MediaState) below, which would otherwise
         * share the setter's JVM signature. Each assignment pushes mic, camera and extra info to
         * the live instance; with no instance the value is only stored and createInstance applies
         * it later.
         */
        @JvmName("updateMediaState") set(value) {
            field = value
            instance?.enableMic(value.audio)
            instance?.enableCamera(value.video)
            instance?.updateStreamExtraInfo(generateStreamExtraInfo())
        }
    /**
     * Assigns through the property setter, so the SDK side effects above still run.
     */
    fun setMediaState(state: MediaState) {
        mediaState = state
    }

    //扬声器
    var isSpeaker : MediatorLiveData<Boolean?> = MediatorLiveData<Boolean?>().apply {
        value = false
        // The observer gets no lifecycle owner and is not removed here, so every later value
        // reaches SpeakerObserver.
        observeForever(SpeakerObserver)
    }

    /**
     * Builds the extra info that parseStreamExtraInfo reads back, e.g. audio on and video off
     * gives {"audioState":true,"videoState":false}.
     */
    private fun generateStreamExtraInfo(): String {
        return JSONObject().apply {
            put("audioState", mediaState.audio)
            put("videoState", mediaState.video)
        }.toString()
    }

    /**
     * Connection changes update roomStatus; stream list changes and custom commands are forwarded
     * to zegoListener.
     */
    private val zegoRoomCallback: IZegoRoomCallback = object : IZegoRoomCallback {
        override fun onDisconnect(i: Int, s: String?) {
            PPLog.d(TAG, "onDisconnect")
            PPLog.e("Yang", "  zegoRoomCallback   onDisconnect")
            roomStatus.postValue(false)
        }

        override fun onKickOut(i: Int, s: String?, s1: String?) {
            PPLog.d(TAG, "onKickOut")
            PPLog.e("Yang", "  zegoRoomCallback   onKickOut")
            roomStatus.postValue(false)
        }

        override fun onReconnect(i: Int, s: String?) {
            PPLog.d(TAG, "onReconnect")
            roomStatus.postValue(true)
        }

        // A temporary break leaves roomStatus unchanged; only disconnect, kick-out and reconnect
        // update it.
        override fun onTempBroken(errorCode: Int, roomId: String?) {
            PPLog.d(TAG, "onTempBroken")
        }

        override fun onStreamUpdated(updateType: Int, streamArray: Array<ZegoStreamInfo>, roomID: String) {
            PPLog.d(TAG, "onStreamUpdated() called with: i = [$updateType], zegoStreamInfos = [$streamArray], roomID = [$roomID]")
            // Added streams are forwarded only while a call is busy, each followed by its parsed
            // media state; deleted streams are always forwarded, and other update types are
            // ignored.
            when (updateType) {
                2001 -> {
                    if (TelephoneManager.isBusy()) {
                        // 添加流
                        streamArray.forEach { streamInfo ->
                            zegoListener?.onStreamAdded(streamInfo.streamID)
                            zegoListener?.onStreamExtraInfoUpdated(streamInfo.streamID, parseStreamExtraInfo(streamInfo.extraInfo))
                        }
                    }
                }
                2002 -> {
                    // 删除流
                    streamArray.forEach { streamInfo ->
                        zegoListener?.onStreamDelete(streamInfo.streamID)
                    }
                }
            }
        }

        // Malformed extra info falls back to the defaults of parseStreamExtraInfo.
        override fun onStreamExtraInfoUpdated(streamList: Array<ZegoStreamInfo>, roomID: String) {
            PPLog.d(TAG, "onStreamExtraInfoUpdated")
            streamList.forEach { streamInfo ->
                zegoListener?.onStreamExtraInfoUpdated(streamInfo.streamID, parseStreamExtraInfo(streamInfo.extraInfo))
            }
        }

        override fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?) {
            PPLog.d(TAG, "onRecvCustomCommand")
            zegoListener?.onRecvCustomCommand(userId, userName, content, roomId)
        }
    }

    /**
     * Play results go to the event bus under one key with a success flag, quality goes to
     * qualityListener in WATCH mode, and the first render is timed against starPlayTime.
     */
    private val zegoLivePlayerCallback = object : IZegoLivePlayerCallback2 {
        override fun onPlayStateUpdate(stateCode: Int, streamID: String) {
            PPLog.d(TAG, "onPlayStateUpdate code = $stateCode streamId = $streamID")
            //播放成功的回调标志 拉流 0成功 1失败
            if (stateCode != 0) {
                // Failure is posted under the same key that onRecvRemoteVideoFirstFrame uses for
                // success, with the flag set to false.
                LiveEventBus.get("zego_stream_success", StreamStatusEntity::class.java).post(StreamStatusEntity(streamID, false))
                // During a call the failed stream is reported again through onStreamAdded.
                if (TelephoneManager.isBusy()) {
                    zegoListener?.onStreamAdded(streamID) //1v1 拉流失败
                }
            }
        }

        override fun onRemoteCameraStatusUpdate(streamID: String?, status: Int, reason: Int) {
            //视频状态更新
        }

        override fun onRemoteMicStatusUpdate(streamID: String?, status: Int, reason: Int) {
            //音频状态更新
        }

        override fun onRecvEndJoinLiveCommand(fromUserID: String?, fromUserName: String?, roomID: String?) {
            PPLog.d(TAG, "onRecvEndJoinLiveCommand")
        }

        override fun onVideoSizeChangedTo(streamID: String, width: Int, height: Int) {
            //拉流分辨率改变
        }
        // The formatted text is only logged; the listener receives the raw quality object.
        override fun onPlayQualityUpdate(streamId: String?, q: ZegoPlayStreamQuality) {
            val quality = "QualityChange [\n" +
                    "quality: " + q.quality + "(0(best)-3(worst))\n" +
                    "pktLostRate: " + q.pktLostRate + "\n" +
                    "videoBitrate: " + q.vkbps + "\n" +
                    "audioBitrate: " + q.akbps + "\n" +
                    "videoFPS: " + q.vnetFps + "\n" +
                    "rtt: " + q.rtt + "\n" +
                    "]"
            PPLog.d(TAG, "当前流质量 p0:"+streamId+" p1:"+quality)
            if (LiveHelper.getLiveMode() == LiveMode.WATCH){
                qualityListener?.onPlayStreamQuality(q)
            }
        }
        override fun onInviteJoinLiveRequest(requestId: Int, fromUserId: String?, fromUserName: String?, roomId: String?) {
            //连麦邀请不做处理
        }

        override fun onRecvRemoteVideoFirstFrame(streamID: String) {
            PPLog.d(TAG, "onRecvRemoteVideoFirstFrame streamId = $streamID")
            // The first remote video frame is the success signal for a play.
            LiveEventBus.get("zego_stream_success", StreamStatusEntity::class.java).post(StreamStatusEntity(streamID, true))

        }

        override fun onRecvRemoteAudioFirstFrame(streamID: String?) {
        }

        override fun onRenderRemoteVideoFirstFrame(streamID: String?) {
            BuriedPointManager.track("zego_pull_duration", statInt1 = (System.currentTimeMillis() - starPlayTime).toInt())

        }

        override fun onVideoDecoderError(p0: Int, p1: Int, p2: String?) {
            TODO("Not yet implemented")
        }
    }

    /**
     * Success records the push duration and republishes the media state as extra info; failure
     * during a call retries publishing.
     */
    private val zegoLivePublisherCallback = object  : IZegoLivePublisherCallback {
        //推流质量
        override fun onPublishQualityUpdate(streamId: String?, q: ZegoPublishStreamQuality) {
            val quality = "QualityChange [\n" +
                    "quality: " + q.quality + "(0(best)-3(worst))\n" +
                    "pktLostRate: " + q.pktLostRate + "\n" +
                    "videoBitrate: " + q.vkbps + "\n" +
                    "audioBitrate: " + q.akbps + "\n" +
                    "videoFPS: " + q.vnetFps + "\n" +
                    "rtt: " + q.rtt + "\n" +
                    "]"
            if (LiveHelper.getLiveMode() == LiveMode.SHOW){
                qualityListener?.onPublishStreamQuality(q)
            }
            PPLog.v(TAG, "onPublishQualityUpdate $streamId $quality")
        }

        override fun onPublishStateUpdate(stateCode: Int, streamID: String, streamInfo: HashMap<String, Any>?) {
            PPLog.d(TAG, "onPublishStateUpdate $stateCode $streamID $streamInfo")
            //推流成功的回调标志  推流 0成功 1失败
            if (stateCode == 0) {
                BuriedPointManager.track("zego_push_duration", statInt1 = (System.currentTimeMillis() - starPushTime).toInt())
                // Sends the current audio and video flags once publishing is up; remote sides read
                // them through the extra-info parsing in the room callback.
                zegoLiveRoom().updateStreamExtraInfo(generateStreamExtraInfo())
            } else {
                if (TelephoneManager.isBusy()) {
                    // Each failed attempt while a call is busy starts another one, which also
                    // resets starPushTime; outside a call a failure is only logged.
                    startPublishing()
                }
            }
        }

        override fun onJoinLiveRequest(seq: Int, fromUserID: String?, fromUserName: String?, roomID: String?) {
           //连麦请求不做处理
        }

        override fun onCaptureVideoSizeChangedTo(width: Int, height: Int) {
        }
        override fun onCaptureVideoFirstFrame() {
        }
        override fun onCaptureAudioFirstFrame() {
        }
    }

    private val zegoLiveEventCallback: IZegoLiveEventCallback = ZegoLiveEventCallback

    /**
     *  创建房间
     */
    private fun createInstance(): ZegoLiveRoom {
        // Static SDK settings, the capture factory and the audio device mode are applied before
        // initSDK; the instance options and the four callbacks come after it.
        var instance = ZegoLiveRoom()
        // The uid serves as both user id and user name.
        ZegoLiveRoom.setUser(UserConfigs.uid.toString(), UserConfigs.uid.toString())
        ZegoLiveRoom.setTestEnv(false)
        ZegoLiveRoom.setVerbose(false)
        ZegoLiveRoom.requireHardwareDecoder(true)
        ZegoLiveRoom.requireHardwareEncoder(true)
        ZegoLiveRoom.setSDKContext(ZegoSdkContext())
        // 设置外部视频回调

        /**
         *  设置外部视频回调
         *
         *  @param factory 外部视频输入的factory
         *  @param channelIndex 通道ID，目前主、从通道请分别传0和1
         *  @return bool 设置是否成功
         */
        factory = VideoCaptureFactory()
        // A failed registration is only logged, and the instance is still created.
        if (!ZegoExternalVideoCapture.setVideoCaptureFactory(factory, 0)) {
            PPLog.d(TAG, "setVideoCaptureFactory failed" )
        }
        // 设置音频设备模式
        ZegoLiveRoom.setAudioDeviceMode(4)

        // 初始化 SDK
        instance.initSDK(APP_ID, APP_KEY, ZegoInitCallback)

        /**
         *  启动硬件加速网络流量流畅度控制 流量控制默认（ 3 ）监控网络状态，自动调整
         *
         * @param property  流控属性，可选值见 ZegoAvConfig 关于 trafficControlPropertyXXX 的定义
         * @param enable  是否启用，true：启用，false：禁用 默认为启用
         */
        instance.setLatencyMode(4)
        instance.enableTrafficControl(3, true)

        //开启码率控制
        instance.enableRateControl(true)

        // Every recreated instance reports to these same handler objects.
        instance.setZegoLivePublisherCallback(zegoLivePublisherCallback)
        instance.setZegoLivePlayerCallback(zegoLivePlayerCallback)
        instance.setZegoLiveEventCallback(zegoLiveEventCallback)
        instance.setZegoRoomCallback(zegoRoomCallback)
        instance.setAVConfig(ZegoAvConfig(1))
        // Applies the stored mediaState, so a new instance keeps mic and camera choices made while
        // none existed.
        instance.enableMic(mediaState.audio)
        instance.enableCamera(mediaState.video)
        instance.enableAECWhenHeadsetDetected(true)
        return instance
    }

    /**
     * Logs in as audience; the room id, stream id and view are handed to LoginCallback.
     */
    private fun login(roomId: String, streamId: String, authMsg: String = "",textureView: TextureView? = null) {
        // The default empty token skips setCustomToken.
        if (!authMsg.isNullOrEmpty()) {
            zegoLiveRoom().setCustomToken(authMsg)
        }
        // 以观众角色（2）登录
        zegoLiveRoom().loginRoom(roomId,  2, LoginCallback(roomId,streamId,textureView))
    }

    /**
     * The first call, and the first call after any teardown, builds and initialises a new
     * instance.
     */
    fun zegoLiveRoom(): ZegoLiveRoom {
        if (instance == null) {
            instance = createInstance()
        }
        return instance!!
    }

    //普通登陆房间 anchor 是主播角色
    /*Audience   观众  2
    Anchor     主播  1*/
    fun loginRoom(roomName: String, authMsg:String?, onSuccess:() -> Unit, onError:() -> Unit, isAnchor: Boolean = true){
        // isAnchor defaults to true, so callers get the anchor role unless they pass false; the
        // outcome reaches the given lambdas through LoginRoomCallback.
        PPLog.d(TAG, "触发 loginRoom")
        if (!authMsg.isNullOrEmpty()){
            zegoLiveRoom().setCustomToken(authMsg)
        }
        zegoLiveRoom().loginRoom(roomName, if (isAnchor) 1 else 2, LoginRoomCallback(roomName, onSuccess, onError))
    }

    /**
     *  退出房间
     */
    fun logout(){
        PPLog.d(TAG, "退出房间")
        // Flags are cleared before logoutRoom; the instance and the playing streams are left in
        // place.
        if (zegoLoginStatus &&zegoRoomId.isNotEmpty()) {
            zegoLoginStatus = false
            zegoRoomId = ""
            zegoLiveRoom().logoutRoom()
        }
    }

    fun onTextureCaptured(textureId:Int,width:Int,height:Int,eglContext:EGLContext?,timeStamp:Long){
        // Before the first createInstance the factory is null and frames are dropped.
        factory?.onTextureCaptured(textureId,width,height,eglContext,timeStamp)
    }

    /**
     * 启用或禁用扬声器
     */
    fun enableSpeaker(enable: Boolean){
        // result is null when no instance exists, and none is created for this call.
        val result = instance?.enableSpeaker(enable)
        PPLog.d(TAG, "enableSpeaker result = $result")

    }

    fun play(roomId: String, streamId: String, textureView: TextureView?) {
        // or evaluates both sides; either id being empty stops the play.
        if (roomId.isEmpty() or streamId.isEmpty()) {
            PPLog.d(TAG, "zego房间id或streamId为空")
            return
        }

        // In the requested room already: play at once, passing the stream id as the pull URL too;
        // otherwise log in first and hand the stream and view along.
        if (zegoLoginStatus && (roomId == zegoRoomId)) {
            playStreamByCDN(streamId, streamId, textureView)
        } else {
            login(roomId, streamId,textureView = textureView)
        }
    }

    fun playStream(streamId: String, textureView: TextureView?) {
        PPLog.d(TAG, "开始播放1V1通话流 streamId----> $streamId")
        // Replaying a tracked id stops it first, so the SDK starts it fresh.
        if(currentPlayingStreams.contains(streamId)) stopPlayStream(streamId)
        starPlayTime  = System.currentTimeMillis()
        PPLog.d(TAG, "start play $streamId returns ${zegoLiveRoom().startPlayingStream(streamId, textureView)}")
        zegoLiveRoom().setViewMode(1, streamId)
        // Tracked after startPlayingStream whatever it returned.
        currentPlayingStreams.add(streamId)
    }

    fun playStreamByCDN(streamId: String, pullUrl: String, textureView: TextureView?) {
        PPLog.d(TAG, "开始播流streamId---> $streamId");
        // The id is run through getStreamId, so a full pull URL is reduced to its id before
        // tracking and playing.
        val newStreamId = getStreamId(streamId)
        // These calls replace the latency mode and audio device mode chosen in createInstance.
        zegoLiveRoom().setLatencyMode(0)
        zegoLiveRoom().muteAudioPublish(false)
        ZegoLiveRoom.setAudioDeviceMode(3);
        // Added before playback starts, so stop() and the teardowns cover it even if the play
        // fails.
        currentPlayingStreams.add(newStreamId)
        val extraInfo = ZegoStreamExtraPlayInfo()
        extraInfo.params = Configs.getHttpUserAgent()
        extraInfo.flvUrls = arrayOf(pullUrl)
        starPlayTime  = System.currentTimeMillis()
        zegoLiveRoom().startPlayingStream(newStreamId, textureView, extraInfo)
        zegoLiveRoom().setViewMode(1, newStreamId)
    }

    // 从拉流地址中截取流ID
    fun getStreamId(url: String): String {
        if (url.isEmpty()) {
            return ""
        }
        // Keeps the text between the first "lamour/" and the next ".flv": ".../lamour/abc123.flv"
        // gives "abc123", and a bare id with neither marker comes back unchanged.
        return url.substringAfter("lamour/").substringBefore(".flv")
    }

    /**
     * Full teardown whatever the call state; unlike stopLiveStream it neither cancels mainScope
     * nor switches the speaker off.
     */
    fun release() {
        PPLog.d(TAG, "1V1通话release释放资源")
        LiveManager.currentStream = ""
        // instance?. is used so that no instance is created just to tear it down.
        currentPlayingStreams.forEach { instance?.stopPlayingStream(it) }
        currentPlayingStreams.clear()
        instance?.stopPublishing()
        instance?.logoutRoom()
        instance?.unInitSDK()
        starPushTime = 0
        starPlayTime = 0
        zegoLoginStatus = false
        zegoRoomId = ""
        // zegoLoginStatus and zegoRoomId are reset here, so the next play logs in again.
        instance = null
    }

    fun startPublishing() {
        starPushTime = System.currentTimeMillis()
        // Publishes with the user's uid as stream id.
        zegoLiveRoom().startPublishing2(UserConfigs.uid.toString(), "pengpeng", 0, 0)
    }




    /**
     * stopPlay
     */
    fun stop(streamId: String) {
        PPLog.d(TAG, "停止播流streamId-----> $streamId")
        // streamId is non-null, so the let block always runs; only non-empty, tracked ids are
        // stopped.
        streamId?.let {
            if (it.isNotEmpty() && currentPlayingStreams.contains(it)) {
                PPLog.d("LiveVideoView", "移除 $it")
                currentPlayingStreams.remove(it)
                zegoLiveRoom().stopPlayingStream(it)
            }
        }
    }

    /*
   停止所有的 流
    */
    fun stopPlayAllStream() {
        PPLog.d(TAG, "停止播放所有流")
        // Iterates the set and clears it afterwards rather than removing entries inside the loop.
        currentPlayingStreams.forEach {
            zegoLiveRoom().stopPlayingStream(it)
        }
        currentPlayingStreams.clear()
    }

    //停止特定流  多V1
    fun stopPlayStream(streamId: String) {
        PPLog.d(TAG, "停止播放1V1通话流 streamId----> $streamId")
        // Unlike stop(), this calls the SDK even for ids that are not tracked.
        zegoLiveRoom().stopPlayingStream(streamId)
        currentPlayingStreams.remove(streamId)
    }

    fun stopLiveStream(hasTelephone: Boolean = false) {
        PPLog.d(TAG, "退出直播间 停止所有流")
        // hasTelephone is only logged; the busy check alone decides.
        PPLog.d(TAG, "stopLiveStream---- isBusy = ${TelephoneManager.isBusy()}, hasTelephone = $hasTelephone")
        // During a call, playback streams and the instance are left running.
        if (!TelephoneManager.isBusy()) {
            //没有1v1通话时停止播放 退出登录
            stopPlayAllStream()
        } else {
            return
        }
        // Unlike release(), it does not call stopPublishing before logging out.
        mainScope?.cancel()
        instance?.enableSpeaker(false)
        instance?.logoutRoom()
        instance?.unInitSDK()
        starPushTime = 0
        starPlayTime = 0
        zegoLoginStatus = false
        zegoRoomId = ""
        instance = null
    }

    /**
     * 供直播列表释放资源
     */
    fun release(streamId: String) {
        PPLog.d(TAG, "直播列表 释放资源 ")
        PPLog.d("停止 ---> $streamId  TelephoneManager.isBusy = ${TelephoneManager.isBusy()}")
        // Returns at once during a call; otherwise an empty id stops every stream and any other id
        // stops only that one.
        if (TelephoneManager.isBusy()) {
            return
        }
        // Always true here, since the busy case has already returned.
        if (!TelephoneManager.isBusy()) {
            //非通话中
            if (TextUtils.isEmpty(streamId)) {
                stopPlayAllStream()
            } else {
                stopPlayStream(streamId)
            }
        }

        instance?.enableSpeaker(false)
        mainScope?.cancel()
        // Cleared whichever streams were stopped above, so other ids leave tracking without their
        // own stopPlayingStream call before unInitSDK.
        currentPlayingStreams.clear()
        instance?.stopPublishing()
        instance?.logoutRoom()
        instance?.unInitSDK()
        starPushTime = 0
        starPlayTime = 0
        zegoLoginStatus = false
        zegoRoomId = ""
        instance = null
    }


    /*
        更新播放视图
        当且仅当 streamID 已经播放，否则，操作被忽略。
        param streamID         流ID
        param view                  播放所用的视图
         */
    fun updateLiveStream(streamId: String, textureView: TextureView?) {
        // Does not check currentPlayingStreams and may create an instance; updatePlayView below
        // acts only on tracked ids.
        zegoLiveRoom().updatePlayView(streamId, textureView)
    }

    fun updatePlayView(streamId: String, textureView: TextureView?) {
        PPLog.d("-----updatePlayView streamId:$streamId textureView:$textureView")
        for (stream in currentPlayingStreams) {
            PPLog.d("-----currentPlayingStreams streamId:$stream")
        }
        // Untracked ids are ignored after the tracked set is logged for comparison.
        if (currentPlayingStreams.contains(streamId)) {
            zegoLiveRoom().updatePlayView(streamId, textureView)
        }
    }

    private fun parseStreamExtraInfo(extraInfo: String): MediaState {
        // Starts with audio and video on and overwrites them from the JSON; parsing stops at the
        // first error, e.g. {"audioState":false} gives audio off and video on, and text that is
        // not JSON keeps both on.
        return MediaState(true, true).apply {
            try {
                JSONObject(extraInfo).also {
                    audio = it.getBoolean("audioState")
                    video = it.getBoolean("videoState")
                }
            } catch (ignore: java.lang.Exception) {}
        }
    }

    object SpeakerObserver : androidx.lifecycle.Observer<Boolean?> {
        override fun onChanged(it: Boolean?) {
            // Applies each isSpeaker value to the current instance; with no instance nothing
            // happens, and a null value throws at it!!.
            instance?.enableSpeaker(it!!)
        }
    }

}
