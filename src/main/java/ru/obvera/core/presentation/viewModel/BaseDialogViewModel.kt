/*
 * Dialog view model whose close() runs closeAction, which must be assigned before any call.
 */
package ru.obvera.core.presentation.viewModel

open class BaseDialogViewModel : BaseViewModel() {

    lateinit var closeAction: () -> Unit

    open fun close() {
        closeAction()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
