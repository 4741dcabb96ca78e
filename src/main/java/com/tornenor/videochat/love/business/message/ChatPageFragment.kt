package com.tornenor.videochat.love.business.message

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.vm.GiftViewModel
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.redenvelope.RedEnvelopeViewModel
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
  OnRecyclerViewItemClickListener<ChatEntity> {
  /**
   * Everything in the companion is static, so these LiveData values are shared by every
   * ChatPageFragment instance and outlive any one fragment. A value posted from one chat page is
   * seen by observers on another.
   */
  companion object {
    const val BUNDLE_KEY_CHAT_USER_INFO = "bundle_key_chat_user_info"

    const val BUNDLE_KEY_CHAT_USER_INFO_BY_JSON = "bundle_key_chat_user_info_by_json"
    /**
     * 75 / 100f is float division and gives 0.75f. Without the f suffix, integer division would
     * give 0.
     */
    const val RELEASE_CANCEL_OFFSET = 75 / 100f

    //0为语音，1为取消
    val getVoiceValue = MutableLiveData<Int>()
    val toRewardVideo = MutableLiveData<ChatEntity>()

    val qaSelectValue = MutableLiveData<String>()
    val closeValue = MutableLiveData<String>()
    val showIntercept = MutableLiveData<String>()

    fun newInstance() =
      ChatPageFragment()
  }

  private var chatEntity: ChatEntity? = null

  private var chatEntityObserver: Observer<ChatEntity>? = null


  var lastLoadTime: Long = 0
  var only10S: Boolean = false //一次试用结束后的下次对话
  var isSended: Boolean = false
  var canLoadMore: Boolean = true


  @Inject
  lateinit var vm: MessageViewModel

  @Inject
  lateinit var giftVM: GiftViewModel

  @Inject
  lateinit var redVM: RedEnvelopeViewModel

  private var chatProfile: BriefProfileEntity? = null
  /**
   * The lazy block reads InfoManager.phraseEntity on the adapter's first access, not when the
   * fragment is built.
   */
  private val mPhraseAdapter by lazy {
    PhraseAdapter()
      .apply {
        info = InfoManager.phraseEntity
      }
  }
  private val mAdapter by lazy { ChatAdapter() }
  /**
   * The recorder and player are lazy, so neither is allocated until the first recording or
   * playback.
   */
  private val mediaRecorder by lazy { MediaRecorder() }
  private val mediaPlayer by lazy { MediaPlayer() }
  private var linearLayoutManager: LinearLayoutManager? = null

  private var massCount = 0
  private var sendCount = 0
  private var videoUri: Uri? = null
  private var imgUri: Uri? = null
  private var isQuickSend = false //用于跳过发消息次数限制。

  private var isShowRecording = false
  private var recordTime: Long = 0
  private var tempVoicePath: String? = null
  private var titmer: Timer? = null
  private var task: TimerTask? = null

  private var pointType = 0 //对话主推请求类型


  private val pageSize = 50

  private var giftList = arrayListOf<GiftEntity>()
  private var lastRedEnvelopeId = ""
  private var redBalance = -1
  private var cutDownTimer: CountDownTimer? = null

  private val REQUST_CODE_VIDEOCLIP = 100


  /**
   * This player is created when the fragment is constructed, not on first use. MediaPlayer.create
   * returns null on failure, and assigning null to this non-null type throws, so the fragment
   * cannot be created.
   */
  val incomingSound: MediaPlayer =
    MediaPlayer.create(BMApplication.context, R.raw.incoming)

}
