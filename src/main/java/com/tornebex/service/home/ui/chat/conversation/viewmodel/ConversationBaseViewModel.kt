/*
 * Runs use-case calls for the conversation view models on the base scope and routes the three
 * result kinds to callbacks. requestWithErrorHandler sends every failure to the caller's error
 * callback and turns a Failed result into an HTTP error model. request instead keeps the shared
 * error LiveData in step and hands Failed results to handleFail.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.ErrorType
import com.tornebex.service.home.data.network.Fail
import com.tornebex.service.home.data.network.Failed
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.NetworkErrorModel
import kotlin.reflect.KSuspendFunction1
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ConversationBaseViewModel : BaseViewModel() {
    override fun <Params, ResultType> requestWithErrorHandler(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit,
        error: (NetworkErrorModel) -> Unit
    ): Job {
        return scope.launch {
            // The reference is called through a suspending function type so it can be awaited
            // inside the launched coroutine.
            when (val result = (work as (suspend (Params) -> Result<ResultType>)).invoke(params)) {
                is Success -> {
                    success(result.value)
                }

                is Fail -> {
                    error(result.error)
                }

                is Failed -> {
                    // A Failed result carries an exception rather than an error model, so one is
                    // built here. Only NotAcceptableException supplies its text; any other
                    // exception gives a null errorString.
                    error(
                        NetworkErrorModel(
                            errorString = if (result.error is AppException.NotAcceptableException)
                                (result.error as AppException.NotAcceptableException).text else null,
                            errorType = ErrorType.HTTP
                        )
                    )
                }
            }
        }
    }

    override fun <Params, ResultType> request(
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit,
    ): Job {
        return scope.launch {
            when (val result = (work as (suspend (Params) -> Result<ResultType>)).invoke(params)) {
                is Success -> {
                    // Clearing the error on success lets a later successful call hide an error
                    // shown by an earlier failed one.
                    error.value = null
                    success(result.value)
                }

                is Fail -> {
                    error.value = result.error
                }

                is Failed -> {
                    // handleFail gets the original params, work and success, so it can reach the
                    // same call and its success callback.
                    handleFail(result.error, params, work, success)
                }
            }
        }
    }
}
