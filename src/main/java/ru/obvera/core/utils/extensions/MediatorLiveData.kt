/*
 * Tracks, as a set of names, which error LiveData sources currently hold non-empty text.
 */
package ru.obvera.core.utils.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun MediatorLiveData<Set<String>>.addError(errorName: String, error: LiveData<String>) {
    // Dropping the earlier registration keeps addSource from throwing when the same source is
    // added again.
    this.removeSource(error)
    this.addSource(
        error
    ) { errorText ->
        var localErrorSet = this.value.orEmpty().toMutableSet()

        if (errorText.isEmpty()) {
            localErrorSet.remove(errorName)
        } else {
            localErrorSet.add(errorName)
        }

        this.value = localErrorSet
    }
}
