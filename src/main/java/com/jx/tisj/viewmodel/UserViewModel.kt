/*
 * Wraps each account, login, feedback and submission call in a requestApi block and publishes the
 * reply to a MutableLiveData field for the UI to observe. Each public method builds a parameter
 * map, names the request, and sets callbacks; most handle only success. No call is made until a
 * method runs. getCompetitorList instead suspends and returns the reply directly.
 */
package com.jx.tisj.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jx.tisj.entity.SuggestEntity
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.network.requestApi
import com.android.sdk.lib.common.util.AppInfoUtil
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import com.android.sdk.oun.infomation.InformationCenter

class UserViewModel : ViewModel() {

    /**
     * Fields typed Any? hold a reply nobody reads; observers of those must cast.
     */
    val userInfoLiveData    = MutableLiveData<Any?>()
    /**
     * Null is a valid value here, so observers must handle a null list as well as an empty one.
     */
    val suggestListLiveData = MutableLiveData<List<SuggestEntity>?>()
    val phoneLogin    = MutableLiveData<UserInfoEntity>()
    /**
     * Returns the same object as phoneLogin, so an observer of either sees the same updates.
     */
    val loginResult: MutableLiveData<UserInfoEntity>
        get() = phoneLogin
    /**
     * Set only by relayOpenIdLogin, after the shared phone-login success handler has run.
     */
    val wxLogin       = MutableLiveData<UserInfoEntity?>()
    val addSuggest    = MutableLiveData<Any?>()   // 添加意见反馈
    /**
     * Returns the same object as addSuggest.
     */
    val addSuggestResult: MutableLiveData<Any?>
        get() = addSuggest
    /**
     * Holds the nickname the caller passed in, not a value read from the server reply.
     */
    val nickname      = MutableLiveData<String>()   // 设置昵称 (String)
    val refreshToken  = MutableLiveData<Any?>()
    val accountDelete = MutableLiveData<Any?>()   // 申请注销
    val changePhone   = MutableLiveData<Any?>()   // 修改手机号
    val sendSmsCode   = MutableLiveData<Any?>()
    val commitShare   = MutableLiveData<Any?>()   // 投稿提交

    // 获取竞品列表，直接返回结果
    suspend fun getCompetitorList(context: Context): String? = suspendCancellableCoroutine { cont ->
        val params = mapOf(
            "ver" to AppInfoUtil.getVersionCode(context),
            "qid" to InformationCenter.getQid()
        )
        // Turns the callback-based requestApi into a suspend function. If the caller's coroutine
        // is cancelled first, the later resume does not reach it.
        requestApi {
            // requestApi calls exactly one of these two callbacks, which resumes the caller.
            onSuccess { data -> cont.resume(data, null) }
            onError { msg -> cont.resumeWithException(Exception(msg)) }
            request { ApiClient.apiService().getJp(params) }
        }
    }

    // 意见反馈列表
    fun fetchSuggestList() = requestApi {
        request { ApiClient.apiService().getSuggestList() }
        // LiveData.setValue must run on the main thread, so this assumes requestApi delivers
        // onSuccess there.
        onSuccess { data -> suggestListLiveData.value = data }
    }

    // 获取用户信息
    fun fetchUserInfo() = requestApi {
        request { getUserInfoRequest() }
        onSuccess { data -> onUserInfoLoaded(data) }
    }

    // 获取微信 token，成功后再用 openid 登录
    fun wxLogin(code: String) = requestApi {
        // Sends the caller's code with the authorization_code grant type; the reply goes to
        // onWxTokenLoaded.
        val params = mapOf(
            "appid" to "",
            "secret" to "",
            "code" to code,
            "grant_type" to "authorization_code"
        )
        request { getWxTokenRequest(params) }
        onSuccess { res ->
            onWxTokenLoaded(res)
        }
    }

    // 手机号登录
    fun phoneLogin(phone: String, code: String) = requestApi {
        val params = mapOf("phone" to phone, "code" to code)
        request { phoneLoginRequest(params) }
        onSuccess { data -> onPhoneLoginSucceeded(data) }
    }

    // 刷新 token
    fun refreshToken() = requestApi {
        request { refreshTokenRequest() }
        onSuccess { data -> onRefreshTokenLoaded(data) }
        // A failed refresh is printed and reported as null, so the splash goes on.
        onException { e -> onRefreshTokenError(e) }
        onError { e -> e.printStackTrace(); onRefreshTokenFailed(e) }
        // Runs after either outcome and only writes a debug log.
        onFinally { debugLog("请求结束") }
    }

    // 获取短信验证码
    fun sendSmsCode(phone: String) = requestApi {
        val params = mapOf("phone" to phone)
        request { checkSendCodeRequest(params) }
        onSuccess { data -> onSmsCodeSent(data) }
        // A failure is only logged, so observers of sendSmsCode get no update when sending fails.
        onError { e -> debugLog("error = $e") }
    }

    // 微信 openid 登录
    fun relayOpenIdLogin(accessToken: String, openId: String) = requestApi {
        val params = mapOf("access_token" to accessToken, "open_id" to openId)
        request { ApiClient.apiService().loginByWx(params) }
        // Reuses the phone-login handler first, so both login paths share one success route before
        // wxLogin is also notified.
        onSuccess { data -> onPhoneLoginSucceeded(data); wxLogin.value = data }
    }

    // 用户注销
    fun deleteAccount() = requestApi {
        request { ApiClient.apiService().deleteUser() }
        onSuccess { data -> accountDelete.value = data }
    }

    // 意见反馈提交
    fun addSuggest(content: String, type: Int) = requestApi {
        val params = mapOf("content" to content, "type" to type)
        request { ApiClient.apiService().addSuggest(params) }
        onSuccess { data -> addSuggest.value = data }
    }

    // 修改昵称
    fun changeNickname(nickname: String) = requestApi {
        val params = mapOf("nickname" to nickname)
        request { ApiClient.apiService().changeNickname(params) }
        // Posts the argument rather than the reply, so observers see the new nickname only once
        // the server accepts it.
        onSuccess { this@UserViewModel.nickname.value = nickname }
    }

    // 修改手机号
    fun changePhone(phone: String, code: String) = requestApi {
        val params = mapOf("phone" to phone, "code" to code)
        request { ApiClient.apiService().changePhone(params) }
        onSuccess { data -> changePhone.value = data }
    }

    // 资讯投稿
    fun commitShare(documentSource: Int, url: String, remark: String, pics: String) = requestApi {
        val params = mapOf(
            "document_source" to documentSource,
            "document_link" to url,
            "remark" to remark,
            "pics" to pics
        )
        request { ApiClient.apiService().applyShare(params) }
        onSuccess { data -> commitShare.value = data }
        // Posting null tells observers the request ended even on error. A success reply that is
        // itself null looks the same.
        onError { commitShare.value = null }
    }
}

/**
 * Uses one fixed tag, so entries from refreshToken and sendSmsCode appear together under
 * "UserViewModel".
 */
internal fun debugLog(msg: String) {
    Log.d("UserViewModel", msg)
}
