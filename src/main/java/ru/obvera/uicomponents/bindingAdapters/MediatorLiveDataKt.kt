package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Добавляет id ошибки из [LiveData<EditBottomMessage>] полученного из расширения на viewModel или самой viewModel
 * */
fun MediatorLiveData<Set<String>>.addError(errorName: String, error: LiveData<EditBottomMessage>) {
    // Detaching first lets the same LiveData be passed again; MediatorLiveData throws if one
    // source is added twice with different observers.
    removeError(errorName, error)
    addSource(error) {
        // A new set is published each time, so observers never see an in-place change.
        val list = value.orEmpty().toMutableSet()
        if (it.type == EditBottomMessageType.NONE) {
            list.remove(errorName)
        } else {
            list.add(errorName)
        }
        value = list
    }
}

/**
 * Удаляет id ошибки из [LiveData<EditBottomMessage>] полученного из расширения на viewModel или самой viewModel
 * */
fun MediatorLiveData<Set<String>>.removeError(errorName: String, error: LiveData<EditBottomMessage>) {
    removeSource(error)
    // The name is dropped even if no source was attached.
    value.orEmpty().toMutableSet().apply {
        remove(errorName)
        value = this
    }
}
