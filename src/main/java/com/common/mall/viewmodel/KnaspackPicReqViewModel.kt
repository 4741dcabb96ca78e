/*
 * Backs the backpack's frame page with two request-driven streams: setting picFramesReq or
 * applyReq makes switchMap start a fresh MallRepository call. The page observes picFrameList and
 * applyResult for the latest answers, and neither emits before its trigger is first set.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.common.mall.bean.BackpackPropsListBean
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import unnamed.FrameApplyReq
import unnamed.MallProto

/** The backpack's frame page: the frames the user holds, and putting one on or taking it off. */
class KnaspackPicReqViewModel : BaseViewModel() {
    private val picFramesReq = MutableLiveData<Unit>()
    /**
     * Each loadPicFrames call drops the previous request's LiveData and asks again for the FRAME
     * props (type 2).
     */
    val picFrameList: LiveData<Resource<BackpackPropsListBean>> = picFramesReq.switchMap { MallRepository.propsList(MallRepository.FRAME) }

    private val applyReq = MutableLiveData<FrameApplyReq>()
    /**
     * The frame's id and status go to the server unchanged.
     */
    val applyResult: LiveData<Resource<MallProto.ApplyRsp>> = applyReq.switchMap { MallRepository.apply(it.id, it.status) }

    fun loadPicFrames() {
        picFramesReq.value = Unit
    }

    fun applyPicFrame(req: FrameApplyReq) {
        applyReq.value = req
    }
}
