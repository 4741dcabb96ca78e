/*
 * Shows the message tab: conversations from ChatCenter's shared list, minus the
 * interactive-notification and help accounts, under a header row for call history and notices.
 * Each list emission reaches msgObserver. It diffs the new list against the adapter's data, swaps
 * the data on the main thread, starts an online-status refresh that is throttled, and requests any
 * missing profiles; those profiles are saved back into ChatCenter. Call history is cached in
 * UserConfigs as comma-joined remarks. It is shown from the cache in init and fetched again on
 * every resume. The adapter, isUpdating, updateTime and srlRefresh are shared between init, the
 * observers and updateOnlineStatus.
 */
package com.tornenor.videochat.love.business.message

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dorrivo.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.adapter.MessageListAdapter
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity
import com.tornenor.videochat.love.business.message.dialog.MessageEditDialogFragment
import com.tornenor.videochat.love.business.message.dialog.MessageReadAllDialogFragment
import com.tornenor.videochat.love.business.message.history.PhoneCallHistoryActivity
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vm.MessageViewModel
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.MessageListEntity
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentMessageBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.widget.AdapterDiffUtils
import java.util.ArrayList
import java.util.LinkedList
import javax.inject.Inject
import unnamed.ChatProtos3.ChatRecord

/**
 * The fragment is its own item click listener for the adapter, so every row tap arrives in
 * onItemClick.
 */
class MessageFragment : BasePagerFragment<FragmentMessageBinding>(),
    OnRecyclerViewItemClickListener<MessageListEntity> {

    companion object {
        const val TAG = "MessageFragment"
        fun newInstance() = MessageFragment()
    }

    @Inject
    lateinit var vm: MessageViewModel

    /**
     * Being lazy, one adapter instance serves init, both observers and updateOnlineStatus. The
     * header callback's boolean picks the target: true opens notices, false logs an event and
     * opens call history.
     */
    private val mAdapter by lazy {
        MessageListAdapter(headerClickListener = {
            if (it) {
                openActivity(NoticeActivity::class.java)
            } else {
                BuriedPointManager.track("history_call_click")
                openActivity(PhoneCallHistoryActivity::class.java)
            }
        })
    }

    override fun init() {
        BuriedPointManager.track("message_arrive")
        binding.ivMore.setOnClickListener {
            MessageReadAllDialogFragment.newInstance(MessageAndNotificationFragment.TYPE_MESSAGE)
                .show(childFragmentManager, "")
        }
        // The cached history is a comma-separated string of remarks. Each piece becomes a
        // ChatRecord that carries only its remark, so "a,b" gives two records.
        val phoneCallHistory = UserConfigs.phoneCallHistory
        if (!phoneCallHistory.isNullOrEmpty()) {
            val split = phoneCallHistory.split(",")
            val entities = ArrayList<ChatRecord>()
            split.forEach {
                entities.add(ChatRecord.newBuilder().setRemark(it).build())
            }
            mAdapter.initHistoryList(entities)
        }
        binding.containerLayout.rvList.apply {
            mAdapter.apply {
                setOnItemClickListener(this@MessageFragment)
                // Parses the cached history the same way as above and logs the split pieces before
                // handing them to the adapter.
                val phoneCallHistory = UserConfigs.phoneCallHistory
                if (!phoneCallHistory.isNullOrEmpty()) {
                    val split = phoneCallHistory.split(",")
                    val entities = ArrayList<ChatRecord>()
                    split.forEach {
                        entities.add(ChatRecord.newBuilder().setRemark(it).build())
                    }
                    PPLog.d("devlog", "获取到了消息历史记录 ----> $split")
                    initHistoryList(entities)
                }
                // Seeds the adapter with the current ChatCenter snapshot so rows appear before the
                // observer delivers. A null snapshot passes null to appendToList.
                appendToList(ChatCenter.messageListLiveData.value?.filter {
                    it.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION && it.chatWithId != IMCommonConstant.OFFICIAL_HELP_UID
                })
            }
            adapter = mAdapter
            layoutManager = LinearLayoutWrapper(context)
            //关闭item变化时的动画
            itemAnimator?.changeDuration = 0
        }
        // Pull-to-refresh takes the manual path, which is held back for only 5 seconds instead of
        // 60.
        binding.containerLayout.srlRefresh.setOnRefreshListener {
            updateOnlineStatus(isManual = true)
        }
        ChatCenter.apply {
            messageListLiveData.observe(this@MessageFragment, msgObserver)
            // A positive count turns the notification dot on. A count of zero does not turn it off
            // here.
            notificationBadgeData.observe(this@MessageFragment, Observer {
                if (it > 0) {
                    mAdapter.notificationDot(true)
                }
            })
        }
        // Stored so that updateOnlineStatus can start and stop the refresh spinner.
        srlRefresh = binding.containerLayout.srlRefresh
        vm.phoneCallHistoryRes.observe(this, Observer {
            if (it.status == Status.SUCCESS) {
                if (it.data != null && it.data.code == 0) {
                    it.data.listList.run {
                        if (isNotEmpty()) {
                            val sb = StringBuilder()
                            val last = lastIndex
                            // 最多保存前三条
                            if (last >= 0) {
                                // The loop visits indexes 0 to 2 and breaks at lastIndex, so at
                                // most three remarks are cached. With five records the result is
                                // "r0,r1,r2": index 2 gets an empty separator.
                                for (i in 0..2) {
                                    sb.append(this[i].remark).append(if (i == 2) "" else ",")
                                    if (i == last) break
                                }
                            }
                            UserConfigs.phoneCallHistory = sb.toString()
                            // The adapter receives the full fetched list, not only the three
                            // cached remarks.
                            mAdapter.notifyCallHistoryChanged(this)
                        }
                    }
                }
            }
        })
    }

    /**
     * Drives list updates: it filters, diffs, swaps the data, then triggers the status refresh and
     * the profile fetch.
     */
    private val msgObserver: Observer<List<MessageListEntity>> =
        Observer<List<MessageListEntity>> {
            if (it == null) {
                return@Observer
            }
            val newList =
                it.filter { it.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION && it.chatWithId != IMCommonConstant.OFFICIAL_HELP_UID }
            // 跟上一次的数据对比，找到变化的位置，且增加消息顺序变化的动画
            val result =
                DiffUtil.calculateDiff(AdapterDiffUtils(mAdapter.list, newList))
            vm.appExecutors.mainThread().execute {
                // The data is replaced before dispatchUpdatesTo. This way the insert, move and
                // change notifications refer to positions in the new list that the adapter already
                // holds.
                mAdapter.replaceWithoutNotify(newList)
                result.dispatchUpdatesTo(mAdapter)
                // Passes no flag, so the automatic 60-second throttle applies. Most list emissions
                // therefore do not start a network fetch.
                updateOnlineStatus()
            }
            // Only entries with no profile yet are requested, and both official accounts are left
            // out.
            getProfiles(it.filter {
                it.chatWithId != IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION && it.chatWithId != IMCommonConstant.OFFICIAL_HELP_UID && it.profile == null
            }.map { it.chatWithId })
        }

    /**
     * Sends at most the first 100 IDs; filterNotNull also drops null IDs from the input. Profiles
     * are saved only when the response succeeds with a non-empty list.
     */
    private fun getProfiles(list: List<Long?>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        // 最多取前100个
        vm.getBaseUserProfileInfo(list.mapIndexed { index, l ->
            if (index < 100) {
                l
            } else {
                null
            }
        }.filterNotNull()).observe(this, Observer {
            if (it?.status == Status.SUCCESS && it.data != null && it.data.list.size > 0) {
                // Saving goes to the disk executor to keep storage work off the main thread. The
                // saved profiles flow back through messageListLiveData (ChatCenter notifies it).
                vm.appExecutors.diskIO().execute {
                    ChatCenter.saveBriefProfiles(it.data.list)
                }
            }
        })
    }


    /**
     * True while a status fetch is in flight. It blocks both manual and automatic refreshes until
     * a result arrives.
     */
    var isUpdating: Boolean = false
    /**
     * Start time of the last status fetch, in milliseconds; 0 lets the first call through.
     */
    var updateTime: Long = 0
    var srlRefresh: SwipeRefreshLayout? = null

    /**
     * Manual calls are refused within 5 seconds of the last start and automatic ones within 60
     * seconds. Example: an automatic call 30 seconds after a fetch returns at once and only hides
     * the spinner.
     */
    private fun updateOnlineStatus(isManual: Boolean = false) {
        if (isManual) {
            if (System.currentTimeMillis() - updateTime < 5 * 1000 || isUpdating) {
                srlRefresh?.isRefreshing = false
                return
            }
        } else if (System.currentTimeMillis() - updateTime < 60 * 1000 || isUpdating) {
            srlRefresh?.isRefreshing = false
            return
        }
        PPLog.d(TAG, "触发拉取在线状态")
        srlRefresh?.isRefreshing = true
        isUpdating = true
        updateTime = System.currentTimeMillis()
        // Collects the IDs of every non-system row from the adapter list, so the header and
        // official accounts are never queried.
        vm.appExecutors.mainThread().execute {
            val r = LinkedList<Long>().apply {
                mAdapter.list.forEach {
                    if (!isSystemMessage(it)) {
                        this.add(it.chatWithId)
                    }
                }
            }
            vm.getBaseUserProfileInfo(r).observe(this, Observer {
                when (it?.status) {
                    Status.SUCCESS -> {
                        if (it.data != null && it.data.list.size > 0) {
                            it.data.list.forEach { info ->
                                mAdapter.list.forEach { l ->
                                    if (l.chatWithId == info.id) {
                                        PPLog.d(TAG, "")
                                        // Online status is copied onto every row whose ID matches.
                                        // Rows missing from the response keep their previous
                                        // value.
                                        l.online = info.onLine
                                    }
                                }
                            }
                            // A full redraw, because any number of rows may have changed status.
                            mAdapter.notifyDataSetChanged()
                            isUpdating = false
                            srlRefresh?.isRefreshing = false
                        } else {
                            isUpdating = false
                            srlRefresh?.isRefreshing = false
                        }
                    }
                    else -> {
                        // Any status other than SUCCESS, or a null result, also clears isUpdating
                        // and the spinner, so later refreshes are not blocked.
                        isUpdating = false
                        srlRefresh?.isRefreshing = false
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_message

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            BuriedPointManager.track("chat")
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches call history again each time the fragment resumes. The result arrives through
        // the phoneCallHistoryRes observer set up in init.
        vm.getPhoneCallHistory()
    }


    /**
     * Besides the two filtered accounts, the team account and the header ID also count as system
     * rows and are skipped for status queries.
     */
    private fun isSystemMessage(entity: MessageListEntity) =
        entity.chatWithId == IMCommonConstant.OFFICIAL_TEAM_UID || entity.chatWithId == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION || entity.chatWithId == IMCommonConstant.OFFICIAL_HELP_UID || entity.chatWithId == IMCommonConstant.MESSAGE_HEADER


    /**
     * The action depends on the view tapped: a TextView opens the edit dialog, the avatar opens
     * the profile, and any other view opens the chat. The last two are guarded by isQuickClick.
     */
    override fun onItemClick(v: View, t: MessageListEntity, position: Int) {
        if (v is TextView) {
            MessageEditDialogFragment.newInstance(t)
                .show(childFragmentManager, "")
        } else if (v is SimpleDraweeView) {
            if (isQuickClick()) {
                return
            } else {
                JumpUtils.jumpToProfile(this@MessageFragment, t.chatWithId)
            }
        } else {
            if (isQuickClick()) return

            BuriedPointManager.track("message_item_click")
            val bundle = Bundle()

            bundle.putParcelable("bundle_key_chat_user_info",
                BriefProfileEntity().apply {
                    id = t.chatWithId
                    // isPPGroup is read on the entity being built, after its id has been set, so
                    // that entity's own state picks the group name string.
                    username = if (this.isPPGroup) {
                        resources.getString(R.string.pengpeng_group)
                    } else {
                        t.userName
                    }

                    avatar = t.avatar
                    gender = t.gender

                })

            openActivity(ChatPageActivity::class.java, bundle)

            // The conversation's badge is cleared after the chat screen is launched.
            ChatCenter.clearIMBadge(t.chatWithId)
        }
    }

}
