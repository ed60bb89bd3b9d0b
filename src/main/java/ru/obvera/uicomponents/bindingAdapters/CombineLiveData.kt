/*
 * Merges two LiveData streams into one: each emission from either source is cached, and the
 * combined value is recomputed from both latest values. External addSource and removeSource calls
 * throw, so the two sources wired at construction are the only inputs.
 */
package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CombineLiveData<T, K, S>(
    private val source1: LiveData<T>,
    private val source2: LiveData<K>,
    private val combineArg: (T, K) -> S
) : MediatorLiveData<S>() {

    private var param1: T? = null
    private var param2: K? = null

    init {
        // super is required here because this class's own addSource override throws.
        super.addSource(source1) { it ->
            param1 = it
            // A source that has not emitted yet is passed on as null
            value = combineArg(param1 as T, param2 as K)
        }
        super.addSource(source2) {
            param2 = it
            value = combineArg(param1 as T, param2 as K)
        }
    }

    override fun <S> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        throw UnsupportedOperationException()
    }

    override fun <T> removeSource(toRemote: LiveData<T>) {
        throw UnsupportedOperationException()
    }
}
