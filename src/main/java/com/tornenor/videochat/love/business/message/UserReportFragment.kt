/*
 * Shows a form for reporting another user, either as a plain fragment or as a dialog pinned to the
 * bottom, and sends it through ReportViewModel. The arguments supply the reported user id, an
 * optional screenshot URL and a report type. The reason list, the description box and the image
 * picker write into the shared fields violationType, descirbe and imgUrl, and setBtnEnable
 * rechecks the send button after each change. A picked or captured image is compressed and
 * uploaded with PPUploader, and the URL that comes back replaces imgUrl. Send builds one record
 * from these fields and closes the screen once the report call emits.
 */
package com.tornenor.videochat.love.business.message

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorrivo.log.PPLog
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.message.adapter.ReportListAdapter
import com.tornenor.videochat.love.business.message.vo.ReportListEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentReportLayoutBinding
import com.tornenor.videochat.love.report.ReportViewModel
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.loadImage
import com.tornenor.videochat.love.util.setStatusBarLightMode
import unnamed.UploadPresigeUrl
import javax.inject.Inject
import unnamed.Messages26
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * RuntimePermissions makes PermissionsDispatcher generate the chooseMessageWithPermissionCheck
 * extension that the click handlers call.
 */
@RuntimePermissions
class UserReportFragment : BaseSimpleFragment<FragmentReportLayoutBinding>(),
    OnRecyclerViewItemClickListener<ReportListEntity> {

    @Inject
    lateinit var reportVM: ReportViewModel
    var userId = 0L
    val mAdapter by lazy {
        ReportListAdapter()
    }
    /**
     * Starts at 1 to match the first reason row, which onViewCreated selects by default.
     * onItemClick overwrites it with the tapped row's violatType, which is 1, 2, 3 or 99.
     */
    var violationType = 1

    /**
     * Follows the description box on every text change and is sent as the record title.
     */
    var descirbe = ""
    /**
     * Comes from the arguments or from a successful upload. dealData will not send while it is
     * empty, and once it is set, taps on sdvShot preview it instead of opening the picker.
     */
    var imgUrl: String = ""
    /**
     * Taken from the arguments and sent as the record rank.
     */
    var reprotType = 0

    companion object {
        const val BUNDLE_KEY_USER_ID = "bundle_key_user_id"
        const val BUNDLE_IMG_URL = "bundle_img_url"
        const val BUNDLE_REPORT_TYPE = "bundle_reprot_type"

        /**
         * Creates the fragment without arguments, so init falls back to user id 0, an empty image
         * URL and report type 0. A screenshot must then be uploaded before the report can be sent.
         */
        fun newInstance(): UserReportFragment {
            return UserReportFragment()
        }

        fun newInstance(
            oppositeUid: Long,
            url: String,
            type: Int
        ): UserReportFragment {
            return UserReportFragment().apply {
                arguments = Bundle().apply {
                    putLong(BUNDLE_KEY_USER_ID, oppositeUid)
                    putString(BUNDLE_IMG_URL, url)
                    putInt(BUNDLE_REPORT_TYPE, type)
                }
            }
        }
    }

    /**
     * Maps userId to userId, imgUrl to summary, reprotType to rank, violationType to count and
     * descirbe to title. Any value the returned LiveData emits closes the screen, whatever that
     * value holds.
     */
    private fun dealData() {
        if (imgUrl.isEmpty()) {
            activity?.let { ToastUtils.makeText(it, R.string.report_no_msg, Toast.LENGTH_SHORT).show() }
            return
        }
        val record = Messages26.Record.newBuilder().setUserId(userId).setSummary(imgUrl)
            .setRank(reprotType).setCount(violationType).setTitle(descirbe).build()
        reportVM.report(record).observe(this, Observer {
            activity?.onBackPressed()
        })
    }

    override fun init() {
        activity?.let { setStatusBarLightMode(it) }
        // The elvis fallbacks cover a missing arguments bundle and, for the string, a missing key.
        userId = arguments?.getLong(BUNDLE_KEY_USER_ID) ?: 0L
        imgUrl = arguments?.getString(BUNDLE_IMG_URL) ?: ""
        reprotType = arguments?.getInt(BUNDLE_REPORT_TYPE) ?: 0
        if (imgUrl.isNotEmpty()) {
            binding.sdvShot.loadImage(imgUrl)
        }
        binding.tbContainer.tvCenterTitle.text = getString(R.string.report_title)
        binding.tbContainer.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        binding.rvList.apply {
            mAdapter.setOnItemClickListener(this@UserReportFragment)
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context)
        }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                descirbe = s.toString()
                setBtnEnable()
            }
        })
        // With a screenshot set, a tap opens a one-item preview at index 0. Without one, it starts
        // the permission-checked picker.
        binding.sdvShot.setOnClickListener {
            if (imgUrl.isNotEmpty()) {
                val entity = AlbumEntity(imgUrl, AlbumType.PTOTO)
                JumpUtils.jumpToAlbumPreview(this, arrayListOf(entity), 0L, 0)
            } else {
                chooseMessageWithPermissionCheck()
            }
        }
        // Unlike sdvShot, this always opens the picker, so it is how a screenshot that is already
        // set gets replaced.
        binding.tvMask.setOnClickListener {
            // This goes through the same generated permission check used for sdvShot.
            chooseMessageWithPermissionCheck()
        }
        binding.btnSend.setOnClickListener {
            dealData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only when the fragment is shown as a dialog. It gives a transparent background with
        // no decor padding and pins the dialog to the bottom at full width and content height.
        dialog?.window?.let {
            val layoutParams = it.attributes
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams
        }
        // Row order matters. setBtnEnable treats the last row (violatType 99) specially, and index
        // 0 is preselected to match the initial violationType of 1.
        mAdapter.appendToList(
            arrayListOf(
                ReportListEntity().apply {
                    reason = getString(R.string.report_new_reason_1)
                    violatType = 1
                },
                ReportListEntity().apply {
                    reason = getString(R.string.report_new_reason_2)
                    violatType = 2
                },
                ReportListEntity().apply {
                    reason = getString(R.string.report_new_reason_3)
                    violatType = 3
                },
                ReportListEntity().apply {
                    reason = getString(R.string.report_new_reason_4)
                    violatType = 99
                }
            )
        )
        mAdapter.selectedPosition = 0
        setBtnEnable()
    }

    /**
     * For example, tapping the fourth row stores 99 and index 3. If the description is empty,
     * setBtnEnable then disables the send button.
     */
    override fun onItemClick(v: View, t: ReportListEntity, i: Int) {
        violationType = t.violatType
        mAdapter.selectedPosition = i
        setBtnEnable()
    }

    // The last reason can only be sent together with a description.
    private fun setBtnEnable() {
        // With four rows, itemCount - 1 is 3. Rows 0 to 2 always enable the button, while row 3
        // enables it only when the input has text.
        binding.btnSend.isEnabled = mAdapter.selectedPosition != (mAdapter.itemCount - 1) || binding.etInput.text.isNotEmpty()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_report_layout
    }


    /**
     * PermissionsDispatcher calls this through the generated chooseMessageWithPermissionCheck, and
     * only after the camera and storage permissions are granted.
     */
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens a picker limited to one image, with camera capture stored through the app's file
     * provider authority.
     */
    fun chooseMessage() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    "com.tornenor.videochat.love.pro.fileprovider"
                )
            )
            .spanCount(3)
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                // Only the first URI is used. It is decoded with sampling, compressed with the
                // value 250.0, written to the cache, and the cached path is uploaded. Any
                // exception along the way is logged, the loading indicator is dismissed and the
                // album_upload_compress_error toast is shown.
                override fun onSelectSucceeded(uris: MutableList<Uri>?, originals: MutableList<String>?) {
                    try {
                        uris?.let {
                            val bitmap = ImageUtils.getFitSampleBitmap(it[0])
                            val compressBitmap = ImageUtils.imageCompress(bitmap, 250.0)
                            val imgPath = ImageUtils.saveToCache(context!!, compressBitmap, it[0])
                            uploadImg(imgPath)
                        }
                    } catch (e: Exception) {
                        PPLog.d(e)
                        dismissLoading()
                        activity?.let { ToastUtils.makeText(it, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show() }
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /**
     * Shows loading until either callback runs. The current uid serves as both the uid and the
     * object key, and the uid falls back to 0 when UserConfigs has none. On success the returned
     * URL replaces imgUrl and is displayed, which is what lets dealData send. On failure imgUrl
     * keeps its previous value.
     */
    private fun uploadImg(s: String) {
        showLoading()
        val userInfo = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.getUid() ?: 0L)
            .setObjectKey(UserConfigs.getUid()?.toString())
            .setFileType("png")
            .setUploadType(1)
            .build()
        PPUploader.upload(
            userInfo, s,
            { url, _ ->
                dismissLoading()
                imgUrl = url
                binding.sdvShot.loadImage(imgUrl)
            },
            {
                dismissLoading()
            }
        )
    }

}
