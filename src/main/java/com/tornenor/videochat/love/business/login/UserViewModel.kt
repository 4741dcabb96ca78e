package com.tornenor.videochat.love.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.UserBind
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject
import unnamed.AccountProtos
import unnamed.BindProtos
import unnamed.LogoutProtos
import unnamed.ProfileProto
import unnamed.ResponseProtos
import unnamed.SmsProtos

/**
 * Account requests: posting a request to one of the *Req LiveData sends it, and the matching
 * *Res LiveData carries the answer.
 */
class UserViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Each value set here starts a new call through switchMap, and the Res then follows only the
     * latest call.
     */
    val userRegisterReq = MutableLiveData<AccountProtos.UserProfile>()
    /**
     * Only emits while something observes it. Setting the same request again still sends it again.
     */
    val userRegisterRes: LiveData<Resource<ResponseProtos.LoginResponse>> =
        userRegisterReq.switchMap { userRepository.userRegister(it) }

    val userProfileSetReq = MutableLiveData<ProfileProto.Profile>()
    val userProfileSetRes: LiveData<Resource<ProfileProto.Status2>> =
        userProfileSetReq.switchMap { userRepository.userProfileSet(it) }

    /**
     * The first value is the phone number and the second a check value built from that same
     * number.
     */
    val userSendSmsReqReq = MutableLiveData<SmsProtos.TextPair>()
    val userSendSmsReqRes: LiveData<Resource<SmsProtos.ErrorMessage>> =
        userSendSmsReqReq.switchMap { userRepository.userSendSms(it) }

    /**
     * Posting a request here sends the logout; userLogoutRes carries the answer.
     */
    val userLogoutReq = MutableLiveData<LogoutProtos.LogoutRequest>()
    val userLogoutRes: LiveData<Resource<LogoutProtos.LogoutResponse>> =
        userLogoutReq.switchMap { userRepository.userLogout(it) }

    val followBlockUidListReq = MutableLiveData<FollowBlockUidList.BlockUidListReq>()
    /**
     * A new request replaces the previous one, so a slower earlier answer is no longer delivered
     * here.
     */
    val followBlockUidListRes: LiveData<Resource<FollowBlockUidList.BlockUidListRes>> =
        followBlockUidListReq.switchMap { userRepository.followBlockUidList(it) }

    /** The gender picked on the register screen: RegisterUserInfoFragment.USER_GENDER_MALE or _FEMALE. */
    val userSelectGender = MutableLiveData<String>()

    /**
     * Binds a third-party account or phone (bindType 1 phone, 4 Facebook, 15 Google) to the
     * account; source says where the bind starts (1 from login, 2 from the account settings).
     */
    fun userBind(bindType: Int, thirdId: String, thirdToken: String, source: Int): LiveData<Resource<BindProtos.BindResponse>> =
        userRepository.userBind(
            UserBind.UserBindReq.newBuilder()
                .setBindType(bindType)
                .setThirdId(thirdId)
                .setThirdToken(thirdToken)
                .setSource(source)
                .build()
        )
}
