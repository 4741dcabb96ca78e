/*
 * Gives dialog fragments injected ViewModels, back-press handling and loading-indicator control.
 * ViewModels come from the injected factory, scoped either to this fragment or to its host
 * activity. A back press goes to the visible child fragments first. The loading calls go to the
 * host only when it is a BaseActivity that is still alive, and a 500 ms gate filters out repeated
 * clicks.
 */
package com.tornenor.videochat.love.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.common.AppExecutors
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

abstract class BaseFragment : DaggerAppCompatDialogFragment() {

    val TAG: String = this.javaClass.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    private val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    var recentClick: Long = 0

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return ViewModelProviders.of(this, viewModelFactory).get(modelClass)
    }

    /**
     * Scoping to the host activity means every fragment in that activity gets the same instance.
     * This throws if the fragment is not attached, because activity is forced non-null.
     */
    fun <T : ViewModel> getViewModelofActivity(modelClass: Class<T>): T {
        return ViewModelProviders.of(this!!.activity!!, viewModelFactory).get(modelClass)
    }

    /**
     * Stops at the first visible BaseFragment child that consumes the press. Hidden children and
     * other fragment types are skipped, and false leaves handling to the caller.
     */
    open fun onBackPressed(): Boolean {
        val supportFragmentManager = childFragmentManager
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            if (!fragment.isHidden) {
                if (fragment is BaseFragment && fragment.onBackPressed()) {
                    return true
                }
            }
        }
        return false
    }

    fun showLoading() {
        // Skips the call on a detached fragment or a dying host, and logs any exception thrown by
        // the host instead of rethrowing it.
        if (isDetached || activity == null || activity!!.isFinishing || activity!!.isDestroyed) {
            return
        }
        try {
            if (activity is BaseActivity) (activity as BaseActivity).showLoading()
        } catch (e: java.lang.Exception) {
            PPLog.e(e.toString())
        }
    }

    fun dismissLoading() {
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed && !isDetached) {
            try {
                if (activity is BaseActivity) (activity as BaseActivity).dismissLoading()
            } catch (e: java.lang.Exception) {
                PPLog.e(e.toString())
            }

        }
    }

    /**
     * With recentClick at 1000, a click at 1300 (300 ms later) returns true and keeps the stamp. A
     * click at 1600 (600 ms later) returns false and restamps.
     */
    fun isQuickClick(): Boolean {
        if (System.currentTimeMillis() - recentClick > 500) {

            recentClick = System.currentTimeMillis()
            return false
        }
        return true
    }

    override fun onDestroy() {

        super.onDestroy()
        // Runs after super.onDestroy. The guards in dismissLoading skip the call once the host is
        // finishing.
        dismissLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {

        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }
}
