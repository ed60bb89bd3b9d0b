/*
 * Merges several LiveData sources into one MediatorLiveData. Its value is recomputed by combineArg
 * over a list that holds the latest value of each source. Sources are wired only in init, and the
 * public addSource and removeSource calls throw UnsupportedOperationException.
 */
package ru.obvera.core.utils.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Объединяет заданный список [sourceList] из [LiveData] при помощи [MediatorLiveData] и функции объединения [combineArg]
 */
open class CombineListLiveData<T, S>(
    sourceList: List<LiveData<T>>,
    private val combineArg: (List<T>.() -> S)
) : MediatorLiveData<S>() {

    override fun <S> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        throw UnsupportedOperationException()
    }

    override fun <T : Any?> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }

    /**
     * Slot i starts as sourceList[i]'s current value, which may be null before that source emits.
     */
    protected val items: MutableList<T> = sourceList.map {
        it.value as T
    }.toMutableList()

    init {
        for ((index, item) in sourceList.withIndex()) {
            super.addSource(item) { element ->
                items[index] = element
                // Any single source update recomputes the combined value from all slots.
                value = combineArg(items)
            }
        }
    }
}
