/*
 * Passes each observed value to onChange only when it differs, by equals, from the last one
 * passed.
 */
package ru.obvera.profile.utils

import androidx.lifecycle.Observer

internal class CachedObserver<T>(private val onChange: (T) -> Unit) : Observer<T> {

    private var cache: T? = null

    override fun onChanged(t: T) {
        if (cache != t) {
            cache = t
            onChange.invoke(t)
        }
    }
}
