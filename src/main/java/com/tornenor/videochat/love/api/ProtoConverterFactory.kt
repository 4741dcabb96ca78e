package com.tornenor.videochat.love.api

import com.google.gson.Gson
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Sends and reads protobuf messages: a request body is the message's bytes, a response body is
 * parsed with the message class's static parser(); an answer of another class is read as JSON.
 */
class ProtoConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Only plain classes are handled here. A parameterized type such as List<X> gets null, so
        // Retrofit asks its next converter.
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            // An answer of a plain class (the shop's products, the game lists) is its JSON.
            return if (type is Class<*>) Converter<ResponseBody, Any> { body -> body.use { Gson().fromJson(it.charStream(), type) } } else null
        }
        // Every lite message class has the static parser(); several renamed ones have no parseFrom(byte[]).
        val parser = type.getMethod("parser").invoke(null) as Parser<*>
        // The parser is looked up when the converter is made, not for every response. Bad bytes
        // make parseFrom throw, and Retrofit reports that as a failed call.
        return Converter<ResponseBody, Any> { body -> body.use { parser.parseFrom(it.bytes())!! } }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Bodies that are not messages are left to other converters.
        if (type !is Class<*> || !MessageLite::class.java.isAssignableFrom(type)) {
            return null
        }
        return Converter<MessageLite, RequestBody> { it.toByteArray().toRequestBody(PROTOBUF) }
    }

    companion object {
        /**
         * Also used for the request part of PPUploader's multipart upload.
         */
        val PROTOBUF = "application/x-protobuf".toMediaType()
    }
}
