package com.tornenor.videochat.love.business.record.publish

import com.tornenor.videochat.love.common.AppExecutors
import javax.inject.Inject

/**
 * Publishing a show; the upload itself runs in RecordUploadTask.
 */
class RecordPublishRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RecordPublishService
)
