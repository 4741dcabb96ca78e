package com.tornenor.videochat.love.business.message

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.FreeMessageTipEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.getScreenHeight
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

// Chat page: voice message recording and sending, the free-message and sales texts,
// and releasing timers, players and observers when the page stops or is destroyed.
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(),
    OnRecyclerViewItemClickListener<ChatEntity> {


    @Inject
    lateinit var vm: MessageViewModel

    private var cutDownTimer: CountDownTimer? = null
    private var task: TimerTask? = null
    private var tempVoicePath: String? = null
    private var titmer: Timer? = null

    internal var isSended = false
    private var isShowRecording = false
    private var massCount = 0
    internal var only10S = false
    private var recordTime = 0L


    private var chatProfile: BriefProfileEntity? = null


    /**
     * Created when the fragment is constructed and released in onDestroy.
     */
    internal val incomingSound: MediaPlayer =
        MediaPlayer.create(BMApplication.context, R.raw.incoming)


    private fun setFreeSalesContent() {
        // If the format string doesn't match its arguments, the sales text is left empty instead
        // of throwing.
        binding.chatFreeSalesLayout
                .findViewById<TextView>(R.id.free_msg_sales)
                .text = try {
            String.format(
                Utils.formatString(R.string.free_msg_sales_content),
                UserConfigs.freeMessageCount,
                UserConfigs.messageDiamond
            )
        } catch (e: Exception) {
            PPLog.d(e)

            ""
        }

    }


    internal fun performSendVoiceBtnActionDown(me: MotionEvent) {
        requireView().findViewById<TextView>(R.id.btnPressSay)!!
                .text = resources.getString(R.string.chat_unpress_send)
        requireView().findViewById<TextView>(R.id.btnPressSay)!!
                .setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)

        // Both flags are reset on every press so the state of the previous recording doesn't carry
        // over.
        only10S = false
        isSended = false

        // Allows at most 60 seconds of recording, ticking once per second (60000 / 1000 = 60
        // ticks).
        cutDownTimer = PerformSendVoiceCountDownTimer(this, me, 60000, 1000)
        cutDownTimer!!.start()

        recordTime = System.currentTimeMillis()
        // The path ends in the current millis, so each press records to a new file under this
        // chat's voice directory.
        tempVoicePath = Utils.getChatVoicePath(chatProfile!!.id.toString()) + System.currentTimeMillis()

        requireView().findViewById<TextView>(R.id.viewSendVoiceStatus)!!.visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.ivRecordStatus)!!.visibility = View.VISIBLE

        mediaRecorder.startRecord(tempVoicePath!!)

        isShowRecording = true
        titmer = Timer()
        task = SendVoiceTimerTask()

        // Runs every 100 ms, starting 100 ms after the press, until recordDone or onDestroy
        // cancels the timer.
        titmer!!.schedule(task!!, 100, 100)

    }

    private var chatEntityObserver: Observer<ChatEntity>? = null

    fun setSendMessageView() {
        binding.apply {
            tvToVIP.visibility = View.INVISIBLE
            etInputText.visibility = View.VISIBLE
            vEditBackground.visibility = View.VISIBLE
            btnChangeInputType.visibility = View.VISIBLE
            button.visibility = View.VISIBLE
            llActionLayout.visibility = View.VISIBLE
        }
    }

    private fun getFreeMessageTipEntity(): FreeMessageTipEntity {
        // A formatting failure is logged and gives an empty first line, so the tip entity is still
        // built.
        val freeMessageRemainMessage = try {
            String.format(
                getString(R.string.free_message_tip_line1),
                UserConfigs.freeMessageCount
            )
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        val freeMessageRemainDiamond = createFreeMessageText2()
        return FreeMessageTipEntity(
            freeMessageRemainMessage,
            freeMessageRemainDiamond
        )

    }

    private fun createFreeMessageText2(): SpannableString {

        val messageDiamond = UserConfigs.messageDiamond
        val freeMessageRemainDiamond = try {
            String.format(
                Utils.formatString(R.string.free_message_tip_line2),
                messageDiamond
            )
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        return SpannableString(freeMessageRemainDiamond)


    }

    internal fun recordDone(me: MotionEvent) {
        isShowRecording = false
        titmer?.cancel()
        requireView().findViewById<TextView>(R.id.viewSendVoiceStatus)?.visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.ivRecordStatus)!!.visibility = View.GONE
        // A press shorter than one second only shows a toast and sends nothing; recordTime is set
        // when the press goes down.
        if (System.currentTimeMillis() - recordTime < 1000) {
            activity?.apply {
                ToastUtils.makeText(this, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // The recording is sent only when the finger is lifted in the lowest quarter of the
        // screen. With no activity the threshold is 0, so any release sends.
        if (me.rawY > (activity?.getScreenHeight()?.times(0.75F) ?: 0F)) {

            // Non-VIP users spend a free message first, and that send is flagged with
            // isSendRedpacket = true. Otherwise the send goes through payForSendMessage when the
            // diamond balance covers messageDiamond.
            if (UserConfigs.vip!! <= 0) {
                if (UserConfigs.haveFreeMessage()) {
                    userOneFreeMessage()//首先判断是否有免费次数
                    sendVoiceMessage(true)
                } else {
                    if (UserConfigs.assetDiamond!! >= UserConfigs.messageDiamond
                    ) {
                        payForSendMessage {
                            sendVoiceMessage()
                        }
                    } else {
                        sendVoiceMessage()
                    }
                }
            } else {
                sendVoiceMessage()
            }
        } else {
            // Released above the send area: discard the recording
            mediaRecorder.stopRecord()
            val file = File(tempVoicePath)
            if (file.exists()) {
                file.delete()
            }
            tempVoicePath = ""
        }
    }


    private fun sendVoiceMessage(isSendRedpacket: Boolean = false) {
        mediaRecorder.stopRecord()
        when {
            // Mass chats allow a voice send only while massCount is below 3. Otherwise a toast is
            // shown and the recording is neither built nor uploaded.
            chatProfile!!.isMass && massCount >= 3 ->

                activity?.apply {
                    ToastUtils.makeText(this, R.string.chat_mass_limit, Toast.LENGTH_SHORT).show()
                }

            else -> {
                mediaRecorder.stopRecord()
                val chatEntity =
                    ChatCenter.buildChatEntityOnSendVoice(tempVoicePath!!, chatProfile!!.id)
                ChatCenter.updateChatEntity(chatEntity)


                // If the duration can't be read, 1 is used so the upload still gets a value.
                val duration = try {
                    mediaPlayer.getDuration(tempVoicePath!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    PPLog.e(e.toString())
                    1
                }

                if (chatProfile!!.isMass) {
                    massVoice(tempVoicePath!!, chatEntity, duration)
                } else {
                    ChatHelper.addUploadTask(
                        chatEntity,
                        tempVoicePath!!,
                        "AMR",
                        duration,
                        isSendRedPacket = isSendRedpacket
                    )
                }
                checkGift()

            }
        }
    }


    /**
     * Always false before a profile is set.
     */
    internal fun isThisPageChat(chatWithId: Long) =
        chatProfile != null && chatWithId == chatProfile!!.id


    override fun onStop() {
        // Id 0 is sent when no profile was loaded.
        ChatCenter.sendInpuCompleteMessage(chatProfile?.id ?: 0)
        super.onStop()

    }

    override fun onDestroy() {
        cutDownTimer?.cancel()
        cutDownTimer = null

        titmer?.cancel()
        titmer = null
        mediaRecorder.release()
        mediaPlayer.release()
        // The badge is cleared on the disk IO executor, off the main thread, while onDestroy
        // continues.
        vm.appExecutors.diskIO().execute { ChatCenter.clearIMBadge(chatProfile?.id ?: 0) }
        // Resetting to 0 means no chat counts as the one currently open.
        MessageNotificationManager.currentChatWithId = 0

        // The observer must be removed here, or chatLiveData would keep a reference to this
        // destroyed fragment.
        ChatCenter.chatLiveData.removeObserver(chatEntityObserver!!)

        // Messages still being translated are marked as failed
        mAdapter.list.map {
            // Entities with cmd 2001 that are still translating are set to error and saved, so
            // they don't stay "translating" once the page is gone.
            if (it.cmd == 2001 && it.translateStatus == IMCommonConstant.CHAT_TRANSLATE_TRANSLATING) {
                it.translateStatus = IMCommonConstant.CHAT_TRANSLATE_ERROR
                ChatCenter.updateChatEntity(it)
            }
        }
        incomingSound.release()
        super.onDestroy()
    }


}
