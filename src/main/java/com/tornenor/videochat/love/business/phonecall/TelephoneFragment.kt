/*
 * Shows one 1v1 call and forwards the user's actions on it. The arguments give the peer, the
 * direction and the media type. An outgoing call is placed through TelephoneManager.dial and the
 * apply request, whose answer hands the room and id to TelephoneManager.onApplied. From then on,
 * observers on TelephoneManager's state, remote stream and remote media state drive the screen:
 * ON_THE_LINE starts a once-a-second clock, and HANGUP or RATING closes the activity. Agree and
 * out requests go through send, which listens without a lifecycle, so their answers are consumed
 * even after the screen is gone.
 */
package com.tornenor.videochat.love.business.phonecall

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.TextureView
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MultiliveApply
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.gift.GiftViewModel
import com.tornenor.videochat.love.business.message.dialog.GiftFragment
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.databinding.FragmentPhonecallBinding
import com.tornenor.videochat.love.zego.MediaState
import com.tornenor.videochat.love.zego.ZegoDelegate
import javax.inject.Inject

/**
 * The call itself: the peer's face or avatar, ringing, picking up, the running time and hanging up.
 * The call's state lives in TelephoneManager; this screen shows it and sends the user's answers.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {
    companion object {
        /**
         * The avatar URI is shown before the profile arrives and is handed on to the finish
         * screen.
         */
        const val BUNDLE_KEY_TELE_DEFAULT_AVATAR = "bundle_key_tele_default_avatar"

        fun newInstance(extras: Bundle?) = TelephoneFragment().apply { arguments = extras }
    }

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    /**
     * This is the peer's uid; it is 0 when the argument is missing.
     */
    private var dialingUid: Long = 0
    /** 0 we place the call, 1 it comes to us. */
    private var phoneCallType = 0
    /** 1 voice, 2 video. */
    private var mediaType = 2
    /**
     * Holds the elapsedRealtime at which the call went on the line, or 0 if it never did;
     * finishCall uses it to decide whether the rating screen opens.
     */
    private var onTheLineSince = 0L
    private var remoteView: TextureView? = null
    private val chatAdapter = VideoChatAdapter(TelephoneManager.chatList)
    /**
     * Holds the size of TelephoneManager.chatList at the last refresh; tick compares against it to
     * know when to redraw the chat list.
     */
    private var shownChats = 0
    /** The apply request of the call this screen placed; its answer gives the call's id. */
    private var applying: LiveData<Resource<MultiliveApply.MultiliveApplyRes>>? = null

    override fun getLayoutId() = R.layout.fragment_phonecall

    override fun init() {
        // With no arguments, the defaults make the call outgoing to uid 0 as video.
        val args = arguments ?: Bundle()
        dialingUid = args.getLong("dialing_uid")
        phoneCallType = args.getInt("phonecall_type")
        mediaType = args.getInt("av_type", 2)
        binding.avatar.setImageURI(args.getString(BUNDLE_KEY_TELE_DEFAULT_AVATAR))
        binding.callType.setText(if (mediaType == 2) R.string.phonecall_video else R.string.phonecall_voice)
        // A null price is shown as 0.
        TelephoneManager.price.observe(viewLifecycleOwner, Observer { binding.price.text = (it ?: 0).toString() })

        profileViewModel.updateUserProfileRes.observe(viewLifecycleOwner, Observer { res ->
            val profile = res?.data?.list?.find { it.id == dialingUid } ?: return@Observer
            binding.userName.text = profile.username
            // An empty profile avatar keeps the one from the arguments.
            if (!profile.avatar.isNullOrEmpty()) binding.avatar.setImageURI(profile.avatar)
        })
        profileViewModel.updateUserProfileRequest.value = dialingUid

        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = chatAdapter

        // An outgoing screen places the call only while the manager is not busy; otherwise it just
        // shows the dialing layout. Note that isBusy is false while a call waits in the
        // background.
        if (phoneCallType == 0) { if (!TelephoneManager.isBusy()) dial() else showDialing() } else showIncoming()

        binding.btnAccept.setOnClickListener { answer() }
        val hangUp = View.OnClickListener { hangUp() }
        binding.btnHangup.setOnClickListener(hangUp)
        binding.btnFreeHangup.setOnClickListener(hangUp)
        binding.vHangup.setOnClickListener(hangUp)
        val gift = View.OnClickListener { GiftFragment.newInstance(dialingUid).show(childFragmentManager, "gift") }
        binding.btnGift.setOnClickListener(gift)
        binding.vGift.setOnClickListener(gift)
        val recharge = View.OnClickListener { RechargeDialogFragment.newInstance(isFromPhoneCall = true).show(childFragmentManager, "recharge") }
        binding.btnRecharge.setOnClickListener(recharge)
        binding.btnToCharge.setOnClickListener(recharge)
        binding.btnSpeaker.setOnClickListener {
            // A null value counts as off, so the first tap turns the speaker on.
            ZegoDelegate.isSpeaker.value = ZegoDelegate.isSpeaker.value != true
            it.isSelected = ZegoDelegate.isSpeaker.value == true
        }
        binding.btnCloseCamera.setOnClickListener {
            val state = ZegoDelegate.mediaState
            // Only video is flipped and audio is kept; the button is selected while the camera is
            // off (for example, video true becomes false and the button becomes selected).
            ZegoDelegate.setMediaState(MediaState(state.audio, !state.video))
            it.isSelected = !state.video
        }

        TelephoneManager.phoneCallState.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                TelephoneManager.PhoneCallState.ON_THE_LINE -> onTheLine()
                // RATING closes the screen just as HANGUP does.
                TelephoneManager.PhoneCallState.HANGUP, TelephoneManager.PhoneCallState.RATING -> finishCall()
                else -> {}
            }
        })
        // Every change drops the old view first. Voice calls and an empty or null stream id leave
        // the container empty.
        TelephoneManager.remoteStreamId.observe(viewLifecycleOwner, Observer { streamId ->
            binding.bigTextureViewContainer.removeAllViews()
            remoteView = null
            if (streamId.isNullOrEmpty() || mediaType != 2) return@Observer
            remoteView = TextureView(requireContext()).also {
                binding.bigTextureViewContainer.addView(it)
                ZegoDelegate.updatePlayView(streamId, it)
            }
        })
        TelephoneManager.remoteMediaState.observe(viewLifecycleOwner, Observer {
            // The container becomes INVISIBLE rather than GONE, and a null state also hides it.
            binding.bigTextureViewContainer.visibility = if (it?.video == true) View.VISIBLE else View.INVISIBLE
        })
    }

    private fun dial() {
        TelephoneManager.dial(dialingUid, mediaType, arguments?.getBoolean("is_from_match") ?: false)
        showDialing()
        // The request is kept so that hangUp can take over its answer if the user hangs up before
        // it comes.
        viewModel.apply(dialingUid, mediaType).also { applying = it }.observe(viewLifecycleOwner, Observer { res ->
            when (res?.status) {
                Status.SUCCESS -> {
                    val body = res.data
                    // Only a body with code 0 counts as accepted. Any other code shows the
                    // server's message, if there is one, and ends the call.
                    if (body != null && body.code == 0) {
                        TelephoneManager.onApplied(body.multiLiveHisId, body.channelName, body.authMsg,
                            body.authEffectTime.toLong(), body.currentPush)
                    } else {
                        if (!body?.msg.isNullOrEmpty()) Toast.makeText(context, body?.msg, Toast.LENGTH_SHORT).show()
                        TelephoneManager.finishCall()
                    }
                }
                Status.ERROR -> {
                    Toast.makeText(context, R.string.phonecall_failed, Toast.LENGTH_SHORT).show()
                    TelephoneManager.finishCall()
                }
                else -> {}
            }
        })
    }

    private fun showDialing() {
        binding.btnAccept.visibility = View.GONE
        binding.tvWaitAccept.visibility = View.VISIBLE
    }

    private fun showIncoming() {
        binding.btnAccept.visibility = View.VISIBLE
        binding.tvWaitAccept.visibility = View.GONE
    }

    /** Sends a request whose answer the screen does not wait for (it may be gone by then). */
    private fun send(request: LiveData<out Resource<*>>) {
        request.observeForever(object : Observer<Resource<*>> {
            override fun onChanged(value: Resource<*>) {
                if (value.status != Status.LOADING) request.removeObserver(this)
            }
        })
    }

    private fun answer() {
        // For an incoming call, multiLiveId was set when the call came.
        send(viewModel.agree(TelephoneManager.multiLiveId))
        TelephoneManager.answer()
    }

    private fun hangUp() {
        val request = applying
        // Hung up before the apply answer: the call has no id yet, so it is ended once the answer gives it.
        if (TelephoneManager.multiLiveId == 0L && request != null) {
            // Removing the screen's observer keeps dial's handler from calling onApplied for a
            // call that is already ended.
            request.removeObservers(viewLifecycleOwner)
            request.observeForever(object : Observer<Resource<MultiliveApply.MultiliveApplyRes>> {
                override fun onChanged(value: Resource<MultiliveApply.MultiliveApplyRes>) {
                    if (value.status == Status.LOADING) return
                    request.removeObserver(this)
                    val body = value.data
                    // A failed apply created no call, so there is nothing to leave.
                    if (body != null && body.code == 0) send(viewModel.out(body.multiLiveHisId))
                }
            })
        } else send(viewModel.out(TelephoneManager.multiLiveId))
        // The HANGUP this posts returns through the state observer and closes the screen.
        TelephoneManager.finishCall()
    }

    private fun onTheLine() {
        binding.btnAccept.visibility = View.GONE
        binding.tvWaitAccept.visibility = View.GONE
        // The info layout is shown only in voice calls.
        binding.infoLayout.visibility = if (mediaType == 2) View.GONE else View.VISIBLE
        // A repeated ON_THE_LINE keeps the first start time instead of restarting the clock.
        if (onTheLineSince == 0L) onTheLineSince = SystemClock.elapsedRealtime()
        tick()
    }

    /** A call that was on the line goes on to its rating; the call screen closes. */
    private fun finishCall() {
        val activity = activity ?: return
        // The rating screen opens only if the call was on the line; the duration passed on is the
        // text the clock last showed.
        if (onTheLineSince != 0L && !activity.isFinishing) {
            startActivity(Intent(activity, PhoneCallFinishActivity::class.java)
                .putExtra(PhoneCallFinishActivity.KEY_AVATAR, arguments?.getString(BUNDLE_KEY_TELE_DEFAULT_AVATAR))
                .putExtra(PhoneCallFinishActivity.KEY_USER_NAME, binding.userName.text.toString())
                .putExtra(PhoneCallFinishActivity.KEY_DURATION, binding.durationVideo.text.toString()))
        }
        // Clearing this keeps a later HANGUP or RATING from opening a second rating screen.
        onTheLineSince = 0L
        activity.finish()
    }

    /** The running time of the call, once a second while the screen is there. */
    private fun tick() {
        // The loop ends by itself once the view is gone or the call leaves ON_THE_LINE, so nothing
        // has to cancel it.
        if (view == null || TelephoneManager.phoneCallState.value != TelephoneManager.PhoneCallState.ON_THE_LINE) return
        // For example, 125 s gives "02:05". Minutes do not wrap into hours, so 3725 s gives
        // "62:05".
        val seconds = (SystemClock.elapsedRealtime() - onTheLineSince) / 1000
        val text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        binding.durationVideo.text = text
        binding.durationAudio.text = text
        // The peer's chat lines come in through TelephoneManager.chatList.
        if (TelephoneManager.chatList.size != shownChats) {
            // Only the size is compared, so the list is redrawn when lines are added or the list
            // is cleared.
            shownChats = TelephoneManager.chatList.size
            chatAdapter.notifyDataSetChanged()
        }
        binding.root.postDelayed({ tick() }, 1000)
    }

    override fun onBackPressed(): Boolean = true
}
