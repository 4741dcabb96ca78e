package com.tornenor.videochat.love.api

import retrofit2.Response

/**
 * A failed [netCall]: a nonzero code with the response, a response without a usable code, or an
 * exception with no response.
 */
class NetFailed<T>(val code: Int?, val e: Exception?, val res: Response<T>?) : NetResult<T>(null)
