package com.tornenor.videochat.love.business.message

import android.os.Build
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.GiftViewModel
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentChatPageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.showAlertDialog
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import permissions.dispatcher.RuntimePermissions
import javax.inject.Inject

@RuntimePermissions
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), OnRecyclerViewItemClickListener<ChatEntity> {

    companion object {
        /**
         * These process-wide LiveData fields are shared by every instance and keep their last
         * value after the fragment is gone.
         */
        val getVoiceValue = MutableLiveData<Int>()
        val toRewardVideo = MutableLiveData<ChatEntity>()
        val qaSelectValue = MutableLiveData<String>()
        val closeValue = MutableLiveData<String>()
        val showIntercept = MutableLiveData<String>()
        fun newInstance(): ChatPageFragment {
            return ChatPageFragment()
        }
    }


    private var chatProfile: BriefProfileEntity? = null

    @Inject
    lateinit var vm: MessageViewModel
    @Inject
    lateinit var giftVM: GiftViewModel

    /**
     * Builds the price text for a paid album item and asks before unlocking; the confirm button
     * hands the message, its local id and the album entry to checkPaidCallback.
     */
    private fun checkPaid(s: ChatEntity, entity: AlbumEntity, localIdStr: String, price: Int) {
        val format = Utils.formatString(R.string.little_secret_pay)
        // If the localized format string does not accept an Int, the error is logged and the
        // dialog opens with an empty message rather than crashing.
        val content = try {
            String.format(format, price)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        showAlertDialog(null, content, getString(R.string.little_secret_watch),
                checkPaidCallback(this, s, localIdStr, entity))
    }

    private fun checkGift() {
        // Only asks the server for a gift when ChatCenter allows it for this peer; on code 0 the
        // server's receiveTime is stored so the next check can use it. chatProfile must be set
        // before this runs.
        if (ChatCenter.canTakeGift(chatProfile!!.id)) {
            giftVM.receiveGift(chatProfile!!.id).observe(this, Observer { res ->
                if (res != null && res.status == Status.SUCCESS && res.data != null && res.data?.code == 0) {
                    ChatCenter.saveGiftTakeTime(this.getChatProfile()!!.id, res.data!!.receiveTime)
                }
            })
        }
    }

    private fun sendRewardVideo(banAlbum: Boolean = false) {
        // A reward video cannot be recorded during an ongoing call. If the fragment is detached,
        // the method returns without a toast.
        if (TelephoneManager.isBusy()) {
            val s = getString(R.string.current_phonecall)
            ToastUtils.makeText(activity ?: return, s, Toast.LENGTH_SHORT).show()
            return
        }

        // Recording needs API 18 (JELLY_BEAN_MR2) or newer; older devices only get a toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            goToRecordRewardWithPermissionCheck(banAlbum)
        } else {
            ToastUtils.makeText(activity ?: return, R.string.android_version_low, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The entity must carry an AigIMContent.MsgQA, otherwise the cast throws. index picks the
     * chosen label, and that label is both the submitted answer and the text sent back into the
     * chat.
     */
    private fun sendQA(entity: ChatEntity, index: Int) {
        val qa = entity.msg as AigIMContent.MsgQA
        val submitReq = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder().setAnswer(qa.getLabels(index)).setDay(qa.day).setNo(qa.no).setQuestion(qa.content).setSrc(entity.chatWithId).setType(qa.strategyType).build()
        vm.submitQA(submitReq).observe(this, Observer<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> { res ->
            netWorkTip(this@ChatPageFragment, res)
            if (res != null && res.status == Status.SUCCESS) {
                val data = res.data
                if (data != null) {
                    // Only when the server accepts the answer is the question marked read, saved
                    // and the answer sent as a text message, so a failed submit leaves the
                    // question open.
                    if (data.code == 0) {
                        entity.qaReadFlag = IMCommonConstant.MSG_READFLAG_READ
                        ChatCenter.updateChatEntity(entity)
                        ChatCenter.sendTextMessage(qa.getLabels(index), entity.chatWithId, false)
                    } else {
                        Utils.toastError(context!!, data.code)
                    }
                }
            }
        })

    }

    /**
     * Asks the server for the state of a gift (cmd 2011) or video red packet (cmd 2043) and
     * updates the local message to match.
     */
    private fun checkGiftStatus(entity: ChatEntity) {
        val transactionId: String
        val time: Long
        // 0 = gift message, 1 = video red packet
        val type: Int
        when (entity.cmd) {
            2011 -> {
                type = 0
                val gift = entity.msg as AigIMContent.MsgGift
                // For our own gift the transaction id is the giftContent string built in sendGift;
                // for a received gift it is the message id.
                if (entity.isOneself) {
                    transactionId = gift.giftContent
                } else {
                    transactionId = entity.msgId
                }
                time = entity.sendTime
            }
            2043 -> {
                val gift = entity.msg as AigIMContent.MsgVideoRedPacket
                transactionId = gift.transactionId
                type = 1
                // Red packets are checked by receive time, gifts by send time.
                time = entity.receiveTime
            }
            else -> {
                type = 0
                transactionId = ""
                time = 0
            }
        }
        giftVM.checkGiftStatus(transactionId, time).observe(this, Observer<Resource<MallIMGiftCheck.IMGiftCheckRes>> {
            if (it != null && it.status == Status.SUCCESS) {
                val data = it.data
                if (data != null) {
                    if (data.code == 0) {
                        when (data.status) {
                            // Status 10: the gift is still open. The receiver gets the claim
                            // dialog; the sender only sees a toast and the message is reset to
                            // normal.
                            10 -> {
                                if (!entity.isOneself) {
                                    if (type == 0) {
                                        // The static isShowing flag keeps repeated taps from
                                        // stacking several dialogs.
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            val page = GetGiftFragment.newInstance(entity)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                    if (type == 1) {
                                        if (!GetVideoEnvelopeFragment.isShowing) {
                                            GetVideoEnvelopeFragment.isShowing = true
                                            val page = GetVideoEnvelopeFragment.newInstance(entity)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                } else {
                                    val s = getString(R.string.chat_gift_normal)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_NORMAL
                                    ChatCenter.updateChatEntity(entity)
                                }
                            }
                            // Status 11: taken. The sender sees it as picked, the receiver as
                            // received.
                            11 -> {
                                if (entity.isOneself) {
                                    val s = getString(R.string.chat_gift_picked)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_PICKED
                                } else {
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_RECEIVED
                                }
                                ChatCenter.updateChatEntity(entity)
                            }
                            // Status 12: returned. The sender sees it as back; the receiver sees
                            // it as overdue, and for a plain gift the dialog opens in its expired
                            // form (second argument true). Red packets get no dialog here.
                            12 -> {
                                if (entity.isOneself) {
                                    val s = getString(R.string.chat_gift_back)
                                    activity?.let { act -> ToastUtils.makeText(act, s, Toast.LENGTH_SHORT).show() }
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_BACK
                                } else {
                                    entity.giftStatus = IMCommonConstant.GIFT_STATUS_OVERDUE
                                    if (type == 0) {
                                        if (!GetGiftFragment.isShowing) {
                                            GetGiftFragment.isShowing = true
                                            val page = GetGiftFragment.newInstance(entity, true)
                                            page.show(activity!!.supportFragmentManager, "")
                                        }
                                    }
                                }
                                ChatCenter.updateChatEntity(entity)
                            }
                        }
                    } else {
                        Utils.toastError(context!!, data.code)
                    }
                }
            }
        })
    }

    /**
     * Sends a gift to the current peer. Without a profile, toId falls back to 0.
     */
    fun sendGift(currentSelectGift: GiftEntity) {
        val toId = chatProfile?.id ?: 0L
        val sendTime = System.currentTimeMillis()
        // This string is the transaction id that checkGiftStatus later reads from giftContent.
        // Example: uid 5, peer 9, gift 3 at 1000 ms gives "5_9_3_1000".
        val giftContent = "${UserConfigs.uid_2}_${toId}_${currentSelectGift.id}_$sendTime"
        giftVM.sendGift(currentSelectGift.id, toId.toString(), giftContent).observe(this, Observer<Resource<MallIMGiftSend.IMGiftSendRes>> { res ->
            netWorkTip(this, res)
            if (res != null && res.status == Status.SUCCESS) {
                if (res.data != null) {
                    // The chat message is built only after the server confirms. It reuses the same
                    // sendTime and giftContent so the later status check matches, and the diamond
                    // balance is refreshed from the reply.
                    if (res.data!!.code == 0) {
                        UserConfigs.currentDiamond.setValue(res.data!!.diamond)
                        val entity = ChatCenter.buildChatEntity(2011, toId)
                        entity.sendUid = UserConfigs.uid_2
                        entity.msg = AigIMContent.MsgGift.newBuilder().setSendTime(sendTime).setGiftContent(giftContent).setGiftId(currentSelectGift.id).setGiftName(currentSelectGift.giftName).setGiftImg(currentSelectGift.giftImgUrl).setGiftPrice(currentSelectGift.giftPrice.toLong()).build()
                        ChatCenter.saveMessageAndNotify(entity)
                    } else {
                        // Known failure codes 2000 to 2003 each map to their own toast; other
                        // codes are ignored. If the fragment is detached, the observer returns
                        // without a toast.
                        when (res.data!!.code) {
                            2000 -> {
                                ToastUtils.makeText(activity ?: return@Observer, R.string.gift_send_error_1, Toast.LENGTH_SHORT).show()
                            }
                            2001 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_2, Toast.LENGTH_SHORT).show()

                            }
                            2002 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_3, Toast.LENGTH_SHORT).show()
                            }
                            2003 -> {
                                ToastUtils.makeText(activity
                                        ?: return@Observer, R.string.gift_send_error_4, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        })
    }

}
