/*
 * Hosts one list fragment in a bare FrameLayout: type 0 gets HotBodyListFragment, any other type
 * HotLikeListFragment, both given the same type and city code. Its own arguments use
 * HotLikeListFragment's keys, so the bundle reads the same on both sides.
 */
package com.tornenor.videochat.love.business.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseFragment

/**
 * A page of the recommend pager holding one list: the users of a city (type 0) or the hot list of
 * a kind (any other type).
 */
class RecommendChildFragment : BaseFragment() {

    companion object {
        fun newInstance(type: Int, cityCode: String) = RecommendChildFragment().apply {
            arguments = Bundle().apply {
                putInt(HotLikeListFragment.TYPE_KEY, type)
                putString(HotLikeListFragment.DATA_KEY, cityCode)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fixed id R.id.container is what the child transaction targets and what the fragment
        // manager restores the child into.
        return FrameLayout(inflater.context).apply { id = R.id.container }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the fragment manager restores the child itself; adding again would
        // stack a second list in the container.
        if (savedInstanceState != null) return
        val type = arguments?.getInt(HotLikeListFragment.TYPE_KEY) ?: 0
        val cityCode = arguments?.getString(HotLikeListFragment.DATA_KEY) ?: ""
        val child = if (type == 0) HotBodyListFragment.newInstance(type, cityCode)
        else HotLikeListFragment.newInstance(type, cityCode)
        // Unlike commit, this does not throw when state is already saved, but the add may then be
        // lost on restore.
        childFragmentManager.beginTransaction().add(view.id, child).commitAllowingStateLoss()
    }
}
