/*
 * Holds the hint list for the dialog's binding. close runs the list's close callback, if any,
 * before the base close.
 */
package ru.obvera.gosuslugi_core.presentation.dialog.viewmodel

import androidx.lifecycle.MutableLiveData

import ru.obvera.core.presentation.viewModel.BaseDialogViewModel
import ru.obvera.gosuslugi_core.data.HintList

/**
 * ViewModel для окна подсказок.
 */
open class HintDialogViewModel<T, L : HintList<T>> : BaseDialogViewModel() {
    open val data = MutableLiveData<L>()

    override fun close() {
        data.value?.onCloseClickListener?.invoke()
        super.close()
    }
}
