/*
 * Shows a user's album as a three-column grid, keeping a placeholder "add" entry at index 0 of the
 * shared list. Data arrives through vm.albumListRes: the fragment requests page 1 with
 * vm.mediaList(1), and each successful result rebuilds the list before handing it to the adapter.
 * Adding media goes through a runtime-permission check into the media selector. The add, preview
 * and publish screens report back through onActivityResult, which either schedules a reload or
 * swaps in a reordered list. Add and publish results set isUpdate, which makes onDestroy post an
 * event to UserProfileFragment.userAlbumUpdateLiveData.
 */
package com.tornenor.videochat.love.business.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.dorrivo.log.PPLog
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.internal.entity.CaptureStrategy
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.album.vo.AlbumType
import com.tornenor.videochat.love.business.mine.mediainfo.MediaAlbumAdapter
import com.tornenor.videochat.love.business.profile.UserProfileFragment
import com.tornenor.videochat.love.common.Event
import com.tornenor.videochat.love.databinding.FragmentAlbumBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.OutlinedCalls

/**
 * RuntimePermissions makes the permissions library generate selectAlbumWithPermissionCheck and the
 * two-argument onRequestPermissionsResult called below, keyed to the annotated methods.
 */
@NBSInstrumented
@RuntimePermissions
class AlbumFragment : BasePagerFragment<FragmentAlbumBinding>(), View.OnClickListener, MediaAlbumAdapter.onMediaItemClickListener {
    /**
     * Injected before init runs, since init reads and writes its vid and intimate fields at once.
     */
    @Inject
    lateinit var vm: AlbumViewModel
    lateinit var adapter: MediaAlbumAdapter
    /**
     * Pixel width of one grid cell, set in init and passed to the adapter's constructor.
     */
    var widthReal: Int = 0
    /**
     * Backing list given to the adapter; after every rebuild its first element is an AddItem, so
     * real albums start at index 1.
     */
    val list = arrayListOf<AlbumEntity>()

    companion object {
        fun newInstance() = AlbumFragment()

        // These codes tell onActivityResult which screen returned a result.
        val REQUEST_ADD_CODE = 4096 //专辑列表 跳转到 添加媒体
        val REQUEST_SEE_CODE = 4097//专辑列表 跳转到 专辑预览
        val REQUEST_PUBLISH_CODE = 4098
        // Intent extra key; a nonzero value makes init show the toolbar.
        val FROM_INTO = "from_into"
    }

    /**
     * Placeholder entity with empty fields that stands for the add slot in the grid.
     */
    class AddItem(val isAddItem: Boolean) : AlbumEntity("", AlbumType.PTOTO, "")


    /**
     * Reads vid, name and intimate from the host activity's intent, with vid left null when there
     * is no activity.
     */
    override fun init() {
        vm.vid = activity?.intent?.getLongExtra("vid", 0)
        val name = activity?.intent?.getStringExtra("name")
        vm.intimate = activity?.intent?.getIntExtra("intimate", 0) ?: 0
        val fromInfo = activity?.intent?.getIntExtra(FROM_INTO, 0) ?: 0
        activity?.setStatusBarLightMode()
        /**
         * Title, centring and add icon are set only when no name was passed; with a name the
         * toolbar shows but gets none of these.
         */
        if (fromInfo != 0) {
            val title = AmourToolBar(binding.root, activity as BaseActivity)
            if (name.isNullOrEmpty()) {
                title.setCenterTitle(R.string.my_album)
                title.setTitleLocation(Gravity.CENTER)
                title.setRightIcon(R.mipmap.album_add)
                title.rightText.setOnClickListener(this)
            }
            binding.isShowToolbar = true
        } else {
            binding.isShowToolbar = false
        }
        val widthPixels = resources.displayMetrics.widthPixels
        /**
         * Subtracts the dimension once, then splits the rest three ways, e.g. 1080 px wide with a
         * 42 px dimension gives (1080 - 42) / 3 = 346.
         */
        widthReal = (widthPixels - resources.getDimension(R.dimen.fourteen_dp).toInt()) / 3
        binding.mRecyclerView.layoutManager = GridLayoutManager(context, 3)
        adapter = MediaAlbumAdapter(widthReal)
        adapter.setListener(this)
        binding.adapter = adapter

        /**
         * Each success clears the list and adds AddItem back first, then appends the albums with
         * force reset to false.
         */
        vm.albumListRes.observe(this, Observer { resourc ->
            when (resourc?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    list.clear()
                    insertAddItem(list)
                    resourc.data?.albums?.run {
                        forEach {
                            it.force = false
                        }
                        list.addAll(this)
                    }
                    adapter.setDatas(list)

                }
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    activity?.run {
                        OutlinedCalls.showToastString(
                            this,
                            resourc.message.toString(),
                            Toast.LENGTH_SHORT,
                            "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }"
                        )
                    }
                    // The empty message is shown only when the adapter holds no items after a
                    // failed load.
                    if (binding.adapter?.itemCount == 0) {
                        InfoEmptyUtils.setListEmpty(this,binding.txtInfoEmptyMessage,2,true)
                    }
                }
                Status.LOADING -> {
                    binding.mSwipeRefreshLayout.isRefreshing = true
                }
                else -> {}
            }
        })
        /**
         * Pull-to-refresh and the first load both ask for page 1.
         */
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            vm.mediaList(1)
        }
        vm.mediaList(1)
    }

    fun insertAddItem(list: ArrayList<AlbumEntity>) {
        list.add(AddItem(true))
    }

    /**
     * Set by add and publish results and read once in onDestroy; reordering alone leaves it false.
     */
    private var isUpdate = false

    override fun addMedia() {
        selectAlbumWithPermissionCheck()
    }

    override fun getLayoutId() = R.layout.fragment_album
    /**
     * Results other than RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            //专辑item添加和删除
            if (requestCode == REQUEST_ADD_CODE) {
                // A reload is scheduled only when the returned list has items, but isUpdate is set
                // even when data or the list is missing.
                data?.getParcelableArrayListExtra<AlbumEntity>("list")?.run {
                    if (isNotEmpty()) {
                        binding.mSwipeRefreshLayout.isRefreshing = true
                        // The spinner starts now and the reload runs 1000 ms later on the root
                        // view's handler.
                        binding.root.postDelayed({
                            vm.mediaList(1)
                        }, 1000)
                    }
                }
                isUpdate = true
            } else if (requestCode == REQUEST_SEE_CODE) {//专辑item顺序改变
                // Rebuilds the grid locally from the returned order without a network reload,
                // keeping AddItem at index 0.
                data?.getParcelableArrayListExtra<AlbumEntity>("list")?.run {
                    list.clear()
                    insertAddItem(list)
                    list.addAll(this)
                    adapter.setDatas(list)
                    InfoEmptyUtils.setListEmpty(this@AlbumFragment,binding.txtInfoEmptyMessage,1,binding.adapter?.itemCount == 0)
                }
            } else if (requestCode == REQUEST_PUBLISH_CODE) {
                binding.mSwipeRefreshLayout.isRefreshing = true
                binding.root.postDelayed({
                    vm.mediaList(1)
                }, 1000)
                isUpdate = true
            }
        }

    }

    /**
     * When the screen was opened with from_perfect, any item in the adapter makes the activity
     * return RESULT_OK.
     */
    override fun onBackPressed(): Boolean {
        //from_perfect
        if (activity?.intent?.getBooleanExtra("from_perfect", false) == true) {
            if (binding.adapter?.itemCount ?: 0 > 0) {
                activity?.setResult(Activity.RESULT_OK)
            }

        }
        return super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The toolbar's right text carries this id, so tapping it starts the add flow.
            R.id.tv_right -> {
                selectAlbumWithPermissionCheck()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isUpdate) {
            PPLog.d("dev","AlbumFragment")
            UserProfileFragment.userAlbumUpdateLiveData.postValue(Event(isUpdate))
        }
    }

    /**
     * Works on a copy so the shown list keeps its AddItem: the copy drops index 0 and the position
     * shifts down by one, so tapping position 3 opens preview index 2.
     */
    override fun onItemClick(position: Int) {
        //点击第一个为添加，隐藏掉
        ArrayList<AlbumEntity>().apply { addAll(list) }.run {
            removeAt(0)
            JumpUtils.jumpToAlbumPreview(this@AlbumFragment, this, vm.vid ?: 0, position - 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the generated dispatcher, which runs selectAlbum or
        // onSelectAlbumDenied.
        onRequestPermissionsResult(requestCode, grantResults)
    }


    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens an image-only picker with camera capture through the app's file provider, three
     * columns and up to five picks, and sends the picks to AlbumSelectionListener.
     */
    fun selectAlbum() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme)
            .addFilter(
                AlbumSelectFilter()
            )
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.tornenor.videochat.love.pro.fileprovider"))
            .spanCount(3)
            .maxSelectable(5)
            .countable(false)
            .select(AlbumSelectionListener(this))
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs when any of the three permissions is refused and only shows a short toast.
     */
    fun onSelectAlbumDenied() {
        activity?.run {
            OutlinedCalls.showToastResource(
                this,
                R.string.permission_open_error,
                Toast.LENGTH_SHORT,
                "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }"
            )
        }
    }
}
