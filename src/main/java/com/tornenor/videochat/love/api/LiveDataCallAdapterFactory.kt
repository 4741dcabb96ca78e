/*
 * Serves service methods returning LiveData<ApiResponse<T>>: it checks that shape and hands
 * LiveDataCallAdapter the inner T.
 */
package com.tornenor.videochat.love.api

import androidx.lifecycle.LiveData
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Serves service methods that return LiveData<ApiResponse<T>>.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null lets Retrofit try the other factories for non-LiveData return types.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(observableType) != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be an ApiResponse")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("ApiResponse must be parameterized")
        }
        // For LiveData<ApiResponse<User>> the adapter gets User, so the converter parses the body
        // as User.
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }
}
