/*
 * Base ViewModel that runs work through the CoroutineWorkHandler and MultithreadingHandler
 * interfaces and reports the outcome to the view through shared LiveData: loading, error, vmError,
 * navigate and isPressBack. Each non-deprecated launchUI/launchIO overload delegates to
 * launchUi/launchIo and wraps its failure path. On failure, the protected fail() stores a
 * rerunnable ActionHandler and routes the exception to navigation or vmError, and only then calls
 * the caller's own fail callback. reload() reruns the last stored action.
 */
package com.tornebex.service.home.ui.base.fragment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tornebex.service.home.R
import com.tornebex.service.home.data.CoroutineWorkHandler
import com.tornebex.service.home.data.MultithreadingHandler
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.domain.entity.ActionHandler
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.NetworkErrorModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.reflect.KSuspendFunction1

abstract class BaseViewModel : ViewModel(), CoroutineWorkHandler, MultithreadingHandler {

    override val loading: MutableLiveData<Boolean> = MutableLiveData()

    override val error =
        MutableLiveData<NetworkErrorModel?>()

    /**
     * Bound to viewModelScope, so work started through the handler interfaces is cancelled when
     * this ViewModel is cleared.
     */
    override val scope: CoroutineScope = viewModelScope

    /**
     * Set by fail() for exceptions that do not lead to navigation; cleared by the single-action
     * overloads on success.
     */
    val vmError = MutableLiveData<AppException?>(null)

    open val navigate: MutableLiveData<Location?> = MutableLiveData()

    /**
     * Only ever set to true in this class.
     */
    val isPressBack: MutableLiveData<Boolean> = MutableLiveData()

    fun navigateBack() {
        navigate.value = Location.Back()
    }

    fun pressBack() {
        isPressBack.value = true
    }

    /**
     * Holds only the most recently failed action, since each failure overwrites it; nothing here
     * resets it after a successful rerun.
     */
    private var mAction: ActionHandler? = null

    @Deprecated("Use MultithreadingHandler")
    fun launchUI(action: () -> Unit) {
        // Exceptions are only logged, so this path never touches loading, vmError or mAction, and
        // reload() cannot repeat it.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                action.invoke()
            } catch (throwable: Throwable) {
                Log.e("launchUI", "launchUI: ", throwable)
            }
        }
    }

    @Deprecated("Use MultithreadingHandler")
    fun launchIO(action: () -> Unit) {
        // Same as the UI variant but on Dispatchers.IO; failures are only logged.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                action.invoke()
            } catch (throwable: Throwable) {
                Log.e("launchIO", "launchIO: ", throwable)
            }
        }
    }

    /**
     * Unlike the single-action overloads, success here does not clear vmError, and the wrapper
     * ignores the fourth failure argument.
     */
    fun launchUI(
        actions: List<() -> Any?>,
        success: (List<Any?>) -> Unit,
        fail: ((AppException) -> Unit)? = null,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false
    ) = launchUi(
        actions,
        success,
        fail = { actionsToRepeat, successToRepeat, appException, _ ->
            fail(
                ActionHandler.ActionsHandlerMultiple(
                    actionsToRepeat,
                    successToRepeat,
                    fail,
                    false,
                    this
                ), appException
            )
            fail?.invoke(appException)
        },
        disableLoadingAfterCompleting,
        disableLoading
    )

    fun <T> launchUI(
        action: () -> T,
        success: (T) -> Unit,
        fail: ((AppException) -> Unit)? = null,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false
    ) = launchUi(
        action,
        success = { result: T ->
            vmError.postValue(null)
            success(result)
        },
        fail = { actionToRepeat, successToRepeat, appException ->
            fail(
                ActionHandler.ActionHandlerSingle(actionToRepeat, successToRepeat, fail, false, this),
                appException
            )
            fail?.invoke(appException)
        },
        disableLoadingAfterCompleting,
        disableLoading
    )

    fun <T> launchIO(
        action: () -> T,
        success: (T) -> Unit,
        fail: ((AppException) -> Unit)? = null,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false
    ) =
        launchIo(
            action,
            success = { result: T ->
                vmError.postValue(null)
                success(result)
            },
            fail = { actionToRepeat, successToRepeat, appException ->
                fail(
                    ActionHandler.ActionHandlerSingle(
                        actionToRepeat,
                        successToRepeat,
                        fail,
                        true,
                        this
                    ), appException
                )
                fail?.invoke(appException)
            },
            disableLoadingAfterCompleting, disableLoading
        )

    fun launchIO(
        actions: List<() -> Any?>,
        success: (List<Any?>) -> Unit,
        fail: ((AppException) -> Unit)? = null,
        disableLoadingAfterCompleting: Boolean = true,
        disableLoading: Boolean = false
    ) =
        launchIo(actions, success, fail = { actionsToRepeat, successToRepeat, appException, _ ->
            fail(
                ActionHandler.ActionsHandlerMultiple(
                    actionsToRepeat,
                    successToRepeat,
                    fail,
                    true,
                    this
                ), appException
            )
            fail?.invoke(appException)
        }, disableLoadingAfterCompleting, disableLoading)

    /**
     * Does nothing until some failure has stored an action.
     */
    open fun reload() {
        mAction?.rerun()
    }

    protected open fun fail(action: ActionHandler, appException: AppException) {
        // Loading is switched off first so the indicator stops whatever the exception type.
        loading.postValue(false)
        // Remembered so that reload() can rerun the failed action
        mAction = action

        // Example: a NotAuthorizedException posts Location.SignIn and leaves vmError unchanged. An
        // exception of any type other than the two listed ends up in vmError.
        when (appException) {
            is AppException.NotAuthorizedException -> navigate.postValue(Location.SignIn())
            is AppException.UnsupportedTypeException -> {
                navigate.postValue(Location.DefaultAlert(R.string.alert_description_unsupported_type, positiveButton = R.string.alert_ok))
            }
            else -> vmError.postValue(appException)
        }
    }

    override fun <Params, ResultType> handleFail(
        appException: AppException,
        params: Params,
        work: KSuspendFunction1<Params, Result<ResultType>>,
        success: (ResultType) -> Unit
    ) {
        // Failures reported through the handler interface join the same path, wrapped with their
        // params, work and success so reload() can call them again.
        fail(
            ActionHandler.ActionHandlerObsolete(
                params,
                work,
                success,
                this
            ),
            appException
        )
    }
}
