package com.tornenor.videochat.love.api

import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.util.LocationConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP client and Retrofit. The API address is the system property "love.api.url" when
 * set (the stand-in server on this machine), else the address of the environment chosen in
 * LocationConfig; it is also published as HTTP_URL and ENV_TYPE for the callers that build
 * requests by hand.
 */
object ServiceFactory {

    /**
     * Evaluated once, when the object is first used. A later change of environment has no effect.
     */
    @JvmField
    val BASE_URL: String = System.getProperty("love.api.url") ?: when (LocationConfig.getEnvironment()) {
        "dev" -> DEV_API_URL
        "stage" -> STAGE_API_URL
        else -> PRODUCT_API_URL
    }

    /**
     * Every request has its User-Agent and Accept-Language set here, replacing any the caller set.
     */
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", Configs.getHttpUserAgent())
                    .header("Accept-Language", Configs.HTTP_ACCEPT_LANGUAGE)
                    .build()
            )
        }
        .build()

    /**
     * Runs after the property initializers above, so BASE_URL is already set. These are the only
     * writes to ENV_TYPE and HTTP_URL shown here.
     */
    init {
        ENV_TYPE = LocationConfig.getEnvironment()
        HTTP_URL = BASE_URL
    }

    // Kotlin callers read both `client` and `getClient()`.
    fun getClient(): OkHttpClient = client

    /**
     * Each call builds a new Retrofit, and all of them share the one client.
     */
    fun createRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(ProtoConverterFactory())
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .build()
}
