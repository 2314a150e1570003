/*
 * Sends the app's practice, wrong-question, exam-rule, document and news requests and hands their
 * results to observers. Each method opens a requestApi block tied to this ViewModel, supplies the
 * call in onRequest or request, and reacts in onSuccess and sometimes onError. Results land in the
 * MutableLiveData fields, some set directly here and others through handler objects or helper
 * functions. The suspend methods wrap the same builder in suspendCancellableCoroutine, so their
 * caller waits until a handler resumes the continuation. Several requests read the current
 * category from CurrentSubjectManager inside the request block instead of keeping it in the
 * ViewModel.
 */
package com.jx.tisj.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jx.tisj.entity.*
import com.jx.tisj.network.ApiClient
import com.jx.tisj.network.requestApi
import com.jx.tisj.utils.CurrentSubjectManager
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody
import kotlin.coroutines.resume

class ExerciseViewModel : ViewModel() {
    /**
     * Set only through handleCategories after a load answered with code 1. The categories property
     * returns this same object, so observing either name sees the same updates.
     */
    val categoryList = MutableLiveData<List<SubjectEntity>>()
    /**
     * Holds the isCorrect flag the caller passed, published once the answer request succeeds.
     */
    val answerResult = MutableLiveData<Boolean>()
    /**
     * Set to null when the check returns no data; non-null values come from the publish helper.
     */
    val incorrectQuestion = MutableLiveData<Int?>()
    val categories: MutableLiveData<List<SubjectEntity>>
        get() = categoryList
    /**
     * Filled through handleExamRules; examRules returns this same object.
     */
    val examRulesData = MutableLiveData<List<ExamRuleEntity>?>()
    val examRules: MutableLiveData<List<ExamRuleEntity>?>
        get() = examRulesData
    /**
     * The document pages, as loadResourceList delivers them.
     */
    val resourcePages = MutableLiveData<ApiResult<ResourceEntityWrapper>>()
    /**
     * The wrong-question pages, as loadWrongQuestions delivers them.
     */
    val wrongQuestionPages = MutableLiveData<ApiResult<WrongQuestionCollectWrapper>>()
    /**
     * Holds the id of the last document whose delete request succeeded.
     */
    val deleteResult = MutableLiveData<Int?>()
    val newsList = MutableLiveData<ApiResult<NewsEntityWrapper>>()
    val newsDetail = MutableLiveData<NewsDetailEntity>()
    /**
     * The document categories (tab titles), as loadResourceCategories delivers them.
     */
    val resourceCategoryList = MutableLiveData<List<ResourceTitleEntity>?>()

    fun loadCategories() {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getCategories()
            }
            onSuccess {
                // Only code 1 with non-null data reaches handleCategories; any other code, or null
                // data, leaves categoryList unchanged.
                if (it.code == 1) {
                    it.data?.let { list -> handleCategories(list) }
                }
            }
        }
    }

    // 答题
    fun answerQuestion(categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean) {
        requestApi(viewModel = this) {
            onRequest {
                // Status is 1 for a correct answer and 0 otherwise; null ids stay in the map as
                // null values.
                ApiClient.apiService.answerPracticeQuestion(
                    mapOf(
                        "category_id" to categoryId,
                        "subject_id" to subjectId,
                        "chapter_id" to chapterId,
                        "question_id" to questionId,
                        "status" to if (isCorrect) 1 else 0
                    )
                )
            }
            onSuccess {
                // Publishes the caller's flag, not a value read from the response. No onError is
                // registered, so a failed request leaves answerResult as it was.
                answerResult.value = isCorrect
            }
        }
    }

    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(viewModel = this) {
            request {
                fetchIncorrectQuestionCheck(mapOf("category_id" to categoryId, "question_id" to questionId))
            }
            // No data means the question is not in the wrong-question book.
            onSuccess {
                val entity: IsIncorrectQuestionEntity? = it
                if (entity == null) incorrectQuestion.value = null else publishIncorrectQuestionCheck(entity)
            }
        }
    }

    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(viewModel = this) {
            request {
                fetchIncorrectQuestionPut(mapOf("category_id" to categoryId, "question_id" to questionId))
            }
            onSuccess {
                publishIncorrectQuestionPut(it)
            }
        }
    }

    fun removeIncorrectQuestion(id: Int?) {
        requestApi(viewModel = this) {
            request {
                fetchIncorrectQuestionRemove(mapOf("id" to id))
            }
            onSuccess {
                publishIncorrectQuestionRemove()
            }
        }
    }

    fun loadExamRules() {
        requestApi(viewModel = this) {
            request {
                // The category id is read when this block runs, so a call made after the subject
                // changes asks for the new category's rules.
                requestExamRules(mapOf("exam_category_id" to CurrentSubjectManager.getCategoryId()))
            }
            onSuccess {
                // A null rule list is skipped, leaving examRulesData unchanged.
                it?.let { list -> handleExamRules(list) }
            }
        }
    }

    fun loadWrongQuestions(page: Int) {
        requestApi(viewModel = this) {
            request {
                // Ten items per page; page is passed through as given.
                fetchWrongQuestionCollectList(
                    mapOf(
                        "category_id" to CurrentSubjectManager.getCategoryId(),
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            // A refusal or failure is delivered as ApiResult.Error.
            onSuccess {
                publishWrongQuestionCollectList(it)
            }
            onError {
                publishWrongQuestionCollectListError(it)
            }
        }
    }

    // 挂起直到请求结束，返回该科目的正确率数据（失败时为 null）
    suspend fun getCorrectRatioSuspend(subjectId: Int?): List<CorrectRatioEntity>? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                // The continuation is handed to configureRequest. The caller stays suspended until
                // that code resumes it, and cancelling the caller's coroutine cancels the wait.
                configureRequest(
                        mapOf(
                            "subject_id" to subjectId
                        ),
                    continuation
                )
            }
        }


    fun loadResourceCategories() {
        requestApi(viewModel = this) {
            request {
                // Builds the request object and invokes it at once through its invoke operator.
                ResourceCategoriesRequest()()
            }
            onSuccess {
                // The success handler is given this ViewModel instead of a field.
                ResourceCategoriesSuccessHandler(this@ExerciseViewModel)(it)
            }
        }
    }

    /**
     * Pages hold 10 items; a null category or title is left out of the request.
     */
    fun loadResourceList(categoryId: Int?, page: Int, isOwner: Boolean, title: String?) {
        requestApi(viewModel = this) {
            request {
                ResourceListRequest(
                    mapOf(
                        "category_id" to categoryId,
                        "page" to page,
                        "page_size" to 10,
                        "is_owner" to isOwner,
                        "title" to title
                    )
                )()
            }
            onSuccess {
                ResourceListSuccessHandler(this@ExerciseViewModel)(it)
            }
            onError {
                ResourceListErrorHandler(this@ExerciseViewModel)(it)
            }
        }
    }

    fun deleteResource(id: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.deleteDocument(mapOf("id" to id))
            }
            onSuccess {
                // Publishes the argument id, since the response body is not read; observers learn
                // which document went.
                deleteResult.value = id
            }
        }
    }

    /**
     * The extension defaults to pdf. UploadUrlConfigurer gets both the parameters and the
     * continuation, and the caller waits until that configurer resumes it.
     */
    suspend fun getUploadUrl(fileExt: String = "pdf"): UploadUrlEntity? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this, UploadUrlConfigurer(mapOf("file_ext" to fileExt), continuation))
        }

    // 上传文件到指定地址
    suspend fun uploadFile(url: String, part: RequestBody): Boolean =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                onRequest {
                    ApiClient.apiService.uploadFile(url, part)
                }
                // The storage answers with no envelope: any 2xx reply is success.
                onSuccess {
                    // Each handler resumes at most once; a resume after the caller's coroutine was
                    // cancelled is ignored by the cancellable continuation.
                    continuation.resume(true)
                }
                onError {
                    continuation.resume(false)
                }
            }
        }

    suspend fun submitResource(url: String, title: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                request {
                    // category_id is always sent as 0 here, whatever the arguments.
                    fetchResourceSubmit(mapOf("url" to url, "title" to title, "category_id" to 0))
                }
                onSuccess {
                    // Resuming on success is left to signalResourceSubmitSuccess, which receives
                    // the continuation.
                    signalResourceSubmitSuccess(continuation)
                }
                // A refusal or failure resumes the caller with false.
                onError {
                    continuation.resume(false)
                }
            }
        }

    fun loadNewsList(page: Int) {
        requestApi(viewModel = this) {
            request {
                // News is filtered by the first category name read from CurrentSubjectManager when
                // this block runs, ten items per page.
                requestNewsList(
                    mapOf(
                        "first_category_name" to CurrentSubjectManager.getFirstCategoryName(),
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            onSuccess {
                NewsListSuccessHandler(this@ExerciseViewModel)(it)
            }
            onError {
                // Errors go to their own handler object, separate from the success path that
                // receives the page data.
                NewsListErrorHandler(this@ExerciseViewModel)(it)
            }
        }
    }

    fun loadNewsDetail(id: Int?) {
        requestApi(viewModel = this) {
            request {
                requestNewsDetail(
                    mapOf(
                        "id" to id
                    )
                )
            }
            onSuccess {
                // A null detail is skipped, so newsDetail keeps its previous value.
                it?.let { entity -> handleNewsDetail(entity) }
            }
        }
    }
}
