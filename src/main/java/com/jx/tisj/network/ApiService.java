package com.jx.tisj.network;

import com.jx.tisj.entity.ApiResponse;
import com.jx.tisj.entity.CorrectRatioEntity;
import com.jx.tisj.entity.ExamRuleEntity;
import com.jx.tisj.entity.IsIncorrectQuestionEntity;
import com.jx.tisj.entity.NewsDetailEntity;
import com.jx.tisj.entity.NewsEntityWrapper;
import com.jx.tisj.entity.RefreshTokenEntity;
import com.jx.tisj.entity.ResourceEntityWrapper;
import com.jx.tisj.entity.ResourceTitleWrapperEntity;
import com.jx.tisj.entity.SubjectEntity;
import com.jx.tisj.entity.SuggestEntity;
import com.jx.tisj.entity.UploadUrlEntity;
import com.jx.tisj.entity.UserInfoEntity;
import com.jx.tisj.entity.WrongQuestionCollectWrapper;
import com.jx.tisj.entity.WxTokenEntity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * @ClassName ApiService
 * @Description 网络请求接口定义
 */
public interface ApiService {
    // ========== 通用接口 ==========

    /**
     * 手机号登录
     */
    @POST("/common/login/phone")
    Object loginByPhone(@Body Map<String, Object> map, Continuation<ApiResponse<UserInfoEntity>> continuation);

    /**
     * 微信登录
     */
    @POST("/common/login/wx")
    Object loginByWx(@Body Map<String, Object> map, Continuation<ApiResponse<UserInfoEntity>> continuation);

    /**
     * 刷新 Token
     */
    @POST("/common/refresh")
    Object refreshToken(Continuation<ApiResponse<RefreshTokenEntity>> continuation);

    /**
     * 获取用户信息
     */
    @POST("/common/user")
    Object getUser(Continuation<ApiResponse<UserInfoEntity>> continuation);

    /**
     * 修改昵称
     */
    @POST("/common/change_nickname")
    Object changeNickname(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    /**
     * 修改手机号
     */
    @POST("/common/change_phone")
    Object changePhone(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    /**
     * 删除用户账号
     */
    @POST("/common/user/delete")
    Object deleteUser(Continuation<ApiResponse<Object>> continuation);

    @POST("/common/jp")
    Object getJp(@Body Map<String, Object> map, Continuation<ApiResponse<String>> continuation);

    /**
     * 校验验证码
     */
    @POST("/common/send_code_check")
    Object checkSendCode(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    // ========== 资讯模块 ==========

    /**
     * 获取资讯列表
     */
    @POST("/video/news/list")
    Object getNewsList(@Body Map<String, Object> map, Continuation<ApiResponse<NewsEntityWrapper>> continuation);

    /**
     * 获取资讯详情
     */
    @POST("/video/news/info")
    Object getNewsDetail(@Body Map<String, Object> map, Continuation<ApiResponse<NewsDetailEntity>> continuation);

    // ========== 考试模块 ==========

    /**
     * 获取考试分类
     */
    @POST("/video/exam/categories")
    Object getCategories(Continuation<ApiResponse<List<SubjectEntity>>> continuation);

    @POST("/video/exam/rules")
    Object getExamRules(@Body Map<String, Object> map, Continuation<ApiResponse<List<ExamRuleEntity>>> continuation);
    // ========== 练习题模块 ==========

    @POST("/video/exam/getPracticeQuestionStatInfo")
    Object getPracticeQuestionStats(@Body Map<String, Object> map, Continuation<ApiResponse<List<CorrectRatioEntity>>> continuation);

    /**
     * 提交答案
     */
    @POST("/video/exam/answerPracticeQuestion")
    Object answerPracticeQuestion(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    // ========== 错题收藏模块 ==========

    /**
     * 获取错题列表
     */
    @POST("/video/exam/getIncorrectQuestions")
    Object getIncorrectQuestionList(@Body Map<String, Object> map, Continuation<ApiResponse<WrongQuestionCollectWrapper>> continuation);

    /**
     * 添加错题
     */
    @POST("/video/exam/addIncorrectQuestion")
    Object addIncorrectQuestion(@Body Map<String, Object> map, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    /**
     * 获取错题状态
     */
    @POST("/video/exam/getIncorrectQuestion")
    Object getIncorrectQuestion(@Body Map<String, Object> map, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    /**
     * 删除错题
     */
    @POST("/video/exam/deleteIncorrectQuestions")
    Object deleteIncorrectQuestions(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    // ========== 文件模块 ==========

    /**
     * 获取上传链接
     */
    @POST("/video/exam/Upload")
    Object getUploadUrl(@Body Map<String, Object> map, Continuation<ApiResponse<UploadUrlEntity>> continuation);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    @Headers({"skipCheckLogin:true"})  // 标记该请求跳过登录检查
    Object downloadFile(@Url String url, Continuation<Response<ResponseBody>> continuation);

    /**
     * 上传文件
     */
    @PUT
    @Headers({"skipCheckLogin:true"})  // 标记该请求跳过登录检查
    Object uploadFile(@Url String url, @Body RequestBody body, Continuation<ResponseBody> continuation);

    // ========== 文档模块 ==========

    /**
     * 获取文档列表
     */
    @POST("/video/document/list")
    Object getDocumentList(@Body Map<String, Object> map, Continuation<ApiResponse<ResourceEntityWrapper>> continuation);

    /**
     * 获取文档分类
     */
    @POST("/video/document/category")
    Object getDocumentCategories(Continuation<ApiResponse<ResourceTitleWrapperEntity>> continuation);

    // ========== 建议模块 ==========

    /**
     * 提交建议
     */
    @POST("/video/suggest/add")
    Object addSuggest(@Body Map<String, Object> map, Continuation<ApiResponse<Object>> continuation);

    /**
     * 获取建议列表
     */
    @POST("/video/suggest/list")
    Object getSuggestList(Continuation<ApiResponse<List<SuggestEntity>>> continuation);

    @POST("/video/document/submit")
    Object submitDocument(@Body Map<String, Object> body, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/document/delete")
    Object deleteDocument(@Body Map<String, Object> body, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/share/apply")
    @FormUrlEncoded
    Object applyShare(@FieldMap Map<String, Object> body, Continuation<ApiResponse<Object>> continuation);

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Object getWxAccessToken(@QueryMap Map<String, Object> params, Continuation<WxTokenEntity> continuation);
}
