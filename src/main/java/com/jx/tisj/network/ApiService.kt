/*
 * Declares every backend call as a Retrofit suspend function. Most calls POST a JSON body built
 * from a map and return the ApiResponse envelope, which callers must check for code 1 before using
 * data; calls that return a body type throw on network or HTTP failure instead. The leading slash
 * in each path makes it resolve against the host root, dropping any path in ApiClient.baseUrl.
 * downloadFile and uploadFile take absolute URLs and carry the skipCheckLogin header, so ApiClient
 * sends them without the session token; downloadFile is streamed, so a large body is not read into
 * memory at once.
 */
package com.jx.tisj.network

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.CorrectRatioEntity
import com.jx.tisj.entity.ExamRuleEntity
import com.jx.tisj.entity.IsIncorrectQuestionEntity
import com.jx.tisj.entity.NewsDetailEntity
import com.jx.tisj.entity.NewsEntityWrapper
import com.jx.tisj.entity.RefreshTokenEntity
import com.jx.tisj.entity.ResourceEntityWrapper
import com.jx.tisj.entity.ResourceTitleWrapperEntity
import com.jx.tisj.entity.SubjectEntity
import com.jx.tisj.entity.SuggestEntity
import com.jx.tisj.entity.UploadUrlEntity
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.entity.WrongQuestionCollectWrapper
import com.jx.tisj.entity.WxTokenEntity

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * @ClassName ApiService
 * @Description 网络请求接口定义
 */
interface ApiService {
    // ========== 通用接口 ==========

    /**
     * 手机号登录
     */
    @POST("/common/login/phone")
    suspend fun loginByPhone(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UserInfoEntity>

    /**
     * 微信登录
     */
    @POST("/common/login/wx")
    suspend fun loginByWx(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UserInfoEntity>

    /**
     * 刷新 Token
     */
    @POST("/common/refresh")
    suspend fun refreshToken(): ApiResponse<RefreshTokenEntity>

    /**
     * 获取用户信息
     */
    @POST("/common/user")
    suspend fun getUser(): ApiResponse<UserInfoEntity>

    /**
     * 修改昵称
     */
    @POST("/common/change_nickname")
    suspend fun changeNickname(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    /**
     * 修改手机号
     */
    @POST("/common/change_phone")
    suspend fun changePhone(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    /**
     * 删除用户账号
     */
    @POST("/common/user/delete")
    suspend fun deleteUser(): ApiResponse<Any>

    /**
     * Posts the map as a JSON body; on success data is a string, or null if the server leaves it
     * out.
     */
    @POST("/common/jp")
    suspend fun getJp(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<String>

    /**
     * 校验验证码
     */
    @POST("/common/send_code_check")
    suspend fun checkSendCode(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    // ========== 资讯模块 ==========

    /**
     * 获取资讯列表
     */
    @POST("/video/news/list")
    suspend fun getNewsList(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<NewsEntityWrapper>

    /**
     * 获取资讯详情
     */
    @POST("/video/news/info")
    suspend fun getNewsDetail(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<NewsDetailEntity>

    // ========== 考试模块 ==========

    /**
     * 获取考试分类
     */
    @POST("/video/exam/categories")
    suspend fun getCategories(): ApiResponse<List<SubjectEntity>>

    /**
     * Posts the filter map and gets a list of exam rules in data; every rule field is nullable, so
     * a missing date, duration or score has to be handled by the caller.
     */
    @POST("/video/exam/rules")
    suspend fun getExamRules(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<List<ExamRuleEntity>>
    // ========== 练习题模块 ==========

    @POST("/video/exam/getPracticeQuestionStatInfo")
    suspend fun getPracticeQuestionStats(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<List<CorrectRatioEntity>>

    /**
     * 提交答案
     */
    @POST("/video/exam/answerPracticeQuestion")
    suspend fun answerPracticeQuestion(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    // ========== 错题收藏模块 ==========

    /**
     * 获取错题列表
     */
    @POST("/video/exam/getIncorrectQuestions")
    suspend fun getIncorrectQuestionList(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<WrongQuestionCollectWrapper>

    /**
     * 添加错题
     */
    @POST("/video/exam/addIncorrectQuestion")
    suspend fun addIncorrectQuestion(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<IsIncorrectQuestionEntity>

    /**
     * 获取错题状态
     */
    @POST("/video/exam/getIncorrectQuestion")
    suspend fun getIncorrectQuestion(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<IsIncorrectQuestionEntity>

    /**
     * 删除错题
     */
    @POST("/video/exam/deleteIncorrectQuestions")
    suspend fun deleteIncorrectQuestions(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    // ========== 文件模块 ==========

    /**
     * 获取上传链接
     */
    @POST("/video/exam/Upload")
    suspend fun getUploadUrl(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<UploadUrlEntity>

    /**
     * 下载文件
     */
    @Streaming
    @GET
    @Headers("skipCheckLogin:true")  // 标记该请求跳过登录检查
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    /**
     * 上传文件
     */
    @PUT
    @Headers("skipCheckLogin:true")  // 标记该请求跳过登录检查
    suspend fun uploadFile(@Url url: String, @Body body: RequestBody): ResponseBody

    // ========== 文档模块 ==========

    /**
     * 获取文档列表
     */
    @POST("/video/document/list")
    suspend fun getDocumentList(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<ResourceEntityWrapper>

    /**
     * 获取文档分类
     */
    @POST("/video/document/category")
    suspend fun getDocumentCategories(): ApiResponse<ResourceTitleWrapperEntity>

    // ========== 建议模块 ==========

    /**
     * 提交建议
     */
    @POST("/video/suggest/add")
    suspend fun addSuggest(@Body map: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    /**
     * 获取建议列表
     */
    @POST("/video/suggest/list")
    suspend fun getSuggestList(): ApiResponse<List<SuggestEntity>>

    /**
     * A document is added in three calls: getUploadUrl for the pair of URLs, uploadFile to PUT the
     * bytes to presigned_url, then this call with relative_url among the map's values.
     */
    @POST("/video/document/submit")
    suspend fun submitDocument(@Body body: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    /**
     * Reply data is typed Any, so the envelope code alone tells success from refusal.
     */
    @POST("/video/document/delete")
    suspend fun deleteDocument(@Body body: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    @POST("/video/share/apply")
    @FormUrlEncoded
    suspend fun applyShare(@FieldMap body: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>

    /**
     * Absolute URL on the WeChat host with query parameters; ApiClient's interceptor swaps its
     * scheme, host and port, so the request goes to wxApiUrl or else baseUrl. The reply is
     * WeChat's own token object rather than the ApiResponse envelope, so there is no code to
     * check. It has no skipCheckLogin marker, so it still carries the session token header when
     * one is set.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    suspend fun getWxAccessToken(@QueryMap params: Map<String, @JvmSuppressWildcards Any?>): WxTokenEntity
}
