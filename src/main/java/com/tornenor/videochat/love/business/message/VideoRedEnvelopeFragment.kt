/*
 * Lets the user pick one gift from a grid and send it as a video red envelope to the chat partner
 * read from the arguments. init wires the views, loads the gift list with its first item marked
 * selected, and mirrors the diamond balance; taps move the single selection tracked by lastSelect.
 * On confirm, a successful response with code 0 updates the balance, builds a protobuf body for a
 * locally built chat entity, stores it through ChatCenter and closes the activity. Remark length
 * is counted with characters above two UTF-8 bytes weighted double, and shown halved.
 */
package com.tornenor.videochat.love.business.message

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.adapter.VideoEnvelopeGiftListAdapter
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vm.GiftViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.LengthFilter
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVideoRedEnvelopeLayoutBinding
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.setCompoundDrawables
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

class VideoRedEnvelopeFragment : BaseSimpleFragment<FragmentVideoRedEnvelopeLayoutBinding>(),
    OnRecyclerViewItemClickListener<GiftEntity> {

    companion object {
        /**
         * newInstance attaches no arguments; without this key chatProfile stays null and the
         * confirm handler falls back to chat id 0.
         */
        const val BUNDLE_KEY_CHAT_WITH_INFO = "bundle_key_chat_with_info"
        fun newInstance(): VideoRedEnvelopeFragment = VideoRedEnvelopeFragment()
    }

    var chatProfile: BriefProfileEntity? = null

    @Inject
    lateinit var vm: GiftViewModel

    val mAdapter by lazy { VideoEnvelopeGiftListAdapter() }

    /**
     * Starts at 0 to match the first item being flagged selected when the list loads; with an
     * empty list the confirm guard returns early because 0 >= itemCount.
     */
    var lastSelect = 0
    /**
     * Clears the flag on the previous item and sets it on the tapped one, replacing both so the
     * adapter redraws them; tapping the current item does nothing. Example: lastSelect 0, tap 2
     * gives item 0 unselected, item 2 selected, lastSelect 2.
     */
    override fun onItemClick(v: View, t: GiftEntity, position: Int) {
        if (position == lastSelect) return
        val last = mAdapter.getItem(lastSelect)
        last.select = false
        mAdapter.replaceItem(lastSelect, last)

        val select = mAdapter.getItem(position).apply {
            select = true
        }
        mAdapter.replaceItem(position, select)
        lastSelect = position
    }

    override fun getLayoutId(): Int = R.layout.fragment_video_red_envelope_layout
    override fun init() {
        activity?.let {
            it.setStatusBarLightMode()
        }
        chatProfile = arguments?.getParcelable(BUNDLE_KEY_CHAT_WITH_INFO)
        with(binding) {
            include.tvCenterTitle.text = getString(R.string.chat_video_envelope_title)
            include.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
            // Throws if the fragment is not attached when init runs.
            val context = context!!
            context.setCompoundDrawables(tvBalance, 16, R.mipmap.icon_diamond, 2)
            rvList.adapter = mAdapter.apply {
                setOnItemClickListener(this@VideoRedEnvelopeFragment)
            }
            rvList.layoutManager = GridLayoutManager(rvList.context, 3)

            btnRecharge.setOnClickListener {
                RechargeDialogFragment.newInstance()
                    .show(activity!!.supportFragmentManager, "RechargeDialogFragment")
            }

            // The entity is built first so its msgId can be sent to the view model and reused
            // later as the transaction id, tying the request and the stored message together.
            tvConfirm.setOnClickListener {
                val entity: ChatEntity = ChatCenter.buildChatEntity(
                    2043,
                    chatProfile?.id ?: 0L
                )
                if (lastSelect >= mAdapter.itemCount) {
                    return@setOnClickListener
                }
                val select = mAdapter.getItem(lastSelect)

                vm.sendVideoEnvelope(
                    entity.chatWithId,
                    select.id,
                    entity.msgId,
                    etInput.text.toString(),
                    if (cbOnlyRecord.isChecked) 1 else 0
                ).observe(this@VideoRedEnvelopeFragment, Observer {
                    // Every emission goes to netWorkTip; only SUCCESS with code 0 changes state.
                    netWorkTip(it)
                    when (it?.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                if (it.code == 0) {
                                    UserConfigs.currentDiamond.value = it.diamond
                                    // Checkbox and remark are read again when the response
                                    // arrives, not when the button was tapped, so edits in between
                                    // would differ from what was sent.
                                    val body =
                                        AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketName(select.giftName)
                                            .setRedpacketId(select.id)
                                            .setMark(if (cbOnlyRecord.isChecked) 1 else 0)
                                            .setRemark(etInput.text.toString())
                                            .setTransactionId(entity.msgId).build()
                                            .toByteString()

                                    // Order matters: parseBody reads entity.body, so the body must
                                    // be set before msg is derived and the entity saved.
                                    entity.body = body
                                    entity.expirationTime = it.refundTime
                                    entity.msg = MessageParser.parseBody(entity.cmd, entity.body)
                                    ChatCenter.saveMessageAndNotify(entity)
                                    activity?.finish()
                                } else {
                                    // On a non-zero code the screen stays open so the user can
                                    // retry or recharge.
                                    Utils.toastError(context!!, it.code)
                                }
                            }


                        }
                        else -> Unit
                    }
                })
            }

            // The counter and limit share one halved scale: number is the weighted count divided
            // by 2, mostLength is 160 / 2 = 80.
            etInput.filters = arrayOf(LengthFilter(max))
            binding.etInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.number = getFormatLength(binding.etInput.text.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            // Sets the counter before any typing, since the watcher only fires on changes.
            binding.number = getFormatLength(binding.etInput.text.toString())
            binding.mostLength = max / 2
        }

        // Clearing before appending makes a repeated emission replace the list instead of growing
        // it; mapIndexed flags only index 0 as selected. The code here is compared as a string,
        // unlike the integer code in the send response.
        vm.getGiftList(3).observe(this, Observer {
            netWorkTip(it)
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { giftList ->
                        if (giftList.code == "0") {
                            mAdapter.clear();
                            mAdapter.appendToTopList(giftList.giftList.mapIndexed { index, giftEntity ->
                                if (index == 0) giftEntity.select = true
                                giftEntity
                            }.toList())
                        } else {
                            Utils.toastError(this@VideoRedEnvelopeFragment.context!!, giftList.code.toInt())
                        }
                    }
                }
                else -> Unit
            }
        })

        // Also picks up the balance written by a successful send.
        UserConfigs.currentDiamond.observe(this, Observer {
            binding.tvBalance.text =it.toString()
        })
    }

    val max = 160

    /**
     * Integer division truncates: "ab" counts 2 and shows 1, while a single "a" counts 1 and shows
     * 0.
     */
    fun getFormatLength(text: String): Int = (getCount(text) / 2)

    private fun getCount(s: String?): Int {
        // Null or empty input counts 0.
        if (TextUtils.isEmpty(s)) {
            return 0
        }
        var temp = 0
        s?.toCharArray()?.forEach {
            temp += getCount(it)
        }
        return temp
    }

    // Characters taking more than two bytes in UTF-8 count double.
    private fun getCount(c: Char): Int {
        // Kotlin's toByteArray encodes UTF-8, so 'a' (1 byte) and 'é' (2 bytes) count 1, while a
        // 3-byte character counts 2.
        return if (c.toString().toByteArray().size <= 2) 1 else 2
    }
}
