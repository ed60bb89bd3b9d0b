/*
 * Gives an implementing holder a shared way to run a suspending call that returns a three-way
 * Result and to push its outcome into shared LiveData. Each request method launches a coroutine,
 * awaits the work and then branches on the result. Success passes the value to the caller's
 * callback. Failed hands the same params, work and callback to the abstract handleFail. Fail
 * publishes the NetworkErrorModel. The variants differ in whether they toggle loading, wait 300
 * ms, take a local error callback, and which scope they launch in.
 */
package com.tornebex.service.home.data

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.Fail
import com.tornebex.service.home.data.network.Failed
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.ui.entities.NetworkErrorModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.KSuspendFunction1

internal interface CoroutineWorkHandler {
    val error: MutableLiveData<NetworkErrorModel?>
    val loading: MutableLiveData<Boolean>
    val scope: CoroutineScope

    /**
     * Receives the original params, work and success, so an implementation has everything needed
     * to run the same request again through one of the request methods.
     */
    fun <Params, ResultType> handleFail(
        appException: AppException,
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    )

    fun <Params, ResultType> request(
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ): Job {
        // Uses setValue, which LiveData only accepts on the main thread, so request must be called
        // there.
        loading.value = true
        return scope.launch {
            val value = work(params)
            delay(300)
            // Also set through setValue inside the coroutine, so the supplied scope must dispatch
            // to the main thread.
            loading.value = false
            when (value) {
                is Success -> {
                    error.value = null
                    success(value.value)
                }
                is Failed -> {
                    handleFail(value.error, params, work, success)
                }
                is Fail -> {
                    // The success callback is not called on this branch; loading has already been
                    // set back to false.
                    error.value = value.error
                }
            }
        }
    }

    /**
     * Same branching as request but leaves loading untouched, so observers of loading see no
     * change.
     */
    fun <Params, ResultType> requestWithoutLoading(
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ) = scope.launch {
        val value = work(params)
        delay(300)
        when (value) {
            is Success -> {
                error.value = null
                success(value.value)
            }
            is Failed -> {
                handleFail(value.error, params, work, success)
            }
            is Fail -> {
                error.value = value.error
            }
        }
    }

    /**
     * The error parameter shadows the error property, which is why the Fail branch qualifies the
     * property with this@CoroutineWorkHandler.
     */
    fun <Params, ResultType> requestWithErrorHandlerWithoutLoading(
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit,
        error: (NetworkErrorModel) -> Unit
    ) = scope.launch {
        val value = work(params)
        // Unlike request, this has no 300 ms delay and does not clear the shared error on Success.
        when (value) {
            is Success -> {
                success(value.value)
            }
            is Failed -> {
                handleFail(value.error, params, work, success)
            }
            is Fail -> {
                this@CoroutineWorkHandler.error.postValue(value.error)
                error(value.error)
            }
        }
    }

    fun <Params, ResultType> requestWithErrorHandler(
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit,
        error: (NetworkErrorModel) -> Unit
    ): Job {
        loading.postValue(true)
        return scope.launch {
            val value = work(params)
            // Both loading updates are posted, and LiveData keeps only the latest pending posted
            // value, so a fast call may never show true to observers.
            loading.postValue(false)
            when (value) {
                is Success -> {
                    success(value.value)
                }
                is Failed -> {
                    handleFail(value.error, params, work, success)
                }
                is Fail -> {
                    this@CoroutineWorkHandler.error.postValue(value.error)
                    error(value.error)
                }
            }
        }
    }

    fun <Params, ResultType> requestWithIOScope(
        params: Params,
        work: KSuspendFunction1<@ParameterName(name = "p") Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ): Job {
        loading.postValue(true)
        // Runs in a new IO scope that is not tied to scope, so cancelling scope does not cancel
        // this job, and success runs on an IO thread.
        return CoroutineScope(Dispatchers.IO).launch {
            val value = work(params)
            delay(300)
            loading.postValue(false)
            when (value) {
                is Success -> {
                    // Uses postValue because this coroutine is not on the main thread.
                    error.postValue(null)
                    success(value.value)
                }
                is Failed -> {
                    handleFail(value.error, params, work, success)
                }
                is Fail -> {
                    error.postValue(value.error)
                }
            }
        }
    }
}
