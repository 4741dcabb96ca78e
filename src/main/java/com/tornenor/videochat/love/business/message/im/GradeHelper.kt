/*
 * Looks up a user's grade by posting a protobuf batch-profile request carrying one uid and parsing
 * the protobuf reply on OkHttp's asynchronous callback. Both methods store the first returned
 * profile's grade in UserConfigs.userGrade. getUserGrade also passes that grade to a
 * caller-supplied listener, while updateGrade only refreshes the stored value for the current
 * user. Network failures, non-zero reply codes and missing bodies are only logged, so no listener
 * call happens in those cases.
 */
package com.tornenor.videochat.love.business.message.im

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.common.UserConfigs
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.RequestBuilders
import unnamed.RequestCalls
import unnamed.UserBatchProfile

class GradeHelper : LifecycleObserver {

    /**
     * The listener runs on a Dispatchers.Default thread, not the main thread, and only after a
     * reply with code 0 and at least one profile; callers touching UI must switch threads
     * themselves.
     */
    fun getUserGrade(uid: Long, onSucListener: (Int) -> Unit) {
        val client = ServiceFactory.client
        val builder = RequestBuilders.withPath("user-web/user/batch/profile/get", Request.Builder())
        val body = RequestBody.create(
            "application/x-protobuf".toMediaTypeOrNull(),
            UserBatchProfile.BatchRequest.newBuilder().addUids(uid).build()
                .toByteArray()
        )
        RequestCalls.newCall(builder, body, client).enqueue(object : Callback {
            override fun onResponse(
                call: Call,
                response: Response
            ) {
                if (response.body != null) {
                    // bytes() reads the whole response body into memory before protobuf parsing.
                    val bytes = response.body!!.bytes()
                    val rp = UserBatchProfile.BatchReply.parseFrom(bytes)
                    if (rp.code == 0) {
                        // Only one uid is sent, so only the first profile matters; on an empty
                        // list getOrNull yields null and nothing is stored.
                        val data = rp.profilesList.getOrNull(0)
                        if (data != null) {
                            val e = data.grade
                            // The shared config is written before the coroutine is launched, so
                            // the listener can rely on UserConfigs.userGrade already holding e.
                            UserConfigs.userGrade = e
                            CoroutineScope(Dispatchers.Default).launch {
                                if (rp.profilesList.isNotEmpty()) {
                                    onSucListener(e)
                                }
                            }
                        }
                    } else {
                        PPLog.e("updateGrade err")
                    }
                } else {
                    PPLog.e("updateGrade response.body==null err")
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("updateGrade error $e")
            }
        })
    }

    /**
     * UserConfigs.uid must be set before calling, otherwise the !! throws on the calling thread
     * before any request is sent.
     */
    fun updateGrade() {
        val client = ServiceFactory.client
        val builder = RequestBuilders.withPath("user-web/user/batch/profile/get", Request.Builder())
        val body = RequestBody.create(
            "application/x-protobuf".toMediaTypeOrNull(),
            UserBatchProfile.BatchRequest.newBuilder().addUids(UserConfigs.uid!!).build()
                .toByteArray()
        )
        RequestCalls.newCall(builder, body, client).enqueue(object : Callback {
            override fun onResponse(
                call: Call,
                response: Response
            ) {

                if (response.body != null) {
                    val bytes = response.body!!.bytes()
                    val rp = UserBatchProfile.BatchReply.parseFrom(bytes)
                    if (rp.code == 0) {
                        val data = rp.profilesList.getOrNull(0)
                        if (data != null) {
                            val e = data.grade
                            UserConfigs.userGrade = e
                        }
                    } else {
                        PPLog.e("updateGrade err")
                    }

                } else {
                    PPLog.e("updateGrade response.body==null err")
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                PPLog.d("updateGrade error $e")
            }
        })
    }

    companion object {
        /**
         * Lives in the companion object, so every GradeHelper instance shares the same LiveData.
         */
        var refreshList = MutableLiveData<Int>()
    }
}
