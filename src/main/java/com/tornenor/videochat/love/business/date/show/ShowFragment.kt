/*
 * Runs a vertical pager of shows, one per screen. init sets up snapping, the scroll listener and
 * the observers, then fills the list from the opening list extra, from a single show by dynamicId,
 * or from a reload. Both videoChat and dynamicDetail feed showPage, which replaces the list when
 * page is 1 and appends otherwise. lastPlayer names the position that playCurrent plays, and
 * playCurrent needs a laid-out holder, so first plays are posted. Pausing pauses the single
 * playerHolder, and destroying the view releases it.
 */
package com.tornenor.videochat.love.business.date.show

import android.content.DialogInterface
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.date.PlayerHolder
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.business.date.vo.DateResEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentDateDetailBinding
import com.tornenor.videochat.love.databinding.FragmentDateDetailItemBinding
import com.tornenor.videochat.love.business.profile.report.ReportEntity
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

/**
 * The video shows of the date feed, one per screen: the playing show can be liked, its text
 * translated, its author greeted, called or opened, and one's own show deleted (long press). In
 * ShowActivity it pages through the list it was opened with (or one show, by "dynamicId").
 */
class ShowFragment : BaseSimpleFragment<FragmentDateDetailBinding>() {
    @Inject
    lateinit var vm: ShowViewModel

    var bAdapter: DateAdapter? = null
    /**
     * The adapter position of the show that plays. It is set before playCurrent runs, and after a
     * delete it points at the slot the next show moves into.
     */
    var lastPlayer = 0
    /**
     * The page number of the next request. A response that arrives while it is 1 replaces the
     * list.
     */
    private var page = 1
    /**
     * The author filter passed to reload and loadMore. It is null unless the fragment was opened
     * in ShowActivity with a non-zero vid extra.
     */
    private var vid: Long? = null
    /**
     * The hidden state reported by onParentHiddenChanged, kept apart from the fragment's own
     * isHidden. Either one being true stops playCurrent.
     */
    private var isHiddenChanged = false
    /**
     * A single player for the whole pager, moved from item to item by startVideo.
     */
    private val playerHolder = PlayerHolder()
    private lateinit var layoutManager: LinearLayoutManager

    companion object {
        fun newInstance() = ShowFragment()
    }

    override fun getLayoutId() = R.layout.fragment_date_detail

    override fun init() {
        val intent = activity?.intent
        // Only in ShowActivity does the fragment read the intent extras and show the toolbar.
        // Anywhere else it reloads the feed itself.
        val inActivity = activity is ShowActivity
        binding.isShowToolbar = inActivity
        layoutManager = LinearLayoutManager(context)
        binding.bRecyclerView.layoutManager = layoutManager
        // Makes each fling settle on one item, so the first completely visible item is the one on
        // screen.
        PagerSnapHelper().attachToRecyclerView(binding.bRecyclerView)
        bAdapter = DateAdapter(this) { itemBinding, data, position -> bindItem(itemBinding, data, position) }
        binding.setBAdapter(bAdapter)
        binding.bRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // Returns -1 while no item is fully visible, which leaves playback as it is.
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (position >= 0 && position != lastPlayer) {
                    lastPlayer = position
                    playCurrent()
                }
                // Asks for more when the pager stops within the last two items. With 20 items,
                // positions 18 and 19 call loadMore(page, vid). With fewer than two items, any
                // position does, -1 included.
                if (position >= (bAdapter?.itemCount ?: 0) - 2) vm.loadMore(page, vid)
            }
        })
        binding.mSwipeRefreshLayout.setOnRefreshListener { refreshList() }
        // One observer serves both sources, so a detail result and a feed page take the same path
        // through showPage.
        val observer = Observer<Resource<DateResEntity>> { showPage(it) }
        vm.videoChat.observe(viewLifecycleOwner, observer)
        vm.dynamicDetail.observe(viewLifecycleOwner, observer)

        // A vid of 0, or a host other than ShowActivity, both become null.
        vid = intent?.getLongExtra("vid", 0L)?.takeIf { inActivity && it != 0L }
        val list = if (inActivity) intent?.getParcelableArrayListExtra<DateEntity>("list") else null
        val dynamicId = if (inActivity) intent?.getLongExtra("dynamicId", 0L) ?: 0L else 0L
        when {
            list != null -> {
                // Continues paging from the page the opener had reached, and starts playback at
                // the tapped position.
                page = intent?.getIntExtra("page", 1) ?: 1
                lastPlayer = intent?.getIntExtra("position", 0) ?: 0
                // Lock states are worked out again for this viewer before the posts are shown.
                bAdapter?.updataList(list.onEach { lock(it) }, true)
                layoutManager.scrollToPosition(lastPlayer)
                // Posted because the holder at lastPlayer exists only after the scroll has been
                // laid out.
                binding.bRecyclerView.post { playCurrent() }
            }
            // The detail arrives through dynamicDetail into showPage. page is still 1 at that
            // point, so the detail replaces the empty list.
            dynamicId != 0L -> vm.updateDetail(dynamicId)
            else -> vm.reload(null, vid)
        }
    }

    /** A show of another region is locked after its free seconds for users without VIP. */
    private fun lock(entity: DateEntity) {
        // The viewer's own posts are never locked. Every other post is locked while vip_2 is 0 or
        // less, whatever its otherRegion holds.
        entity.lock = UserConfigs.vip_2 <= 0 && entity.uid != UserConfigs.uid_2
    }

    private fun showPage(resource: Resource<DateResEntity>?) {
        when (resource?.status) {
            Status.LOADING -> binding.mSwipeRefreshLayout.isRefreshing = true
            Status.SUCCESS -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                if (resource.data?.code == 0) {
                    // Decided before page moves on. After refreshList sets page to 1, the response
                    // replaces the list, lastPlayer goes back to 0 and page becomes 2; the next
                    // response appends.
                    val first = page == 1
                    page++
                    bAdapter?.updataList(resource.data.chatUser?.onEach { lock(it) }, first)
                    if (first) {
                        lastPlayer = 0
                        binding.bRecyclerView.post { playCurrent() }
                    }
                } else {
                    // A non-zero code leaves both page and the list unchanged.
                    Utils.toastError(this, resource.data?.code)
                }
                // Checked after every success, so an empty first page, or an error code while the
                // list is empty, shows the empty message.
                binding.txtInfoEmptyMessage.visibility = if (bAdapter?.itemCount == 0) View.VISIBLE else View.GONE
            }
            Status.ERROR -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                ToastUtils.makeText(activity, resource.message, Toast.LENGTH_SHORT).show()
            }
            else -> {
            }
        }
    }

    private fun bindItem(itemBinding: FragmentDateDetailItemBinding, data: DateEntity, position: Int) {
        itemBinding.imglike.setOnClickListener {
            // A null uid or dynamicId is sent as 0. Each tap adds a new observer that lives as
            // long as the view.
            vm.dynamicLike(data.uid ?: 0, data.dynamicId ?: 0).observe(viewLifecycleOwner, Observer {
                if (it?.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        // Example: a post with likeNum 5 that is not liked becomes liked with 6,
                        // and the next successful tap brings it back to 5. A null likeNum counts
                        // as 0.
                        data.like = !data.like
                        data.likeNum = (data.likeNum ?: 0) + if (data.like) 1 else -1
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
            })
        }
        itemBinding.tvTransLate.setOnClickListener {
            // State 2 means a request is in flight, so taps are ignored until it ends. An empty
            // brief has nothing to translate.
            if (data.translate == 2 || data.brief.isNullOrEmpty()) return@setOnClickListener
            // A translation already stored is switched on and off locally, without a new request.
            if (!data.translateText.isNullOrEmpty()) {
                data.translate = if (data.translate == 0) 1 else 0
                return@setOnClickListener
            }
            // An unknown language is sent as an empty string.
            vm.translate(data.language ?: "", data.brief!!).observe(viewLifecycleOwner, Observer {
                when (it?.status) {
                    Status.LOADING -> data.translate = 2
                    Status.SUCCESS -> if (it.data?.code == 0) {
                        // Only the first item's targetText is kept. Setting translate to 1 then
                        // makes realText return it.
                        data.translateText = it.data.itemsList[0].targetText
                        data.translate = 1
                    } else {
                        // Going back to 0 lets the next tap try the request again.
                        data.translate = 0
                        ToastUtils.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show()
                    }
                    Status.ERROR -> {
                        data.translate = 0
                        ToastUtils.makeText(activity, R.string.chatTranslateError, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                    }
                }
            })
        }
        itemBinding.imgGoChat.setOnClickListener {
            // A post without a uid does nothing when tapped.
            vm.sayHellow(data.uid ?: return@setOnClickListener).observe(viewLifecycleOwner, Observer {
                when (it?.status) {
                    Status.SUCCESS -> if (it.data?.code == 0) {
                        ToastUtils.makeText(activity, R.string.say_hello_successed, Toast.LENGTH_SHORT).show()
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                    Status.ERROR -> ToastUtils.makeText(activity, R.string.say_hellow_fail, Toast.LENGTH_SHORT).show()
                    else -> {
                    }
                }
            })
        }
        itemBinding.imgVoiceChat.setOnClickListener { data.uid?.let { JumpUtils.jumpToVoiceChat(this, it) } }
        itemBinding.sdvAvatar.setOnClickListener { data.uid?.let { JumpUtils.jumpToProfile(this, it) } }
        itemBinding.root.setOnLongClickListener {
            // Only the viewer's own posts react. Returning false for any other post leaves the
            // long press unhandled.
            if (data.uid != UserConfigs.uid_2) return@setOnLongClickListener false
            // Stored so that after the delete, playCurrent targets the slot the deleted post held.
            lastPlayer = position
            ShowFragmentDeleteLambda(this).invoke(ReportEntity(0, R.string.delete_show_video))
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

    /** Plays the show at lastPlayer in its item views. */
    fun playCurrent() {
        // Does nothing while either hidden flag is set.
        if (isHiddenChanged || isHidden) return
        // A null holder, for a position that is not laid out or is out of range, means nothing
        // plays.
        val holder = binding.bRecyclerView.findViewHolderForAdapterPosition(lastPlayer) as? DateAdapter.ViewHolder ?: return
        playerHolder.startVideo(holder.itemBind.root, bAdapter?.getItem(lastPlayer))
    }

    fun refreshList() {
        // Setting page to 1 makes the reload's response replace the list and restart playback at
        // the top.
        page = 1
        vm.reload(null, vid)
    }

    fun onParentHiddenChanged(hidden: Boolean) {
        isHiddenChanged = hidden
        // Hiding pauses the player. Showing again resumes the show at lastPlayer, unless the
        // fragment's own isHidden is still true.
        if (hidden) playerHolder.pause() else playCurrent()
    }

    fun showAlertDialog(content: String, confirmFun: (DialogInterface) -> Unit) {
        // The negative button has no listener and only closes the dialog. confirmFun receives the
        // dialog from the positive button.
        AlertDialog.Builder(requireContext(), R.style.dialog)
            .setMessage(content)
            .setPositiveButton(R.string.ok) { dialog, _ -> confirmFun(dialog) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the fragment pauses, and nothing here restarts it; the next
        // playCurrent call does.
        playerHolder.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the video view together with the fragment's view, since the fragment instance
        // can outlive its views.
        playerHolder.destroyVideoView()
    }
}
