package com.tornenor.videochat.love.business.main

import com.tornenor.videochat.love.common.UserConfigs

/**
 * The rate-us prompt of the main screen: the comments guide dialog, shown once per user when the
 * app goes to the background, where the flavor allows the feedback prompt.
 */
object StdCommentsCfgBean {
    const val cfgName = "std_comments"
}

/**
 * Remembers which one-time windows (prompts) the user has seen.
 */
object WindowsManager {
    /** The global windows (by cmd) the server switched on for this user. */
    var globalWindows: List<Int> = emptyList()

    fun setWindowHasShow(name: String) {
        // Each prompt gets its own flag, keyed by its name. apply() updates memory at once and
        // writes to disk later, so hasShow sees the flag straight away.
        UserConfigs.getSharedPreferences().edit().putBoolean("window_has_show_$name", true).apply()
    }

    fun hasShow(name: String): Boolean =
        UserConfigs.getSharedPreferences().getBoolean("window_has_show_$name", false)
}

fun canShowStdComments(): Boolean = UserConfigs.canShowFeedBack()

/** The guide dialog needs no config from the server. */
fun preLoadStdCommentsCfg(): Boolean = true

/**
 * True until setWindowHasShow("std_comments") has run. Nothing here clears the flag, so the dialog
 * is offered once per stored preferences.
 */
fun isFirstShowStdComments(): Boolean = !WindowsManager.hasShow(StdCommentsCfgBean.cfgName)

fun MainFragmentFromRecommed.showStdCommentsDialog() {
    // Without an attached activity there is no fragment manager, so no dialog is shown.
    val manager = activity?.supportFragmentManager ?: return
    CommentsGuideDialogFragment.newInstance().show(manager, CommentsGuideDialogFragment::class.java.name)
}

/** No random rating prompt in this build: the guide dialog above is the only one. */
fun canShowRandomRate(): Boolean = false

fun preLoadRandomRateCfg(): Boolean = false
