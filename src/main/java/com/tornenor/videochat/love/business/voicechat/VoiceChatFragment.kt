/*
 * Shows a profile's voice-chat page: the profile comes from the host activity's intent, or is
 * fetched by id through the injected view model. The activity is closed if neither source gives a
 * profile or the profile has no voice entry. initData fills the toolbar, binding, rating and call
 * rate, picks the greeting icon and starts playback through mediaHolder once layout is done.
 * Clicks go to greeting, voice chat or the edit action. The shared profile field is updated by
 * greeting results, and mediaHolder is paused on pause and released with the view.
 */
package com.tornenor.videochat.love.business.voicechat

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.album.vo.PlayerEntity
import com.tornenor.videochat.love.business.date.MediaHolder
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.business.record.voice.photograph.VoicePhotoActivity
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVoiceChatBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class VoiceChatFragment : BaseSimpleFragment<FragmentVoiceChatBinding>(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_voice_chat
    }

    @Inject
    lateinit var vm: VoiceChatViewModel
    var mediaHolder: MediaHolder = MediaHolder()
    private var profile: ProfileEntity? = null
    var toolBar: BMToolBar? = null

    override fun init() {
        // A missing "vid" extra yields 0, which is handled below the same way as having no id at
        // all.
        val uid = activity?.intent?.getLongExtra("vid", 0)
        profile = activity?.intent?.getParcelableExtra<ProfileEntity>("profile")
        activity?.let { setStatusBarLightMode(it) }
        toolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar?.setCenterTitle(R.string.voice_chat)
        // A passed-in profile takes priority over the id, so no request is made when both are
        // present.
        if (profile != null) {
            initData(profile)
        } else if (uid != null && uid != 0L) {
            // LOADING shows the spinner, and SUCCESS and ERROR both dismiss it before acting. A
            // response with a nonzero code only shows an error toast and leaves the page without
            // data.
            vm.getProfileInfo(uid).observe(this, Observer {
                when (it?.status) {
                    Status.SUCCESS -> {
                        dismissLoading(this)
                        if (it.data?.code == 0) {
                            initData(it.data!!.profileEntity)
                        } else {
                            Utils.toastError(this, it.data?.code)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading(this)
                        activity?.let { activity ->
                            ToastUtils.makeText(activity, "${it.message}", Toast.LENGTH_SHORT).show()
                        }
                    }
                    Status.LOADING -> {
                        showLoading(this)
                    }
                    else -> {}
                }
            })
        } else {
            // With no profile and no nonzero id there is nothing to show, so the host activity is
            // closed.
            activity?.finish()
        }
    }

    fun initData(profile: ProfileEntity?) {
        // Without a voice entry there is nothing to play, so the page closes instead of showing an
        // empty player.
        if (profile?.sweetVoice == null) {
            activity?.finish()
            return
        }
        this.profile = profile

        // If formatting throws, this stays empty and the toolbar title is set to a blank string.
        var car: String = ""

        toolBar?.let { toolBar ->
            try {
                car = String.format(Utils.formatString(R.string.voice_chat_title), profile?.username)
            } catch (e: Exception) {
                PPLog.d(e)
            }
            toolBar.setCenterTitle(car)

            // When the shown uid equals UserConfigs.uid_2, the right toolbar text becomes an edit
            // action and the bottom bar is hidden. onClick reaches that action through the
            // tv_right id.
            if ((profile?.uid == UserConfigs.uid_2)) {
                toolBar.rightText.text = resources?.getString(R.string.edit)
                binding.vBottom.visibility = View.GONE
                toolBar.rightText.setOnClickListener(this)
            }
        }

        binding.item = profile
        binding.clickListener = this
        // A null score stays null through toFloat and is passed to formatScore as null.
        binding.mRatingBar.rating = Utils.formatScore(profile?.sweetVoiceEvaluate?.score?.toFloat())
        binding.tvCallRate.text = "${Utils.formatCompleted(profile?.voiceUnicomRate)}%"

        setOnStatusLine(binding.imgGoChat, profile?.greetStatus)

        // Posting to the root's queue runs playback after layout, so the constraint layout has
        // been measured when mediaHolder attaches the player.
        binding.root.post {
            mediaHolder.startVideo(binding.mConstraintLayout, profile?.sweetVoice!! as PlayerEntity)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgGoChat -> {
                // Runs in three nested steps: the interception check, the sayHellowbyVip gate,
                // then the request. Each step runs only if the step before invokes its lambda.
                InterceptionHelper.isInterception(this, InterceptionHelper.SAY_HELLOW, UserConfigs.isPrincess(), R.string.vip_intercept_say_hellow) {
                    Utils.sayHellowbyVip(requireContext(), profile?.greetStatus, profile?.uid, profile?.avatar, profile?.username) {
                        vm.sayHellow(profile?.uid!!).observe(this, Observer {
                            when (it?.status) {
                                Status.SUCCESS -> {
                                    BuriedPointManager.track("greet_click", null, null, null, 4)
                                    dismissLoading(this)
                                    if (it.data?.code == 0) {
                                        ChatCenter.sayHello(requireContext(), profile?.uid!!)
                                        // The server's new status is cached on the profile, so
                                        // later clicks and the icon use it. For example, a status
                                        // of 1 becoming 2 swaps greet_voice for greeted_voice.
                                        profile?.greetStatus = it.data?.greetStatus
                                        setOnStatusLine(binding.imgGoChat, profile?.greetStatus)
                                        activity?.let { activity ->
                                            ToastUtils.makeText(activity, R.string.say_hello_successed, Toast.LENGTH_SHORT).show()
                                        }
                                    } else {
                                        Utils.toastError(this, it.data?.code)
                                    }
                                }
                                Status.ERROR -> {
                                    dismissLoading(this)
                                    activity?.let { activity ->
                                        ToastUtils.makeText(
                                            activity,
                                            R.string.say_hellow_fail,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                                Status.LOADING -> {
                                    showLoading(this)
                                }
                                else -> {}
                            }
                        })
                    }
                }
            }
            R.id.tvVoiceChat -> {
                JumpUtils.jumpToVoiceChat(this, profile?.uid!!)
            }
            R.id.tv_right -> {
                goToVoicePhotoWithPermissionCheck()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): VoiceChatFragment {
            return VoiceChatFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player was attached to this binding's layout, so it is released together with the
        // view.
        mediaHolder.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()
        // Playback is only paused here; this fragment has no matching resume call.
        mediaHolder.pause()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code and results are also passed to the two-argument overload.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun goToVoicePhoto() {
        val intent = Intent(context, VoicePhotoActivity::class.java)
        startActivity(intent)
    }

    /**
     * Status 3, any other value and null all show the go-to-call icon.
     */
    fun setOnStatusLine(imageView: ImageView, status: Int?) {
        when (status) {
            1 -> imageView.setImageResource(R.mipmap.greet_voice)
            2 -> imageView.setImageResource(R.mipmap.greeted_voice)
            3 -> imageView.setImageResource(R.mipmap.go_to_call_voice)
            else -> imageView.setImageResource(R.mipmap.go_to_call_voice)
        }
    }

    /**
     * Only shows a toast; the page stays open.
     */
    fun onGoToVoicePhotoDenied() {
        activity?.let { activity ->
            ToastUtils.makeText(activity, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }
}
