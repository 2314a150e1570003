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

/**
 * Each request publishes its result through one of these LiveData fields. They are set with value,
 * so the onSuccess and onError callbacks must run on the main thread.
 */
class ExerciseViewModel : ViewModel() {
    val categoryList = MutableLiveData<List<SubjectEntity>>()
    val answerResult = MutableLiveData<Boolean>()
    /**
     * Holds the id of the wrong-question record for the current question, or null when there is
     * none; put, check and remove all write here.
     */
    val incorrectQuestion = MutableLiveData<Int?>()
    val examRulesData = MutableLiveData<String?>()
    val wrongQuestions = MutableLiveData<WrongQuestionResponse?>()
    val resourceCategoryList = MutableLiveData<List<ResourceCategory>?>()
    val deleteResult = MutableLiveData<Int?>()
    val newsList = MutableLiveData<NewsListResponse?>()
    val newsDetail = MutableLiveData<NewsDetail?>()
    val resourceList = MutableLiveData<ResourceListResponse?>()

    fun getCategories() {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getCategories()
            }
            onSuccess {
                if (it.code == 1) {
                    categoryList.value = it.data
                }
            }
        }
    }

    // 答题
    fun answerQuestion(categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean) {
        requestApi(viewModel = this) {
            onRequest {
                // status is 1 for a correct answer and 0 otherwise.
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
            // Publishes the answer as given, not anything from the response, and ignores the
            // response code.
            onSuccess {
                answerResult.value = isCorrect
            }
        }
    }

    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.isIncorrectQuestion(mapOf("category_id" to categoryId, "question_id" to questionId))
            }
            onSuccess {
                incorrectQuestion.value = it.data?.id
            }
        }
    }

    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.putIncorrectQuestion(mapOf("category_id" to categoryId, "question_id" to questionId))
            }
            onSuccess {
                incorrectQuestion.value = it.data?.id
            }
        }
    }

    /**
     * Takes the record id held in incorrectQuestion, not the question id.
     */
    fun removeIncorrectQuestion(id: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.removeIncorrectQuestion(mapOf("id" to id))
            }
            onSuccess {
                incorrectQuestion.value = null
            }
        }
    }

    fun getExamRules() {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getExamRules(mapOf("exam_category_id" to CurrentSubjectManager.getCategoryId()))
            }
            onSuccess {
                if (it.code == 1) {
                    examRulesData.value = it.data
                }
            }
        }
    }

    /**
     * Pages hold 10 items and are scoped to the category from CurrentSubjectManager.
     */
    fun getWrongQuestionCollectList(page: Int) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getIncorrectPracticeQuestions(
                    mapOf(
                        "category_id" to CurrentSubjectManager.getCategoryId(),
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            // A non-1 code leaves the previous value in place; only onError clears it to null.
            onSuccess {
                if (it.code == 1) {
                    wrongQuestions.value = it.data
                }
            }
            onError {
                wrongQuestions.value = null
            }
        }
    }

    // 挂起直到请求成功，返回该科目的正确率数据
    suspend fun getCorrectRatioSuspend(subjectId: Int?): ApiResponse<SubjectCorrectRatio>? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                onRequest {
                    ApiClient.apiService.getSubjectCorrectRatio(
                        mapOf(
                            "subject_id" to subjectId
                        )
                    )
                }
                // Resumes only from onSuccess, so the caller stays suspended until the request
                // succeeds or its coroutine is cancelled; the result is handed over whatever its
                // code.
                onSuccess {
                    continuation.resume(it)
                }
            }
        }


    fun getResourceCategories() {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getResourceCategories()
            }
            onSuccess {
                if (it.code == 1) {
                    resourceCategoryList.value = it.data
                }
            }
        }
    }

    /**
     * Pages hold 10 items; a null title is still sent under its key.
     */
    fun getResourceList(categoryId: Int?, page: Int, isOwner: Boolean, title: String?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getResourceList(
                    mapOf(
                        "category_id" to categoryId,
                        "page" to page,
                        "page_size" to 10,
                        "is_owner" to isOwner,
                        "title" to title
                    )
                )
            }
            onSuccess {
                if (it.code == 1) {
                    resourceList.value = it.data
                }
            }
            onError {
                resourceList.value = null
            }
        }
    }

    fun deleteResource(id: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.deleteDocument(mapOf("id" to id))
            }
            // Emits the id that was sent, so an observer knows which item went away.
            onSuccess {
                deleteResult.value = id
            }
        }
    }

    /**
     * Fetches where to upload before uploadFile is called; the extension defaults to "pdf" when
     * the caller gives none.
     */
    suspend fun getUploadUrl(fileExt: String = "pdf"): ApiResponse<ResourceResponse>? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                onRequest {
                    ApiClient.apiService.getUploadUrl(mapOf("file_ext" to fileExt))
                }
                onSuccess {
                    continuation.resume(it)
                }
            }
        }

    // 上传文件到指定地址
    suspend fun uploadFile(url: String, part: RequestBody): UploadFileResponse? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                onRequest {
                    ApiClient.apiService.uploadFile(url, part)
                }
                // Resumes with the raw upload response, with no code check like the other calls.
                onSuccess {
                    continuation.resume(it)
                }
            }
        }

    suspend fun submitResource(url: String, title: String): ApiResponse<Any>? =
        suspendCancellableCoroutine { continuation ->
            requestApi(viewModel = this) {
                onRequest {
                    ApiClient.apiService.addDocument(mapOf("url" to url, "title" to title, "category_id" to 0))
                }
                onSuccess {
                    // Only code 1 resumes the caller; any other code leaves it suspended until its
                    // coroutine is cancelled.
                    if (it.code == 1) {
                        continuation.resume(it)
                    }
                }
            }
        }

    fun getNewsList(page: Int) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getNewsList(
                    mapOf(
                        "first_category_name" to CurrentSubjectManager.getFirstCategoryName(),
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            // Unlike the other list calls, data is published without checking the code.
            onSuccess {
                newsList.value = it.data
            }
            onError {
                newsList.value = null
            }
        }
    }

    fun getNewsDetail(id: Int?) {
        requestApi(viewModel = this) {
            onRequest {
                ApiClient.apiService.getNewsDetail(
                    mapOf(
                        "id" to id
                    )
                )
            }
            onSuccess {
                newsDetail.value = it.data
            }
        }
    }
}
