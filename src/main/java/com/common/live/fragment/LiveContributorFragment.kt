/*
 * Shows the room's contributor rankings as a bottom dialog with two tabbed list pages, daily and
 * weekly, for the room owner's uid. Callers use create, which stores the room entity in a shared
 * companion field, then show. On init, the uid comes from the parent LiveConventionalFragment's
 * view model. Closing notifies the parent on view teardown and the dismiss callback on dialog
 * dismiss.
 */
package com.common.live.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.common.live.model.LiveViewModel
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.base.BasePageAdapter
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentLiveContributeBinding
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class LiveContributorFragment(var dismissListener: () -> Unit = {} ) : BaseSimpleFragment<FragmentLiveContributeBinding>() {

    companion object{
        const val TAG = "LiveGiftFragment"
        /**
         * Held in the companion, so every instance shares it and it outlives the fragment until
         * create or setLiveInfo overwrites it.
         */
        private var liveInfo : LiveRoomDetailsEntity? = null
        fun getLiveInfo():LiveRoomDetailsEntity? {
            return liveInfo
        }
        fun setLiveInfo(entity:LiveRoomDetailsEntity?) {
            liveInfo = entity
        }

        fun create(entity: LiveRoomDetailsEntity?, dismissListener: () -> Unit = {}): LiveContributorFragment {
            setLiveInfo(entity)
            return LiveContributorFragment(dismissListener)
        }
    }

    @Inject
    lateinit var vm: LiveViewModel
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_contribute
    }
    override fun init() {
        // Clearing first means a repeated init doesn't add duplicate pages to the retained list.
        fragments.clear()
        binding.loading.visibility = View.GONE
        // The hard cast makes init throw unless the parent is a LiveConventionalFragment; uid
        // falls back to 0 when the room details are null.
        val liveVM = (parentFragment as LiveConventionalFragment).getLiveVM()
        val uid = liveVM.getRoomDetails()?.uid ?: 0L
        // Pages pair with titles by index: the page with 1 is the daily tab and the page with 2 is
        // the weekly tab.
        fragments.add(LiveContributorListFragment.newInstance(uid, 1))
        fragments.add(LiveContributorListFragment.newInstance(uid, 2))
        val titles = arrayOf(context?.resources?.getString(R.string.daily_list),context?.resources?.getString(R.string.weekly_list))
        val adapter = BasePageAdapter(childFragmentManager, fragments, titles)
        binding.container.adapter = adapter
        binding.tabs.setupWithViewPager(binding.container)
        // With exactly two pages the tabs stay fixed; scrolling only starts from three pages.
        binding.tabs.tabMode = if (fragments.size > 2) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        binding.btnSend.setOnClickListener {
            // Posts 1 on the event bus key; only subscribers to that key react.
            LiveEventBus.get<Int>("LIVE_CONTRIBUTOR_LIST_SEND").post(1)
        }
    }
    // Initialized at construction, so it already exists when init runs, although it is declared
    // after init.
    private val fragments = ArrayList<BaseFragment>()
    override fun onDestroyView() {
        val parent = parentFragment
        // The parent is told only when it is a LiveConventionalFragment.
        if(parent is LiveConventionalFragment) {
            parent.onBottomFragmentDismiss()
        }
        fragments.clear()
        super.onDestroyView()
    }
    override fun onDismiss(dialog: DialogInterface) {
        dismissListener.invoke()
        super.onDismiss(dialog)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a dialog, as when the fragment is embedded, the window styling is skipped.
        dialog?.let {
            it.window?.let { window ->
                window.setWindowAnimations(R.style.DialogBottomAnimations)
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.decorView.setPadding(0, 0, 0, 0)
                activity?.windowManager?.defaultDisplay?.getMetrics(DisplayMetrics())
                // No dim, bottom gravity, full width and wrapped height make the dialog a sheet at
                // the bottom of the screen.
                window.attributes.apply {
                    dimAmount = 0f
                    gravity = Gravity.BOTTOM
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }
    // Uses the TAG constant as the fragment tag.
    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

}
