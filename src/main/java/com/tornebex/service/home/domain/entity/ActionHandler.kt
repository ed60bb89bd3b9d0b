/*
 * Wraps an operation together with its callbacks and owning BaseViewModel, so the same call can be
 * issued again later through rerun(). Each variant stores everything its view model call needs;
 * the io flag picks launchIO over launchUI. The multiple variant passes all actions at once, and
 * its success callback gets one list of results.
 */
package com.tornebex.service.home.domain.entity

import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import kotlin.reflect.KSuspendFunction1

sealed class ActionHandler {

    abstract fun rerun()

    class ActionHandlerSingle<T>(
        val action: () -> T,
        val success: (T) -> Unit,
        val fail: ((AppException) -> Unit)? = null,
        val io: Boolean,
        val vm: BaseViewModel
    ) : ActionHandler() {
        override fun rerun() {
            if (io)
                vm.launchIO(action, success, fail)
            else
                vm.launchUI(action, success, fail)
        }
    }

    class ActionHandlerObsolete<Params, ResultType>(
        val params: Params,
        val work: KSuspendFunction1<Params, Result<ResultType>>,
        val success: (ResultType) -> Unit,
        val vm: BaseViewModel
    ) : ActionHandler() {

        override fun rerun() {
            // Replaces the last posted error with null before the request is issued again.
            vm.vmError.postValue(null)
            vm.request(params, work, success)
        }
    }

    class ActionsHandlerMultiple(
        val actions: List<() -> Any?>,
        val success: (List<Any?>) -> Unit,
        val fail: ((AppException) -> Unit)? = null,
        val io: Boolean,
        val vm: BaseViewModel
    ) : ActionHandler() {
        override fun rerun() {
            if (io)
                vm.launchIO(actions, success, fail)
            else
                vm.launchUI(actions, success, fail)
        }
    }
}
