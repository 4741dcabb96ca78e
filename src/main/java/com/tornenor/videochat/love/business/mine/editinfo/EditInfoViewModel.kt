/*
 * Builds protobuf requests for the profile-editing screen and passes each one to the injected
 * repository, returning the repository's LiveData of Resource unchanged. The three list getters
 * send empty requests and share the EditInfoResEntity result type. profileSet packs the edited
 * profile fields into one UserProfileSetReq.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.Resource
import com.belderia.pepper.proto.EducationList
import com.belderia.pepper.proto.UserProfileSet
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoResEntity
import javax.inject.Inject
import unnamed.MaritalStatusList
import unnamed.OpenForTesting
import unnamed.ProfessionList

@OpenForTesting
class EditInfoViewModel @Inject constructor(
    private val respository: EditInfoRespository
) : BaseViewModel() {
    /**
     * 获取教育经历列表
     */
    fun getEducationList(): LiveData<Resource<EditInfoResEntity>> {
        // Sends a request with no fields set, so the result depends only on what the repository
        // returns for it.
        val requestModel = EducationList.EducationReq.newBuilder().build()
        return respository.educationList(requestModel)
    }

    /**
     * 获取婚姻列表
     */
    fun getMaritalStatusList(): LiveData<Resource<EditInfoResEntity>> {
        val requestModel = MaritalStatusList.MaritalStatusReq.newBuilder().build()
        return respository.maritalStatusList(requestModel)
    }

    /**
     * 获取职业列表
     */
    fun getProfessionList(): LiveData<Resource<EditInfoResEntity>> {
        val requestModel = ProfessionList.ProfessionReq.newBuilder().build()
        return respository.professionList(requestModel)
    }


    /**
     * Every parameter has a default, so callers can name only the fields they edit. Any field left
     * unnamed is still sent, as 0 or as an empty interest string.
     */
    fun profileSet(
        gender: Int = 0,
        weight: Int = 0,
        height: Int = 0,
        birth: Long = 0L,
        profession: Long = 0L,
        emotion: Long = 0L,
        education: Long = 0L,
        interest: String? = ""
    ): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {

        // Profession, emotion and education arrive as Long but are narrowed with toInt, keeping
        // only the low 32 bits.
        val request = UserProfileSet.UserProfileSetReq.newBuilder().setGender(gender).setWeight(weight).setHeight(height)
            .setBirthday(birth).setOccupation(profession.toInt()).setAffection(emotion.toInt())
            .setEducation(education.toInt()).setInterest(interest).build()


        // The returned LiveData is handed back untouched, so observers receive the repository's
        // Resource for the update.
        return respository.profileSet(request)
    }
}
