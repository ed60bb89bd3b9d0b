package ru.obvera.core.utils.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Повторно выставляет текущее значение, чтобы наблюдатели увидели изменения, сделанные внутри
 * объекта (например, в изменяемом списке). Только в main thread.
 */
fun <T> MutableLiveData<T>.notify() {
    value = value
}

@JvmName("notifyLiveData")
fun <T> notify(liveData: MutableLiveData<T>) {
    liveData.notify()
}

/**
 * Сбрасывает значение в null.
 */
fun <T> MutableLiveData<T>.clear() {
    value = null
}

/**
 * Убирает первое вхождение [item] из списка; список без значения остается без значения.
 */
fun <T> MutableLiveData<List<T>>.remove(item: T) {
    value = value?.toMutableList()?.apply { remove(item) }
}
