/*
 * Builds Intents and starts screens for chat, profiles, albums, payments, calls, live rooms, games
 * and web pages, from a Fragment, an Activity or the application-wide BMApplication.context.
 * Launches made from BMApplication.context add FLAG_ACTIVITY_NEW_TASK, which Android requires when
 * an Activity is started from a non-Activity context. Server-sent codes enter through jumpAction
 * and jumpTo, which route to the other jump methods. The call jumps share phoneCallIntent, and the
 * web jumps share WebViewActivity with a "url" extra. Each target screen has to read its extras
 * under the same key strings used here.
 */
package com.tornenor.videochat.love.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.dorrivo.log.PPLog
import com.common.live.LiveScrollRoomActivity
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.APIUtil
import com.tornenor.videochat.love.api.DIAMONDS_URL
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.business.album.AlbumActivity
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewItemFragment
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.business.date.show.ShowActivity
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.business.game.GameActivity
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.message.StrategyActivity
import com.tornenor.videochat.love.business.message.chat.ChatPageActivity
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.SysGroupActionType
import com.tornenor.videochat.love.business.pay.CommonPayActivity
import com.tornenor.videochat.love.business.pay.MemberCenterActivity
import com.tornenor.videochat.love.business.pay.PaymentPayingActivity
import com.tornenor.videochat.love.business.pay.PaymentStatusActivity
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity
import com.tornenor.videochat.love.business.pay.vo.PaymentResultEntity
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity
import com.tornenor.videochat.love.business.phonecall.TelephoneFragment
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.profile.ProfileActivity
import com.tornenor.videochat.love.business.profile.UserProfileActivity
import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity
import com.tornenor.videochat.love.business.date.lover.LoverFragment
import com.tornenor.videochat.love.business.loverrecord.LoverRecordActivity
import com.tornenor.videochat.love.business.webview.WebViewActivity
import com.tornenor.videochat.love.business.webview.game.GameWebActivity
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant
import com.google.gson.Gson

import java.util.ArrayList
import java.util.UUID

/**
 * Holds no fields of its own; the shared state it reads or writes lives in UserConfigs, Configs,
 * MainFragment.mNavigationControl and ProductHelper.prePayList.
 */
object JumpUtils {
    /**
     * Returns the Intent without starting it, so callers can launch it or wrap it themselves. A
     * null avatar or userName becomes "". For the three official uids the given userName is
     * ignored and a fixed staff label is used instead.
     */
    fun chatPageIntent(uid: Long, avatar: String? = "", userName: String? = ""): Intent {
        val intent = Intent(BMApplication.context, ChatPageActivity::class.java)
        // Needed because the Intent is built on BMApplication.context rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        val gson = Gson()
        // Example: uid equal to OFFICIAL_HELP_UID with userName "Ann" gives username "Example
        // Staff"; uid 42 with userName null gives username "".
        val briefProfileEntity = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar ?: ""
            username =
                    if (uid == IMCommonConstant.OFFICIAL_TEAM_UID
                            || uid == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION
                            || uid == IMCommonConstant.OFFICIAL_HELP_UID
                    ) "Example Staff" else userName ?: ""
        }
        // The profile goes in as a Gson JSON string under this key. jumpToChatPage instead puts a
        // Parcelable under "bundle_key_chat_user_info", so the two entry points hand the chat
        // screen different shapes.
        bundle.putString(
                "bundle_key_chat_user_info_by_json",
                gson.toJson(briefProfileEntity)
        )
        intent.putExtras(bundle)
        return intent
    }

    /**
     * Maps a SysGroupActionType code to a screen; codes with no branch fall into the empty else
     * and do nothing. When fragment is null, only the branches that use BMApplication.context
     * still act: VIP, wallet, h5 and profile.
     */
    fun jumpAction(fragment: Fragment?, goto: Int, gotoContent: String) {
        when (goto) {
            SysGroupActionType.ACTION_2_RECOMMENDED.value ->//推荐
            {
                // The navigation index is published before the host Activity finishes, so it is
                // already set when the screen underneath comes back. The other branches use index
                // 4 for the "me" action and 3 for the chat action.
                MainFragment.mNavigationControl.value = 0
                fragment?.activity?.finish()
            }
            SysGroupActionType.ACTION_2_MEMBERSHIP.value ->//会员
                jumpToVIP()
            SysGroupActionType.ACTION_2_DIAMOND.value, //钻石
            SysGroupActionType.ACTION_2_TO_RECHARGE.value ->//去充值
            {
                // The diamond and recharge codes both lead to DiamondActivity, and both need an
                // attached fragment.
                fragment?.let {
                    jumpToDiamond(it)
                }
            }
            SysGroupActionType.ACTION_2_INTEGRAL.value ->//我的钱包
                jumpToWebView(WALLET_URL)
            SysGroupActionType.ACTION_2_H5.value ->//h5
                jumpToWebView(gotoContent, true)
            SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value ->//个人主页
                try {
                    // gotoContent is parsed as a user id. A non-numeric value throws
                    // NumberFormatException, and a null context throws at !!. Either way the catch
                    // only prints the stack trace and no screen opens.
                    jumpToProfile(BMApplication.context!!, gotoContent.toLong())
                } catch (e: Exception) { e.printStackTrace() }
            SysGroupActionType.ACTION_2_USER_ME.value ->//ACTION_USER_ME //我的
            {
                MainFragment.mNavigationControl.value = 4
                fragment?.activity?.finish()
            }
            SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value ->//ACTION_USER_PHOTO_ALBUM // 我的相册
                fragment?.let { jumpToAlbumList(it, UserConfigs.uid_2) }
            SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value ->//ACTION_USER_ADD_PHOTO //添加相册
            {
                fragment?.let { jumpToAlbumList(it, UserConfigs.uid_2) }
            }
            SysGroupActionType.ACTION_2_CHATPAGE.value ->//ACTION_CHATPAGE //聊天界面
            {
                MainFragment.mNavigationControl.value = 3
                fragment?.activity?.finish()
            }
            // These codes only close the host Activity and open nothing new.
            SysGroupActionType.ACTION_2_SAMECITY.value, //附近
            SysGroupActionType.ACTION_2_GRAB_ORDERS.value,
            SysGroupActionType.ACTION_2_RED_ENVELOPE.value ->
                fragment?.activity?.finish()

            SysGroupActionType.ACTION_2_SHOW.value -> fragment?.activity?.finish()
            // The ranking screen is opened first with the user's country, and then the host
            // Activity is finished. Without a fragment only the finish step is attempted, and that
            // is a no-op.
            SysGroupActionType.ACTION_2_RANKING.value -> {
                if (fragment != null){
                val bundle = Bundle()
                bundle.putString("country", UserConfigs.country)
                openActivity(
                        fragment,
                        RankingActivity::class.java,
                        bundle
                        )
                }
                fragment?.activity?.finish()
            }

            else -> {
            }
        }
    }

    /**
     * Silently returns when context or jumpClass is null. NEW_TASK together with CLEAR_TASK
     * removes every Activity in the existing task, so the target starts as the only one.
     * Configs.activities is emptied just before the start.
     */
    fun jumpAndClearActivity(context: Context?, jumpClass: Class<*>?, bundle: Bundle?) {
        if (context == null || jumpClass == null) {
            return
        }
        val intent = Intent(context, jumpClass)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        bundle?.let { intent.putExtras(it) }
        Configs.activities.clear()
        context.startActivity(intent)
    }

    /**
     * Builds a help-center URL and opens it without a back button. The query starts with nonce (a
     * random UUID), timestamp (epoch milliseconds) and web_token (the user's uid). Then come a
     * SHA-1 signature and a series of customer-info fields collected in sb. Note the naming: the
     * variable web_token holds the UUID sent as nonce, and sign holds the uid sent as web_token.
     */
    fun jumpCumstomService() {
        //客服链接
        PPLog.d("JumpUtils", "当前客服地址：${Configs.HELP_CENTER}")
        val web_token = UUID.randomUUID()
        val timestamp = System.currentTimeMillis().toString()
        val sign = UserConfigs.uid.toString()

        var sb = ""

        //设备信息
        val model = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL

        //签名，末尾拼接签名密钥
        val signature = Utils.sha1(
                "nonce=$web_token&timestamp=$timestamp&web_token=$sign&SIGN_SECRET_PLACEHOLDER"
        ).toUpperCase()

        // sb starts empty, so every field carries its own leading "&". That lets sb be appended
        // directly after the web_token value.
        sb = "$sb&signature=$signature"
        sb = "$sb&c_name=" + UserConfigs.username
        // vip_2 greater than 0 gives "vip"; 0 or a negative value gives "normal".
        sb = sb + "&c_vip=" + if (UserConfigs.vip_2 > 0) "vip" else "normal"


        // This field holds the platform, the channel, the app version and build number, the device
        // model and the OS release. Every space is stripped from the model. Example: MANUFACTURER
        // "AB", BOARD "cd" and MODEL "X 1" give " model/AB-cd-X1".
        sb = "$sb&c_cf_\u7528\u6237\u624b\u673a\u4fe1\u606f=${"Android"}/${Configs.CURRENT_CHANNEL} version/${"2.19.0"} build/${219000}" +
                (if (!TextUtils.isEmpty(model)) " model/" + model.replace(" ".toRegex(), "") else "") + " os/${Build.VERSION.RELEASE}"
        sb = sb + "&c_cf_\u7528\u6237\u7c7b\u578b=" + UserConfigs.getUserTypeST()
        sb = sb + "&c_cf_\u7528\u6237ID=" + UserConfigs.uid

        sb = "$sb&c_cf_\u5e94\u7528\u7248\u672c\u53f7=" + "2.19.0"
        sb =
                "$sb&c_cf_\u5e94\u7528\u540d\u79f0=" + (BMApplication.context?.getString(R.string.app_name)
                        ?: "com.example.app")
        sb += "&c_cf_\u56fd\u5bb6=" + UserConfigs.country
        sb += " " + "&c_cf_\u6570\u7f8e\u4e32=" + Configs.SHUMEI_DEVICEID
        sb += " " + "&c_cf_\u7528\u6237\u4f59\u989d=" + UserConfigs.assetDiamond


        // Final form:
        // HELP_CENTER?nonce=<uuid>&timestamp=<ms>&web_token=<uid>&signature=...&c_name=... and so
        // on.
        val jumpUrl =
                (Configs.HELP_CENTER + '?'.toString() + "nonce=" + web_token + "&timestamp=" + timestamp + "&web_token=" + sign
                        + sb)

        jumpToWebView(jumpUrl, false)
    }

    /**
     * 跳转
     *
     * @param jump
     */
    fun jumpTo(jump: String, gotoType: String = "") {
        val list = jump.split("*#*")
        var s = ""
        var jump_type = gotoType
        if (!TextUtils.isEmpty(jump_type)) {
            s = if (list.size >= 2) {
                list[1]
            } else {
                list[0]
            }
        } else if (list.size > 2) {
            jump_type = list[0]
            s = list[1]
        } else {
            if (list.isNotEmpty() && list.size == 1) {
                jumpToWebView(list[0], true)
                return
            }
            jump_type = ""
        }


        // Example: jumpTo("lamour105*#*page*#*x") opens "page" in the web view. jumpTo("123",
        // "lamour114") parses 123 as the room id.
        when (jump_type) {
            "lamour105" -> //h5链接
            {
                val mAddress = s
                jumpToWebView(mAddress, true)
            }
            "lamour113" -> {
                //游戏
            }
            "lamour114" -> {
                val mAddress = s
                //直播间
                try {
                    // A non-numeric target throws inside toLong, and the exception is swallowed,
                    // so nothing happens.
                    APIUtil.loadRoomInfo(mAddress.toLong())
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Opens AlbumActivity for the album owner vid, passing a name and an intimacy value; it does
     * not wait for a result. The overload below differs because its extra resultCode parameter is
     * an Int rather than a String.
     */
    fun jumpToAlbumList(fragment: Fragment,
            vid: Long, name: String? = "", intimate: Int = 0
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putString("name", name)
        bundle.putInt("intimate", intimate)
        openActivity(fragment, AlbumActivity::class.java, bundle)
    }

    /**
     * Marks the launch with from_perfect = true and starts AlbumActivity for a result. The
     * parameter named resultCode is passed on as the request code that the caller's result handler
     * will see.
     */
    fun jumpToAlbumList(fragment: Fragment,
            vid: Long, intimate: Int = 0, resultCode: Int
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putBoolean("from_perfect", true)
        bundle.putInt("intimate", intimate)
        openActivityForResult(fragment, AlbumActivity::class.java, bundle, resultCode)
    }

    /**
     * All three preview overloads start AlbumPreviewActivity for a result under
     * AlbumFragment.REQUEST_SEE_CODE. This one sends a ready-made list with a secret mode (default
     * NONE) and deadTime. deadTime defaults to 30 * 1000L = 30000.
     */
    fun jumpToAlbumPreview(fragment: Fragment,
            list: ArrayList<AlbumEntity>, secret: Int = AlbumPreviewItemFragment.NONE, deadTime: Long = 30 * 1000L
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        bundle.putLong("deadTime", deadTime)
        bundle.putInt("secret", secret)
        openActivityForResult(
                fragment,
                AlbumPreviewActivity::class.java,
                bundle,
                AlbumFragment.REQUEST_SEE_CODE
                )
    }

    /**
     * Sends only the owner id and a start position, with no list, so the preview screen gets
     * nothing but vid to work from.
     */
    fun jumpToAlbumPreview(fragment: Fragment,
            vid: Long, position: Int = 0, intimate: Int = 0
    ) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        bundle.putInt("intimate", intimate)
        openActivityForResult(
                fragment,
                AlbumPreviewActivity::class.java,
                bundle,
                AlbumFragment.REQUEST_SEE_CODE
                )
    }

    /**
     * Sends the list together with the owner's avatar, name and gender, which defaults to 1. It is
     * chosen over the first overload whenever vid is passed.
     */
    fun jumpToAlbumPreview(fragment: Fragment,
            list: ArrayList<AlbumEntity>, vid: Long, position: Int = 0, avatar: String = "",
            userName: String = "", gender: Int = 1
    ) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", list)
        bundle.putLong("vid", vid)
        bundle.putInt("position", position)
        bundle.putString("avatar", avatar)
        bundle.putString("userName", userName)
        bundle.putInt("gender", gender)
        openActivityForResult(
                fragment,
                AlbumPreviewActivity::class.java,
                bundle,
                AlbumFragment.REQUEST_SEE_CODE
                )
    }

    // 聊天页面
    fun jumpToChatPage(
            context: Context,
            uid: Long,
            avatar: String, userName: String,
            gender: Int = 2
    ) {
        val bundle = Bundle()
        val briefProfileEntity = BriefProfileEntity()
        briefProfileEntity.id = uid
        briefProfileEntity.avatar = avatar
        briefProfileEntity.username = userName
        briefProfileEntity.gender = gender
        bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity)
        openActivity(context, ChatPageActivity::class.java, bundle)
    }

    /**
     * This is a member extension of the object, so callers can only use it where JumpUtils is in
     * scope as a receiver, such as inside the object or within with(JumpUtils).
     */
    fun Activity.jumpToChatPage(
            uid: Long,
            avatar: String, userName: String
    ) {
        jumpToChatPage(this, uid, avatar, userName)
    }

    fun jumpToChatPage(fragment: Fragment,
            uid: Long,
            avatar: String, userName: String
    ) {
        // A fragment that is not attached has a null activity, so the call does nothing.
        fragment.activity?.let { act -> act.jumpToChatPage(uid, avatar, userName) }
    }

    /**
     * The product list is handed over through the shared ProductHelper.prePayList field and not
     * through the Intent. The assignment therefore has to come before the start, and a later call
     * overwrites it.
     */
    fun jumpToCommonPayActivity(fragment: Fragment,
            product: ProductInfoList
    ) {
        ProductHelper.prePayList = product
        fragment.activity?.startActivity(Intent(fragment.activity, CommonPayActivity::class.java))
    }

    /**
     * Both date-video overloads start ShowActivity for a result with the same request code, 4353.
     * This one sends a possibly null list plus position and page; the other sends only a single
     * dynamicId.
     */
    fun jumpToDateVideo(fragment: Fragment,
            list: ArrayList<DateEntity>?, vid: Long, position: Int, page: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putLong("vid", vid)
        bundle.putInt("page", page)
        bundle.putParcelableArrayList("list", list)
        openActivityForResult(
                fragment,
                ShowActivity::class.java,
                bundle,
                4353
                )
    }

    fun jumpToDateVideo(fragment: Fragment, dynamicId: Long, vid: Long) {
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        bundle.putLong("dynamicId", dynamicId)
        openActivityForResult(
                fragment,
                ShowActivity::class.java,
                bundle,
                4353
                )
    }

    fun jumpToDiamond(fragment: Fragment) {
        fragment.activity?.startActivity(Intent(fragment.activity, DiamondActivity::class.java))
    }

    /**
     * The list travels as a Serializable extra, because ArrayList is Serializable. Every element
     * must also serialize, or writing the extras fails.
     */
    fun <T : PopularEntity> jumpToProfile(context: Context, list: ArrayList<T>) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.putExtra("list", list)
        context.startActivity(intent)
    }

    ///跳转游戏
    fun jumpToGame(jump: String) {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, GameActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", jump)
            context.startActivity(intent)
        }
    }

    /**
     * Unlike the single-argument form, this targets GameWebActivity and adds the showBack flag.
     */
    fun jumpToGame(jump: String, showBack: Boolean) {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, GameWebActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", jump)
            intent.putExtra("showBack", showBack)
            context.startActivity(intent)
        }
    }

    /**
     * Wraps a single room in a one-element list with start index 0 and builds the Intent through
     * the private overload.
     */
    fun jumpToLiveIntent(entity: LiveRoomDetailsEntity): Intent {
        PPLog.d("LiveJump", "jumpToLiveIntent entity---->$entity")
        val livelist = arrayListOf(entity)
        return jumpToLiveIntent(0, livelist)
    }

    /**
     * The paying and status screens both receive the entity under "bundle_key_payment_entity".
     */
    fun jumpToPaymentPaying(paymentResultEntity: PaymentResultEntity) {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, PaymentPayingActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                    "bundle_key_payment_entity",
                    paymentResultEntity
                    )
            context.startActivity(intent)
        }
    }

    fun jumpToPaymentStatus(paymentResultEntity: PaymentResultEntity) {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, PaymentStatusActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                    "bundle_key_payment_entity",
                    paymentResultEntity
                    )
            context.startActivity(intent)
        }
    }

    /**
     * When TelephoneManager reports a call in progress, the method shows a toast and starts
     * nothing. isFromMatch is passed by name because floatInto sits before it in phoneCallIntent;
     * passed positionally, it would bind to floatInto. floatInto itself always keeps its false
     * default here.
     */
    fun jumpToPhoneCall(
            dialingUid: Long, phoneCallType: Int, mediaType: Int,
            isQuickCall: Boolean = false, avatar: String? = "", freeCallTicket: Int = 0,
            isFromMatch: Boolean = false
    ) {
        if (TelephoneManager.isBusy()) {
            Toast.makeText(BMApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
            return
        }
        BMApplication.context?.startActivity(
                phoneCallIntent(
                        dialingUid,
                        phoneCallType, mediaType, isQuickCall, avatar, freeCallTicket,
                        isFromMatch = isFromMatch
                )
                )
    }

    /**
     * Non-positive ids are ignored. The user's own uid opens UserProfileActivity with no FROM_RANK
     * extra. Any other id opens ProfileActivity and carries fromRank. Example: vid 0 does nothing,
     * and vid == UserConfigs.uid opens the own-profile screen.
     */
    fun jumpToProfile(context: Context, vid: Long, fromRank: Int = 0) {
        if (vid <= 0) { return }
        if (vid == UserConfigs.uid) {
            val bundle = Bundle()
            bundle.putLong("vid", vid)
            openActivity(context, UserProfileActivity::class.java, bundle)
        } else {
            val bundle = Bundle()
            bundle.putLong("vid", vid)
            bundle.putInt("FROM_RANK", fromRank)
            openActivity(context, ProfileActivity::class.java, bundle)
        }
    }

    fun Activity.jumpToProfile(vid: Long) {
        jumpToProfile(this, vid)
    }

    /**
     * Forwards through the Activity extension, so fromRank is always 0 on this path, and a
     * detached fragment does nothing.
     */
    fun jumpToProfile(fragment: Fragment, uid: Long) {
        fragment.activity?.let { it.jumpToProfile(uid) }

    }

    /**
     * Unlike jumpToProfile, the user's own uid opens nothing here. flag defaults to -1 and is
     * passed on to openActivity.
     */
    fun jumpToProfileFlag(context: Context, vid: Long, flag: Int? = -1) {
        if (vid <= 0 || vid == UserConfigs.uid) {
            return
        }
        val bundle = Bundle()
        bundle.putLong("vid", vid)
        openActivity(context, ProfileActivity::class.java, bundle, flag)
    }

    /**
     * Returns null for non-positive ids and for the user's own uid, so callers must handle null.
     */
    fun jumpToProfileIntent(vid: Long): Intent? {
        if (vid <= 0 || vid == UserConfigs.uid) {
            return null
        }
        val intent = Intent(BMApplication.context, ProfileActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("vid", vid)
        return intent
    }

    /**
     * Performs none of the id checks of jumpToProfileIntent, so 0 or the user's own uid reaches
     * ProfileActivity unchanged.
     */
    fun jumpToProfilePushIntent(vid: Long): Intent? {
        val intent = Intent(BMApplication.context, ProfileActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("vid", vid)
        return intent
    }

    fun jumpToRechargeIntent(): Intent {
        val intent = Intent(BMApplication.context, DiamondActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * The diamonds page opens only if InterceptionHelper runs the block. The decision is made
     * there, using the RECHARGE kind and whether UserConfigs.isPrincess() is true.
     */
    fun Fragment.jumpToRechargeWebView() {
        InterceptionHelper.isInterception(this, InterceptionHelper.RECHARGE, UserConfigs.isPrincess()) {
            jumpToWebView(DIAMONDS_URL)
        }
    }

    /**
     * Starts the recorder in FROM_RECORD mode with the album not banned. The result comes back
     * under REQUEST_REWARD_CODE, the same code that jumpToRewardVideo uses.
     */
    fun jumpToRecordVideo(fragment: Fragment) {
        val bundle = Bundle()
        bundle.putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_RECORD)
        bundle.putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false)
        openActivityForResult(
                fragment,
                RecordRewardActivity::class.java,
                bundle,
                VideoPublishFragment.REQUEST_REWARD_CODE
                )
    }

    /**
     * Sends no extras at all; the result comes back under LoverFragment.REQUEST_LOVER_CODE.
     */
    fun jumpToRecordVoice(fragment: Fragment) {
        openActivityForResult(fragment, LoverRecordActivity::class.java, null, LoverFragment.REQUEST_LOVER_CODE)
    }

    /**
     * Refuses to start while a call is active. The toast needs the fragment's Activity, so a
     * detached fragment gets neither the toast nor the screen. Otherwise it uses FROM_REWARD mode
     * with the caller's banAlbum choice.
     */
    fun jumpToRewardVideo(fragment: Fragment, banAlbum: Boolean = false) {
        if (TelephoneManager.isBusy()) {
            val string = fragment.getString(R.string.current_phonecall)
            fragment.activity?.let { string.showToast(it) }
            return
        }
        val bundle = Bundle()
        bundle.putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_REWARD)
        bundle.putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, banAlbum)
        openActivityForResult(
                fragment,
                RecordRewardActivity::class.java,
                bundle,
                VideoPublishFragment.REQUEST_REWARD_CODE
                )
    }

    /**
     * position is the index in list of the room to show first.
     */
    fun Fragment.jumpToScrollLiveRoom(position: Int, list: ArrayList<LiveRoomDetailsEntity>) {
        startActivity(jumpToLiveIntent(position, list))
    }

    /**
     * Applies the same busy-call check as jumpToPhoneCall before starting StrategyActivity.
     */
    fun jumpToStrategy(dialingUid: Long, mediaType: Int) {
        if (TelephoneManager.isBusy()) {
            Toast.makeText(BMApplication.context, R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
            return
        }
        BMApplication.context?.startActivity(strategyIntent(dialingUid, mediaType))
    }

    fun jumpToVIP() {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, MemberCenterActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Video calls use phoneCallType 0 and mediaType 2; jumpToVoiceChat below uses mediaType 1 with
     * the same call type.
     */
    fun jumpToVideoChat(fragment: Fragment,
            vid: Long, isQuickCall: Boolean = false,
            avatar: String? = "", freeCallTicket: Int = 0, isFromMatch: Boolean = false
    ) {
        jumpToPhoneCall(
                vid, 0, 2, isQuickCall,
                avatar, freeCallTicket, isFromMatch
        )
    }

    fun jumpToVipIntent(): Intent? {
        val intent = Intent(BMApplication.context, MemberCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun jumpToVoiceChat(fragment: Fragment,
            vid: Long,
            isQuickCall: Boolean = false
    ) {
        jumpToPhoneCall(
                vid, 0, 1, isQuickCall
                )
    }

    ///跳转WebView
    fun jumpToWebView(url: String) {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, WebViewActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    /**
     * Sends showBack and a title, which defaults to "", along with the url.
     */
    fun jumpToWebView(url: String, showBack: Boolean, title: String = "") {
        BMApplication.context?.let { context ->
            val intent = Intent(
                    BMApplication.context, WebViewActivity::class.java
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            intent.putExtra("showBack", showBack)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    /**
     * Builds the same Intent as the showBack form above, without a title and without starting it.
     */
    fun jumpToWebViewIntent(url: String, showBack: Boolean): Intent {
        val intent = Intent(BMApplication.context, WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        return intent
    }

    /**
     * Builds the call Intent shared by jumpToPhoneCall. A null avatar becomes "". floatInto can
     * only be set by callers that use this function directly.
     */
    fun phoneCallIntent(
            dialingUid: Long, phoneCallType: Int, mediaType: Int,
            isQuickCall: Boolean = false, avatar: String? = "", freeCallTicket: Int = 0, floatInto: Boolean = false,
            isFromMatch: Boolean = false
    ): Intent {
        val intent = Intent(BMApplication.context, TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra(TelephoneFragment.BUNDLE_KEY_TELE_DEFAULT_AVATAR, avatar ?: "")
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("quick_call", isQuickCall)
        intent.putExtra("free_call", freeCallTicket)
        intent.putExtra("float_view", floatInto)
        intent.putExtra("is_from_match", isFromMatch)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * Uses the same "dialing_uid" and "av_type" keys as phoneCallIntent, but the Intent targets
     * StrategyActivity.
     */
    fun strategyIntent(dialingUid: Long, mediaType: Int): Intent {
        val intent = Intent(BMApplication.context, StrategyActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * The list goes in as a Serializable under "bundle_key_live_data", with the starting index
     * under "live_index". The public single-room form always passes 0.
     */
    private fun jumpToLiveIntent(
            position: Int,
            list: ArrayList<LiveRoomDetailsEntity>
    ): Intent {
        val intent = Intent(
                BMApplication.context, LiveScrollRoomActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putSerializable("bundle_key_live_data", list)
        bundle.putInt("live_index", position)
        intent.putExtras(bundle)
        return intent
    }
}
