/*
 * Models the outcome of a network call. The factories build NetSucceed for a body, or NetFailed
 * with a nullable code, exception and Response, and which of these are null tells the kinds of
 * failure apart.
 */
package com.tornenor.videochat.love.api

import retrofit2.Response

sealed class NetResult<T>(private val data: T?) {
    companion object {
        // 成功
        fun <T> success(succeed: T): NetResult<T> = NetSucceed(succeed)

        // 接口响应了，但是code不正确
        fun <T> codeError(code: Int?, res: Response<T>): NetResult<T> = NetFailed(code, null, res)

        // 接口响应了，但是响应的response → body为null/response.code不是200等
        fun <T> codeNone(res: Response<T>): NetResult<T> = NetFailed(null, null, res)

        // 网络请求异常，响应都没有
        fun <T> exception(e: Exception, res: Response<T>?): NetResult<T> = NetFailed(null, e, res)
    }
}
