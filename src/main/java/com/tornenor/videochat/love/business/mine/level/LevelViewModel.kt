/*
 * Turns a grade request into a user-grade result: fetachGrade puts the current uid into gradeReq,
 * and gradeRes runs the repository call again for each new value.
 */
package com.tornenor.videochat.love.business.mine.level

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import com.tornenor.videochat.love.business.mine.MineRespository
import com.tornenor.videochat.love.business.mine.vo.UserMyGradeEntity
import com.tornenor.videochat.love.common.UserConfigs
import unnamed.UserMyGrade
import javax.inject.Inject

class LevelViewModel @Inject constructor(val service: MineRespository) : BaseViewModel() {


    private var gradeReq = MutableLiveData<Long>()

    /**
     * switchMap follows only the latest request, so an older uid's result stops reaching observers
     * once a new uid is set.
     */
    var gradeRes: LiveData<Resource<UserMyGradeEntity>> =
        gradeReq.switchMap {
            service.getUserGrade(UserMyGrade.UserMyGradeReq.newBuilder().setVuid(it).build())
        }

    fun fetachGrade() {
        gradeReq.value = UserConfigs.uid
    }


}
