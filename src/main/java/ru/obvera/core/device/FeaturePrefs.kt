/*
 * Exposes a feature's reactive preference store and a way to clear it.
 */
package ru.obvera.core.device

import com.f2prateek.rx.preferences2.RxSharedPreferences

interface FeaturePrefs {
    val prefs: RxSharedPreferences
    fun clear()
}
