/*
 * Registers a handler for each numeric jump template with JumpTemplateBuilder, builds the result
 * and hands it to LibJumpConfig, so that a template id plus a map of string parameters becomes a
 * navigation action. Handlers either act on the last entry of Configs.activities, treated as the
 * current screen, or start an intent from BMApplication.context. Parameters arrive as strings and
 * are parsed here, with defaults such as an empty url or a uid of 0 when a key is missing.
 */
package com.tornenor.videochat.love.util

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.JumpTemplateBuilder
import com.quavalin.gotoprotocol.LibJumpConfig
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.APIUtil
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.business.album.AlbumActivity
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.profile.UserProfileActivity
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.util.live.LiveConfigs
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object JumpAction {
    const val TAG = "JumpAction"

    /**
     * Each call builds a fresh handler table and passes it to LibJumpConfig again.
     */
    fun init() {
        JumpTemplateBuilder.Builder().apply {
            handleTemplate(1) { params ->
                val url = params["url"] ?: ""
                JumpUtils.jumpToWebView(url)
            }
            //游戏模版
            handleTemplate(2) {
                val url = it["url"] ?: ""
                JumpUtils.jumpToGame(url, true)
            }
            //加载主播直播间
            handleTemplate(3) {
                // Templates 3 and 27 do nothing while LiveConfigs.isNoShowLive is set.
                if (!LiveConfigs.isNoShowLive) {
                    try {
                        // toLong throws on a non-numeric uid such as "abc", and the catch only
                        // logs it, so the jump is dropped. A missing uid skips the load without
                        // any log.
                        it["uid"]?.toLong()?.let { uid -> APIUtil.loadRoomInfo(uid) }
                    } catch (e: Exception) {
                        PPLog.d(TAG, "主播ID异常")
                    }
                }
            }
            //检查游戏模版
            handleTemplate(4) {
                if (!LiveConfigs.isNoShowLive) {
                    // With no tracked activity nothing happens, not even the tab change.
                    val currentActivity = Configs.activities.lastOrNull()
                    if (currentActivity != null) {
                        currentActivity.finish()
                        // Finishing the top activity and setting index 1 on MainFragment's
                        // navigation value moves the main screen to that tab.
                        MainFragment.mNavigationControl.value = 1
                        GlobalScope.launch(Dispatchers.Main) {
                            // check_game_tab is posted on the main thread only 500 ms after the
                            // finish and the tab change above.
                            delay(500)
                            LiveEventBus.get("check_game_tab", Boolean::class.java).post(true)
                        }
                    }
                }
            }
            //打开用户详情
            handleTemplate(5) {
                // A missing uid becomes 0. A non-numeric uid throws here, because this handler has
                // no catch.
                BMApplication.context?.startActivity(JumpUtils.jumpToProfileIntent(it["uid"]?.toLong()?: 0))
            }
            //开通VIP
            handleTemplate(7) {
                JumpUtils.jumpToVIP()
            }
            //充值
            handleTemplate(8) {
                (Configs.activities.lastOrNull() as BaseActivity?)?.let { act ->
                    RechargeDialogFragment.newInstance(
                        false,
                        20
                    ).show(
                        act.supportFragmentManager,
                        "RechargeDialogFragment"
                    )
                }
            }
            //切换到首页第一个标签
            handleTemplate(6) {
                // Same finish-and-switch as template 4, but it selects index 0 and posts no event.
                Configs.activities.lastOrNull()?.let {
                    it.finish()
                    MainFragment.mNavigationControl.value = 0
                }
            }
            //排行榜
            handleTemplate(19) {
                Configs.activities.lastOrNull()?.let {
                    it.openActivity(RankingActivity::class.java)
                }
            }
            //发起通话
            handleTemplate(22) {
                // The price is stored before the call screen starts. A missing costDiamond stores
                // null.
                TelephoneManager.price.value = it["costDiamond"]?.toInt()
                // For example, params {uid=42} give phoneCallIntent(42, 1, 2), because chatType
                // falls back to 2.
                BMApplication.context?.startActivity(
                    JumpUtils.phoneCallIntent(
                        it["uid"]?.toLong() ?: 0,
                        1,
                        //没传chatType时默认为2
                        it["chatType"]?.toInt() ?: 2
                    )
                )
            }
            //打开聊天详情
            handleTemplate(23) {
                BMApplication.context?.startActivity(
                    JumpUtils.chatPageIntent(it["uid"]?.toLong() ?: 0)
                )
            }
            //打开自己的详情
            handleTemplate(10) {
                // The activity is finished first, and then the same instance opens the profile
                // with the user's own id UserConfigs.uid_2 under "vid".
                Configs.activities.lastOrNull()?.let {
                    it.finish()
                    val bundle = Bundle()
                    bundle.putLong("vid", UserConfigs.uid_2)
                    it.openActivity(UserProfileActivity::class.java, bundle)
                }
            }
            //打开我的相册
            handleTemplate(11) {
                Configs.activities.lastOrNull()?.let {
                    val bundle = Bundle()
                    // Templates 11 and 12 do the same thing: both open AlbumActivity with
                    // FROM_INTO set to 1.
                    bundle.putInt(AlbumFragment.FROM_INTO, 1)
                    it.openActivity(AlbumActivity::class.java, bundle)
                }
            }
            //打开我的相册
            handleTemplate(12) {
                Configs.activities.lastOrNull()?.let {
                    val bundle = Bundle()
                    bundle.putInt(AlbumFragment.FROM_INTO, 1)
                    it.openActivity(AlbumActivity::class.java, bundle)
                }
            }
            //浏览器打开
            handleTemplate(24) {
                // Without a url no browser intent is built.
                it["url"]?.let { url ->
                    Intent().apply {
                        // This string is the value of Intent.ACTION_VIEW.
                        action = "android.intent.action.VIEW"
                        // NEW_TASK is required because the intent is started from the application
                        // context rather than from an activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        data = Uri.parse(url)
                    }.run {
                        BMApplication.context?.startActivity(this)
                    }
                }
            }
            //客服
            handleTemplate(25) {
                JumpUtils.jumpCumstomService()
            }
            //加载主播直播间
            handleTemplate(27) {
                if (!LiveConfigs.isNoShowLive) {
                    try {
                        it["uid"]?.toLong()?.let { uid -> APIUtil.loadRoomInfo(uid) }
                    } catch (e: Exception) {
                        PPLog.d(TAG, "主播ID异常")
                    }
                }
            }
            //其他模板不做处理
            handleCommon { _, _ ->
            }
        }.build().apply {
            // Template ids with no handler above reach the empty handleCommon and are ignored.
            LibJumpConfig.config(this)
        }
    }
}
