/*
 * Shows the current user's visitors in a swipe-to-refresh list, with a toolbar only when type is
 * 0. init builds the adapter and observes the view model's visitorList. A code-0 response refills
 * the shared list and resubmits it. Other codes and errors show a toast and an empty-state
 * message. Loading turns on the refresh spinner. It also listens to ProfileFragment.sayHellow to
 * patch one row's greet status in place. sayHi gates greeting through InterceptionHelper and
 * updates the row's Hi controls from a loading dialog's result. vm is lateinit and is read in
 * init, so it must be assigned before init runs.
 */
package com.tornenor.videochat.love.business.mine.visitor

import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.ListCommonAdapter
import com.tornenor.videochat.love.business.message.LinearLayoutWrapper
import com.tornenor.videochat.love.business.mine.follow.vo.FollowEntity
import com.tornenor.videochat.love.business.profile.ProfileFragment
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentVisitorBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import com.tornenor.videochat.love.util.setStatusBarLightMode

class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {
    override fun getLayoutId() = R.layout.fragment_visitor

    // type 为 0 时显示标题栏并适配系统窗口
    var type: Int = 0
    /**
     * Backing rows for the adapter. Success responses clear and refill it, and greet events find
     * rows in it by uid to get the index for notifyItemChanged.
     */
    var list = ArrayList<FollowEntity>()

    companion object {
        fun newInstance() = VisitorFragment()
        // Any nonzero type makes init hide the toolbar and turn off fitsSystemWindows.
        fun newInstance(type: Int): VisitorFragment {
            val fragment = VisitorFragment()
            fragment.type = type
            return fragment
        }
    }

    lateinit var vm: VisitorViewModel

    override fun init() {
        activity?.setStatusBarLightMode()
        binding.root.fitsSystemWindows = type == 0
        binding.isShowToolbar = type == 0


        // The host activity is cast to BaseActivity, so any other host throws ClassCastException
        // here.
        AmourToolBar(binding.root, activity as BaseActivity).apply {
            setCenterTitle(R.string.mine_visitor)
            setTitleLocation(Gravity.CENTER)
            setTitleSize(16f)
        }

        binding.btnOpenVip.setOnClickListener(VisitorOpenVipListener)

        binding.mRecyclerView.layoutManager = LinearLayoutWrapper(context)
        // 27 为列表项的 data binding 变量 id
        val adapter = ListCommonAdapter<FollowEntity>(R.layout.fragment_follow_item, 27)
        // The callback keeps this fragment, which row handlers such as VisitorItemClickListener
        // use to open dialogs and read the context.
        adapter.dataCallback = VisitorAdapterCallback(this)
        binding.adapter = adapter

        // Results from vm.reload arrive here, scoped to this fragment's lifecycle; a null value is
        // ignored.
        vm.visitorList.observe(this, Observer {
            it ?: return@Observer

            when (it.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    // Only code 0 counts as success. `visitors!!` throws if a code-0 response has
                    // no visitor list.
                    if (it.data?.code == 0) {
                        list.clear()
                        val data = it.data!!.visitors!!
                        list.addAll(data)
                        adapter.submitList(list)

                        // An empty successful result shows llEmptyTips rather than the error-style
                        // empty message.
                        if (adapter.itemCount == 0) {
                            binding.llEmptyTips.visibility = View.VISIBLE
                        }
                    } else {
                        Utils.toastError(this@VisitorFragment, it.data?.code)
                        // The empty message is set only when no rows are shown, so a failed
                        // refresh keeps the rows already loaded.
                        if (adapter.itemCount == 0) {
                            this@VisitorFragment.setListEmpty(binding.txtInfoEmptyMessage,
                                2,
                                true
                            )
                        }
                    }
                }
                // Transport errors stop the spinner and show the error message as a toast whenever
                // the activity is still attached.
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    activity?.apply {
                        ToastUtils
                            .makeText(this, it.message.toString())
                            .apply { show() }
                    }

                    if (adapter.itemCount == 0) {
                        this@VisitorFragment.setListEmpty(binding.txtInfoEmptyMessage,
                            2, true
                        )
                    }
                }
                Status.LOADING -> {
                    binding.mSwipeRefreshLayout.isRefreshing = true
                }
            }
        })

        // After a greeting is sent elsewhere, the first visitor whose uid equals the event's vid
        // takes the new greet status. Only that row is redrawn, and an unmatched vid changes
        // nothing.
        ProfileFragment.sayHellow.observe(this, Observer {
            it ?: return@Observer
            list.firstOrNull { item ->
                item.uid == it.vid
            }?.apply {
                this.greetStatus = it.greet
                adapter.notifyItemChanged(list.indexOf(this))
            }
        })

        // Pull-to-refresh and the first load both go through vm.reload, so every list update flows
        // through the visitorList observer above.
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            vm.reload()
        }
        vm.reload()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            else -> {
            }
        }
    }

    /**
     *
     * 说 Hi
     *
     * 我是Princess 或者打招呼状态允许时 可以直接发起说 Hi，
     *
     * 否则由 InterceptionHelper 拦截并提示开通VIP
     */
    fun sayHi(hiView: View, item: FollowEntity, tvHi: TextView, ivHi: ImageView) {
        // The dialog below is shown only when the helper calls onSuccess. Princess users, or rows
        // whose greetStatus and uid pass Utils.isGreetStatus, are allowed through.
        InterceptionHelper
            .isInterception(
                this, InterceptionHelper.SAY_HELLOW,
                UserConfigs.isPrincess() || Utils.isGreetStatus(item.greetStatus, item.uid),
                R.string.vip_intercept_say_hellow,
                cb = object : InterceptionHelper.InterceptionCallback {
                    override fun onSuccess(jump: String) {
                        SingleLoadingDialog.newInstance()
                            .setOnSuccessListener(
                                object :
                                    SingleLoadingDialog.OnSuccessListener {
                                    override fun invoke(isSuccess: Boolean) {
                                        // On success, the button is disabled and its label becomes
                                        // "Hello Sent!" with the icon hidden. On failure, the
                                        // button is only re-enabled.
                                        if (isSuccess) {
                                            hiView.isEnabled = false
                                            tvHi.text = "Hello Sent!"
                                            ivHi.visibility = View.GONE
                                        } else {
                                            hiView.isEnabled = true
                                        }
                                    }
                                })
                            .setOnDismissListener(
                                object :
                                    androidx.lifecycle.Observer<Any> {
                                    // Dismissal re-enables hiView even after a successful send,
                                    // and stops ivHi's animation. The cast throws if ivHi's
                                    // drawable is not an AnimationDrawable.
                                    override fun onChanged(value: Any) {
                                        hiView.isEnabled = true
                                        (ivHi.drawable as AnimationDrawable).stop()
                                    }
                                }).showAnimator(
                            childFragmentManager,
                            item.uid,
                            false
                        )
                    }
                })
    }
}
