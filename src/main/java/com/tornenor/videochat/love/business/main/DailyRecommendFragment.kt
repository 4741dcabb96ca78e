package com.tornenor.videochat.love.business.main

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.intracity.SameCityViewModel
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendEntity
import javax.inject.Inject

/**
 * 每日推荐: today's recommended users, and one button to say hi to the checked ones.
 */
class DailyRecommendFragment : BaseFragment() {

    @Inject
    lateinit var sameCityViewModel: SameCityViewModel

    companion object {
        // the users checked in the list
        val selectUsers = MutableLiveData<List<DailyRecommendEntity>>()

        fun newInstance() = DailyRecommendFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val greet = Button(context).apply { setText(R.string.daily_recommend_greet) }
        greet.setOnClickListener {
            greet.isEnabled = false
            greetAll(selectUsers.value.orEmpty())
        }
        selectUsers.observe(viewLifecycleOwner) { greet.isEnabled = !it.isNullOrEmpty() }
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.container, RecommendContentFragment.newInstance())
                .commitAllowingStateLoss()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(context).apply { id = R.id.container },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(greet, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            })
        }
    }

    /**
     * Says hi to the users one after another, then closes.
     */
    private fun greetAll(users: List<DailyRecommendEntity>) {
        val user = users.firstOrNull()
        val uid = user?.uid
        if (uid == null) {
            if (showsDialog) dismissAllowingStateLoss() else activity?.finish()
            return
        }
        sameCityViewModel.sayHellow(uid).observe(this) {
            if (it.status == Status.LOADING) return@observe
            if (it.status == Status.SUCCESS && it.data?.code == 0) ChatCenter.sayHello(requireContext(), uid)
            greetAll(users.drop(1))
        }
    }
}
