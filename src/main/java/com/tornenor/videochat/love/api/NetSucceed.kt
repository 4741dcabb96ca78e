package com.tornenor.videochat.love.api

/**
 * A successful [netCall]: the response body with code 0.
 */
class NetSucceed<T>(val netData: T) : NetResult<T>(netData)
