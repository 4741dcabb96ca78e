/*
 * Keeps the signed-in user's profile, session values and many small app flags in one process-wide
 * object, backed by SharedPreferences. Three preference files are in use: "prefs" holds the
 * profile and is wiped on logout, while "config" and the file named by NEVER_CLEAR_KEY keep their
 * keys across logouts. Most profile fields load lazily: when the backing field is null, the getter
 * reads the stored value and caches it. Login and profile responses flow through the
 * saveUserProfile overloads into the fields, then into "prefs". clearUserInfo later empties the
 * fields, the "prefs" file and the login-related caches in other objects.
 */
package com.tornenor.videochat.love.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.business.login.LoginConstant
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockRepository
import com.tornenor.videochat.love.business.pay.vo.SubEntity
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.profile.vo.BindEntity
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.im.IMCore
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.Utils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

import com.belderia.pepper.proto.MediaInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass
import unnamed.AccountProtos
import unnamed.LoginProtos
import unnamed.MessageProtos16

object UserConfigs {

    const val KEY_GUIDE_STATUS = "guide_status"

    const val KEY_CAMERA_STATUS = "camera_status"

    /**
     * Carries the diamond balance to observers. The two saveUserProfile paths update it with
     * postValue and setDiamond updates it with setValue, so observers see the latest of either.
     */
    val currentDiamond = MediatorLiveData<Long>()

    /**
     * A cached 0 counts as unset, just like null. Assigning null or 0 therefore does not clear the
     * uid: the next read reloads it from "prefs", where it defaults to 0.
     */
    var uid: Long? = null
        get() {
            if (field == null || field == 0L) {
                field = getSharedPreferences().getLong("uid", 0)
            }
            return field
        }


    /**
     * This getter and the similar ones below fill a null field from "prefs" on first read. Int and
     * Long fields get 0 and String fields get "" when the key is absent, so after a read they are
     * normally non-null. Setting one to null only forces a reload.
     */
    var username: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("username", "")
            return field
        }
    var avatar: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("avatar", "")
            return field
        }
    var gender: Int? = null
        get() {
            if (field == null) field = getSharedPreferences().getInt("gender", 0)
            return field
        }
    var signature: String? = null
    var interest: String? = null
    var sweetVoice: MediaInfoOuterClass.MediaInfo? = null

    val BUY_GODDESS_RECORD_KEY = "goddess_record"
    /**
     * The setter writes through to "prefs". The getter always reads the stored value back, so a
     * value survives a restart and is cleared by cleanSP.
     */
    var whiteList: String = ""
        set(value) {
            getSharedPreferences().edit().putString("white_list", value).apply()
            field = value
        }
        get() {
            return getSharedPreferences().getString("white_list", "") ?: ""
        }

    var videoChat: MediaInfoOuterClass.MediaInfo? = null

    var country: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("country", "")
            return field
        }

    var selectedSubEntity: SubEntity? = null

    var location: String? = null
    var vip: Int? = null
        get() {
            if (field == null) field = getSharedPreferences().getInt("vip", 0)
            return field
        }
    var createTime: Long? = null
        get() {
            if (field == null) field = getSharedPreferences().getLong("createTime", 0)
            return field
        }
    var assetDiamond: Long? = null
        get() {
            if (field == null) field = getSharedPreferences().getLong("assetDiamond", 0L)
            return field
        }

    var userType: Int? = null
        get() {
            if (field == null) field = getSharedPreferences().getInt("userType", 0)
            return field
        }
    var cityCode: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("cityCode", "")
            return field
        }
    var password: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("password", "")
            return field
        }
    var m1: String? = null

    var userToken: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("userToken", "")
            return field
        }
    var language: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("language", "")
            return field
        }
    var age: Int? = null
    var birthday: Long? = null
    var occupation: Int? = null
    var affection: Int? = null
    var education: Int? = null
    var height: Int? = null
    var weight: Int? = null

    var userBaseInfo: MutableMap<String, String>? = null

    var privatePhoto: Int = 0

    /**
     * Defaults that hold until other code assigns them. canSendMessage compares assetDiamond
     * against messageDiamond.
     */
    var messageDiamond = 2
    var unlockGoddess = 100
    var strategyVideoDiamond = 300

    val replys = ArrayList<String>()

    /**
     * JSON text that controls showStrategyTip. When it is empty, the tip is always shown.
     */
    var cloudStrategyConfig = ""

    /** 是否需要展示相关策略挽留弹窗  */
    var showStrategyTip = true
        get() {
            // Returns false when "allNoShow" is non-empty. It also returns false when the user's
            // country is listed and the uid tail lies inside tailRange; every other case returns
            // true. Example: with a config of
            // {"allNoShow":"","country":["US"],"tailRange":[0,49]}, country "US" and uid 12345,
            // the tail is 45. That lies inside 0..49, so the getter returns false. A uid of 12360
            // gives tail 60, which is outside the range, so it returns true.
            if (cloudStrategyConfig.length > 0) {
                try {
                    PPLog.i("UserConfigs", "云控策略信开关 $cloudStrategyConfig")
                    // The last two decimal digits of the uid, 0..99 for a non-negative uid.
                    val tailNumber = uid?.rem(100)
                    val jsonObject = JSONObject(cloudStrategyConfig)
                    // getString and getJSONArray throw when a key is missing. The catch below then
                    // turns any malformed or partial config into true.
                    var allNoShow = jsonObject.getString("allNoShow")
                    if (allNoShow.isNotEmpty()) return false
                    val country = jsonObject.getJSONArray("country")
                    val size = country.length()
                    // True when any listed code, trimmed, equals the user's country exactly. An
                    // empty user country never matches.
                    val countrybool = Array(size) {
                        if (this.country.isNullOrEmpty()) {
                            false
                        } else {
                            val countryCode: String = country[it].toString().trim()
                            this.country == countryCode
                        }
                    }.contains(true)
                    val rangeArr = jsonObject.getJSONArray("tailRange")
                    val min = rangeArr[0].toString().toInt()
                    val max = rangeArr[1].toString().toInt()
                    val tail = tailNumber!!
                    // The tip is shown when the country is not listed, or when the tail falls
                    // outside [min, max]. Both bounds are inclusive for hiding.
                    val tailRange = !countrybool || (min > tail ||
                            max.toLong() < tail)
                    PPLog.i("UserConfigs", "云控策略信开关结果 $tailRange")
                    return tailRange
                } catch (e: Exception) {
                    PPLog.i("UserConfigs", e.message)
                    return true
                }
            }
            return true
        }

    var bindInfos = ArrayList<BindEntity>()

    /**
     * Marks the HTTP login as done and opens the per-user database (uid 0 when the profile is
     * null). It then hands the IM core a login request built from the profile's tokens and host
     * list. Finally it stores the profile and publishes a value to currentDiamond.
     */
    fun saveUserLoginInfo(profile: LoginProtos.Profile?) {
        Configs.httpLogin = true
        DBManager.initUserDB(profile?.uid ?: 0)
        val request = MessageProtos16.MessageRequest.newBuilder()
            .setAuthToken(profile?.authToken)
            .setM1(profile?.m1)
            .addAllValues(profile?.tagListList)
            .setUserToken(profile?.userToken)
            .setUid(profile?.uid ?: 0)
            .build()
        IMCore.instance.setUserLogin(request)
        saveUserProfile(profile)
        currentDiamond.postValue(profile?.vipExpireTime)
    }

    fun saveUserProfileInfo(profile: ProfileInfoOuterClass.ProfileInfo?) {
        saveUserProfile(profile)
    }

    /**
     * Copies the login profile into the fields and persists them through the private
     * saveUserProfile(). It also rebuilds bindInfos from the profile's records and sets the
     * analytics user id to the uid.
     */
    fun saveUserProfile(profile: LoginProtos.Profile?) {
        uid = profile?.uid
        username = profile?.username
        avatar = profile?.avatar
        gender = profile?.gender
        password = profile?.nickname
        userToken = profile?.userToken
        country = profile?.country
        language = profile?.language
        vip = profile?.vip
        assetDiamond = profile?.vipExpireTime
        userType = profile?.userType
        setting = profile?.region
        // For a null profile, toString() on the null yields the text "null" rather than null.
        authToken = profile?.authToken.toString()
        m1 = profile?.m1.toString()
        // imHosts, backupChatroomHosts and authToken are held only in memory, so they are empty
        // after a process restart until the next login save.
        imHosts = profile?.tagListList
        setting = profile?.region
        primaryChatroomHost = profile?.bio
        backupChatroomHosts = profile?.badgeListList
        // The list is cleared first, so bindInfos always mirrors the latest profile rather than
        // accumulating entries.
        bindInfos.clear()
        profile?.recordsList?.forEach {
            bindInfos.add(BindEntity(it))
        }

        // Runs after all fields are assigned, because it reads them back through their getters.
        saveUserProfile()
        Configs.mFireBaseAnalytics.setUserId(uid.toString())
    }

    /**
     * Same pattern for the user-info response.
     */
    fun saveUserProfile(profile: ProfileInfoOuterClass.ProfileInfo?) {
        // Copies the profile-info response into the fields. It also posts its assetDiamond to
        // currentDiamond and rebuilds bindInfos from bindInfosList. Unlike the login overload, it
        // does not touch tokens or hosts and does not set the analytics id.
        uid = profile?.uid
        username = profile?.username
        createTime = profile?.createTime
        avatar = profile?.avatar
        gender = profile?.gender
        signature = profile?.signature
        location = profile?.location
        country = profile?.country
        age = profile?.age
        birthday = profile?.birthday
        occupation = profile?.occupation
        affection = profile?.affection
        education = profile?.education
        height = profile?.height
        weight = profile?.weight
        vip = profile?.vip
        assetDiamond = profile?.assetDiamond
        currentDiamond.postValue(profile?.assetDiamond)
        userType = profile?.userType
        cityCode = profile?.cityCode
        interest = profile?.interest
        videoChat = profile?.videoChat
        sweetVoice = profile?.sweetVoice

        bindInfos.clear()
        profile?.bindInfosList?.forEach {
            bindInfos.add(BindEntity(it))
        }
        saveUserProfile()
    }

    /**
     * Reads through the lazy getters, so a field left null falls back to its stored value or
     * default and is written back. For those fields the null checks rarely skip anything. Each key
     * is committed with its own apply() call.
     */
    private fun saveUserProfile() {
        if (uid != null) getSharedPreferences().edit().putLong(
            "uid",
            uid!!
        ).apply()
        if (username != null) getSharedPreferences().edit().putString(
            "username",
            username
        ).apply()
        if (createTime != null) getSharedPreferences().edit().putLong(
            "createTime",
            createTime ?: 0
        ).apply()
        if (avatar != null) getSharedPreferences().edit().putString(
            "avatar",
            avatar
        ).apply()
        if (gender != null) getSharedPreferences().edit().putInt("gender", gender!!).apply()
        if (password != null) getSharedPreferences().edit().putString(
            "password",
            password
        ).apply()
        if (userToken != null) getSharedPreferences().edit().putString(
            "userToken",
            userToken
        ).apply()
        if (country != null) getSharedPreferences().edit().putString(
            "country",
            country
        ).apply()
        if (language != null) getSharedPreferences().edit().putString(
            "language",
            language
        ).apply()
        if (vip != null) getSharedPreferences().edit().putInt("vip", vip!!).apply()
        if (assetDiamond != null) getSharedPreferences().edit().putLong(
            "assetDiamond",
            assetDiamond!!
        ).apply()
        if (userType != null) getSharedPreferences().edit().putInt(
            "userType",
            userType!!
        ).apply()
        if (cityCode != null) getSharedPreferences().edit().putString(
            "cityCode",
            cityCode
        ).apply()
        if (setting != null) getSharedPreferences().edit().putString(
            "setting",
            setting
        ).apply()
    }

    /**
     * Refreshes only the in-memory bind list. Nothing is persisted, so hasBindPhone reflects it
     * until the next profile save or logout.
     */
    fun updateBindInfo(profile: LoginProtos.Profile?) {
        bindInfos.clear()
        profile?.recordsList?.forEach {
            bindInfos.add(BindEntity(it))
        }
    }

    var backupChatroomHosts: List<String>? = null

    var authToken: String? = null

    /**
     * Lazily loaded like the profile fields. saveUserProfile persists it under "setting".
     */
    var setting: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("setting", "")
            return field
        }

    var primaryChatroomHost: String? = null
        get() {
            if (field == null) field = getSharedPreferences().getString("primaryChatroomHost", "")
            return field
        }
        set(primaryChatroomHost) {
            field = primaryChatroomHost
            if (primaryChatroomHost != null) {
                getSharedPreferences().edit()
                    .putString("primaryChatroomHost", primaryChatroomHost)
                    .apply()
            }
        }

    // 真人聊天范围
    var realChatRange: String? = null

    var imHosts: List<String>? = null

    /**
     * Adds the uid, as text, to a string set in "prefs". A repeated uid leaves the set unchanged,
     * and logout's cleanSP drops every record.
     */
    fun addBuyGoddessRecord(uid: Long) {
        val list = getSharedPreferences().getStringSet(BUY_GODDESS_RECORD_KEY, HashSet())!!
        list.add(uid.toString())
        val edit = getSharedPreferences().edit()
        edit.putStringSet(BUY_GODDESS_RECORD_KEY, list)
        edit.apply()
    }

    /**
     * Checks the same set that addBuyGoddessRecord writes.
     */
    fun isBuy(uid: Long): Boolean {
        val list = getSharedPreferences().getStringSet(BUY_GODDESS_RECORD_KEY, HashSet())!!
        return list.contains(uid.toString())
    }

    fun canShowFeedBack(): Boolean {
        val state = getSharedPreferences().getString("FeedBackShowState_" + uid_2, "")
        // The prompt shows once per uid, and only in the "tornenorPro" flavor. setFeedBackShowState
        // marks it as shown.
        return state == "" && com.tornenor.videochat.love.camera.Configs.FLAVOR == "tornenorPro"
    }

    // 按uid尾号判断是否在真人聊天范围内
    var canShowRealChat: Boolean = false
        get() {
            // Returns false when no range is set, when the JSON is malformed and when the uid is
            // null. Otherwise it returns whether the uid's last two digits lie in the inclusive
            // range. Example: with the range "[10,29]", uid 1015 has tail 15 and returns true,
            // while uid 1030 has tail 30 and returns false.
            try {
                if (realChatRange.isNullOrEmpty()) {
                    return false
                } else {
                    val uid = uid
                    val tailNumber = uid?.rem(100)
                    val rangeArr = JSONArray(realChatRange)
                    val min = rangeArr.get(0).toString().toInt()
                    val max = rangeArr.get(1).toString().toInt()
                    return if (tailNumber != null) (min <= tailNumber && max >= tailNumber) else false
                }
            } catch (e: Exception) {
                return false
            }
        }

    /**
     * Checks in order: an unused free message, then VIP status, then a diamond balance of at least
     * messageDiamond. With the default price of 2, a non-VIP user with no free messages needs
     * assetDiamond >= 2.
     */
    fun canSendMessage(): Boolean {
        if (haveFreeMessage()) {
            return true
        }
        if (vip!! > 0) {
            return true
        }
        return assetDiamond!! >= UserConfigs.messageDiamond
    }

    /**
     * 获取用户每天可以发送通话请求的次数
     * 1 可以发送
     * 2 通话邀请已经发送达到上限；
     * 3 用户已经发送过通话邀请了；
     * @return int
     */
    fun canInviteVideoToday(otherId: Long, isFind: Boolean = false, key:String = "today_can_invite_video" + uid): Int {
        // The stored value has the form "<yyyyMMdd>:<count>:<id>,<id>,...", kept per uid in the
        // never-clear file. With isFind true the method only reports a result and writes nothing.
        val string = getSharedPreferences(NEVER_CLEAR_KEY).getString(key, "")
        PPLog.i("UserConfigs", string)
        val date = Date()
        val format = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE)
        val dateString = format.format(date)
        // When the stored text lacks today's date, this is the day's first invite. The record
        // restarts with count 1 and this otherId.
        if (!string!!.contains(dateString)) {
            if (!isFind) {
                getSharedPreferences(NEVER_CLEAR_KEY).edit()
                    .putString(key, dateString + ":1:" + otherId + ",")
                    .apply()
            }
            return 1
        } else if (string.contains(otherId.toString() + ",")) {
            return 3
        } else if (isVip()) {
            if (!isFind) {
                getSharedPreferences(NEVER_CLEAR_KEY).edit()
                    .putString(key, string + otherId + ",")
                    .apply()
            }
            return 1
        } else {
            // Example: "<today>:3:77,88," splits into ["<today>", "3", "77,88,"]. A new id 99 is
            // then stored as "<today>:4:77,88,99,". At a count of 20 the method returns 2 and
            // stores nothing.
            val dateString = string.split(":")
            val count = dateString[1].toInt()
            return if (count < 20) {
                if (!isFind) {
                    getSharedPreferences(NEVER_CLEAR_KEY).edit()
                        .putString(key, dateString[0] + ":" + (count + 1) + ":" + dateString[2] + otherId + ",")
                        .apply()
                }
                1
            } else {
                2
            }
        }
    }


    /**
     * True when more than ten minutes (600,000 ms) have passed since setLastSendRechargeTime. It
     * is also true when no time was ever stored, because then the old value is 0.
     */
    fun canSendRechargeTime(): Boolean {
        val old =
            getSharedPreferences().getLong(
                    "lastSendRechargeTime",
                0
            )
        val now = System.currentTimeMillis()
        return 1000 * 60 * 10 < (now - old)

    }

    fun canShowQuickGift(otherId: Long): Boolean {
        // The key pairs the current uid with the other user. It defaults to true until
        // setCanShowQuickGift stores false, and it resets when "prefs" is cleared.
        return getSharedPreferences().getBoolean("showQuickGift" + uid + '_' + otherId, true)
    }

    fun setCanShowQuickGift(otherId: Long) {
        getSharedPreferences().edit().putBoolean("showQuickGift" + uid + '_' + otherId, false)
            .apply()
    }

    fun hasBindPhone(): Boolean {
        // A bind entry of type 1 counts as a bound phone.
        return bindInfos.any { it.bindType == 1 }
    }

    fun hasVideoChat(): Boolean {
        return videoChat != null
    }

    fun hasSweetVoice(): Boolean {
        return sweetVoice != null
    }

    fun setLastSendRechargeTime() {
        getSharedPreferences().edit().putLong("lastSendRechargeTime", System.currentTimeMillis())
            .apply()
    }

    fun getADAttribut(): String {
        return getSharedPreferences("config").getString("adjust_attribution", "") ?: ""
    }

    fun setADAttribut(attributionJson: String) {
        getSharedPreferences("config").edit().putString("adjust_attribution", attributionJson)
            .apply()
    }

    fun getGPSID(): String {
        return getSharedPreferences("config").getString("gps_id", "") ?: ""
    }

    fun setGPSID(gps_id: String) {
        getSharedPreferences("config").edit().putString("gps_id", gps_id).apply()
    }

    // Property forms of the accessors above (and below, for the register day, free messages and
    // country code), as the login and chat screens read and set them.
    var ADAttribut: String
        @JvmName("adAttributValue") get() = getADAttribut()
        @JvmName("adAttributValue") set(value) = setADAttribut(value)

    var GPSID: String
        @JvmName("gpsIdValue") get() = getGPSID()
        @JvmName("gpsIdValue") set(value) = setGPSID(value)

    /** Notes when the app came back to the foreground; kept in "config", so it does not need a login. */
    fun saveActiveTimeWithoutLogin() {
        // The "config" file is not cleared by cleanSP, so this timestamp outlives a logout.
        getSharedPreferences("config").edit().putLong("active_time", System.currentTimeMillis()).apply()
    }

    fun cleanSP() {
        // Clears only the "prefs" file. The "config" and NEVER_CLEAR_KEY files keep their
        // contents.
        getSharedPreferences().edit().clear().apply()
    }

    /**
     * Resets the in-memory fields only. Lazily loaded fields repopulate from "prefs" on the next
     * read unless cleanSP also runs, as it does in clearUserInfo.
     */
    fun cleanStaticField() {
        userToken = null
        password = null
        language = null
        authToken = null
        m1 = null
        imHosts = null
        uid = null
        username = null
        avatar = null
        gender = null
        signature = null
        location = null
        country = null
        age = null
        birthday = null
        occupation = null
        affection = null
        education = null
        height = null
        weight = null
        vip = null
        assetDiamond = null
        userType = null
        cityCode = null
        interest = null
        userBaseInfo = null
        selectedSubEntity = null
        primaryChatroomHost = null
        backupChatroomHosts = null
        bindInfos.clear()
    }


    /**
     * vip's getter fills a null from "prefs" with a default of 0, so the !! sees a number and any
     * value above 0 means VIP.
     */
    fun isVip(): Boolean {
        return vip!! > 0
    }

    fun canReportTrace(otherId: Long): Boolean {
        val state =
            getSharedPreferences().getString("reportTrace" + otherId, "")

        // True once setReportTraceUser has stored "reported" for that otherId. The key does not
        // include the current uid.
        return state != ""

    }

    fun setReportTraceUser(otherId: Long) {
        getSharedPreferences().edit().putString("reportTrace" + otherId, "reported")
            .apply()
    }

    fun guideStatus(isGuide: Boolean) {
        getSharedPreferences().edit().putBoolean(KEY_GUIDE_STATUS, isGuide).apply()
    }

    fun showGuide(): Boolean {
        return getSharedPreferences().getBoolean(KEY_GUIDE_STATUS, false)
    }

    fun saveCameraStatus(isOpen: Boolean){
        getSharedPreferences().edit().putBoolean(KEY_CAMERA_STATUS, isOpen).apply()
    }

    fun getCameraStatus(): Boolean{
        // The camera defaults to open when no state was saved.
        return getSharedPreferences().getBoolean(KEY_CAMERA_STATUS, true)
    }

    var dailyStatus: Boolean
        get() {
            return getSharedPreferences().getBoolean("dailyStatus", false)
        }
        set(dailyStatus) {
            getSharedPreferences().edit().putBoolean("dailyStatus", dailyStatus).apply()
        }

    /**
     * Ends the active call and the HTTP login flag first. It then drops the cached country code,
     * empties the fields and wipes "prefs", so lazy getters afterwards return 0 or "". Last, it
     * resets login caches held in other objects.
     */
    fun clearUserInfo() {
        //终止接听电话
        TelephoneManager.finishCall()
        //改变标识为未登陆状态
        Configs.httpLogin = false
        //clear countryCode
        cachedCountryCode = null
        //静态变量清除
        cleanStaticField()
        //SP缓存清除
        cleanSP()
        //请求联网清除
        clearLoginCache()
    }

    /**
     * Resets login-flow LiveData, the profile request builder and location results. It also logs
     * out UserCenter and clears the follow/block cache and notifications.
     */
    fun clearLoginCache() {
        LoginConstant.registerResult.value = null
        LoginConstant.countrySelectRes.value = null
        LoginConstant.req = AccountProtos.UserProfile.createBuilder()
        LbsConstant.lbsRes.value = null
        UserCenter.logout()
        UserFollowBlockRepository.clear()
        NotificationUtils.clearAll()
    }

    /**
     * The default key is evaluated at call time, so it always uses the uid that is current then.
     */
    fun setDiscountPayed(
        key: String = "discount_" + uid
    ) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putBoolean(key, true).apply()
    }

    fun hasShowDiscount(
        key: String = "discount_" + uid
    ): Boolean {
        return getSharedPreferences(NEVER_CLEAR_KEY).getBoolean(key, false)
    }

    /**
     * True on the first call of each calendar day for this uid. That call also adds one to
     * register_day, so register_day counts the days the app was launched. A second call on the
     * same day returns false, so callers get one true per day.
     */
    fun isFirstLaunch(
        key: String = "today_first_launch" + uid
    ): Boolean {
        //和用户永久绑定生命周期
        val dateString = getSharedPreferences(NEVER_CLEAR_KEY).getString(key, "")
        //获取当前时间搓
        val date = Date()
        val format = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE)
        val fomat = format.format(date)
        return if (fomat != dateString) {
            setRegisterDay(getRegisterDay() + 1)
            getSharedPreferences(NEVER_CLEAR_KEY).edit().putString(key, fomat)
                .apply()
            true
        } else {
            false
        }
    }

    /**
     * Same daily gate, but kept in "prefs" and not per uid. Logout therefore resets it.
     */
    fun isTodayFstLaunch(): Boolean {
        val dateString = getSharedPreferences().getString("todayfstlaunch_info", "")
        //获取当前时间搓
        val date = Date()
        val format = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE)
        val fomat = format.format(date)
        if (fomat != dateString) {
            getSharedPreferences().edit().putString("todayfstlaunch_info", fomat)
                .apply()
            return true
        } else {
            return false
        }
    }

    /**
     * Per-uid daily gate in the never-clear file. It returns true once per day and records the
     * date as it does so.
     */
    fun isTodayGetFreeCount(key: String = "today_first_msg_launch" + uid): Boolean {
        val dateString = getSharedPreferences(NEVER_CLEAR_KEY).getString(key, "")
        //获取当前时间搓
        val date = Date()
        val format = SimpleDateFormat("yyyyMMdd", Locale.SIMPLIFIED_CHINESE)
        val fomat = format.format(date)
        if (fomat != dateString) {
            getSharedPreferences(NEVER_CLEAR_KEY).edit().putString(key, fomat)
                .apply()
            return true
        } else {
            return false
        }
    }

    /**
     * Saves today's date before comparing, so only the first call of a day returns true. It uses a
     * yyyy-MM-dd key of its own, separate from the yyyyMMdd keys above. Any exception reports
     * false.
     */
    fun isTodayFirst(name: String = "prefs"): Boolean {
        return try {
            //上次保存的日期
            val yesterdayString =
                getSharedPreferences(name).getString(
                    "login_time",
                    ""
                )
            val ymdFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            //今日日期
            val todayString = ymdFormat.format(Date())
            //将今日日期保存起来
            setTodayFirst(
                name = name,
                time = todayString
            )
            yesterdayString != todayString
        } catch (e: Exception) {
            PPLog.e(e.toString())
            false
        }
    }

    fun setTodayFirst(
        name: String = "prefs",
        time: String
    ) {
        getSharedPreferences(name).edit().putString(
            "login_time",
            time
        ).apply()
    }


    var loginDays: Int
        get() {
            return getSharedPreferences().getInt("loginDays", 0)
        }
        set(loginDays) {
            getSharedPreferences().edit().putInt("loginDays", loginDays).apply()
        }

    fun setPromptShowed() {
        getSharedPreferences().edit().putBoolean("main_prompt", true).apply()
    }

    fun isPromptShow(): Boolean {
        return getSharedPreferences().getBoolean("main_prompt", false)
    }

    /**
     * Every accessor in this object that uses "prefs" goes through here.
     */
    fun getSharedPreferences(): SharedPreferences {
        return getSharedPreferences("prefs")
    }

    fun getSharedPreferences(name: String): SharedPreferences {
        // Fills in the application context on first use, so the accessors work before other setup
        // has assigned Configs.mContext.
        if (Configs.mContext == null) {
            Configs.mContext = BMApplication.context
        }
        return Configs.mContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
    }

    private var cachedCountryCode: String? = null

    var countryCode: String?
        @JvmName("countryCodeValue") get() = getCountryCode()
        @JvmName("countryCodeValue") set(value) = setCountryCode(value ?: "")

    // 优先取SIM卡国家码，取不到再按地区码推算
    fun getCountryCode(): String? {
        // Computed once and cached, until clearUserInfo resets the cache or setCountryCode
        // replaces it.
        if (cachedCountryCode == null) {
            var simCountryIso: String
            try {
                val telephonyManager =
                    BMApplication.context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                simCountryIso = telephonyManager.simCountryIso
            } catch (e: Exception) {
                PPLog.d(e)
                simCountryIso = ""
            }
            // When the SIM gives no country, or reading it failed, the code is derived from the
            // device instead.
            if (simCountryIso == "") {
                simCountryIso = Utils.getCountryZipCode(BMApplication.context!!)
            }
            // The stored "country" wins, and the SIM or device value is only the default. This is
            // the same key saveUserProfile writes with the profile's country.
            cachedCountryCode = getSharedPreferences().getString("country", simCountryIso)
        }
        return cachedCountryCode
    }

    /**
     * Stores the country, rebuilds the user agent, then updates the cache so the next
     * getCountryCode returns it without a lookup.
     */
    fun setCountryCode(country: String) {
        getSharedPreferences().edit().putString("country", country).apply()
        Configs.initUA(false)
        cachedCountryCode = country
    }

    /**
     * A null uid counts as 0, which is even, so the method then returns true.
     */
    fun isDoubleUid(): Boolean {
        return (uid ?: 0) % 2 == 0L
    }

    /**
     * Matches the two user-type codes that getUserTypeST labels as 陪聊.
     */
    fun isPrincess(): Boolean {
        return (userType != null &&
                (userType == 60000003 || userType == 60000008))
    }

    /**
     * Per-uid language choice in the never-clear file. It returns "" when none is saved.
     */
    fun getLanguageSet(
        key: String = "language_" + uid
    ): String {
        return getSharedPreferences(NEVER_CLEAR_KEY).getString(key, "") ?: ""
    }

    fun saveLanguageSet(
        languageKey: String,
        key: String = "language_" + uid
    ) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putString(key, languageKey).apply()
    }

    /**
     * Kept in the never-clear file, so the count survives logout. Callers read it, add to it and
     * save it back.
     */
    fun getAppStartCount(): Int {
        return getSharedPreferences(NEVER_CLEAR_KEY).getInt(APP_START_COUNT, 0)
    }

    fun saveAppStartCount(count: Int) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt(APP_START_COUNT, count).apply()
    }


    val FREE_MESSAGE_COUNT_KEY = "freeMessage"
    /**
     * The name of a preference file, not a key. cleanSP never clears this file.
     */
    val NEVER_CLEAR_KEY = "freeMessage_key"
    val APP_START_COUNT = "app_start_count"

    /**
     * Only isFirstLaunch raises this value, by one per new launch day.
     */
    fun getRegisterDay(): Int {
        return getSharedPreferences(NEVER_CLEAR_KEY).getInt(
            "register_day",
            0
        )
    }

    private fun setRegisterDay(day: Int) {
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt(
            "register_day",
            day
        ).apply()
    }

    val registerDay: Int
        @JvmName("registerDayValue") get() = getRegisterDay()


    //获取剩余的免费次数
    fun getFreeMessageCount(): Int {
        // The key is the uid itself as text, which is "0" when no uid is set. A result of -1 means
        // no count was ever stored.
        return getSharedPreferences(NEVER_CLEAR_KEY).getInt(
            "${uid ?: 0}",
            -1
        )
    }


    //设置免费次数
    fun setFreeMessageCount(count: Int) {
        PPLog.d("user_free_count", "count ---> $count")
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt(
            "${uid ?: 0}",
            count
        ).apply()
    }

    var freeMessageCount: Int
        @JvmName("freeMessageCountValue") get() = getFreeMessageCount()
        @JvmName("freeMessageCountValue") set(value) = setFreeMessageCount(value)

    //判断是否有免费机会
    fun haveFreeMessage(): Boolean {
        // Both -1 (never set) and 0 count as having no free message.
        return getFreeMessageCount() > 0
    }

    //用了免费次数之后需要删除一次机会
    fun useOneFreeMessage() {
        // Subtracts one with no lower bound. For example 1 goes to 0, and 0 goes to -1. Either
        // result makes haveFreeMessage false.
        setFreeMessageCount(getFreeMessageCount() - 1)
    }

    fun getInterceptPopupCount(): Int {
        return getSharedPreferences(NEVER_CLEAR_KEY).getInt(
            "intercept_count_" + uid,
            0
        )
    }

    /**
     * Increments the per-uid counter that getInterceptPopupCount reads. The value survives logout.
     */
    fun saveInterceptPopupCount() {
        val interceptCount = getInterceptPopupCount()
        val newCount = interceptCount + 1
        PPLog.d("UserConfigs", "当前拦截弹窗展示次数" + newCount)
        getSharedPreferences(NEVER_CLEAR_KEY).edit().putInt("intercept_count_" + uid, newCount)
            .apply()
    }


    /**
     * Calling with no argument stores 0, the same as the value read when nothing is stored.
     */
    fun setLastUpdateSensitiveWordTime(time: Long = 0) {
        getSharedPreferences().edit().putLong(
            "newLastUpdateSensitiveWordTime",
            time
        ).apply()
    }

    fun getLastUpdateSensitiveWordTime(): Long {
        return getSharedPreferences().getLong("newLastUpdateSensitiveWordTime", 0)
    }

    /**
     * Defaults to true until false is stored, and resets on logout.
     */
    var intoChatFirst: Boolean
        get() {
            return getSharedPreferences().getBoolean("intoChatFirst", true)
        }
        set(firstTag) {
            getSharedPreferences().edit().putBoolean("intoChatFirst", firstTag).apply()
        }

    /**
     * Writes the per-uid marker that makes canShowFeedBack return false afterwards.
     */
    fun setFeedBackShowState() {
        val i = getSharedPreferences().edit()
        i.putString("FeedBackShowState_" + uid_2, "1")
        i.apply()

    }

    /**
     * Both coordinates are stored as text from Double.toString, so the getters below can parse
     * them back. They read 0.0 when nothing is stored.
     */
    fun setLocation(latitude: Double, longitude: Double) {
        val i = getSharedPreferences().edit()
        i.putString("latitude", latitude.toString())
        i.putString("longitude", longitude.toString())
        i.apply()
    }

    fun getLatitude(): Double {
        return getSharedPreferences().getString(
            "latitude",
            "0.0"
        )!!.toDouble()
    }

    fun getLongitude(): Double {
        return getSharedPreferences().getString(
            "longitude",
            "0.0"
        )!!.toDouble()
    }

    /**
     * Reads an int under a caller-given key in "prefs", with a default of 0.
     */
    fun getUploadCount(data: String): Int {
        return getSharedPreferences().getInt(data, 0)
    }

    /*发现是否应该出现推荐未读消息的提示  */
    fun canShowRecommendUnReadMessage(): Boolean {
        val state =
            getSharedPreferences().getString("RecommendUnReadMessage_" + uid_2, "")
        // True until setRecommendUnReadMessageState stores a non-empty state for this uid.
        return state == ""

    }

    /*改变推荐未读消息提示页出现的状态  */
    fun setRecommendUnReadMessageState( state:String = ""){
        // Calling with no argument stores "", which makes the hint showable again.
        getSharedPreferences().edit().putString("RecommendUnReadMessage_" + uid_2, state).apply()
    }

    fun getInstallInfo(): String {
        return getSharedPreferences().getString("install_info", "") ?: ""
    }

    fun setInstallInfo() {
        getSharedPreferences().edit().putString("install_info", "installed").apply()
    }


    //自动翻译开关是否打开
    fun getAutoTranslate(chatWithId: Long): Boolean {
        // Keyed by both the chat partner and the current uid.
        val key = "autoTranslate_" + chatWithId + "_" + uid_2
        val string = getSharedPreferences().getString(key, "")
        //默认打开
        return if (string != null && string != "")
            // No stored value means on. Any stored text other than "true" (ignoring case) reads as
            // false.
            string.toBoolean() else true
    }

    fun setAutoTranslate(chatWithId: Long, state: Boolean) {
        val key = "autoTranslate_" + chatWithId + "_" + uid_2
        getSharedPreferences().edit().putString(key, state.toString()).apply()
    }

    //匹配翻译开关状态
    //默认FALSE
    fun getMatchTranslate(): Boolean {
        // Stored as a real boolean, unlike the per-chat auto-translate flag, and defaults to
        // false.
        return getSharedPreferences().getBoolean("matchTranslate", false)
    }

    fun setMatchTranslate(state: Boolean) {
        getSharedPreferences().edit().putBoolean("matchTranslate", state).apply()
    }

    fun setDiamond(diamond: Long) {
        // LiveData.setValue must be called on the main thread. The field and the stored value are
        // updated too, so canSendMessage sees the new balance at once.
        currentDiamond.value = diamond
        assetDiamond = diamond
        getSharedPreferences().edit().putLong("assetDiamond", diamond).apply()
    }

    /**
     * Marks the user as VIP in memory and in "prefs".
     */
    fun setVip(subEndTime: Long) {
        vip = 1
        getSharedPreferences().edit().putInt("vip", 1).apply()
    }

    /**
     * A raw string in "prefs". This object does not parse it, and logout clears it.
     */
    var phoneCallHistory: String?
        get() {
            return getSharedPreferences().getString("phoneCallHistory", "")
        }
        set(v) {
            getSharedPreferences().edit().putString("phoneCallHistory", v).apply()
        }

    /**
     * Maps the numeric userType codes to Chinese labels. Any other code, or a null userType, maps
     * to "未知".
     */
    fun getUserTypeST(): String {
        return when (userType) {
            60000001 -> "机器女"
            60000006 -> "机器男"
            60000003 -> "陪聊女"
            60000008 -> "陪聊男"
            60000002 -> "非会员女"
            60000005 -> "非会员男"
            60000007 -> "会员女"
            60000004 -> "会员男"
            else -> "未知"
        }
    }

    // Non-null readings of uid, gender and vip (0 when unset). Kotlin callers use both the
    // getX() and the x_2 forms; Java callers reach the nullable properties' getters.
    @JvmName("getUidOrZero")
    fun getUid(): Long = uid ?: 0

    @JvmName("getGenderOrZero")
    fun getGender(): Int = gender ?: 0

    @JvmName("getVipOrZero")
    fun getVip(): Int = vip ?: 0

    /**
     * Non-null view of uid. The uid getter reloads a null from "prefs", so this usually matches
     * the stored uid, which is 0 when none exists.
     */
    val uid_2: Long
        get() = uid ?: 0

    val gender_2: Int
        get() = gender ?: 0

    val vip_2: Int
        get() = vip ?: 0

    /** The uid as a non-null value (0 when unset), the form the perfect-profile dialog passes on. */
    val uidValue: Long
        get() = uid ?: 0

    /** The public chat room the user was put in; 0 when none, and LiveChatRoomHelper leaves it. */
    var crId: Long = 0

    /** The user's grade, as GradeHelper last fetched it. */
    var userGrade: Int = 0

    /** The user's own gender, read as LiveData by the notification code. */
    val sex: LiveData<Int>
        get() = MutableLiveData(gender ?: 0)


}
