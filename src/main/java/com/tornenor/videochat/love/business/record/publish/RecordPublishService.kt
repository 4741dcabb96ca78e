package com.tornenor.videochat.love.business.record.publish

/**
 * The show publishing calls. A show is posted by RecordUploadTask (cover, media, then
 * dynamic-web/dynamic/add over OkHttp), so no Retrofit call is declared here.
 */
interface RecordPublishService
