package com.tornenor.videochat.love.business.download

/**
 * A file to fetch: the url of a third-party account's avatar after its login.
 */
class DownloadResqueseEntity(val url: String)
