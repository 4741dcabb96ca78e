/*
 * Abstract Dagger-injected fragment base that builds ViewModels from an injected factory, forwards
 * loading-indicator calls to a hosting BaseActivity, throttles repeated clicks and measures how
 * long the page stays visible. onResume stamps the start time and onPause turns it into whole
 * seconds, then resets the stamp to -1. Back presses are offered to visible child BaseFragments
 * first.
 */
package com.common.live.base

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.common.AppExecutors

import dagger.android.support.DaggerFragment

import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    val TAG: String = this::class.java.simpleName


    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    private var recentClick: Long = 0

    var durationTime: Long = 0 //每次进入页面停留的时间 s秒

    /**
     * Any value at or below zero means no visit is being timed, so the next refreshDurationTime
     * records the start instead of computing a duration.
     */
    var lastPlayTime: Long = -1

    fun dismissLoading() {
        if (activity != null && !activity!!.isFinishing
            && !activity!!.isDestroyed
            && !isDetached
        ) {
            try {
                if (activity is BaseActivity)
                    (activity as BaseActivity).dismissLoading()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    fun getRecentClick(): Long {
        return recentClick
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProviders.of(this, viewModelFactory).get(modelClass)
    }

    /**
     * Scopes the ViewModel to the host activity so fragments in it share one instance; throws if
     * the fragment is not attached.
     */
    fun <T : ViewModel> getViewModelofActivity(modelClass: Class<T>): T {
        return ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(modelClass)
    }


    /**
     * The first call only stamps the start; a later call sets durationTime to whole elapsed
     * seconds, e.g. 2600 ms gives 2.
     */
    open fun refreshDurationTime() {
        if (lastPlayTime <= 0) {
            lastPlayTime = System.currentTimeMillis()
            return
        }
        durationTime = (System.currentTimeMillis() - lastPlayTime) / 1000
    }

    /**
     * recentClick changes only on an accepted click, e.g. taps at 1000, 1300 and 1600 ms return
     * false, true, false.
     */
    fun isQuickClick(): Boolean {
        if (System.currentTimeMillis() - recentClick > 500) {
            recentClick = System.currentTimeMillis()
            return false
        }
        return true
    }


    /**
     * Recurses depth-first and stops at the first visible child BaseFragment that consumes the
     * press.
     */
    open fun onBackPressed(): Boolean {
        val childFragmentManager = childFragmentManager
        for (fragment in childFragmentManager.fragments) {
            if (!fragment.isHidden) {
                if (fragment is BaseFragment) {
                    if (fragment.onBackPressed()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any loading indicator this fragment may have left on the activity.
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        refreshDurationTime()
        // Resetting makes the next onResume begin a fresh measurement instead of counting paused
        // time.
        lastPlayTime = -1
    }

    override fun onResume() {
        super.onResume()
        refreshDurationTime()

    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }


    fun setRecentClick(recentClick: Long) {
        this.recentClick = recentClick
    }

    /**
     * Forwards only while attached to a live activity; exceptions are logged, not rethrown.
     */
    fun showLoading() {
        if (!isDetached && activity != null && !activity?.isFinishing!! && !activity!!.isDestroyed) {
            try {
                if (activity is BaseActivity) {
                    (activity as BaseActivity).showLoading()
                }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

}
