/*
 * Runs a Retrofit suspend call and sorts its outcome into a NetResult by HTTP status, by whether
 * there is a body, and by a business code read through reflection. convert then maps a result's
 * body type while keeping its failure fields.
 */
package com.tornenor.videochat.love.api

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun <T : Any> netCall(isShowCodeErrToast: Boolean = true, apiCall: suspend () -> Response<T>): NetResult<T> {
    try {
        val res = apiCall()
        if (!res.isSuccessful) return NetResult.codeNone(res)
        res.body() ?: return NetResult.codeNone(res)

        val resCode = try {
            // Calls the body's getCode() reflectively, so any body type works. A missing method,
            // or a null or non-integer value, gives null, which then counts as a code error.
            res.body()!!::class.java.getMethod("getCode").invoke(res.body())?.toString()?.toIntOrNull()
        } catch (e: Exception) {
            null
        }

        // 成功
        return if (resCode == 0) {
            NetResult.success(res.body()!!)
        } else {
            if (isShowCodeErrToast) {
                withContext(Dispatchers.Main) {
                    Utils.toastError(BMApplication.context!!, resCode)
                }
            }
            NetResult.codeError(resCode, res)
        }
    } catch (e: Exception) {
        PPLog.e(e.localizedMessage)
        // Exceptions from the toast path also land here, and no Response is kept.
        return NetResult.exception(e, null)
    }
}

// run{} 返回最后一行的值
fun <T : Any, R : Any> NetResult<T>.convert(block: (T) -> R): NetResult<R> {
    return when (this) {
        is NetSucceed -> NetResult.success(block(this.netData))
        is NetFailed -> {
            val bl = this.res
            val newRes = run {
                bl?.let {
                    // A successful Response is rebuilt with the mapped body, or with a null body
                    // if there was none. An error Response keeps its error body.
                    if (it.isSuccessful) Response.success<R>(it.body()?.let(block), it.raw())
                    else Response.error<R>(it.errorBody()!!, it.raw())
                }
            }
            (this as NetFailed<T>).let { NetFailed(code, e, newRes) }
        }
    }
}
