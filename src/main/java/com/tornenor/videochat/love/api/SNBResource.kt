package com.tornenor.videochat.love.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tornenor.videochat.love.common.AppExecutors

/**
 * A network-only resource: starts LOADING, makes the call from [createCall] once, and turns the
 * answer into SUCCESS (the body through [processResponse], on the disk executor) or ERROR.
 * An empty answer is SUCCESS with no data. The call is made by the first [asLiveData], after the
 * subclass is fully built (its captured fields are set only after this constructor).
 */
abstract class SNBResource<RequestType, ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * Keeps a second asLiveData() from making the call again.
     */
    private var started = false

    init {
        // Set in init, so the first value observers see is LOADING. Setting value needs the main
        // thread.
        result.value = Resource(Status.LOADING, null, null)
    }

    private fun fetch() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    val data = processResponse(response)
                    appExecutors.mainThread().execute {
                        result.value = Resource(Status.SUCCESS, data, null)
                    }
                }
                is ApiEmptyResponse -> result.value = Resource(Status.SUCCESS, null, null)
                is ApiErrorResponse -> result.value = Resource(Status.ERROR, null, response.errorMessage)
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        // Not guarded against other threads; call it from the main thread, like the constructor.
        if (!started) {
            started = true
            fetch()
        }
        return result
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
