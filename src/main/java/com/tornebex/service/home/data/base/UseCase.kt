/*
 * Base class for use cases. A subclass supplies a dataProvider and a task, and callers invoke
 * execute, which runs the task and turns any thrown exception into a Result instead of letting it
 * escape.
 */
package com.tornebex.service.home.data.base

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.ErrorType
import com.tornebex.service.home.data.network.Fail
import com.tornebex.service.home.data.network.Failed
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.ui.entities.NetworkErrorModel

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

abstract class UseCase<in Params, ResultType> {

    /**
     * Subclasses reach the Retrofit APIs and stored settings through this provider.
     */
    protected abstract val dataProvider: DataProvider

    @Throws(IOException::class)
    protected abstract suspend fun task(params: Params): Result<ResultType>

    /**
     * Exceptions from task become results, so execute does not throw for any Exception other than
     * a CancellationException, which is passed on.
     */
    suspend fun execute(params: Params): Result<ResultType> = try {
        task(params)
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow the broader catch
        // below would swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        // An AppException is kept as Failed carrying the exception. Every other Exception, parse
        // errors included, is reported as a NO_INTERNET network error.
        if (e is AppException) {
            Failed(error = e)
        } else {
            Fail(
                NetworkErrorModel(
                    errorType = ErrorType.NO_INTERNET
                )
            )
        }
    }
}
