/*
 * Provides chainable handlers that each run their action for only one outcome of a NetResult and
 * then return the same result. The NetFailed checks rely on which of code, exception and Response
 * netCall leaves null.
 */
@file:JvmName("NetResultKt")

package com.tornenor.videochat.love.api

import retrofit2.Response

fun <T> NetResult<T>.onSucceed(action: ((T) -> Unit)): NetResult<T> {
    if (this is NetSucceed) {
        action(this.netData)
    }
    return this
}

fun <T> NetResult<T>.onCodeErr(action: ((Int?, T) -> Unit)): NetResult<T> {
    if (this is NetFailed) {
        val res = this.res?.body()
        // Needs a non-zero code and a body. A codeError whose code was null falls to onNoneCode
        // instead.
        if (code != null && res != null && code != 0) {
            action(this.code, res)
        }
    }
    return this
}

fun <T> NetResult<T>.onNoneCode(action: ((Response<T>) -> Unit)): NetResult<T> {
    if (this is NetFailed) {
        val res = this.res
        if (this.code == null && e == null && this.res != null) {
            action(res!!)
        }
    }
    return this
}

fun <T> NetResult<T>.onNetErr(action: ((Exception) -> Unit)): NetResult<T> {
    if (this is NetFailed) {
        if (code == null && this.e != null) {
            action(this.e)
        }
    }
    return this
}

fun <T> NetResult<T>.onFailed(action: ((Int?, Exception?, Response<T>?) -> Unit)): NetResult<T> {
    if (this is NetFailed) {
        action(this.code, this.e, this.res)
    }
    return this
}
