/*
 * Shows and edits the signed-in user's own profile. init binds the adapters, observes
 * ProfileViewModel's profile result and two shared update signals, then asks for the profile of
 * UserConfigs.uid_2. Each successful load with code 0 refreshes the bound entity, country, rating
 * and photo row. Clicks route to edit screens, and the avatar button runs a pick, crop, upload and
 * profile-set chain whose success saves the new profile and reloads the page.
 */
package com.tornenor.videochat.love.business.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.crop.CropActivity
import com.tornenor.videochat.love.business.main.perfect.AvatarMediaFilter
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
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityForResult
import javax.inject.Inject
import unnamed.UploadPresigeUrl.PresigeUrlReq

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

    /**
     * Both signals are static, so they outlive any one fragment. Because LiveData keeps its last
     * value, a fragment that starts observing after a post also reloads once on start.
     */
    companion object {
        /**
         * Matched in onActivityResult to recognise the crop screen's result.
         */
        const val REQUEST_CODE_CROP = 222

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
        // The lambda reads photoAdapter only when tapped, after the lateinit is set. It passes the
        // adapter's whole list with the tapped position to the preview.
        photoAdapter = UserPhotoAdapter { position -> JumpUtils.jumpToAlbumPreview(this, photoAdapter.list, uid, position) }
        binding.rvAlbum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoAdapter = photoAdapter
        binding.videoAdapter = UserVideoAdapter { JumpUtils.jumpToRecordVideo(this) }
        binding.videoEmpty.visibility = View.VISIBLE
        // Only SUCCESS is handled; loading and error states leave the page as it was. A success
        // with a non-zero code or no profile shows the code as an error toast.
        vm.profileRes.observe(this) {
            if (it.status == Status.SUCCESS) {
                val entity = it.data?.profileEntity
                if (it.data?.code == 0 && entity != null) {
                    binding.item = entity
                    binding.tvCountry.text = BaseDataUtils.getCountryName(this, entity.country)
                    // The score is null when the profile has no video evaluation, since
                    // ProfileEntity sets videoEvaluate only when the response has one.
                    binding.rbRate.rating = Utils.formatScore(entity.videoEvaluate?.score?.toFloat())
                    photoAdapter.setData(entity.albums)
                    // The empty view shows for both a null and an empty album list.
                    binding.albumEmpty.visibility = if (entity.albums.isNullOrEmpty()) View.VISIBLE else View.GONE
                } else {
                    Utils.toastError(this, it.data?.code)
                }
            }
        }
        // Any emission, true or false, reloads the profile; the value itself is never read.
        userAlbumUpdateLiveData.observe(this) { vm.getProfile(uid) }
        userInfoUpdateLiveData.observe(this) { vm.getProfile(uid) }
        vm.getProfile(uid)
    }

    override fun onClick(v: View?) {
        // Matching is by view identity against the binding; a null view or any unlisted view does
        // nothing.
        when (v) {
            binding.ivClose -> activity?.finish()
            binding.ivEditAvatar -> selectAvatar()
            // Both the edit pencil and the upload button open the album list of my own uid.
            binding.ivEditAlbum, binding.ivAlbumUpload -> JumpUtils.jumpToAlbumList(this, UserConfigs.uid_2)
            binding.ivEditVideo, binding.ivVideoUpload -> JumpUtils.jumpToRecordVideo(this)
            binding.ivEditBaseInfo, binding.ivEditInterest -> startActivity(Intent(context, EditInfoActivity::class.java))
            binding.ivEditName -> startActivity(Intent(context, EditNameActivity::class.java))
            binding.ivEditSignTitle, binding.tvSignTitle -> startActivity(Intent(context, EditAutographActivity::class.java))
        }
    }

    /** Changes my avatar as the registration's avatar step does: a picked picture is cropped square, uploaded and set. */
    private fun selectAvatar() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme)
            .addFilter(AvatarMediaFilter())
            .maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(result: MutableList<Uri>?, mineTypes: MutableList<String>?) {
                    // A null or empty result ends the flow without opening the crop screen.
                    val picked = result?.firstOrNull() ?: return
                    val bundle = Bundle()
                    // The crop screen receives a 1:1 aspect ratio and the picked Uri under these
                    // keys, so the avatar comes back square.
                    bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
                    bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1f)
                    bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1f)
                    bundle.putParcelable("IMAGE_LOCAL_URI_TAG", picked)
                    openActivityForResult(this@UserProfileFragment, CropActivity::class.java, bundle, REQUEST_CODE_CROP)
                }

                // Cancelling the picker leaves the avatar unchanged.
                override fun onSelectCanceled() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Uri under "path" is read before the checks. It is only used when the request is the
        // crop, the result is RESULT_OK and the Uri has a file path.
        val uri = data?.getParcelableExtra<Uri>("path")
        if (requestCode != REQUEST_CODE_CROP || resultCode != Activity.RESULT_OK || uri?.path == null) return
        showLoading()
        // UserConfigs.uid!! throws if no uid is stored. On upload success, the returned url is
        // sent through MineViewModel.profileSet; on failure, the loading view is dismissed and a
        // toast reports the upload failure.
        PPUploader.upload(
            PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!).setUploadType(1)
                .setFileType(Utils.getFileExtension(requireContext(), uri = uri)).build(), uri.path!!,
            { url, _ ->
                mineVm.profileSet(url).observe(this) {
                    netWorkTip(this, it)
                    if (it.status == Status.SUCCESS) {
                        if (it.data?.code == 0) {
                            // The saved profile comes from the profile-set response, and the page
                            // then reloads from the server to show the new avatar.
                            UserConfigs.saveUserProfileInfo(it.data.profile)
                            vm.getProfile(UserConfigs.uid_2)
                        } else {
                            Utils.toastError(this, it.data?.code)
                        }
                    }
                }
            },
            {
                dismissLoading()
                ToastUtils.makeText(requireContext(), R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
            })
    }
}
