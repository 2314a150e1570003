/*
 * Builds the app's Retrofit service lazily and rebuilds it after baseUrl changes. Every request
 * passes through one interceptor that redirects WeChat-host URLs and either adds the token header
 * or strips the skip marker.
 */
package com.jx.tisj.network

import com.jx.tisj.utils.UserSessionManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. Every request carries the session token in header `token`,
 * except those marked with the header skipCheckLogin (absolute file URLs), which go out without it.
 */
object ApiClient {
    /**
     * The backend's address: the replacement server on this machine (system property tisj.baseUrl,
     * else port 8080). Setting it rebuilds the client.
     */
    @Volatile
    var baseUrl: String = System.getProperty("tisj.baseUrl") ?: "http://127.0.0.1:8080/"
        set(value) {
            field = value
            // Dropping the cached service makes the next apiService read build a new Retrofit on
            // the new address; references already held keep the old one.
            created = null
        }

    /**
     * Where the WeChat token exchange (api.weixin.qq.com, absolute in ApiService) goes: a stand-in on
     * this machine (system property tisj.wxApiUrl, else the replacement server at baseUrl). No run
     * calls WeChat itself.
     */
    @Volatile
    var wxApiUrl: String? = System.getProperty("tisj.wxApiUrl")

    @Volatile
    private var created: ApiService? = null

    private val tokenInterceptor = Interceptor { chain ->
        val request = chain.request()
        val builder = request.newBuilder()
        // Only scheme, host and port change, so the path /sns/oauth2/access_token and its query
        // stay as they are, and any path inside the target address is ignored.
        if (request.url.host == "api.weixin.qq.com") {
            val to = (wxApiUrl ?: baseUrl).toHttpUrl()
            builder.url(request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build())
        }
        // The marker header is removed before sending, so the server never sees it, and such
        // requests never get the token.
        if (request.header("skipCheckLogin") != null) {
            builder.removeHeader("skipCheckLogin")
        } else {
            val token = UserSessionManager.getToken()
            // An empty token means no header at all, rather than an empty one.
            if (token.isNotEmpty()) builder.header("token", token)
        }
        chain.proceed(builder.build())
    }

    val apiService: ApiService
        get() = created ?: synchronized(this) {
            // Checked again under the lock so that concurrent first calls build only one service;
            // created is volatile, so other threads see the result.
            created ?: Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(OkHttpClient.Builder().addInterceptor(tokenInterceptor).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { created = it }
        }

    val instance: ApiClient
        get() = this

    fun apiService(): ApiService = apiService

    @get:JvmName("service")
    val service: ApiService
        get() = apiService

    fun getService(): ApiService = apiService
}
