package com.tornenor.videochat.love.business.profile

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.mine.MineViewModel
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographViewModel
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameViewModel
import com.tornenor.videochat.love.common.Event
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentUserProfileBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * My own profile page: my photos, shows and details, each with its edit button.
 */
class UserProfileFragment : BaseSimpleFragment<FragmentUserProfileBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: ProfileViewModel

    @Inject
    lateinit var mineVm: MineViewModel

    @Inject
    lateinit var editNameVm: EditNameViewModel

    @Inject
    lateinit var signVm: EditAutographViewModel

    companion object {
        // my album changed; the page reloads
        val userAlbumUpdateLiveData = MutableLiveData<Event<Boolean>>()

        // my details changed; the page reloads
        val userInfoUpdateLiveData = MutableLiveData<Boolean>()

        fun newInstance() = UserProfileFragment()
    }

    private lateinit var photoAdapter: UserPhotoAdapter

    override fun getLayoutId() = R.layout.fragment_user_profile

    override fun init() {
        val uid = UserConfigs.uid_2
        binding.clickListener = this
        photoAdapter = UserPhotoAdapter { position -> JumpUtils.jumpToAlbumPreview(this, photoAdapter.list, uid, position) }
        binding.rvAlbum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoAdapter = photoAdapter
        binding.videoAdapter = UserVideoAdapter { JumpUtils.jumpToRecordVideo(this) }
        binding.videoEmpty.visibility = View.VISIBLE
        vm.profileRes.observe(this) {
            if (it.status == Status.SUCCESS) {
                val entity = it.data?.profileEntity
                if (it.data?.code == 0 && entity != null) {
                    binding.item = entity
                    binding.tvCountry.text = BaseDataUtils.getCountryName(this, entity.country)
                    binding.rbRate.rating = Utils.formatScore(entity.videoEvaluate?.score?.toFloat())
                    photoAdapter.setData(entity.albums)
                    binding.albumEmpty.visibility = if (entity.albums.isNullOrEmpty()) View.VISIBLE else View.GONE
                } else {
                    Utils.toastError(this, it.data?.code)
                }
            }
        }
        userAlbumUpdateLiveData.observe(this) { vm.getProfile(uid) }
        userInfoUpdateLiveData.observe(this) { vm.getProfile(uid) }
        vm.getProfile(uid)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.ivClose -> activity?.finish()
            binding.ivEditAlbum, binding.ivAlbumUpload -> JumpUtils.jumpToAlbumList(this, UserConfigs.uid_2)
            binding.ivEditVideo, binding.ivVideoUpload -> JumpUtils.jumpToRecordVideo(this)
            binding.ivEditBaseInfo, binding.ivEditInterest -> startActivity(Intent(context, EditInfoActivity::class.java))
            binding.ivEditName -> startActivity(Intent(context, EditNameActivity::class.java))
            binding.ivEditSignTitle, binding.tvSignTitle -> startActivity(Intent(context, EditAutographActivity::class.java))
        }
    }
}
