/*
 * Shows one list of follow entries, either the people the user follows or their fans, chosen by
 * the type argument. init reads that argument and wires the adapter and pull-to-refresh to the
 * view model. It then observes the view model's LiveData for that type, mapping loading, error and
 * success states to the refresh spinner, toasts and empty messages. The list field holds the shown
 * rows: the success branch refills it, and the greeting observer patches rows in it in place.
 * sayHi sends a greeting request through InterceptionHelper with a SayHiCallback.
 */
package com.tornenor.videochat.love.business.mine.follow

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.message.LinearLayoutWrapper
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.business.profile.ProfileFragment
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.InterceptionHelper.isInterception
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentFollowDetailBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import javax.inject.Inject

@NBSInstrumented
class FollowDetailFragment : BaseSimpleFragment<FragmentFollowDetailBinding>(), View.OnClickListener {
    override fun getLayoutId() = R.layout.fragment_follow_detail

    companion object {
        const val BUNDLE_KEY_TYPE_FOLLOW: Int = 1
        const val BUNDLE_KEY_TYPE_FANS: Int = 2

        /**
         * The "type" key matches the one init reads back; a fragment built without arguments keeps
         * the follow default.
         */
        fun newInstance(type: Int): FollowDetailFragment {
            val fragment = FollowDetailFragment()
            val args = Bundle().apply {
                putInt("type", type)
            }
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var vm: FollowViewModel
    /**
     * Replaced in init when arguments exist, and read by DataClickListener through owner.fragment.
     */
    var type = BUNDLE_KEY_TYPE_FOLLOW

    override fun onClick(view: View?) {
        when (view?.id) {
        }
    }
    var list = ArrayList<FollowEntity>()
    override fun init() {
        arguments?.let {
            type = it.getInt("type")
        }

        binding.mRecyclerView.layoutManager = LinearLayoutWrapper(context)
        binding.btnOpenVip.setOnClickListener(OpenVipClickListener)

        val adpater = ListCommonAdapter<FollowEntity>(R.layout.fragment_follow_item, 27)
        // The adapter gets BindCallBack(this), so row listeners can reach this fragment's type and
        // context.
        adpater.setDataCallback(BindCallBack(this))
        binding.adapter = adpater
        binding.mSwipeRefreshLayout.run {
            setOnRefreshListener {
                // A swipe reloads the same type that the LiveData below observes.
                vm.reload(type)
            }
        }

        vm.getDateList(type)
            .observe(this@FollowDetailFragment) {

                when (it?.status) {
                    Status.LOADING -> {
                        binding.mSwipeRefreshLayout.isRefreshing = true
                    }
                    Status.ERROR -> {
                        binding.mSwipeRefreshLayout.isRefreshing = false
                        activity?.let { context ->
                            Toast.makeText(context, it.message.toString(), Toast.LENGTH_SHORT).show()
                        }
                        // An error keeps any rows already shown; the mode-2 empty message appears
                        // only when nothing is listed.
                        if (binding.adapter?.itemCount == 0)
                            setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                    }
                    Status.SUCCESS -> {
                        binding.mSwipeRefreshLayout.isRefreshing = false

                        // Code 0 replaces the list wholesale rather than appending to it; a null
                        // follows list throws here.
                        if (it.data?.code == 0) {
                            list.clear()
                            list.addAll(it.data?.follows!!)
                            binding.adapter?.submitList(list)

                            // An empty fans list shows llEmptyTips instead of the text message,
                            // and otherwise setListEmpty receives the emptiness flag with the
                            // empty_follow text.
                            if (type == BUNDLE_KEY_TYPE_FANS && binding.adapter?.itemCount == 0) {
                                binding.llEmptyTips.visibility = View.VISIBLE
                            } else {
                                setListEmpty(binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0,
                                    R.string.empty_follow)
                            }
                        } else {
                            // A nonzero code is passed to toastError, and the empty message is
                            // then handled as in the error branch.
                            Utils.toastError(this@FollowDetailFragment, it.data?.code)
                            if (binding.adapter?.itemCount == 0)
                                setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                        }
                    }
                    else -> {}
                }
            }

        ProfileFragment.sayHellow.observe(this) { entity ->
            if (entity != null) {
                // Rows are matched by uid against the greeted vid, and only the matching row is
                // updated and redrawn; with no match the list stays unchanged.
                val item = list.find { it.uid == entity.vid }
                if (item != null) {
                    item.greetStatus = entity.greet
                    adpater.notifyItemChanged(list.indexOf(item))
                }
            }
        }
        // Starts the first fetch once both observers are registered.
        vm.reload(type)
    }

    //女人为付费vip or 打过招呼的不能打招呼
    fun sayHi(hiView: View, item: FollowEntity, tvHi: TextView, ivHi: ImageView) {
        // The blocking flag is true for a princess user or for a row already greeted;
        // SayHiCallback receives the row and its views.
        isInterception(InterceptionHelper.SAY_HELLOW,
            UserConfigs.isPrincess() || Utils.isGreetStatus(item.greetStatus, item.uid),
            R.string.vip_intercept_say_hellow, callback = SayHiCallback(this, item,
                hiView, tvHi, ivHi))
    }
}
