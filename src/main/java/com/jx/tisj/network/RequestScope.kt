/*
 * Describes one API call and runs it in a view model's coroutine scope. requestApi applies the
 * caller's block to a new RequestScope, which only stores the lambdas, then launches execute.
 * execute runs onRequest if it was set, else request, and turns the reply or any thrown exception
 * into an ApiResult. It then passes that result to onSuccess, or to onException and then onError,
 * and runs onFinally last. Each setter replaces the lambda set before it, so only the last one
 * given is used.
 */
package com.jx.tisj.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.ApiResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * One request and its callbacks. The callbacks run on the main thread (viewModelScope), so they
 * may set LiveData values. Exactly one of onSuccess and onError runs, then onFinally.
 */
class RequestScope<T> {
    private var request: (suspend () -> ApiResponse<T>)? = null
    private var onRequest: (suspend () -> T)? = null
    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (ApiException) -> Unit)? = null
    private var exception: ((ApiException) -> Boolean)? = null
    private var finally: (() -> Unit)? = null

    /** The call answered by the envelope: onSuccess gets its data when code is 1, else onError runs. */
    fun request(block: suspend () -> ApiResponse<T>) {
        request = block
    }

    /** The call answered as it is: onSuccess gets the whole reply, whatever its code. */
    fun onRequest(block: suspend () -> T) {
        onRequest = block
    }

    fun onSuccess(block: suspend (T) -> Unit) {
        success = block
    }

    /** A refusal (code other than 1) or a failure (no connection, HTTP error, unreadable reply). */
    fun onError(block: suspend (ApiException) -> Unit) {
        error = block
    }

    /** Sees a failure before onError; returning true takes it over, so onError is not called. */
    fun onException(block: (ApiException) -> Boolean) {
        exception = block
    }

    fun onFinally(block: () -> Unit) {
        finally = block
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun execute() {
        // If neither call was set, the forced unwrap throws inside this try, and the catch below
        // turns that into an Error with code -1.
        val result: ApiResult<T> = try {
            val whole = onRequest
            if (whole != null) {
                ApiResult.Success(whole())
            } else {
                val response = request!!()
                if (response.code == 1) ApiResult.Success(response.data)
                else ApiResult.Error(ApiException(response.code, response.msg))
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the view model's scope ends the job without reporting an
            // error; it also leaves execute before onFinally.
            throw e
        } catch (e: Exception) {
            // An ApiException passes through as it is. An HttpException keeps its HTTP status, so
            // a 404 becomes code 404. Any other exception, such as a timeout, gets code -1 with
            // the exception's message.
            ApiResult.Error(e as? ApiException ?: ApiException((e as? HttpException)?.code() ?: -1, e.message))
        }
        // onFinally sits in a finally block, so it still runs when onSuccess or onError throws.
        try {
            // onException returning false or null lets onError run; only true stops it.
            when (result) {
                is ApiResult.Success -> success?.invoke(result.data as T)
                is ApiResult.Error -> if (exception?.invoke(result.exception) != true) error?.invoke(result.exception)
            }
        } finally {
            finally?.invoke()
        }
    }
}

/** Runs the request in this view model's scope. */
@JvmName("requestApiInScope")
fun <T> ViewModel.requestApi(block: RequestScope<T>.() -> Unit): Job = requestApi(this, block)

/**
 * Callable from Java. The block runs right away, so the scope is fully set up before the coroutine
 * starts; the returned Job can cancel the request.
 */
fun <T> requestApi(viewModel: ViewModel, block: RequestScope<T>.() -> Unit): Job {
    val scope = RequestScope<T>().apply(block)
    return viewModel.viewModelScope.launch { scope.execute() }
}
