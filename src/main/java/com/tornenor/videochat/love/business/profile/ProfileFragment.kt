/*
 * Loads one user's profile by the vid argument and fills the screen from it. A separate follow
 * check and the follow, greeting and report actions each start their own request and observe its
 * LiveData on this fragment. The loaded ProfileEntity is kept in profile, which showList and sayHi
 * need, so both depend on a successful load. show can run again and rebuilds the interest rows
 * each time.
 */
package com.tornenor.videochat.love.business.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.live.model.LiveViewModel
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.anchor.AnchorViewModel
import com.tornenor.videochat.love.business.date.list.ShowListActivity
import com.tornenor.videochat.love.business.main.perfect.CommentsDialogFragment
import com.tornenor.videochat.love.business.match.MatchViewModel
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel
import com.tornenor.videochat.love.business.profile.photo.ProfilePhotoAdapter
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.business.profile.vo.SayHelloEntity
import com.tornenor.videochat.love.business.report.ReportDialog
import com.tornenor.videochat.love.databinding.FragmentProfileBinding
import com.tornenor.videochat.love.databinding.ItemProfileInterestBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import javax.inject.Inject
import unnamed.ReviewReportViolation

/**
 * A user's profile: photos, name, signature, interests and rating; follow, say hi, call, and
 * report from the menu.
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: ProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var matchViewModel: MatchViewModel

    @Inject
    lateinit var anchorViewModel: AnchorViewModel

    @Inject
    lateinit var showLiveViewModel: LiveViewModel

    companion object {
        // which screen plays a voice: 1 the profile, 2 a list; each stops its own at the other's
        val currentVoice = MutableLiveData<Int>()

        // a greeting sent from a profile, for the lists showing that user
        val sayHellow = MutableLiveData<SayHelloEntity>()

        /**
         * The vid and FROM_RANK keys match those ProfileActivity reads from its intent. FROM_RANK
         * is stored, but init here reads only vid.
         */
        fun newInstance(vid: Long, fromRank: Int = 0) = ProfileFragment().apply {
            arguments = Bundle().apply {
                putLong("vid", vid)
                putInt("FROM_RANK", fromRank)
            }
        }
    }

    private var vid = 0L
    /**
     * Null until the first successful load. Until then showList passes null as the profile extra
     * and sayHi returns early.
     */
    private var profile: ProfileEntity? = null
    private lateinit var photoAdapter: ProfilePhotoAdapter

    override fun getLayoutId() = R.layout.fragment_profile

    override fun init() {
        // A missing argument gives vid 0, which is still requested below.
        vid = arguments?.getLong("vid") ?: 0L
        binding.clickListener = this
        // The preview gets the adapter's current list and the tapped position, so it matches what
        // is on screen.
        photoAdapter = ProfilePhotoAdapter { position ->
            JumpUtils.jumpToAlbumPreview(this, photoAdapter.list, vid, position)
        }
        binding.picRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoAdapter = photoAdapter
        binding.showAdapter = VideoAdapter { showList() }
        binding.titleShow.setOnClickListener { showList() }
        // Loading shows the spinner and error shows the empty-info message. Success closes the
        // spinner, then shows the profile only when code is 0 and an entity came back; any other
        // code, even null, goes to toastError.
        vm.profileRes.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    val entity = it.data?.profileEntity
                    if (it.data?.code == 0 && entity != null) show(entity) else Utils.toastError(this, it.data?.code)
                }
                Status.ERROR -> {
                    dismissLoading()
                    setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                Status.LOADING -> showLoading()
                else -> {}
            }
        }
        // This check runs beside the profile load, and either one can answer last. Both call
        // setFollow, so the later answer decides the button: followType 1 here, followStatus 1 in
        // show.
        followViewModel.checkFollow(vid).observe(this) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) setFollow(it.data.followType == 1)
        }
        vm.getProfile(vid)
    }

    private fun show(entity: ProfileEntity) {
        profile = entity
        binding.item = entity
        binding.tvCountry.text = BaseDataUtils.getCountryName(this, entity.country)
        binding.rbRate.rating = Utils.formatScore(entity.videoEvaluate?.score?.toFloat())
        photoAdapter.setData(entity.albums)
        // Cleared first so that a second show does not add the interest rows twice.
        binding.interestList.removeAllViews()
        vm.getInterestLabels(entity, this)?.forEach {
            val item = ItemProfileInterestBinding.inflate(LayoutInflater.from(context), binding.interestList, false)
            item.item = it
            // A flag of 0 leaves the row's image as the layout has it; any other value is used as
            // a drawable id.
            if (it.flag != 0) item.imgLabel.setImageResource(it.flag)
            item.executePendingBindings()
            binding.interestList.addView(item.root)
        }
        Utils.setOnStatusLine(binding.imgGoChat, entity.greetStatus)
        setFollow(entity.followStatus == 1)
    }

    /**
     * One flag drives three views: the button's selected state, the follow icon (hidden while
     * following) and the label text.
     */
    private fun setFollow(following: Boolean) {
        binding.btnFollow.isSelected = following
        binding.ivFollow.visibility = if (following) View.GONE else View.VISIBLE
        binding.tvFollow.setText(if (following) R.string.profile_following else R.string.follow)
    }

    /**
     * Matches by view identity against the bound views; any other view does nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.profileIvBack -> activity?.finish()
            binding.btnFollow -> follow()
            binding.imgGoChat -> sayHi()
            binding.imgVideoChat -> JumpUtils.jumpToVideoChat(this, vid)
            binding.imgVoiceChat -> JumpUtils.jumpToVoiceChat(this, vid)
            binding.tvShowNum -> showList()
            binding.profileIvMenu -> report()
        }
    }

    private fun showList() {
        startActivity(Intent(context, ShowListActivity::class.java).putExtra("profile", profile))
    }

    /**
     * Each tap starts a new request and a new observer. Success with code 0 can only switch the
     * button to following; nothing here turns it back.
     */
    private fun follow() {
        vm.addFollow(vid).observe(this) {
            if (it.status == Status.SUCCESS) {
                if (it.data?.code == 0) setFollow(true) else Utils.toastError(this, it.data?.code)
            }
        }
    }

    private fun sayHi() {
        val entity = profile ?: return
        // The request goes out only from the block handed to sayHellowbyVip, with greetStatus,
        // uid, avatar and name passed along. Whether the block runs is decided inside that helper.
        Utils.sayHellowbyVip(requireContext(), entity.greetStatus, entity.uid, entity.avatar, entity.username) {
            vm.sayHellow(vid).observe(this) {
                if (it.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        ChatCenter.sayHello(requireContext(), vid)
                        // The new greetStatus is stored on the kept entity, redrawn on the chat
                        // button and posted through sayHellow with vid.
                        entity.greetStatus = Utils.getGreetStatus(it.data.greetStatus, vid)
                        Utils.setOnStatusLine(binding.imgGoChat, entity.greetStatus)
                        sayHellow.value = SayHelloEntity(vid, entity.greetStatus)
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
            }
        }
    }

    private fun report() {
        // The chosen reason's actionType goes into a report with type 1 and this vid. netWorkTip
        // sees every update. Only success with code 0 shows the confirmation dialog, whose text
        // fills the group name with the app name.
        ReportDialog(requireContext()) { reason ->
            vm.report(
                ReviewReportViolation.Request.newBuilder().setType(1).setVid(vid).setActionType(reason.actionType).build()
            ).observe(this) {
                netWorkTip(this, it)
                if (it.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        CommentsDialogFragment(this).setTitle(getString(R.string.report_dialog_success_title))
                            .setPositiveButton(getString(R.string.alread_know))
                            .setContent(String.format(Utils.formatString(R.string.report_dialog_success),
                                String.format(Utils.formatString(R.string.group_name), getString(com.dorrivo.pay.R.string.app_name))))
                            .showDialog { dialog -> dialog?.dismiss() }
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
            }
        }.showDialog(ReportDialog.REPORT_REAL)
    }
}
