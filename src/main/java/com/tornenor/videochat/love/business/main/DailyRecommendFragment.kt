/*
 * Embeds RecommendContentFragment as the grid and mirrors the shared selectUsers list into three
 * fixed avatar and nickname slots. The check box writes UserConfigs.dailyStatus, and the ignore
 * text just closes. The button sends one hello per picked user before closing.
 */
package com.tornenor.videochat.love.business.main

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.intracity.SameCityViewModel
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendBinding
import javax.inject.Inject

/**
 * The daily recommend dialog: up to three of today's recommended users are picked in the grid
 * below, and the button greets each of them. The check box stops the dialog for later days.
 */
class DailyRecommendFragment : BaseSimpleFragment<FragmentDailyRecommendBinding>() {

    @Inject
    lateinit var sameCityViewModel: SameCityViewModel

    override fun getLayoutId(): Int = R.layout.fragment_daily_recommend

    override fun init() {
        // commitAllowingStateLoss lets the grid be added even after the state is saved, in which
        // case the transaction is not kept across recreation.
        childFragmentManager.beginTransaction().replace(R.id.container, RecommendContentFragment.newInstance())
            .commitAllowingStateLoss()
        val avatars = listOf(binding.userOne, binding.userTwo, binding.userThree)
        val nicks = listOf(binding.userOneNick, binding.userTwoNick, binding.userThreeNick)
        // Slots follow list order: with two picks, the third avatar and nickname go INVISIBLE,
        // keeping their space so the row does not shift.
        selectUsers.observe(this, Observer { users ->
            avatars.forEachIndexed { i, avatar ->
                val user = users?.getOrNull(i)
                avatar.visibility = if (user == null) View.INVISIBLE else View.VISIBLE
                nicks[i].visibility = avatar.visibility
                user?.let {
                    avatar.setImageURI(it.avatar)
                    nicks[i].text = it.nickname
                }
            }
        })
        binding.checkBox.setOnCheckedChangeListener { _, checked -> UserConfigs.dailyStatus = checked }
        binding.tvIgnore.setOnClickListener { dismiss() }
        binding.btn.setOnClickListener {
            // Users without a uid are skipped. The empty observers only subscribe to each
            // request's LiveData and drop the answer, and they stop with this fragment's lifecycle
            // once it is dismissed.
            selectUsers.value?.forEach { user -> user.uid?.let { sameCityViewModel.sayHellow(it).observe(this, Observer { }) } }
            dismiss()
        }
    }

    companion object {
        /** The users picked in the grid, at most three. */
        val selectUsers = MutableLiveData<List<DailyRecommendEntity>>()

        fun newInstance(): DailyRecommendFragment = DailyRecommendFragment()
    }
}
