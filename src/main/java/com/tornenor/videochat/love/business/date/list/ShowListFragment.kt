/*
 * Loads one user's shows, page by page, into a three-column grid that is built in code. init reads
 * the profile extra, observes showList and asks for page 1. A scroll listener asks for the page
 * held in page each time the grid reaches its bottom. The loading flag keeps one request in flight
 * at a time: any finished result clears it, and only a code-0 success adds posts and moves page
 * on.
 */
package com.tornenor.videochat.love.business.date.list

import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.profile.vo.ProfileEntity
import com.tornenor.videochat.love.databinding.FragmentShowListBinding
import com.tornenor.videochat.love.util.Utils
import javax.inject.Inject

/**
 * The shows of one user (the "profile" extra) as a grid of covers, page by page; a tap opens the
 * show pager at that show.
 */
class ShowListFragment : BaseSimpleFragment<FragmentShowListBinding>() {
    @Inject
    lateinit var vm: ShowListViewModel

    var showAdapter: ShowListAdapter? = null
    var profile: ProfileEntity? = null
    /**
     * The next page to ask for. When it is 1, the next result replaces the grid instead of
     * appending to it.
     */
    var page = 1
    /**
     * Set before each request and cleared by any finished result, so a failed page is asked for
     * again on the next scroll to the bottom.
     */
    private var loading = false

    override fun getLayoutId() = R.layout.fragment_show_list

    override fun init() {
        profile = activity?.intent?.getParcelableExtra("profile")
        // Without a profile uid the fragment stops here: no grid is added and nothing is loaded.
        val uid = profile?.uid ?: return
        showAdapter = ShowListAdapter(this, ShowListFragmentInit1(this))
        val recyclerView = RecyclerView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutManager = GridLayoutManager(context, 3)
            adapter = showAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the last row is fully shown. onScrolled
                    // also runs after a layout, so a grid too short to scroll triggers this as
                    // well.
                    if (!loading && !recyclerView.canScrollVertically(1)) {
                        loading = true
                        vm.loadPage(uid, page)
                    }
                }
            })
        }
        (binding.root as ViewGroup).addView(recyclerView)
        vm.showList.observe(viewLifecycleOwner, Observer {
            if (it?.status == Status.LOADING) return@Observer
            loading = false
            if (it?.status == Status.SUCCESS && it.data?.code == 0) {
                // Example: page 1 succeeds, the grid is replaced and page becomes 2. The next time
                // the bottom is reached, page 2 is appended and page becomes 3.
                showAdapter?.updataList(it.data.chatUser, page == 1)
                page++
            } else if (it?.status == Status.SUCCESS) {
                Utils.toastError(this, it.data?.code)
            }
        })
        // Set before the first request so the layout-time onScrolled of the empty grid does not
        // send page 1 a second time.
        loading = true
        vm.loadPage(uid, page)
    }
}
