/*
 * Shows one user's video-chat profile. The profile comes from a parcelable extra on the host
 * activity's intent, or else is loaded by the "vid" id through the injected view model; if neither
 * is present, the activity is closed. Once a profile is available, initData fills the bound
 * layout, title, rating and call rate, and starts the PlayerHolder video after the view is laid
 * out. The player is paused in onPause and released in onDestroyView. Clicks go through onClick:
 * greeting passes an interception check and a view-model request whose result updates the greet
 * status in place, video chat jumps out by uid, and the edit action opens RecordActivity through a
 * permission check.
 */
package com.tornenor.videochat.love.business.videochat

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BMToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.date.PlayerHolder
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.business.record.RecordActivity
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVideoChatBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>(), View.OnClickListener {

    companion object {
        fun newInstance() = VideoChatFragment()
    }

    /**
     * Set only by initData; the click handlers read uid, greetStatus, avatar and username from it.
     */
    private var profile: ProfileEntity? = null
    var toolBar: BMToolBar? = null

    @Inject
    lateinit var vm: VideoChatViewModel

    var playerHolder = PlayerHolder()

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun init() {
        // The parcelable profile wins; the id below is used only when this is null.
        val entity: ProfileEntity? = activity?.intent?.getParcelableExtra("profile")
        // Null only when there is no activity or intent; a missing extra gives the default 0,
        // which is treated like no id and leads to finish().
        val vid: Long? = activity?.intent?.getLongExtra("vid", 0)
        activity?.setStatusBarLightMode()
        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply { setCenterTitle(R.string.video_chat) }
        if (entity != null) {
            initData(entity)
        } else if (vid != null && vid != 0L) {
            // The fragment is the lifecycle owner, so callbacks stop once it is destroyed. On
            // SUCCESS, code 0 passes the nested profileEntity to initData, and any other code is
            // reported through Utils.toastError.
            vm.getProfileInfo(vid).observe(this, Observer { resource ->
                when (resource?.status) {
                    Status.LOADING -> {
                        showLoading()
                    }
                    Status.SUCCESS -> {
                        dismissLoading()
                        val entity = resource.data
                        when (entity?.code) {
                            0 -> {
                                initData(resource.data!!.profileEntity)
                            }
                            else -> {
                                Utils.toastError(this, entity?.code)
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        activity?.let {
                            ToastUtils.makeText(it, resource.message.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                    }
                }
            })
        } else {
            activity?.finish()
        }
    }

    /**
     * Called either directly from init or later from the network callback. The binding must
     * already exist in both cases.
     */
    fun initData(entity: ProfileEntity?) {
        if (entity?.videoChat == null) {
            activity?.finish()
        }
        this.profile = entity
        this.toolBar?.let {
            // The format string takes the username as its one argument; if formatting throws, the
            // error is logged and the title stays empty.
            val format = Utils.formatString(R.string.video_chat_title)
            var content = ""
            try {
                content = String.format(format, entity?.username)
            } catch (e: Exception) {
                PPLog.d(e)
            }
            it.setCenterTitle(content)
            // The owner gets an edit action instead of the bottom bar
            if (entity?.uid != null && entity.uid == UserConfigs.uid_2) {
                // Registers this fragment as the listener, so the tap is handled in onClick.
                it.rightText.text = resources?.getString(R.string.edit)
                binding.vBottom.visibility = View.GONE
                it.rightText.setOnClickListener(this)
            }
        }

        binding.item = entity
        binding.clickListener = this
        // A null score passes through as null to Utils.formatScore, which decides the shown
        // rating.
        binding.mRatingBar.rating = Utils.formatScore(entity?.videoEvaluate?.score?.toFloat())
        // The formatted rate is shown with a percent sign appended, e.g. a formatted 85 shows as
        // 85%.
        binding.tvCallRate.text = "${Utils.formatCompleted(entity?.videoUnicomRate)}%"
        Utils.setOnStatusLine(binding.imgGoChat, entity?.greetStatus)
        // Posted to the root view so playback starts after the current UI pass rather than during
        // binding.
        binding.root.post {
            playerHolder.playVideo()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgGoChat -> {
                // The greeting runs only inside the block handed to InterceptionHelper, together
                // with the isPrincess flag and the intercept message. Inside it,
                // Utils.sayHellowbyVip receives the greet status and profile fields, and its
                // trailing lambda sends the request.
                InterceptionHelper.isInterception(this,
                        InterceptionHelper.SAY_HELLOW,
                        UserConfigs.isPrincess(),
                        R.string.vip_intercept_say_hellow,
                        block = {
                            val context = context!!
                            Utils.sayHellowbyVip(context, profile?.greetStatus, profile?.uid,
                                profile?.avatar, profile?.username) {
                            // A profile without a uid throws here instead of sending a request.
                            val sayHelloUid = profile?.uid ?: throw NullPointerException()
                            vm.sayHellow(sayHelloUid).observe(this, Observer { resource ->
                                when (resource?.status) {
                                    Status.LOADING -> showLoading()
                                    Status.SUCCESS -> {
                                        // Tracked on every SUCCESS, before the response code is
                                        // checked.
                                        BuriedPointManager.track("greet_click", null, null, null, 4)
                                        dismissLoading()
                                        val greetRes = resource.data
                                        if (greetRes != null && greetRes.code == 0) {
                                            ChatCenter.sayHello(this.context!!, profile?.uid ?: throw NullPointerException())
                                            // The server's greetStatus is written back into the
                                            // cached profile, so the status icon and later taps
                                            // reflect the new state.
                                            profile?.greetStatus = greetRes.greetStatus
                                            Utils.setOnStatusLine(binding.imgGoChat, profile?.greetStatus)
                                            activity?.let {
                                                ToastUtils.makeText(it, R.string.say_hello_successed, Toast.LENGTH_SHORT).show()
                                            }
                                        } else {
                                            Utils.toastError(this, greetRes?.code)
                                        }
                                    }
                                    Status.ERROR -> {
                                        dismissLoading()
                                        activity?.let {
                                            ToastUtils.makeText(it, R.string.say_hellow_fail, Toast.LENGTH_SHORT).show()
                                        }
                                    }
                                    else -> {
                                    }
                                }
                            })
                        }
                        }
                )
            }
            R.id.tvVideoChat -> {
                // Like the greeting, this throws when the profile or its uid is missing.
                val uid = profile?.uid ?: throw NullPointerException()
                JumpUtils.jumpToVideoChat(this, uid)
            }
            R.id.tv_right -> {
                this.goToRecordWithPermissionCheck()
            }
            else -> {
            }
        }
    }

    /**
     * The player is released together with the view, since it is bound to the layout that is now
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()
        playerHolder.pause()
    }

    fun goToRecord() {
        startActivity(Intent(context, RecordActivity::class.java))
    }

    /**
     * Passes the answer to the two-argument extension in the permissions dispatcher, which acts
     * only on its own request code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
