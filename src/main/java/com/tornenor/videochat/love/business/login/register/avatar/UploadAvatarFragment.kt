/*
 * Runs the avatar step of sign-up. Tapping the photo, the reload row or the main button passes a
 * runtime permission check, then opens the media selector. The chosen image goes to a square crop
 * screen, and the cropped result is downsampled, compressed, cached and uploaded. The avatarUrl
 * LiveData decides whether the main button reads as "select" or "submit". Submitting posts a
 * Profile to the user view model, and a successful response saves it and moves to the main screen.
 * Skip, back and success all open MainActivity and finish.
 */
package com.tornenor.videochat.love.business.login.register.avatar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.crop.CropActivity
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.main.perfect.AvatarMediaFilter
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentUploadAvatarBinding
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivityAndFinish
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.setStatusBarLightMode
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import permissions.dispatcher.OnPermissionDenied
import unnamed.ProfileProto.Profile
import com.gyf.immersionbar.ImmersionBar
import com.tornenor.videochat.love.util.ToastUtils
import unnamed.UploadPresigeUrl.PresigeUrlReq

/**
 * PermissionsDispatcher generates selectAvatarWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from the annotated methods.
 */
@RuntimePermissions
class UploadAvatarFragment : BaseSimpleFragment<FragmentUploadAvatarBinding>() {
    lateinit var userViewModel: UserViewModel

    // GIO_KEY_FROM取值为1表示手机拍照
    var from: Int = -1

    companion object {
        /**
         * Matched in onActivityResult to recognise the result coming back from CropActivity.
         */
        const val REQUEST_CODE_CROP = 222

        /**
         * Argument key read in init; a value of 1 makes onViewCreated track "phonePhoto" instead
         * of "photo".
         */
        const val GIO_KEY_FROM = "GIO_KEY_FROM"

        fun newInstance(): UploadAvatarFragment {
            return UploadAvatarFragment()
        }
    }

    /**
     * Starts empty, so the observer's first emission shows the local-upload label and hides the
     * reload row.
     */
    var avatarUrl: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = ""
    }

    override fun init() {
        BuriedPointManager.track("avatar_upload_arrive")
        ImmersionBar.with(activity!!).statusBarColor(R.color.color_131929).statusBarDarkFont(false).init()
        // Falls back to -1 both when there are no arguments and when the key is absent.
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        userViewModel = getViewModel(UserViewModel::class.java)

        val resources = binding.root.resources
        binding.tbRegistered.apply {
            isShowTbContainer = true
            tvRegisteredTitle.text = resources.getString(R.string.complete_material_3)
        }
        // Any gender other than 1 or 2 keeps the layout's default image and text.
        when (UserConfigs.gender) {
            1 -> {
                binding.ivPhoto.setActualImageResource(R.mipmap.login_simpic_male)
                binding.textView35.text = resources.getString(R.string.upload_real_avatar_male)
            }
            2 -> {
                binding.ivPhoto.setActualImageResource(R.mipmap.login_simpic_female)
                binding.textView35.text = resources.getString(R.string.upload_real_avatar_female)
            }

        }

        binding.tbRegistered.tvRegisteredSkip.setOnClickListener {
            openActivityAndFinish(this, MainActivity::class.java)
        }

        // The toolbar skip is hidden, so its listener above does not fire while it stays gone.
        binding.tbRegistered.tvRegisteredSkip.visibility = View.GONE

        binding.llReload.setOnClickListener {
            selectAvatarWithPermissionCheck()
        }

        binding.btnNext.setOnClickListener {
            binding.btnNext.apply {
                // The action is chosen by comparing the button's current text with string
                // resources, so the text set by the avatarUrl observer acts as the state; text
                // matching neither string does nothing.
                when (this.text) {
                    getString(R.string.local_upload) -> {
                        selectAvatarWithPermissionCheck()
                    }
                    getString(R.string.common_submit) -> {
                        // Only the avatar field is set; the result arrives through the
                        // userProfileSetRes observer.
                        BuriedPointManager.track("avatar_upload_submit")
                        // 调用服务接口 保存用户资料
                        userViewModel.userProfileSetReq.postValue(
                            Profile.newBuilder()
                                .setAvatar(avatarUrl.value)
                                .build()
                        )
                    }

                }
            }
        }

        binding.ivPhoto.setOnClickListener {
            selectAvatarWithPermissionCheck()
        }

        binding.btnSkip.setOnClickListener {
            BuriedPointManager.track("avatar_upload_submit")
            openActivityAndFinish(this, MainActivity::class.java)
        }

        // An empty or null URL means no avatar yet: the button offers selection and the reload row
        // is hidden; otherwise the button submits.
        avatarUrl.observe(this, Observer {
            if (it.isNullOrEmpty()) {
                binding.btnNext.text = getString(R.string.local_upload)
                binding.llReload.visibility = View.GONE
            } else {
                binding.btnNext.text = getString(R.string.common_submit)
                binding.llReload.visibility = View.VISIBLE

            }

        })

        // Every response goes through netWorkTip; only SUCCESS saves the profile and navigates, so
        // other statuses leave the user here to retry.
        userViewModel.userProfileSetRes.observe(this, Observer {
            netWorkTip(this, it)
            when (it?.status) {
                Status.SUCCESS -> {
                    UserConfigs.saveUserProfileInfo(it.data?.profile)
                    openActivityAndFinish(this, MainActivity::class.java)
                }
                else -> {
                }
            }
        })
    }

    // 选择头像
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs only through the generated check, once camera and both storage permissions are granted.
     */
    fun selectAvatar() {
        // Images only, a single selection, camera capture through the given file provider
        // authority, three columns, filtered by AvatarMediaFilter.
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme)
            .addFilter(AvatarMediaFilter())
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.tornenor.videochat.love.pro.fileprovider"))
            .spanCount(3)
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(result: MutableList<Uri>?, mineTypes: MutableList<String>?) {
                    if (result != null && result.size > 0) {
                        // Only the first Uri is used, matching maxSelectable(1); the circular
                        // rounding is applied to ivPhoto at selection time, before crop or upload
                        // finish.
                        jumpToCropView(result[0])
                        val roundingParams = RoundingParams()
                        roundingParams.setRoundAsCircle(true)

                        (binding.ivPhoto.hierarchy as GenericDraweeHierarchy).roundingParams =
                            roundingParams
                    }
                }

                // Cancelling leaves the button state and avatarUrl unchanged.
                override fun onSelectCanceled() {
                }

            })
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Called by the dispatcher when the permission request is denied; shows a toast only while
     * attached to an activity.
     */
    fun onSelectAvatarDenied() {
        activity?.let {
            ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Requests a fixed 1:1 aspect ratio so the avatar comes back square; the result returns under
     * REQUEST_CODE_CROP.
     */
    fun jumpToCropView(url: Uri) {
        val mBundle = Bundle()
        mBundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        mBundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1f)
        mBundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1f)
        mBundle.putParcelable("IMAGE_LOCAL_URI_TAG", url)
        openActivityForResult(this, CropActivity::class.java, mBundle, REQUEST_CODE_CROP)
    }

    /**
     * Proceeds only for RESULT_OK from the crop request with a non-null "path" Uri; a cancelled
     * crop does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CROP && data != null) {
                val uri = data.getParcelableExtra<Uri>("path")
                if (uri != null) {
                    cropResult(uri)
                }
            }
        }
    }

    // 压缩裁剪后的图片并上传
    private fun cropResult(uri: Uri) {
        // The loading indicator is shown here and is not hidden by this method.
        showLoading()

        // Decodes a sampled bitmap from the cropped Uri, passes it through imageCompress with
        // 1024.0, and writes the result to cache for upload.
        var bitmap = ImageUtils.getFitSampleBitmap(uri)
        bitmap = ImageUtils.imageCompress(bitmap, 1024.0)
        val saveToCache = ImageUtils.saveToCache(context!!, bitmap, uri)

        // Throws if UserConfigs.uid is null; the file type is taken from the cropped Uri's
        // extension, and both callbacks receive this fragment.
        PPUploader.upload(
            PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.uid!!)
                .setUploadType(1)
                .setFileType(Utils.getFileExtension(context!!, uri = uri))
                .build(), saveToCache,
            UploadSuccessCallback(this),
            UploadFailureCallback(this)
        )
    }

    /**
     * Back acts like the skip button: same tracking event and navigation, and returning true
     * consumes the press.
     */
    override fun onBackPressed(): Boolean {
        BuriedPointManager.track("avatar_upload_submit")
        openActivityAndFinish(this, MainActivity::class.java)
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_upload_avatar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.activity?.let {
            setStatusBarLightMode(it)
        }

        // Tracks "phonePhoto" when from is 1, and "photo" for any other value, including the -1
        // default.
        if (from == 1) {
            BuriedPointManager.track("phonePhoto")
        } else {
            BuriedPointManager.track("photo")
        }

    }

    /**
     * Hides all three tip views together.
     */
    fun hideTips() {
        binding.tips1.visibility = View.GONE
        binding.tips2.visibility = View.GONE
        binding.tips3.visibility = View.GONE
    }

    /**
     * Forwards the grant results to the generated dispatcher, which then calls selectAvatar or
     * onSelectAvatarDenied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
