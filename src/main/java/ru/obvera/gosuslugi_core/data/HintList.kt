/*
 * Contract for a list of hints with optional close and item click handlers.
 */
package ru.obvera.gosuslugi_core.data

interface HintList<T> {

    val list: List<T>
    val onCloseClickListener: (() -> Unit)?
    val onItemClickListener: ((T, Int) -> Unit)?
}
