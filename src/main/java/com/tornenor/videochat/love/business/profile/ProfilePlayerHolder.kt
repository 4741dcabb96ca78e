/*
 * Drives one IjkMediaPlayer that plays a profile video inside views supplied for each item.
 * Callers run initTextureView once, then startVideo (clear, attachView, playVideo) for each item,
 * and destroyVideoView at the end; clear detaches the shared render view so it can be added to the
 * next frame. Playback is prepared asynchronously from a proxied cache URL, and whether it starts
 * on its own depends on the play button being hidden. A Handler loop refreshes the progress bar
 * every 80 ms while playing, and for entries with otherRegion 1 it stops locked playback after
 * five seconds with a VIP dialog.
 */
package com.tornenor.videochat.love.business.profile

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.solrilix.pplog.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.VIP_URL
import com.tornenor.videochat.love.business.date.PlayerConfigs
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.player.IRenderView
import com.tornenor.videochat.love.player.TextureRenderView
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.fade
import com.tornenor.videochat.love.util.showAlertDialog
import java.io.IOException
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

private const val TAG = "videoChat"

class ProfilePlayerHolder : View.OnClickListener {

  /**
   * Message code for the progress loop; only the handler below reacts to it.
   */
  val MESSAGE_SHOW_PROGRESS = 16385
  /**
   * Handler() binds to the looper of the constructing thread, so the holder must be created on a
   * looper thread such as the main one. Each pass reschedules itself only while playing, so the
   * loop ends after a pause; every start site removes pending copies first so only one loop runs.
   */
  private val handler = object : Handler() {
    override fun handleMessage(msg: Message) {
      super.handleMessage(msg)
      if (msg?.what == MESSAGE_SHOW_PROGRESS) {
        val pos = setProgress()
        if (player.isPlaying) {
          sendMessageDelayed(obtainMessage(MESSAGE_SHOW_PROGRESS), 80)
          // pos is the playback position in ms from setProgress; e.g. at 5080 ms with otherRegion
          // 1 the entry is flagged overTime, and a locked entry is paused and the dialog is shown.
          if (entity?.otherRegion == 1 && pos > 5000) {
            entity?.overTime = true
            if (entity?.lock == true) {
              pause()
              videoProgress?.context?.let { context ->
                BuriedPointManager.track("intercept_arrive", "vip", null, null, 5)
                context.showAlertDialog(message = context.getString(R.string.date_other_region_title), posText = context.getString(R.string.dialog_is_vip_ok), posListener = { JumpUtils.jumpToWebView(VIP_URL) }, nagText = context.getString(R.string.dialog_is_vip_cancel))
              }
            }
          }
        }
      }
    }
  }
  /**
   * Hook run on each prepare, before the decision to start or stay paused.
   */
  var onPreparedListener = {}

  var textureRenderView: TextureRenderView? = null
  private var surface: Surface? = null

  private var coverView: SimpleDraweeView? = null
  private var loading: View? = null
  private var iconAudio: ImageView? = null
  var frame: LinearLayout? = null
  private var btnPlayer: View? = null
  private var videoProgress: ProgressBar? = null

  private var entity: DateEntity? = null

  /**
   * Created only in init and released in destroyVideoView.
   */
  private lateinit var player: IjkMediaPlayer

  val renderCallback = object : IRenderView.IRenderCallback {
    override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
      PPLog.d(TAG, "onSurfaceChanged")
    }

    override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
      PPLog.d(TAG, "onSurfaceCreated")
      // Hands the new surface to the player; setSurface skips the call if the surface is
      // unchanged.
      this@ProfilePlayerHolder.setSurface(holder.openSurface())
    }

    override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
      PPLog.d(TAG, "onSurfaceDestroyed")
      surface?.release()
      this@ProfilePlayerHolder.setSurface(null)
    }
  }

  init {
    // The options aim at a quick start: short stream analysis, a small probe size and no packet
    // buffering.
    player = IjkMediaPlayer().apply {
      //使用高速读取选项
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
      //设置播放前的探测时间 1
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", (64 * 1024).toLong())
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
      //关闭播放器缓冲
      setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)

      // Inside apply, start() and pause() resolve to the player's own methods, not the holder's.
      setOnCompletionListener {
        start()
      }
      // A hidden play button means playback was requested: playVideo and start hide it before
      // prepareAsync, so preparing then starts play and the progress loop; otherwise the prepared
      // video stays paused.
      setOnPreparedListener {
        onPreparedListener()
        if (btnPlayer?.visibility == View.GONE) {
          start()
          handler.removeMessages(MESSAGE_SHOW_PROGRESS)
          handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
        } else {
          pause()
        }
      }

      // Returning false reports the info event as not consumed.
      setOnInfoListener { _, what, _ ->
        when (what) {
          IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
            PPLog.d(TAG, "MEDIA_INFO_BUFFERING_START")
            loading?.visibility = View.VISIBLE
          }
          IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
            PPLog.d(TAG, "MEDIA_INFO_VIDEO_RENDERING_START")
            loading?.visibility = View.GONE
          }
          IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
            PPLog.d(TAG, "MEDIA_INFO_VIDEO_RENDERING_START")
            loading?.visibility = View.GONE
            coverView?.fade(false)
            btnPlayer?.visibility = View.GONE
          }
        }
        false
      }
      setOnVideoSizeChangedListener { _, width, height, _, _ ->
        if (width.toFloat().div(height) < 0.75f) {
          textureRenderView?.setAspectRatio(1)
        } else {
          textureRenderView?.setAspectRatio(0)
        }
        textureRenderView?.setVideoSize(width, height)
      }
      setLooping(true)
    }
  }

  /**
   * The guard avoids sending the same surface to the player twice.
   */
  private fun setSurface(value: Surface?) {
    if (surface == value) return
    surface = value
    PPLog.d(TAG, "setSurface $surface")
    player.setSurface(surface)
  }

  /**
   * Must run before attachView, which adds this render view to the item's frame.
   */
  fun initTextureView(context: Context) {
    textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
    textureRenderView?.apply {
      openRadius()
      addRenderCallback(renderCallback)
    }
  }

  fun attachView(view: View, entity: DateEntity?) {
    this.entity = entity

    this.btnPlayer = view.findViewById(R.id.btnPlayer)
    this.coverView = view.findViewById(R.id.sdvCover)
    this.loading = view.findViewById(R.id.loading)
    this.frame = view.findViewById(R.id.frame)
    this.iconAudio = view.findViewById(R.id.iconAudio)
    this.videoProgress = view.findViewById(R.id.videoProgress)

    // A view can have only one parent, so clear must detach the render view before it is added to
    // another frame.
    frame?.apply {
      addView(textureRenderView)
      textureRenderView?.setOnClickListener(this@ProfilePlayerHolder)
      btnPlayer?.setOnClickListener(this@ProfilePlayerHolder)
    }
  }

  /**
   * clear runs first to stop the old video and detach the render view from the previous frame.
   */
  fun startVideo(view: View, entity: DateEntity?) {
    clear()
    attachView(view, entity)
    playVideo()
  }

  fun playVideo() {
    // Locked entries never load on their own; they only show the play button.
    if (entity?.lock == true) {
      btnPlayer?.visibility = View.VISIBLE
      return
    }
    btnPlayer?.context?.let { context ->
      if (!Utils.isWifi(context) && !PlayerConfigs.playerWithNoWifi) {
        context.showAlertDialog(
          message = context.resources.getString(R.string.no_wifi_auto_play),
          posText = context.resources.getString(R.string.open_player),
          posListener = {
            PlayerConfigs.playerWithNoWifi = true
            playVideo()
          },
          nagText = context.resources.getString(R.string.pause_player)
        )
        return
      }
    }

    if (!TextUtils.isEmpty(entity?.realUrl)) {
      // setSurface here is the player's own method, so the current surface is applied again after
      // reset even when it has not changed.
      player.apply {
        reset()
        setSurface(surface)
        dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
        prepareAsync()
      }
      // Hiding the button makes the prepared listener start playback.
      loading?.visibility = View.VISIBLE
      btnPlayer?.visibility = View.GONE
      iconAudio?.visibility = View.GONE
    }
  }

  fun resetPlayStatus() {
    // Toggles between pause and play on a tap; resuming also restarts the progress loop.
    if (player.isPlaying) {
      btnPlayer?.visibility = View.VISIBLE
      player.pause()
    } else if (!player.isPlaying) {
      btnPlayer?.visibility = View.GONE
      coverView?.fade(false)
      player.start()
      handler.removeMessages(MESSAGE_SHOW_PROGRESS)
      handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
    }
  }

  fun pause() {
    player.pause()
    loading?.visibility = View.GONE
    btnPlayer?.visibility = View.VISIBLE
    coverView?.fade(true)
  }

  @Throws(IOException::class)
  fun start() {
    // Acts only when the play button is showing and the entry is unlocked; it reloads the source
    // from the start rather than resuming.
    if (btnPlayer?.visibility != View.GONE && entity?.lock != true) {
      player.apply {
        reset()
        setSurface(surface)
        dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
        prepareAsync()
      }
      loading?.visibility = View.VISIBLE
      btnPlayer?.visibility = View.GONE
      handler.removeMessages(MESSAGE_SHOW_PROGRESS)
      handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
    }
  }

  /**
   * Stops playback, detaches the render view, resets overTime on the old entry and restores each
   * view's idle state before dropping the references, so later calls find no views of the old
   * item.
   */
  fun clear() {
    player.stop()

    val parent = textureRenderView?.parent
    if (parent is LinearLayout) {
      parent.removeAllViews()
    }

    entity?.overTime = false
    entity = null

    btnPlayer?.visibility = View.GONE
    btnPlayer = null
    coverView?.fade(true)
    coverView = null

    loading?.visibility = View.GONE
    loading = null
    handler.removeMessages(MESSAGE_SHOW_PROGRESS)

    videoProgress?.progress = 0
    videoProgress = null

    iconAudio?.visibility = View.VISIBLE
    iconAudio = null
  }

  fun destroyVideoView() {
    clear()
    // After this the player is released and never created again; failures during teardown are only
    // logged.
    try {
      handler.removeCallbacksAndMessages(null)
      PPLog.d(TAG, "destroyVideoView textureRenderView = $textureRenderView")
      textureRenderView?.removeRenderCallback(renderCallback)
      textureRenderView?.surfaceHolder?.surfaceTexture?.release()
      player.release()
    } catch (e: Exception) {
      PPLog.d(e)
    }
  }

  override fun onClick(v: View?) {
    // Taps are ignored while the entry is locked or still loading.
    if (entity?.lock != true && loading?.visibility != View.VISIBLE) {
      resetPlayStatus()
    }
  }

  /**
   * E.g. position 30000 ms of 120000 ms sets the bar to 250; with a duration of zero or less the
   * bar is left unchanged. Returns the raw position for the handler's five-second check.
   */
  internal fun setProgress(): Long {
    val position = player.currentPosition
    val duration = player.duration
    videoProgress?.apply {
      if (duration > 0) {
        // progress is on a 0..1000 scale
        val pos = 1000f * position / duration
        progress = pos.toInt()
      }
    }
    return position
  }
}
