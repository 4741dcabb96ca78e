/*
 * Turns the info editor's network calls into LiveData of Resource. Each method builds a new
 * SNBResource whose createCall makes one POST and whose processResponse, reached only by success
 * responses, maps the body. The profile read becomes ProfileResEntity, the three picker lists
 * become EditInfoResEntity and the country list becomes CityResEntity. Both profile writes hand
 * the body back as is.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileSet
import com.tornenor.videochat.love.api.ApiResponse
import com.tornenor.videochat.love.api.ApiSuccessResponse
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.SNBResource
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoResEntity
import com.tornenor.videochat.love.business.profile.ProfileService
import com.tornenor.videochat.love.business.profile.vo.ProfileResEntity
import com.tornenor.videochat.love.business.recommend.selectcity.CityResEntity
import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject
import unnamed.CountryList
import unnamed.MaritalStatusList
import unnamed.ProfessionList
import unnamed.ProfileProto

/**
 * Reads of a profile go through ProfileService; all writes and lists go through EditInfoService.
 */
class EditInfoRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: EditInfoService,
    private val profileService: ProfileService
) {
    /**
     * 获取我的资料
     */
    fun profileGet(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            /**
             * EditInfoService declares no profile read, which is why profileService is used here.
             */
            override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> = profileService.profileGet(request)
            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>) = ProfileResEntity(response.body)
        }.asLiveData()
    }

    /**
     * 修改资料
     */
    fun profileSet(request: UserProfileSet.UserProfileSetReq): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        // This overload is chosen by argument type. Both profileSet methods post to
        // user-web/user/profile/set and differ only in the message types they send and return.
        return object : SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> = service.profileSet(request)
            /**
             * The caller gets the proto answer itself, with no mapping.
             */
            override fun processResponse(response: ApiSuccessResponse<UserProfileSet.UserProfileSetRes>) = response.body
        }.asLiveData()
    }

    /**
     * 修改昵称、签名
     */
    fun profileSet(request: ProfileProto.Profile): LiveData<Resource<ProfileProto.Status2>> {
        // MineViewModel.profileSet also uses this overload to change only the avatar, with a
        // Profile that sets nothing else.
        return object : SNBResource<ProfileProto.Status2, ProfileProto.Status2>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileProto.Status2>> = service.profileSet(request)
            override fun processResponse(response: ApiSuccessResponse<ProfileProto.Status2>) = response.body
        }.asLiveData()
    }

    /**
     * EditInfoResEntity has one constructor per list answer, so this method and the next two
     * differ only in their request and answer types.
     */
    fun educationList(request: EducationList.EducationReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<EducationList.EducationRes, EditInfoResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EducationList.EducationRes>> = service.educationList(request)
            override fun processResponse(response: ApiSuccessResponse<EducationList.EducationRes>) = EditInfoResEntity(response.body)
        }.asLiveData()
    }

    fun maritalStatusList(request: MaritalStatusList.MaritalStatusReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> = service.maritalStatusList(request)
            override fun processResponse(response: ApiSuccessResponse<MaritalStatusList.MaritalStatusRes>) = EditInfoResEntity(response.body)
        }.asLiveData()
    }

    fun professionList(request: ProfessionList.ProfessionReq): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<ProfessionList.ProfessionRes, EditInfoResEntity>(appExecutors) {
            /**
             * Profession choices are mapped the same way as the education list.
             */
            override fun createCall(): LiveData<ApiResponse<ProfessionList.ProfessionRes>> = service.professionList(request)
            override fun processResponse(response: ApiSuccessResponse<ProfessionList.ProfessionRes>) = EditInfoResEntity(response.body)
        }.asLiveData()
    }

    /**
     * The request is an EmptyMessage, which selects that overload of EditInfoService.countryList;
     * the answer becomes CityResEntity.
     */
    fun countryList(request: CountryList.EmptyMessage): LiveData<Resource<CityResEntity>> {
        return object : SNBResource<CountryList.CountryListResponse, CityResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CountryList.CountryListResponse>> = service.countryList(request)
            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListResponse>) = CityResEntity(response.body)
        }.asLiveData()
    }
}
