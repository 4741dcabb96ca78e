package com.tornenor.videochat.love.api

import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/**
 * Sends and reads protobuf messages: a request body is the message's bytes, a response body is
 * parsed with the message class's static parseFrom(byte[]) (or its renamed equivalent).
 */
class ProtoConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            return null
        }
        // parseFrom(byte[]), or the same static method under the name a renamed message class gives it
        val parseFrom = type.declaredMethods.first {
            Modifier.isStatic(it.modifiers) && it.returnType == type && it.parameterTypes.contentEquals(arrayOf(ByteArray::class.java))
        }
        return Converter<ResponseBody, Any> { body -> body.use { parseFrom.invoke(null, it.bytes()) } }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            return null
        }
        return Converter<MessageLite, RequestBody> { it.toByteArray().toRequestBody(PROTOBUF) }
    }

    companion object {
        val PROTOBUF = "application/x-protobuf".toMediaType()
    }
}
