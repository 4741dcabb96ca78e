/*
 * Shows the current user's grade screen: init sets up the status bar and list, takes a ViewModel
 * from the provider, requests the grade, then wires the back button and the progress bar. Each
 * gradeRes result goes to renderGrade, which binds the grade entity to the layout and refills
 * mList for the adapter.
 */
package com.tornenor.videochat.love.business.mine.level

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.mine.level.adapter.LevelAdapter
import com.tornenor.videochat.love.business.mine.vo.UserGradeConfig
import com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity
import com.tornenor.videochat.love.databinding.FragmentLevelBinding
import com.tornenor.videochat.love.extension.observe
import com.tornenor.videochat.love.widget.swipe.WrapContentLinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import javax.inject.Inject

class LevelFragment : BaseSimpleFragment<FragmentLevelBinding>() {

    companion object {
        fun newInstance() = LevelFragment()
    }

    /**
     * Injection fills this first, but initObserver replaces it with the provider's instance, and
     * only that instance is observed and asked for data.
     */
    @Inject
    lateinit var levelViewModel: LevelViewModel

    private val mList = ArrayList<UserGradeConfig>()

    /**
     * The adapter is built on mList itself, so renderGrade updates the rows by changing mList in
     * place rather than passing a new list.
     */
    private val mAdapter = LevelAdapter(mList)

    @SuppressLint("ClickableViewAccessibility")
    private fun bindEvent() {

        binding.levelBack.setOnClickListener {
            activity?.onBackPressed()
        }

        // Swallow touches so the user cannot drag the progress bar
        binding.levelProgress.setOnTouchListener { v, event ->
            return@setOnTouchListener true
        }
    }

    private fun initData() {
        levelViewModel.fetachGrade()
    }

    private fun initObserver() {
        levelViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LevelViewModel::class.java)
        observe(levelViewModel.gradeRes, ::renderGrade)

    }

    private fun initView() {

        activity?.run {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
        }

        binding.levelRv.apply {
            layoutManager = WrapContentLinearLayoutManager(this@LevelFragment.context, RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }

        binding.levelProgress.setPadding(0, 0, 0, 0)

    }


    private fun renderGrade(resource: Resource<UserMyGradeEntity>?) {

        resource?.also {
            // Only SUCCESS changes the screen; other statuses leave the bound item and the list as
            // they were.
            when (resource.status) {
                Status.SUCCESS -> {
                    PPLog.d("level info - > ${resource.data} ")
                    binding.item = resource.data
                    mList.clear()
                    val gradeList = resource.data?.mList
                    if (gradeList != null) {
                        try {
                            // Show at most the first 61 grades
                            if (gradeList.size > 60) {
                                // A size above 60 means at least 61 items, so subList(0, 61) stays
                                // in range: 100 grades show 61, while 60 grades take the else
                                // branch and show all 60.
                                mList.addAll(gradeList.subList(0, 61))
                            } else {
                                mList.addAll(gradeList)
                            }
                        } catch (e: Exception) {
                            PPLog.e(e.toString())
                        }
                    }

                    // This runs even when the grade list is null, so after the clear the list
                    // shows empty.
                    mAdapter.notifyDataSetChanged()
                }
                else -> {
                }
            }
        }
    }

    /**
     * initObserver must run before initData, or fetachGrade would reach the injected ViewModel
     * rather than the observed one.
     */
    override fun init() {
        initView()
        initObserver()
        initData()
        bindEvent()
    }

    override fun getLayoutId() = R.layout.fragment_level

}
