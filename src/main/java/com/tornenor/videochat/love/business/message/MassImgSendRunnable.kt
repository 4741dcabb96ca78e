/*
 * Runs on the UI thread after a group image upload succeeds: builds a group-send request from the
 * upload callback's thumbnail and the uploaded URL, sends it through the fragment's view model and
 * observes the result. Network problems are reported through netWorkTip first. On success with
 * code 0 the fragment saves the mass message for the returned recipient ids; a non-zero code shows
 * an error toast, and other statuses are ignored.
 */
package com.tornenor.videochat.love.business.message

import androidx.lifecycle.Observer
import com.belderia.pepper.proto.GroupSendOuterClass
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip

internal class MassImgSendRunnable(
    private val outer: MassImgUploadCallback,
    private val fileServerUrl: String
) : Runnable {
    override fun run() {
        // Type 2 request carrying the thumbnail bytes held by the upload callback and the uploaded
        // URL as the image origin; the text part is an empty message.
        val chatBox = GroupSendOuterClass.GroupSendIMReq.newBuilder()
            .setType(2)
            .setImg(
                GroupSendOuterClass.MsgImg.newBuilder()

                    .setThumbFile(outer.byteString)
                    .setOrigUrl(fileServerUrl)
                    .build()
            )
            .setTxt(
                GroupSendOuterClass.MsgTxt.newBuilder()

                    .build()
            )
            .setVoice(
                GroupSendOuterClass.MsgVoice.newBuilder()
                    .setVoiceUrl(fileServerUrl)
                    .build()
            )
            .build()

        // The observer is bound to the fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        outer.fragment.redVM.groupSendIM(chatBox).observe(outer.fragment,
            object : Observer<Resource<GroupSendOuterClass.GroupSendIMResp>?> {
                override fun onChanged(resource: Resource<GroupSendOuterClass.GroupSendIMResp>?) {
                    netWorkTip(outer.fragment, resource)
                    resource?.let {
                        when (resource.status) {
                            Status.SUCCESS -> {
                                resource.data?.let {
                                    if (it.code != 0) {
                                        // context!! throws if the fragment has no context when the
                                        // response arrives.
                                        Utils.toastError(outer.fragment.context!!, it.code)
                                    } else {
                                        // The recipient ids come from the response, so the saved
                                        // message lists only the people the server reports.
                                        outer.fragment.saveMassMessage(
                                            outer.chatEntity,
                                            resource.data!!.peoplesIdList
                                        )
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
            })
    }
}
