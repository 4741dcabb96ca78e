/*
 * Keeps one IjkMediaPlayer and one TextureRenderView for the whole process, moves that view
 * between containers and streams a live URL into it. initPlayer has to run first, because it
 * creates the view and the player and registers every listener. bindPlayView, or startPlay for a
 * list row, attaches the view and calls playUrl, which resets the player and prepares the new
 * source. The render callback hands the view's surface to the player. Player callbacks write
 * shared state (rotation, size, the URL that failed) and post runnables on the view to resize it,
 * rotate it, or retry the stream after 10 s of buffering.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import com.dorrivo.log.PPLog
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.player.IRenderView
import com.tornenor.videochat.love.player.TextureRenderView
import com.tornenor.videochat.love.util.fade
import kotlin.math.roundToInt
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The object keeps views (the render view and the placeholder) in static fields, so lint's
 * static-field-leak warning is suppressed here.
 */
@SuppressLint("StaticFieldLeak")
object LivePlayerManager {
    /**
     * Holds the last surface opened by the render callback, so that playUrl can give it to the
     * player again after a reset.
     */
    private var surface: Surface? = null
    /**
     * Stays null until initPlayer runs, so before that the ?. calls on it do nothing.
     */
    private var mediaPlayer: IjkMediaPlayer? = null
    /**
     * initPlayer creates this view, and startPlay may swap it for a list row's own view.
     */
    var textureRenderView: TextureRenderView? = null
    private const val TAG = "LiveZegoDelegate"
    /**
     * Placeholder that fades in while the stream buffers and fades out when rendering starts.
     * bindPlayView replaces it on each call.
     */
    var backgroundView: View? = null
    /**
     * play() turns the sound on only when this equals "showLivePage"; any other container tag
     * mutes the player.
     */
    var currentVGTag: String? = ""
    /**
     * Set by playUrl. ErrorRetryRunnable compares it with onErrorUrl to decide whether a retry is
     * due.
     */
    var currentPlayUrl = ""
    //最近一次播放失败的URL
    var onErrorUrl = ""
    /**
     * playUrl empties this map on every new URL. play() posts the delayed start check only when
     * the map holds currentPlayUrl as a key.
     */
    var urlMaps = mutableMapOf<String,String>()
    //视频旋转角度
    var liveRotation = 0
    //视频宽度
    var liveWidth = 0

    //视频高度
    var liveHeight = 0


    /**
     * Uses the angle that the info listener stored last, which is 0 until the stream reports one.
     */
    private val TextureRotationRunnable = Runnable {
        PPLog.d(TAG, "设置Texture旋转角度")
        val degree = LivePlayerManager.liveRotation
        textureRenderView?.rotation = degree.toFloat()
    }


    private val TextureSizeRunnable = Runnable {
        try {
            // A null view throws on !! and lands in the same catch, so the runnable then changes
            // nothing.
            val displayMetrics = textureRenderView!!.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            val screenHeight = displayMetrics.heightPixels
            val layoutParams = textureRenderView?.layoutParams
            PPLog.d(TAG, "屏幕宽高$screenWidth*$screenHeight")
            PPLog.d(TAG, "视频宽高${LivePlayerManager.liveWidth}*${LivePlayerManager.liveHeight}")
            // A fractional scale on both axes: a 720x1280 stream on a 1080x2340 screen gives
            // max(2340/720, 1080/1280) = max(3.25, 0.84) = 3.25, so the view becomes 2340x4160. A
            // zero width or height throws here and the catch below swallows it.
            require(LivePlayerManager.liveWidth > 0 && LivePlayerManager.liveHeight > 0)
            val scale =
                maxOf(screenHeight.toFloat() / LivePlayerManager.liveWidth, screenWidth.toFloat() / LivePlayerManager.liveHeight)
            layoutParams?.width = (LivePlayerManager.liveWidth * scale).roundToInt()
            layoutParams?.height = (LivePlayerManager.liveHeight * scale).roundToInt()
            // Setting the params again makes the view request a new layout, which changing the
            // fields alone would not do.
            textureRenderView?.layoutParams = layoutParams
        } catch (e: Exception) {
            PPLog.d(TAG, "设置视频宽高报错，挺经常的，不用管")
        }
    }

    /**
     * play() posts this 200 ms later. It starts the player only if the player is not already
     * playing, so running it twice is harmless.
     */
    private val PlaybackCheckRunnable = Runnable {
        if (!mediaPlayer!!.isPlaying) {
            PPLog.d(TAG, "打开播放-毕竟要试一下开始播放再考虑重置")
            mediaPlayer?.start()
        }
    }


    /**
     * Records the failing URL so that a later buffering timeout replays it. Returning true tells
     * the player the error has been handled.
     */
    private val ErrorListener: IMediaPlayer.OnErrorListener = IMediaPlayer.OnErrorListener { mp, what, extra ->
        //播放失败了
        onErrorUrl = currentPlayUrl //记录一下失败的url
        PPLog.d(TAG, "-----------播放失败 停止重试逻辑")
        return@OnErrorListener true
    }



    /**
     * Only logs the buffering percentage and takes no other action.
     */
    private val BufferingUpdateListener: IMediaPlayer.OnBufferingUpdateListener = IMediaPlayer.OnBufferingUpdateListener { mp, percent ->
        PPLog.d(TAG, "缓冲中：$percent")
    }



    private val InfoListener: IMediaPlayer.OnInfoListener = IMediaPlayer.OnInfoListener { imp, what, extra ->

        when (what) {
            IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                PPLog.d(TAG, "视频旋转角度 $extra")
                // Only stores the angle; the view turns when applyTextureRotation next runs, for
                // example from play().
                liveRotation = extra
            }
            // Removing the callback before posting keeps at most one retry pending and restarts
            // the 10 s count on each new stall. The retry replays the stream only if an error was
            // recorded for the current URL.
            IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                PPLog.d(TAG, "开始缓冲10秒计时 超过10s判定为直播暂停")
                textureRenderView?.removeCallbacks(ErrorRetryRunnable)
                textureRenderView?.postDelayed(ErrorRetryRunnable, (1000 * 10).toLong())
                // The placeholder fades in only while the view is taller than 10 px.
                if (textureRenderView?.height!! > 10) {
                    backgroundView?.fade(true)
                }
            }
            // Cancels the pending retry but leaves the placeholder as it is; only the start of
            // rendering fades it out.
            IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                PPLog.d(TAG, "视频渲染开始")
                textureRenderView?.removeCallbacks(ErrorRetryRunnable)
            }
            // First frame drawn: the retry timer is cancelled, the placeholder fades out and the
            // listener gets onStart.
            IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START->{
                PPLog.d(TAG, "视频渲染开始")
                textureRenderView?.removeCallbacks(ErrorRetryRunnable)
                backgroundView?.fade(false)
                liveStreamListener?.onStart()
            }

        }

        return@OnInfoListener true
    }

    private val VideoSizeChangedListener: IMediaPlayer.OnVideoSizeChangedListener = object : IMediaPlayer.OnVideoSizeChangedListener {
        override fun onVideoSizeChanged(
            player: IMediaPlayer?,
            width: Int,
            height: Int,
            sarWidth: Int,
            sarHeight: Int
        ) {
            PPLog.d(TAG, "视频宽高变化$width*$height")
            // Zero sizes are stored as well. A size pass that runs before a real size arrives then
            // fails its require check and leaves the layout unchanged.
            liveWidth = width
            liveHeight = height
            //等于0就宽高一直变化
            if (height != 0 && width != 0) {
                // A nonzero size means frames are being decoded, so the player is started if it is
                // not yet playing, and the view is resized on its own thread.
                if (!mediaPlayer!!.isPlaying) {
                    PPLog.d(TAG, "打开播放-毕竟要试一下开始播放再考虑重置")
                    mediaPlayer?.start()//开始播放
                }
                textureRenderView?.post(TextureSizeRunnable) //改变宽高
            }
        }
    }


    /**
     * Registered on the render view by initPlayer and again by startPlay whenever the view is
     * swapped.
     */
    val renderCallback: IRenderView.IRenderCallback = object : IRenderView.IRenderCallback {

        override fun onSurfaceChanged(
            holder: IRenderView.ISurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            PPLog.d(TAG, "onSurfaceChanged")
        }

        override fun onSurfaceCreated(
            holder: IRenderView.ISurfaceHolder,
            width: Int,
            height: Int
        ) {
            //surface被创建时回调
            PPLog.d(TAG, "onSurfaceCreated")
            // Each new surface is bound to the player at once, and setSurface ignores the same
            // surface arriving twice.
            val sh = holder.openSurface()
            setSurface(sh)
        }

        // Only logs, so the stored surface stays as it is until a new one is created.
        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d(TAG, "onSurfaceDestroyed")
        }


    }

    /**
     * Keeps the surface even when no player exists yet, so the next playUrl can still use it.
     */
    private fun setSurface(surface: Surface?) {
        //绑定Surface到mediaPlayer
        if (this.surface == surface) return
        this.surface = surface
        PPLog.d(TAG, "setSurface $surface")
        mediaPlayer?.setSurface(this.surface)
    }

    /**
     * If the current URL failed before (for example, an error on A followed by a 10 s stall), A is
     * loaded again. If the user has moved on to B, onErrorUrl A does not match and nothing
     * happens.
     */
    private val ErrorRetryRunnable = Runnable {
        //播放失败重试
        if (LivePlayerManager.onErrorUrl == LivePlayerManager.currentPlayUrl) {
            val recordUrl = LivePlayerManager.currentPlayUrl
            LivePlayerManager.currentPlayUrl = ""
            LivePlayerManager.playUrl(recordUrl)
        }
    }

    /**
     * playUrl calls onReset before each new load, and the info listener calls onStart on the first
     * rendered frame.
     */
    interface LiveStreamListener {
        fun onStart()
        fun onReset()
    }

    var liveStreamListener : LiveStreamListener? = null
    val tag:String
        get() = TAG


    /**
     * Posting the change lets the rotation apply after the view's pending work has run.
     */
    fun applyTextureRotation() {
        //设置旋转
        PPLog.d(TAG, "设置Texture旋转角度")
        textureRenderView?.post(TextureRotationRunnable)
    }

    /**
     * The 100 ms delay gives layout time to settle before the view is measured for resizing.
     */
    fun applyTextureSize() {
        PPLog.d(TAG, "设置Texture宽高")
        //修复宽高
        textureRenderView?.postDelayed(TextureSizeRunnable, 100)
    }

    /**
     * Resumes the loaded stream, fixes the view's rotation and size, and sets the volume from the
     * container tag.
     */
    fun play() {
        PPLog.d(TAG, "播放")
        applyTextureRotation()
        applyTextureSize()
        mediaPlayer?.start()
        PPLog.d(TAG, "urlMaps:$urlMaps")
        PPLog.d(TAG, "当前URL:${if (urlMaps.containsKey(currentPlayUrl)) "加载完成了" else "需要重新加载"}")
        if (urlMaps.containsKey(currentPlayUrl)) {
            textureRenderView?.postDelayed(PlaybackCheckRunnable,200)//延迟200
        }
        PPLog.d(TAG, "LiveHelper.liveStatus:${LiveHelper.liveStatus}")
        if ("showLivePage" == currentVGTag) {
            //现在是在直播页面
            setPlayerVolume(true)
        } else {
            setPlayerVolume(false)
        }

    }

    /**
     * The telephone state and hasTelephone are only logged; the method always just pauses.
     */
    fun stopLiveStream(hasTelephone: Boolean) {
        PPLog.d(TAG, "stopLiveStream---- isBusy = ${TelephoneManager.isBusy()}, hasTelephone = $hasTelephone")
        pausePlayback() //视频暂停播放
    }

    fun pausePlayback() {
        pause()
    }




    ///外部调用方法

    fun updatePlayView(url: String, textureView: ViewGroup, view: View?) {
        // Forwards to bindPlayView unchanged, and the url appears in the log as the stream id.
        PPLog.d(TAG, "-----updatePlayView streamId:" + url + " textureView:" + textureView)
        bindPlayView(url, textureView, view)
    }

    /**
     * Uses the same level on both channels: 0.5 when enabled, silent otherwise.
     */
    fun setPlayerVolume(enable: Boolean) {
        val value = if (enable) 0.5f else 0.0f
        mediaPlayer?.setVolume(value, value)
    }

    /**
     * Each call builds a new view and a new player and wires the callbacks. The options are set
     * before playUrl assigns any data source.
     */
    fun initPlayer() {
        textureRenderView = TextureRenderView(BMApplication.getContext())
        textureRenderView?.addRenderCallback(renderCallback)


        mediaPlayer = IjkMediaPlayer()

        // These format options cut the stream probing short (32 KiB probe size) so that playback
        // starts sooner.
        mediaPlayer?.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "analyzemaxduration",
            100L
        )
        //播放前的探测时间
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 32 * 1024L)
        //每处理一个packet之后刷新io上下文
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        //关闭packet缓冲
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        //是否跳帧
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1L)
        //断网自动播放的设置
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 1L)
        //自动开始播放
        mediaPlayer?.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1L)
        //注册错误回调
        mediaPlayer?.setOnErrorListener(ErrorListener)

        mediaPlayer?.setOnBufferingUpdateListener(BufferingUpdateListener)

        // The info and size listeners together drive the placeholder, the retry timer, the view's
        // rotation and its size.
        mediaPlayer?.setOnInfoListener(InfoListener)

        mediaPlayer?.setOnVideoSizeChangedListener(VideoSizeChangedListener)

    }

    /**
     * Only pauses. play() resumes the same stream, and playUrl loads a new one.
     */
    fun pause() {
        mediaPlayer?.pause()
    }


    fun playUrl(url: String) {
        PPLog.e("BBBBBB", "开始拉流")
        PPLog.d(TAG, "传入拉流地址:$url")
        // An empty URL stops the player but leaves currentPlayUrl as it was.
        if (url.isEmpty()) {
            mediaPlayer?.stop()
            PPLog.d(TAG, "地址为空返回")
            return
        }

        PPLog.d(TAG, "当前拉流地址:$currentPlayUrl")
        backgroundView?.setTag(true)
        liveStreamListener?.onReset()
        urlMaps.clear()//清空url缓存
        currentPlayUrl = url
        // The reset puts the player back to idle so that a new data source can be set. Because of
        // start-on-prepared, playback begins on its own after prepareAsync.
        mediaPlayer?.reset()
        mediaPlayer?.dataSource = url
        mediaPlayer?.prepareAsync()
        // Gives the stored surface to the player for the new stream. If no surface exists yet,
        // onSurfaceCreated binds it later.
        mediaPlayer?.setSurface(surface)
        PPLog.e("BBBBBB", "不同地址 开始加载")
    }

    /**
     * Moves the shared view into vg and then loads url. If initPlayer has not run, no view is
     * added, but playUrl still runs.
     */
    fun bindPlayView(url: String, vg: ViewGroup, imgBackground: View? = null) {
        PPLog.e("BBBBBB", "准备布局")
        PPLog.d(TAG,"传入的布局Tag:${vg.tag.toString()}") //Tag:showLivePage
        // The container's tag decides the volume in play().
        currentVGTag = vg.tag.toString()

        if (textureRenderView != null) {
            val parent = textureRenderView?.parent

            if (parent !=null) {
                //查看当前布局中是否包含TextureView
                val vgTemp = parent as ViewGroup
                PPLog.d(TAG, "当前布局Tag，${vgTemp.tag}") //Tag:commentListVG
                // Parents are compared by identity: every room page's container has the same tag,
                // so the view moves whenever a different container is bound.
                if (vg !== vgTemp) {
                    PPLog.d(TAG, "不是同一个父布局，从当前布局中移除重新添加")
                    vgTemp.removeView(textureRenderView)
                    vg.addView(textureRenderView)
                } else {
                    PPLog.d(TAG, "同一个父布局，什么都不做")
                    // backgroundView here still holds the previous placeholder, because the new
                    // one is stored only after this block.
                    if (backgroundView != null) {
                        PPLog.d(TAG, "imgBackground不为空")
                        backgroundView?.fade(false)
                    }
                }
            } else {
                PPLog.d(TAG, "父布局为空，将视图添加到父布局中") //Tag:showLivePage
                //添加到新的父布局中
                vg.addView(textureRenderView)
            }
        }
        PPLog.e("BBBBBB", "布局添加完成")
        //记录占位背景
        backgroundView = imgBackground

        playUrl(url)

    }

    /**
     * Plays [url] in a list row's own [view] (the PK list's preview; [roomId] names the room in the log).
     * False when there is no address or the player is not set up, so the caller moves on to the next row.
     */
    fun startPlay(view: TextureRenderView, roomId: Long, url: String): Boolean {
        PPLog.d(TAG, "startPlay roomId:$roomId url:$url")
        if (url.isEmpty() || mediaPlayer == null) return false
        // Moving the render callback to the new view means only that view's surface reaches the
        // player. The old view stays in its parent.
        if (textureRenderView !== view) {
            textureRenderView?.removeRenderCallback(renderCallback)
            textureRenderView = view
            view.addRenderCallback(renderCallback)
        }
        playUrl(url)
        return true
    }

    //暂停所有播放流
    fun pauseAllStreams() {
        // There is only one player, so this pauses the same stream that pausePlayback pauses; the
        // busy state is only logged.
        PPLog.d(TAG, "暂停所有播放流  当前忙碌状态：${TelephoneManager.isBusy()}")
        pausePlayback()
    }

    /**
     * Detaches the view and shows the placeholder, but leaves the player in whatever state it is
     * in.
     */
    fun removeTextureView() {
        backgroundView?.fade(true)
        //移除TextureView
        val vgTemp = textureRenderView?.parent
        if (vgTemp != null) {
            val vgTempNotNull = vgTemp as ViewGroup
            PPLog.d(TAG, "结束removeTexture")
            vgTempNotNull.removeView(textureRenderView)
        }
    }

    fun release() {
    }


}
