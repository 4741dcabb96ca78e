/*
 * Shows a dialog checklist of five profile tasks, each marked done from the supplied profile's
 * flags. Tapping an unfinished task opens the matching screen or a permission-gated flow. The
 * result returns through onActivityResult under that flow's request code, marks the task done and
 * re-evaluates the OK button. The avatar task goes through the media selector, the crop screen and
 * an upload, and is marked done only when the upload succeeds. OK is enabled only when every task
 * is done, and dismissing through it clears the shared isReceive flag.
 */
package com.tornenor.videochat.love.business.main.perfect

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.business.crop.CropActivity
import com.tornenor.videochat.love.business.mine.MineViewModel
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoActivity
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentPerfectDialogLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.getScreenWidth
import com.tornenor.videochat.love.util.openActivityForResult
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.UploadPresigeUrl
import unnamed.UserProfileProto2

@RuntimePermissions
class CommentsPerfectDialogFragment : BaseSimpleFragment<FragmentPerfectDialogLayoutBinding>() {
    /**
     * Profile whose flags seed each task's done state; it must be set through setPerfectData
     * before the delayed list build in init runs, otherwise every `data?.x == 1` check is false
     * and all tasks start unfinished.
     */
    var data: UserProfileProto2.UserProfile? = null
    /**
     * Time of the last back press that showed the exit tip; starting at 0 makes the first press
     * always show the tip.
     */
    private var exitTime: Long = 0

    @Inject
    lateinit var vm: MineViewModel
    /**
     * Task ids double as request codes for the screens they open, except that avatar results
     * arrive under REQUEST_CODE_CROP and show-video results under
     * VideoPublishFragment.REQUEST_REWARD_CODE.
     */
    val REQUEST_CODE_CROP = 111
    val TYPE_EDIT = 8193
    val TYPE_AVATAR = 8194
    val TYPE_PHOTO = 8195
    val TYPE_SECRET = 8196
    val TYPE_SHOW = 8197
    /**
     * Backing list for the adapter; onActivityResult flips `select` on its entries in place.
     */
    var list: ArrayList<PerfectEntity> = arrayListOf()

    companion object {
        // Set to true in init and cleared to null when OK dismisses the dialog; it is null before
        // the first init.
        var isReceive: Boolean? = null
        fun newInstance() = CommentsPerfectDialogFragment()
    }

    /**
     * Entry point for a tapped task; tasks already done are ignored, so each flow starts only
     * while its task is unfinished.
     */
    fun goToPerfect(data: PerfectEntity) {
        if (data.select) return
        when (data.pid) {
            TYPE_EDIT -> {
                var bundle = Bundle()
                // The edit screen receives from_perfect = true, and its result comes back under
                // TYPE_EDIT.
                bundle.putBoolean("from_perfect", true)
                openActivityForResult(
                    this,
                    EditInfoActivity::class.java,
                    bundle,
                    TYPE_EDIT
                )
            }

            TYPE_AVATAR -> {
                CommentsPerfectDialogFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this)
            }

            TYPE_PHOTO -> {
                // Photo and secret tasks open the same album list and differ only in the numeric
                // argument, 2 or 1, and in the request code.
                JumpUtils.jumpToAlbumList(this, UserConfigs.uidValue, 2, TYPE_PHOTO)
            }

            TYPE_SECRET -> {
                JumpUtils.jumpToAlbumList(this, UserConfigs.uidValue, 1, TYPE_SECRET)
            }

            TYPE_SHOW -> {
                jumpRecordVideo()
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Reached only through the dispatcher once all four permissions are granted.
     */
    fun goToRecordReward() {
        JumpUtils.jumpToRecordVideo(this)
    }

    override fun init() {
        var adapter =
            ListCommonAdapter<PerfectEntity>(R.layout.fragment_perfect_dialog_item, 27)
        adapter.setDataCallback(CommentsPerfectItemCallback(this))
        binding.adapter = adapter
        // OK dismisses only when firstOrNull finds no unfinished task, so the elvis branch runs
        // only when all tasks are done.
        binding.tvOK.setOnClickListener {
            val data = list.firstOrNull { !it.select } ?: run {
                isReceive = false
                isReceive = null
                dismiss()
            }
        }

        // The list is built 100 ms after init, while isReceive below is set at once, so for that
        // moment the dialog is showing with an empty list and OK is still in the layout's default
        // state.
        binding.root.postDelayed({
            list.add(
                PerfectEntity(
                    TYPE_EDIT,
                    getString(R.string.anchor_perfect_info)
                ).apply { select = data?.profile == 1 })
            list.add(
                PerfectEntity(
                    TYPE_AVATAR,
                    getString(R.string.anchor_perfect_avatar)
                ).apply { select = data?.avatar  == 1 })
            list.add(
                PerfectEntity(
                    TYPE_PHOTO,
                    getString(R.string.anchor_perfect_photo)
                ).apply { select = data?.photo  == 1 })
            list.add(
                PerfectEntity(
                    TYPE_SECRET,
                    getString(R.string.anchor_perfect_secret)
                ).apply { select = data?.secret  == 1 })
            list.add(
                PerfectEntity(
                    TYPE_SHOW,
                    getString(R.string.anchor_perfect_show)
                ).apply { select = data?.show  == 1 })
            binding.adapter?.submitList(list)
            judgeButtonClick()
        }, 100)

        isReceive = true
    }

    /**
     * Enables OK only when no task is unfinished; for example, with four of five tasks done,
     * firstOrNull returns the fifth and OK stays disabled.
     */
    fun judgeButtonClick() {
        var data = list.firstOrNull { !it.select }
        if (data == null) {
            binding.tvOK.isClickable = true
            binding.tvOK.isEnabled = true
        } else {
            binding.tvOK.isClickable = false
            binding.tvOK.isEnabled = false
        }
    }

    fun jumpRecordVideo() {
        // Recording is refused with a toast while a phone call is in progress, and no permission
        // request is made.
        if (TelephoneManager.isBusy()) {
            var msg = getString(R.string.current_phonecall)
            activity?.run {
                ToastUtils.makeText(this, msg, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            return
        }
        CommentsPerfectDialogFragmentPermissionsDispatcher.goToRecordRewardWithPermissionCheck(this)
    }

    fun jumpToCropView(url: String) {
        val bundle = Bundle()
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1F)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1F)
        bundle.putString(
            "IMAGE_LOCAL_URI_TAG",
            if (url.contains("://")) url else "file://$url"
        )
        openActivityForResult(this, CropActivity::class.java, bundle, REQUEST_CODE_CROP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled results change nothing, so the task stays unfinished and can be tapped again.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TYPE_EDIT -> {
                    list.forEach {
                        if (it.pid == TYPE_EDIT) {
                            it.select = true
                        }
                    }
                }

                TYPE_PHOTO -> {
                    list.forEach {
                        if (it.pid == TYPE_PHOTO) {
                            it.select = true
                        }
                    }
                }

                TYPE_SECRET -> {
                    list.forEach {
                        if (it.pid == TYPE_SECRET) {
                            it.select = true
                        }
                    }
                }

                VideoPublishFragment.REQUEST_REWARD_CODE -> {
                    list.forEach {
                        if (it.pid == TYPE_SHOW) {
                            it.select = true
                        }
                    }
                }

                // Crop result: the cropped image URI under "path" is uploaded with the uid as
                // object key; a missing intent or URI is skipped silently. UserConfigs.uid must be
                // non-null here.
                REQUEST_CODE_CROP -> {
                    intent?.run {
                        var uri = getParcelableExtra<Uri>("path")
                        uri?.run {
                            showLoading()
                            PPUploader.upload(
                                UploadPresigeUrl.PresigeUrlReq.newBuilder()
                                    .setUid(UserConfigs.uid!!)
                                    .setObjectKey("${UserConfigs.uid!!}")
                                    .setFileType(Utils.getFileExtension(requireContext(), this))
                                    .setUploadType(1)
                                    .build(), "${uri.path}", { nosUrl, _ ->
                                    list.forEach {
                                        if (it.pid == TYPE_AVATAR) {
                                            it.select = true
                                        }
                                    }
                                    judgeButtonClick()
                                }, { err ->
                                    ToastUtils.makeText(
                                        requireContext(),
                                        getString(R.string.error_msg2) + "=" + err?.message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }, { dismissLoading() }
                            )
                        }
                    }
                }
            }
            // Runs after every successful result, so OK turns on as soon as the last task
            // completes.
            judgeButtonClick()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwarding to the dispatcher is what runs the annotated method or its denial handler
        // after the user answers the permission prompt.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        CommentsPerfectDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Shows a toast when any of the avatar permissions is refused; the task stays unfinished.
     */
    fun onSelectAvatarDenied() {
        activity?.run {
            ToastUtils.makeText(this, R.string.permission_open_error, Toast.LENGTH_SHORT).apply {
                show()
            }
        }
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a single-choice image picker that also allows camera capture through the file provider
     * and applies AvatarMediaFilter; the first chosen URI goes on to cropping.
     */
    fun selectAvatar() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false).showSingleMediaType(true).theme(R.style.MediaSelector_Theme)
            .addFilter(AvatarMediaFilter())
            .capture(true).captureStrategy(
                CaptureStrategy(true, "com.tornenor.videochat.love.pro.fileprovider")
            ).spanCount(3).maxSelectable(1).countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // A null or empty selection is ignored and leaves the task unchanged.
                    uris?.takeIf { it.size > 0 }?.let {
                        jumpToCropView(uris[0].toString())
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside touches can't close the dialog, and the key listener below consumes back, so OK
        // is the only way to dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.apply {
            val dm = DisplayMetrics()
            decorView.setBackgroundResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            activity!!.windowManager.defaultDisplay.getMetrics(dm)
            val params = attributes
            params.gravity = Gravity.CENTER
            // Centres the dialog and makes it the screen width minus dip(80); its height fits its
            // content.
            params.width = getScreenWidth() - dip(80)
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }

        // Back is handled by time: a press more than 2000 ms after the last tip shows the tip
        // again and records the time. For example, presses at t=0 and t=1000 show the tip and then
        // finish the host activity.
        dialog?.setOnKeyListener { dialogInterface, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK) {

                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    var msg = getString(R.string.exit_tips)
                    activity?.run {
                        ToastUtils.makeText(this, msg, Toast.LENGTH_SHORT)
                            .apply {
                                show()
                            }
                    }
                    exitTime = System.currentTimeMillis();
                } else {
                    // Since the key action isn't checked, one press delivers both a down and an up
                    // event here; the 150 ms floor keeps the second event of the tip-showing press
                    // from finishing the activity.
                    if (System.currentTimeMillis() - exitTime > 150)
                        activity?.finish();
                }
                // Returning true consumes every back event, so back never closes only the dialog.
                true;
            } else {
                false
            };
        }
    }

    override fun getLayoutId() = R.layout.fragment_perfect_dialog_layout

    /**
     * Returns this so it can be chained after newInstance() before the fragment is shown.
     */
    fun setPerfectData(data: UserProfileProto2.UserProfile): CommentsPerfectDialogFragment {
        this.data = data
        return this
    }
}
