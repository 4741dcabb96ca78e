/*
 * Takes each Resource of the hot list request and updates HotFragment: on success it stops the
 * refresh spinner, clears inReq, stores hasNext, fills or extends mAdapter and moves page on; on
 * error it stops loading and shows the error empty view when nothing is listed. page, hasNext,
 * inReq and bannerEntity live in the fragment, which reads them to build the next request.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.recommend.vo.RecommendResEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils

/**
 * Puts a page of the hot list into HotFragment: page 1 replaces the list (banner first), later
 * pages are appended; the next page is asked for while the answer says there is one.
 */
class FilterObserver(val fragment: HotFragment) : Observer<Resource<RecommendResEntity>> {
    override fun onChanged(value: Resource<RecommendResEntity>) {
        val it = value
        val binding = fragment.binding
        when (it.status) {
            Status.SUCCESS -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                // inReq is cleared on success and on error alike so another load can start; other
                // states leave it set.
                fragment.inReq = false
                if (it.data?.code == 0) {
                    // hasNext changes only on a code-0 answer.
                    fragment.hasNext = it.data.hasNext
                    fragment.mAdapter.finishLoadMore(fragment.hasNext)
                    val rows = it.data.datas ?: emptyList()
                    // Example: page 1 with a banner and 10 rows gives the adapter 11 items, banner
                    // first; page 2 appends its 10 rows with no banner.
                    if (fragment.page == 1) {
                        val list = arrayListOf<SuperRecommendEntity>()
                        fragment.bannerEntity?.let { banner -> list.add(banner) }
                        list.addAll(rows)
                        fragment.mAdapter.addAll(list)
                    } else {
                        fragment.mAdapter.insert(rows.toMutableList())
                    }
                    // page advances only after a code-0 answer, so a failed page is asked for
                    // again under the same number.
                    fragment.page++
                    with(fragment) { setListEmpty(binding.txtInfoEmptyMessage, 1, mAdapter.superList.isEmpty(), R.string.empty_recommend) }
                } else {
                    // A non-zero code leaves page, hasNext and the shown rows as they were.
                    Utils.toastError(fragment, it.data?.code)
                }
            }
            Status.ERROR -> {
                binding.mSwipeRefreshLayout.isRefreshing = false
                fragment.inReq = false
                fragment.mAdapter.loadMoreError()
                // The error empty view shows only when the list holds nothing, so a failed later
                // page keeps the rows already shown.
                if (fragment.mAdapter.itemCount == 0) with(fragment) { setListEmpty(binding.txtInfoEmptyMessage, 2, true) }
            }
            else -> {}
        }
    }
}
