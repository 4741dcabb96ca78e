package com.tornenor.videochat.love.business.mine.editinfo

import androidx.lifecycle.LiveData
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoResEntity
import javax.inject.Inject
import unnamed.EducationList
import unnamed.MaritalStatusList
import unnamed.OpenForTesting
import unnamed.ProfessionList
import unnamed.UserProfileSet

/**
 * Each call builds a fresh request and hands the repository's LiveData straight to the caller, so
 * every call starts a separate request.
 */
@OpenForTesting
class EditInfoViewModel @Inject constructor(
    private val respository: EditInfoRespository
) : BaseViewModel() {
    /**
     * 获取教育经历列表
     */
    fun getEducationList(): LiveData<Resource<EditInfoResEntity>> {
        // The education request carries no fields; a default-built message is enough.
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
     * All arguments default to zero or an empty string, so a caller can pass only the fields it
     * edits and the rest go out as zero values.
     */
    fun profileSet(
        gender: Int = 0,
        weigth: Int = 0,
        height: Int = 0,
        birthday: Long = 0L,
        occupation: Long = 0L,
        affection: Long = 0L,
        education: Long = 0L,
        interest: String? = ""
    ): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {

        // Occupation, affection and education arrive as Long but are narrowed with toInt, keeping
        // only the low 32 bits.
        val request = UserProfileSet.UserProfileSetReq.newBuilder().setHeightOf(gender).setWeightOf(weigth).setGenderOf(height)
            .setFollowerCountOf(birthday).setOccupationOf(occupation.toInt()).setLevelOf(affection.toInt())
            .setEducationOf(education.toInt()).setInterestOf(interest).build()


        return respository.profileSet(request)
    }
}
